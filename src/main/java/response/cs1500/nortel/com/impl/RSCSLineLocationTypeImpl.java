/*
 * Maps a complex XML type that adds one LCELine byte element to the elements its parent class
 * already handles, keeping the value in the XMLBeans node tree reached through get_store().
 * getLCELine and setLCELine convert between a Java byte and the element's text, while xgetLCELine
 * and xsetLCELine pass the schema-typed LineLocType node itself. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches the store.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RSCSLineLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RSCSLineLocationTypeImpl extends response.cs1500.nortel.com.impl.RSCSLSGLocationTypeImpl implements response.cs1500.nortel.com.RSCSLineLocationType
{
	private static final long serialVersionUID = 1L;
	
	public RSCSLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name in the schema's response namespace that is used to find, add and replace the LCELine
     * child; every lookup passes index 0, so only the first such child is read or written.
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
                // A missing element reads as 0, exactly like a stored 0; xgetLCELine returns null
                // in that case, which lets callers tell the two apart.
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
            // The element is created on the first write, so setting works whether or not LCELine
            // exists yet; holding the lock stops two concurrent setters from both finding null and
            // each adding a child.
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
            // set copies the value of the passed node into the store's element; the passed object
            // itself is not attached.
            target.set(lceLine);
        }
    }
}
