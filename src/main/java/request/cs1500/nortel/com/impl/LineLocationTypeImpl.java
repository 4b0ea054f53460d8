/*
 * Extends LSGLocationTypeImpl with one more byte element, LCELine, so a line location carries
 * every element handled by its parent classes plus this one. The accessors lock monitor(), call
 * check_orphaned, and look up the first LCELine child. The plain getter and setter use
 * SimpleValue's byte view, while the x-variants exchange the LineLocType object itself. The
 * setters create the element when it is missing and otherwise overwrite it.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.LineLocationType;

/**
 * An XML LineLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class LineLocationTypeImpl extends LSGLocationTypeImpl implements LineLocationType
{
    private static final long serialVersionUID = 1L;
    
    public LineLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every LCELine lookup; it is a different name from the parent's LSGLocation, so the
     * two values never collide.
     */
    private static final QName LCELINE$0 = new QName("com.nortel.cs1500.request", "LCELine");
    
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
                // An absent LCELine reads as 0, the same as a stored 0; xgetLCELine returns null
                // instead when it is missing.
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
            // The live LineLocType child, or null; edits made through it change this document
            // directly.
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
                // Reached only when LCELine is missing; e.g. setLCELine(2) followed by
                // setLCELine(3) leaves one element holding 3.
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
            // Copies the given LineLocType value into the existing or newly added LCELine child.
            target.set(lceLine);
        }
    }
}
