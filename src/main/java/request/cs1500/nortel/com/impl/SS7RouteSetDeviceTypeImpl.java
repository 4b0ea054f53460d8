/*
 * Gives typed access to the single SS7RouteSetLocation child of an XMLBeans complex element. Every
 * operation takes the document's monitor and checks that the object is still attached before it
 * touches the store.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SS7RouteSetDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SS7RouteSetDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SS7RouteSetDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public SS7RouteSetDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SS7ROUTESETLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SS7RouteSetLocation");
    
    
    /**
     * Gets the "SS7RouteSetLocation" element
     */
    public request.cs1500.nortel.com.SS7RouteSetLocationType getSS7RouteSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SS7RouteSetLocationType target = null;
            // Index 0 reads only the first SS7RouteSetLocation child. The live element comes back,
            // so changes to it go into the document; null means the child is absent.
            target = (request.cs1500.nortel.com.SS7RouteSetLocationType)get_store().find_element_user(SS7ROUTESETLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SS7RouteSetLocation" element
     */
    public void setSS7RouteSetLocation(request.cs1500.nortel.com.SS7RouteSetLocationType ss7RouteSetLocation)
    {
        // The singleton helper writes into the first matching child and creates it if missing, so
        // repeated calls keep exactly one.
        generatedSetterHelperImpl(ss7RouteSetLocation, SS7ROUTESETLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SS7RouteSetLocation" element
     */
    public request.cs1500.nortel.com.SS7RouteSetLocationType addNewSS7RouteSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SS7RouteSetLocationType target = null;
            // This appends even when a child exists. Getters and setters only address index 0, so
            // an extra child is invisible to them.
            target = (request.cs1500.nortel.com.SS7RouteSetLocationType)get_store().add_element_user(SS7ROUTESETLOCATION$0);
            return target;
        }
    }
}
