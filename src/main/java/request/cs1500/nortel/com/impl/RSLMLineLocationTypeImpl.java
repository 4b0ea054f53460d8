/*
 * Extends the LSG location binding with one more byte-valued child, LCELine, so a line location
 * carries every inherited location field plus this one. Its accessors follow the inherited
 * pattern: lock on monitor(), call check_orphaned(), and find the first matching child in the
 * store. On set, a child is appended when none exists.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML RSLMLineLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RSLMLineLocationTypeImpl extends request.cs1500.nortel.com.impl.RSLMLSGLocationTypeImpl implements request.cs1500.nortel.com.RSLMLineLocationType
{
    private static final long serialVersionUID = 1L;

    public RSLMLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is private to this class, so its $0 suffix does not clash with the ancestors'
     * constants.
     */
    private static final javax.xml.namespace.QName LCELINE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LCELine");
    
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
                // There is no isSet method for LCELine, so 0 here means either a stored 0 or no
                // element; xgetLCELine returning null is the presence test.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    public request.cs1500.nortel.com.LineLocType xgetLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LineLocType target = null;
            target = (request.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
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
                // Appended only when absent, so later calls overwrite the same child instead of
                // adding another LCELine.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCELINE$0);
            }
            target.setByteValue(lceLine);
        }
    }
    
    /**
     * Sets (as xml) the "LCELine" element
     */
    public void xsetLCELine(request.cs1500.nortel.com.LineLocType lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LineLocType target = null;
            target = (request.cs1500.nortel.com.LineLocType)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.LineLocType)get_store().add_element_user(LCELINE$0);
            }
            // Copies the content of the given LineLocType into the child.
            target.set(lceLine);
        }
    }
}
