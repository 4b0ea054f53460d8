/*
 * Adds a byte LCELine element on top of LSGLocation and the four location elements inherited
 * through RLCMLSGLocationTypeImpl, all stored as children in one XmlBeans store. Like its parents,
 * each accessor locks monitor(), calls check_orphaned and works on the first LCELine child.
 * Setters append one only when none exists.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RLCMLineLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RLCMLineLocationTypeImpl extends RLCMLSGLocationTypeImpl implements response.cs1500.nortel.com.RLCMLineLocationType
{
    private static final long serialVersionUID = 1L;
    
    public RLCMLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type through both parent constructors to the XmlBeans base.
        super(sType);
    }
    
    /**
     * Private, so it does not collide with the qualified-name constants of either parent.
     */
    private static final javax.xml.namespace.QName LCELINE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LCELine");
    
    
    /**
     * Gets the "LCELine" element
     */
    public byte getLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                // An absent LCELine and a stored 0 both read as 0; xgetLCELine tells them apart by
                // returning null.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    public response.cs1500.nortel.com.LineLocType xgetLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocType target = null;
            target = (response.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
            // Hands back the live child, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "LCELine" element
     */
    public void setLCELine(byte lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCELINE$0);
            }
            // The byte is written as element text on the first or newly appended LCELine.
            target.setByteValue(lceLine);
        }
    }
    
    /**
     * Sets (as xml) the "LCELine" element
     */
    public void xsetLCELine(response.cs1500.nortel.com.LineLocType lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocType target = null;
            target = (response.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LineLocType)get_store().add_element_user(LCELINE$0);
            }
            target.set(lceLine);
        }
    }
}
