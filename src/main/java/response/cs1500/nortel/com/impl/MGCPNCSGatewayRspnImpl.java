/*
 * Extends the gateway element mapping from MGCPNCSGatewayTypeImpl, which supplies the inherited
 * children, with a repeating PKG list of PKGType enumeration values. The list can be read or
 * written whole or by index, either as enum constants or as typed PKGType XML objects. It can also
 * be extended by insert or append and shrunk by index. Each method locks monitor() and calls
 * check_orphaned before working on the store's PKG children.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.MGCPNCSGatewayRspn;

/**
 * An XML MGCPNCSGatewayRspn(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MGCPNCSGatewayRspnImpl extends MGCPNCSGatewayTypeImpl implements MGCPNCSGatewayRspn
{
    private static final long serialVersionUID = 1L;
    
    public MGCPNCSGatewayRspnImpl(SchemaType sType)
    {
        // The parent constructor handles the schema type, and this class adds only the PKG
        // accessors on the same store.
        super(sType);
    }
    
    /**
     * Only this QName is declared here, and children defined by the parent type are reached
     * through the inherited accessors.
     */
    private static final javax.xml.namespace.QName PKG$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PKG");
    
    
    /**
     * Gets array of all "PKG" elements
     */
    public response.cs1500.nortel.com.PKGType.Enum[] getPKGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PKG children in document order before they are converted below.
            get_store().find_all_element_users(PKG$34, targetList);
            response.cs1500.nortel.com.PKGType.Enum[] result = new response.cs1500.nortel.com.PKGType.Enum[targetList.size()];
            // Each element's text is mapped to its enumeration constant, so with children "a", "b"
            // the array holds the two matching constants at indexes 0 and 1.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKG$34, i);
            // An index at or beyond the PKG count finds nothing and is reported as
            // IndexOutOfBoundsException.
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
            get_store().find_all_element_users(PKG$34, targetList);
            response.cs1500.nortel.com.PKGType[] result = new response.cs1500.nortel.com.PKGType[targetList.size()];
            // Returns the live typed elements rather than converted constants, and an empty list
            // yields a zero-length array.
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
            target = (response.cs1500.nortel.com.PKGType)get_store().find_element_user(PKG$34, i);
            if (target == null)
            {
                // Same bounds rule as getPKGArray(int), for example i = 1 with a single PKG child
                // throws.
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
            return get_store().count_elements(PKG$34);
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
            // Replaces every PKG child with one element per array entry, in array order.
            arraySetterHelper(pkgArray, PKG$34);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKG$34, i);
            // Setting by index never appends, so i must refer to an existing PKG child.
            if (target == null)
            {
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
            // XML-typed counterpart of setPKGArray, replacing all PKG children with copies of the
            // given values.
            arraySetterHelper(pkgArray, PKG$34);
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
            // The element at i must already exist, and set then copies pkg's value into it.
            target = (response.cs1500.nortel.com.PKGType)get_store().find_element_user(PKG$34, i);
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
    public void insertPKG(int i, response.cs1500.nortel.com.PKGType.Enum pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current i-th child, and its value is assigned right
            // after insertion.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PKG$34, i);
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
            // Appends after the last PKG child and then sets its enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PKG$34);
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
            // Inserts an empty PKG at i and returns it for the caller to fill, shifting later
            // children up one index.
            target = (response.cs1500.nortel.com.PKGType)get_store().insert_element_user(PKG$34, i);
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
            // Appends an empty PKG whose value stays unset until the caller writes it.
            target = (response.cs1500.nortel.com.PKGType)get_store().add_element_user(PKG$34);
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
            // Later PKG children move down one index after removal.
            get_store().remove_element(PKG$34, i);
        }
    }
}
