/*
 * Maps a complex type holding one activationType element, whose schema type is NumberOfStagesType,
 * onto an XMLBeans store. Every accessor takes the store's shared monitor and checks that the
 * object is still attached to its document before it touches the first activationType child.
 * getActivationType and setActivationType convert between the element text and a Java byte, while
 * the x-prefixed pair pass the typed node. Setters create the child on first use and overwrite it
 * afterwards.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.NumberOfStagesType;
import response.cs1500.nortel.com.UCOT;

/**
 * An XML UCOT.
 *
 * This is a complex type.
 */
public class UCOTImpl extends XmlComplexContentImpl implements UCOT
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ACTIVATIONTYPE$0 = 
        new QName("com.nortel.cs1500.response", "activationType");
    
    public UCOTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "activationType" element
     */
    public byte getActivationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first activationType child, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so xgetActivationType,
                // which returns null when absent, is the way to tell the two apart.
                return 0;
            }
            // Parses the element text as a byte, so text "3" yields 3.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "activationType" element
     */
    public NumberOfStagesType xgetActivationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfStagesType target = null;
            // Returns the live typed node with no conversion, or null when absent.
            target = (NumberOfStagesType)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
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
            if (target == null)
            {
                // Appending only on a failed lookup keeps one activationType child across repeated
                // set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATIONTYPE$0);
            }
            // Writes the number as element text, so 3 is stored as "3".
            target.setByteValue(activationType);
        }
    }
    
    /**
     * Sets (as xml) the "activationType" element
     */
    public void xsetActivationType(NumberOfStagesType activationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfStagesType target = null;
            target = (NumberOfStagesType)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            if (target == null)
            {
                target = (NumberOfStagesType)get_store().add_element_user(ACTIVATIONTYPE$0);
            }
            // Transfers the argument's value into the node owned by this document rather than
            // attaching the argument.
            target.set(activationType);
        }
    }
}
