/*
 * Binds an XML complex type holding a single IDTLineLocation child of IDTLineLocationType to Java
 * accessors. The getter returns the first matching element or null, and the setter writes through
 * the store helper. addNew appends an empty child for the caller to fill, and each direct store
 * access runs under the object's monitor after a check that the object is still in its document.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import request.cs1500.nortel.com.DeleteIDTLType;
import request.cs1500.nortel.com.IDTLineLocationType;

/**
 * An XML DeleteIDTLType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteIDTLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteIDTLType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteIDTLTypeImpl(org.apache.xmlbeans.SchemaType SchemaType)
    {
        super(SchemaType);
    }
    
    /**
     * The getter, the setter and addNew all locate the child by this name in the request
     * namespace.
     */
    private static final QName IDTLINELOCATION_QNAME = new QName("com.nortel.cs1500.request","IDTLineLocation");
            
    /** Gets the "IDTLineLocation" element */
    public IDTLineLocationType getIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLineLocationType target = null;
            target = (IDTLineLocationType)get_store().find_element_user(IDTLINELOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /** Sets the "IDTLineLocation" element */
    public void setIDTLineLocation(final IDTLineLocationType idtLineLocation)
    {
        // This creates the element at index 0 when it is absent and otherwise replaces the first
        // one's content.
        generatedSetterHelperImpl(idtLineLocation, IDTLINELOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /** Appends and returns a new empty "IDTLineLocation" element */
    public IDTLineLocationType addNewIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDTLineLocationType target = null;
            // The append is unconditional, so a second call leaves two elements while
            // getIDTLineLocation still sees only the first.
            target = (IDTLineLocationType)get_store().add_element_user(IDTLINELOCATION_QNAME);
            return target;
        }
    }
}
