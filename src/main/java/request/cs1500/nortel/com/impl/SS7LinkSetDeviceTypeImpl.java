/*
 * Gives typed access to the single SS7LinkSetLocation child of an XMLBeans complex element. Every
 * operation takes the document's monitor and checks that the object is still attached before it
 * touches the store.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SS7LinkSetDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SS7LinkSetDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SS7LinkSetDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public SS7LinkSetDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SS7LINKSETLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SS7LinkSetLocation");
    
    
    /**
     * Gets the "SS7LinkSetLocation" element
     */
    public request.cs1500.nortel.com.SS7LinkSetLocationType getSS7LinkSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SS7LinkSetLocationType target = null;
            // Index 0 reads only the first SS7LinkSetLocation child. The result is the live
            // element, so changes to it change the document; null means the child is absent.
            target = (request.cs1500.nortel.com.SS7LinkSetLocationType)get_store().find_element_user(SS7LINKSETLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SS7LinkSetLocation" element
     */
    public void setSS7LinkSetLocation(request.cs1500.nortel.com.SS7LinkSetLocationType ss7LinkSetLocation)
    {
        // The singleton helper writes into the first matching child and creates it first if none
        // exists, so repeated calls never add a second child.
        generatedSetterHelperImpl(ss7LinkSetLocation, SS7LINKSETLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SS7LinkSetLocation" element
     */
    public request.cs1500.nortel.com.SS7LinkSetLocationType addNewSS7LinkSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SS7LinkSetLocationType target = null;
            // This always appends, even when a child already exists. Getters and setters only see
            // index 0, so a later duplicate stays hidden from them.
            target = (request.cs1500.nortel.com.SS7LinkSetLocationType)get_store().add_element_user(SS7LINKSETLOCATION$0);
            return target;
        }
    }
}
