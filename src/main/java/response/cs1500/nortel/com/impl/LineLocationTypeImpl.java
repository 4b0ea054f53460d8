/*
 * Extends the location type in LSGLocationTypeImpl with one LCELine child element. LCELine can be
 * read and written as a Java byte or as its LineLocType schema object. Each accessor locks the
 * document monitor, checks that this object is still attached, and acts on the first LCELine
 * child. The setters create that child on first use and overwrite it afterwards.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.LineLocType;
import response.cs1500.nortel.com.LineLocationType;

/**
 * An XML LineLocationType(@com.nortel.cs1500.response).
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
     * Qualified name of the LCELine child. It must match the instance document, or the getters see
     * nothing and return 0 or null.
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
                // An absent LCELine reads as 0; xgetLCELine returns null in that case, so it can
                // tell a missing value from a zero.
                return 0;
            }
            // LineLocType is backed by an int holder, but this accessor returns a byte, so only
            // values from -128 to 127 come back through this Java type.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    public LineLocType xgetLCELine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocType target = null;
            target = (LineLocType)get_store().find_element_user(LCELINE$0, 0);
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
                // Find or create: the first setLCELine call appends the child, and later calls
                // overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCELINE$0);
            }
            target.setByteValue(lceLine);
        }
    }
    
    /**
     * Sets (as xml) the "LCELine" element
     */
    public void xsetLCELine(LineLocType lceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocType target = null;
            target = (LineLocType)get_store().find_element_user(LCELINE$0, 0);
            if (target == null)
            {
                target = (LineLocType)get_store().add_element_user(LCELINE$0);
            }
            target.set(lceLine);
        }
    }
}
