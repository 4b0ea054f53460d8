/*
 * Adds a repeated PKG child element to the line-gateway type it extends and exposes it as an
 * ordered list of enumeration values. Whole-list accessors collect every PKG child into an array.
 * Indexed accessors address the i-th PKG child and throw IndexOutOfBoundsException when that child
 * does not exist. Insert, add and remove change the list's length. Every method locks the store
 * monitor and checks orphaning first, so each call reads or changes the list as one step.
 */
package response.cs1500.nortel.com.impl;

/*
 * Namespace: com.nortel.cs1500.response
 * Java type: response.cs1500.nortel.com.H248LineGatewayRspn
 */
public class H248LineGatewayRspnImpl extends response.cs1500.nortel.com.impl.H248LineGatewayTypeImpl implements response.cs1500.nortel.com.H248LineGatewayRspn
{
    private static final long serialVersionUID = 1L;
    
    public H248LineGatewayRspnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PKG$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PKG");
    
    
    /**
     * Gets array of all "PKG" elements
     */
    @Override
    public response.cs1500.nortel.com.PKGType.Enum[] getPKGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every PKG child in document order. Three PKG
            // children give a three-element array, and none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PKG$0, targetList);
            response.cs1500.nortel.com.PKGType.Enum[] result = new response.cs1500.nortel.com.PKGType.Enum[targetList.size()];
            int size = targetList.size();
            for(int i = 0; i < size; i++)
            {
                // getEnumValue returns the generic enumeration base type. The cast to PKGType.Enum
                // matches the enumeration constants of the PKG element's schema type.
                result[i] = (response.cs1500.nortel.com.PKGType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "PKG" element
     */
    @Override
    public response.cs1500.nortel.com.PKGType.Enum getPKGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only PKG children, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKG$0, i);
            if (target == null)
            {
                // Unlike single-valued getters, a missing index is an error. With two PKG
                // elements, i = 2 finds null and throws.
                throw new IndexOutOfBoundsException();
            }
            return (response.cs1500.nortel.com.PKGType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PKG" elements
     */
    @Override
    public response.cs1500.nortel.com.PKGType[] xgetPKGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PKG$0, targetList);
            response.cs1500.nortel.com.PKGType[] result = new response.cs1500.nortel.com.PKGType[targetList.size()];
            // result is sized to the list, so toArray fills it in place and returns that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PKG" element
     */
    @Override
    public response.cs1500.nortel.com.PKGType xgetPKGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PKGType target = null;
            target = (response.cs1500.nortel.com.PKGType)get_store().find_element_user(PKG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PKG" element
     */
    @Override
    public int sizeOfPKGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PKG children. The count is the exclusive upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(PKG$0);
        }
    }
    
    /**
     * Sets array of all "PKG" element
     */
    @Override
    public void setPKGArray(response.cs1500.nortel.com.PKGType.Enum[] pkgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PKG children match the array in order: existing ones are overwritten,
            // missing ones are added and surplus ones are removed. An empty array therefore
            // removes every PKG child.
            arraySetterHelper(pkgArray, PKG$0);
        }
    }
    
    /**
     * Sets ith "PKG" element
     */
    @Override
    public void setPKGArray(int i, response.cs1500.nortel.com.PKGType.Enum pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing child only. This setter never appends, so addPKG or insertPKG
            // must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKG$0, i);
            if (target == null)
            {
                // Setting index 3 on a three-element list throws instead of extending it.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(pkg);
        }
    }
    
    /**
     * Sets (as xml) array of all "PKG" element
     */
    @Override
    public void xsetPKGArray(response.cs1500.nortel.com.PKGType[] pkgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the enum version, but takes schema-typed PKG objects as the
            // new contents.
            arraySetterHelper(pkgArray, PKG$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PKG" element
     */
    @Override
    public void xsetPKGArray(int i, response.cs1500.nortel.com.PKGType pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PKGType target = null;
            target = (response.cs1500.nortel.com.PKGType)get_store().find_element_user(PKG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pkg);
        }
    }
    
    /**
     * Inserts the value as the ith "PKG" element
     */
    @Override
    public void insertPKG(int i, response.cs1500.nortel.com.PKGType.Enum pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new PKG child at position i and shifts later ones up. Inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PKG$0, i);
            target.setEnumValue(pkg);
        }
    }
    
    /**
     * Appends the value as the last "PKG" element
     */
    @Override
    public void addPKG(response.cs1500.nortel.com.PKGType.Enum pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last existing PKG, so the list length grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PKG$0);
            target.setEnumValue(pkg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PKG" element
     */
    @Override
    public response.cs1500.nortel.com.PKGType insertNewPKG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PKGType target = null;
            // Returns the new element still without a value, for the caller to fill in.
            target = (response.cs1500.nortel.com.PKGType)get_store().insert_element_user(PKG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PKG" element
     */
    @Override
    public response.cs1500.nortel.com.PKGType addNewPKG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PKGType target = null;
            // Same as insertNewPKG but positioned last. The returned element holds no value until
            // the caller sets one.
            target = (response.cs1500.nortel.com.PKGType)get_store().add_element_user(PKG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PKG" element
     */
    @Override
    public void removePKG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th PKG child. Later children shift down one index, so indexes held
            // from before the removal may now point to different elements.
            get_store().remove_element(PKG$0, i);
        }
    }
}
