/*
 * Adds one child element, LCELine, to the location content inherited from RSCSLSGLocationTypeImpl,
 * and reads or writes it either as a byte or as its typed LineLocType element. Each accessor locks
 * the document monitor and checks that the object is still attached before it touches the store,
 * and each one addresses only the first LCELine child.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.RSCSLineLocationType;

/**
 * An XML RSCSLineLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RSCSLineLocationTypeImpl extends RSCSLSGLocationTypeImpl implements RSCSLineLocationType
{
    private static final long serialVersionUID = 1L;
    
    public RSCSLineLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors to look up, add and write the LCELine child; a
     * lookup under any other name finds nothing, and the getter then returns 0.
     */
    private static final QName LCELINE$0 = 
        new QName("com.nortel.cs1500.request", "LCELine");
    
    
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
            // An absent element yields 0, the same result as a stored 0, and this class has no
            // isSet method to tell the two cases apart.
            if (target == null)
            {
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
            // Returns null rather than creating the element when it is absent, so callers must
            // check the result before using it.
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
            // Looking up before adding means repeated calls update the same first element instead
            // of appending new ones: setLCELine((byte)3) followed by setLCELine((byte)9) leaves a
            // single element holding 9.
            if (target == null)
            {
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
            target.set(lceLine);
        }
    }
}
