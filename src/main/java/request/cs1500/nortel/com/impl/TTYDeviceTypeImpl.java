/*
 * Wraps a complex XML element whose one modeled child, TTYDeviceLocation, is itself a complex
 * TTYDeviceLocationType node. Callers can fetch the first existing child, pass a prepared node to
 * setTTYDeviceLocation, or call addNewTTYDeviceLocation and then fill the returned node, for
 * example through its addNewAll.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML TTYDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class TTYDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.TTYDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public TTYDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TTYDEVICELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TTYDeviceLocation");
    
    
    /**
     * Gets the "TTYDeviceLocation" element
     */
    public request.cs1500.nortel.com.TTYDeviceLocationType getTTYDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TTYDeviceLocationType target = null;
            // Index 0 picks the first TTYDeviceLocation child; the node returned is the one held
            // in the store, so changes made through it show up in this document.
            target = (request.cs1500.nortel.com.TTYDeviceLocationType)get_store().find_element_user(TTYDEVICELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TTYDeviceLocation" element
     */
    public void setTTYDeviceLocation(request.cs1500.nortel.com.TTYDeviceLocationType ttyDeviceLocation)
    {
        // The base-class helper does the locking and the replace-or-add itself, so this method has
        // no synchronized block of its own.
        generatedSetterHelperImpl(ttyDeviceLocation, TTYDEVICELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TTYDeviceLocation" element
     */
    public request.cs1500.nortel.com.TTYDeviceLocationType addNewTTYDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TTYDeviceLocationType target = null;
            // Unlike the setter, this always appends, so calling it when a TTYDeviceLocation child
            // already exists leaves two of them.
            target = (request.cs1500.nortel.com.TTYDeviceLocationType)get_store().add_element_user(TTYDEVICELOCATION$0);
            return target;
        }
    }
}
