/*
 * Maps a complex type holding one activationType element to Java. The value is exposed as a
 * primitive byte and as the schema-typed NumberOfStagesType node. Each accessor locks the object's
 * monitor and checks that the object is still attached to its document. It then reads or writes
 * the first activationType child in the inherited store. There is no isSet or unset method, so
 * absence can only be detected through the typed getter.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.UCOT;

/**
 * An XML UCOT(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UCOTImpl extends XmlComplexContentImpl implements UCOT
{
    private static final long serialVersionUID = 1L;
    
    public UCOTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly on namespace and local name; a mismatch makes getActivationType return 0
     * even when the element is present.
     */
    private static final javax.xml.namespace.QName ACTIVATIONTYPE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "activationType");
    
    
    /**
     * Gets the "activationType" element
     */
    public byte getActivationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. Call xgetActivationType,
                // which returns null when the element is absent, to tell the two apart.
                return 0;
            }
            // The element's text is converted to a Java byte by the library.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "activationType" element
     */
    public request.cs1500.nortel.com.NumberOfStagesType xgetActivationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberOfStagesType target = null;
            target = (request.cs1500.nortel.com.NumberOfStagesType)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            // Returns the typed node, or null when activationType is missing, which makes this the
            // presence test.
            return target;
        }
    }
    
    /**
     * Sets the "activationType" element
     */
    public void setActivationType(byte activationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            // The first call creates the element; later calls overwrite it, so only one
            // activationType child is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATIONTYPE$0);
            }
            // The byte is stored as the element's text.
            target.setByteValue(activationType);
        }
    }
    
    /**
     * Sets (as xml) the "activationType" element
     */
    public void xsetActivationType(request.cs1500.nortel.com.NumberOfStagesType activationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberOfStagesType target = null;
            target = (request.cs1500.nortel.com.NumberOfStagesType)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NumberOfStagesType)get_store().add_element_user(ACTIVATIONTYPE$0);
            }
            // Writes the given typed object's value into the node found or created above.
            target.set(activationType);
        }
    }
}
