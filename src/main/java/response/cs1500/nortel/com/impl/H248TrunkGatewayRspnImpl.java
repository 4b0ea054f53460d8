/*
 * Exposes the repeating PKG child elements of an XML response element as an ordered list of enum
 * values, adding them to the fields inherited from H248TrunkGatewayTypeImpl. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or edits the PKG children in the
 * backing store, finding them by the PKG$0 qualified name. The plain get and set methods convert
 * through PKGType.Enum. The x-prefixed methods hand out, or copy into, the PKGType XML objects
 * themselves. Index-based reads and replacements need an element to already exist at that
 * position, while insert and add create new ones.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML H248TrunkGatewayRspn(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class H248TrunkGatewayRspnImpl extends response.cs1500.nortel.com.impl.H248TrunkGatewayTypeImpl implements response.cs1500.nortel.com.H248TrunkGatewayRspn
{
    private static final long serialVersionUID = 1L;
    
    public H248TrunkGatewayRspnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PKG children are matched by namespace plus local name, so a PKG element in any other
     * namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName PKG$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PKG");
    
    /**
     * Gets array of all "PKG" elements
     */
    public response.cs1500.nortel.com.PKGType.Enum[] getPKGArray()
    {
        // Holding monitor() keeps store walks such as the find-all below from interleaving with
        // edits made by another accessor through the same lock; check_orphaned() fails fast if
        // this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PKG child in document order; with none present the list stays empty
            // and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(PKG$0, targetList);
            response.cs1500.nortel.com.PKGType.Enum[] result = new response.cs1500.nortel.com.PKGType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (response.cs1500.nortel.com.PKGType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PKG" element
     */
    public response.cs1500.nortel.com.PKGType.Enum getPKGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKG$0, i);
            // find_element_user gives null when i is at or past the number of PKG children; with
            // three elements, getPKGArray(3) lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (response.cs1500.nortel.com.PKGType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PKG" elements
     */
    public response.cs1500.nortel.com.PKGType[] xgetPKGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PKG$0, targetList);
            response.cs1500.nortel.com.PKGType[] result = new response.cs1500.nortel.com.PKGType[targetList.size()];
            // toArray fills the presized array in list order, so entry k is the same XML object as
            // the k-th PKG child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PKG" element
     */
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
    public int sizeOfPKGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PKG children directly in the store instead of building a list, so the
            // count costs no array allocation.
            return get_store().count_elements(PKG$0);
        }
    }
    
    /**
     * Sets array of all "PKG" element
     */
    public void setPKGArray(response.cs1500.nortel.com.PKGType.Enum[] pkgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PKG children match the given array, one element per
            // entry, in array order.
            arraySetterHelper(pkgArray, PKG$0);
        }
    }
    
    /**
     * Sets ith "PKG" element
     */
    public void setPKGArray(int i, response.cs1500.nortel.com.PKGType.Enum pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKG$0, i);
            if (target == null)
            {
                // Replacing by index never appends: to grow the list use addPKG or insertPKG,
                // because an index equal to the current size throws here.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(pkg);
        }
    }
    
    /**
     * Sets (as xml) array of all "PKG" element
     */
    public void xsetPKGArray(response.cs1500.nortel.com.PKGType[] pkgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pkgArray, PKG$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PKG" element
     */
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
            // set() copies the argument's value into the existing element, so the caller's PKGType
            // object is not itself placed in the document.
            target.set(pkg);
        }
    }
    
    /**
     * Inserts the value as the ith "PKG" element
     */
    public void insertPKG(int i, response.cs1500.nortel.com.PKGType.Enum pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user puts a new element at position i and shifts later ones back, so
            // with [A,B], insertPKG(1, C) gives [A,C,B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PKG$0, i);
            target.setEnumValue(pkg);
        }
    }
    
    /**
     * Appends the value as the last "PKG" element
     */
    public void addPKG(response.cs1500.nortel.com.PKGType.Enum pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PKG$0);
            // The element is created empty by add_element_user and gets its value only here, so it
            // always ends up after every existing PKG child.
            target.setEnumValue(pkg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PKG" element
     */
    public response.cs1500.nortel.com.PKGType insertNewPKG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PKGType target = null;
            target = (response.cs1500.nortel.com.PKGType)get_store().insert_element_user(PKG$0, i);
            // The new element is returned empty so the caller can fill it through the XML object;
            // until then it is in the document without a value.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PKG" element
     */
    public response.cs1500.nortel.com.PKGType addNewPKG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PKGType target = null;
            target = (response.cs1500.nortel.com.PKGType)get_store().add_element_user(PKG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PKG" element
     */
    public void removePKG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PKG children move down one index after the removal, so removing in a loop by
            // rising index skips every other element.
            get_store().remove_element(PKG$0, i);
        }
    }
}
