/*
 * Maps a request element type with one int-valued NetworkElementNumber child onto Apache XMLBeans
 * storage. The plain getter and setter convert to and from a Java int, while the x-prefixed pair
 * exchanges the schema-typed NWELNumType value. Each accessor locks the store's monitor and checks
 * that the object is still attached to its document before it works on the first matching child.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DeleteNetworkElementType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteNetworkElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DeleteNetworkElementType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteNetworkElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the XMLBeans type system when it instantiates this class, and
        // the base class uses it to resolve child types.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NETWORKELEMENTNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NetworkElementNumber");
    
    
    /**
     * Gets the "NetworkElementNumber" element
     */
    public int getNetworkElementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a stored 0 and a missing number look alike
                // here; xgetNetworkElementNumber returns null only in the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkElementNumber" element
     */
    public request.cs1500.nortel.com.NWELNumType xgetNetworkElementNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NWELNumType target = null;
            target = (request.cs1500.nortel.com.NWELNumType)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetworkElementNumber" element
     */
    public void setNetworkElementNumber(int networkElementNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            // Adding a child only when the lookup fails keeps a single child:
            // setNetworkElementNumber(12) followed by setNetworkElementNumber(40) leaves one
            // element holding 40.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKELEMENTNUMBER$0);
            }
            target.setIntValue(networkElementNumber);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkElementNumber" element
     */
    public void xsetNetworkElementNumber(request.cs1500.nortel.com.NWELNumType networkElementNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NWELNumType target = null;
            target = (request.cs1500.nortel.com.NWELNumType)get_store().find_element_user(NETWORKELEMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NWELNumType)get_store().add_element_user(NETWORKELEMENTNUMBER$0);
            }
            // set() writes the typed argument into the child that was found or just appended.
            target.set(networkElementNumber);
        }
    }
}
