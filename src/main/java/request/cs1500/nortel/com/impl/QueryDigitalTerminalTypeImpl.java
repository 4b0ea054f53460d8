/*
 * Holds a request element with one complex IdtRdtLocation child stored through XMLBeans. The
 * getter returns the first such child or null, the setter fills the first child from a given
 * value, and addNewIdtRdtLocation appends an empty child for the caller to populate.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.IdtRdtLocationType;
import request.cs1500.nortel.com.QueryDigitalTerminalType;

/**
 * An XML QueryDigitalTerminal(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryDigitalTerminalTypeImpl extends XmlComplexContentImpl implements QueryDigitalTerminalType
{
    private static final long serialVersionUID = 1L;
    
    public QueryDigitalTerminalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key used by all three accessors; the namespace and the local name must both
     * match the XML.
     */
    private static final QName IDTRDTLOCATION$0 = 
        new QName("com.nortel.cs1500.request", "IdtRdtLocation");
    
    
    /**
     * Gets the "IdtRdtLocation" element
     */
    public IdtRdtLocationType getIdtRdtLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdtRdtLocationType target = null;
            target = (IdtRdtLocationType)get_store().find_element_user(IDTRDTLOCATION$0, 0);
            // An absent location gives null, so callers create it with the setter or with
            // addNewIdtRdtLocation before filling in its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdtRdtLocation" element
     */
    public void setIdtRdtLocation(IdtRdtLocationType idtRdtLocation)
    {
        // The singleton setter kind makes the helper work on the child at index 0, creating that
        // child when it is absent and replacing its content from the argument.
        generatedSetterHelperImpl(idtRdtLocation, IDTRDTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdtRdtLocation" element
     */
    public IdtRdtLocationType addNewIdtRdtLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdtRdtLocationType target = null;
            // The element is appended even if one already exists, and the getter keeps returning
            // the first one, so call this only when no location is present.
            target = (IdtRdtLocationType)get_store().add_element_user(IDTRDTLOCATION$0);
            return target;
        }
    }
}
