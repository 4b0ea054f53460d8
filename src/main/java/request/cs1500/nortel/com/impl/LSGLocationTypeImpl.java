/*
 * Reads and writes one LSGLocation child element holding a byte, on top of whatever
 * LCMCLocationTypeImpl, the class it extends, already handles. Each accessor takes the object's
 * monitor, calls check_orphaned to confirm the object is still attached to its XML store, and
 * looks up the first LSGLocation child. The plain getter and setter convert the value through
 * SimpleValue's byte view. The x-variants work with the schema-typed LSGLocType object itself. The
 * setters create the child on first use and overwrite it afterwards, so the calls may come in any
 * order.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.LSGLocationType;

/**
 * An XML LSGLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class LSGLocationTypeImpl extends LCMCLocationTypeImpl implements LSGLocationType
{
    private static final long serialVersionUID = 1L;
    
    public LSGLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup below; a child with the same local name in another
     * namespace is not matched.
     */
    private static final QName LSGLOCATION$0 = new QName("com.nortel.cs1500.request", "LSGLocation");
    
    /**
     * Gets the "LSGLocation" element
     */
    public byte getLSGLocation()
    {
        // Holding monitor() makes the lookup and the read one atomic step for threads that share
        // the same XML store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which a caller cannot tell apart from a stored 0;
                // xgetLSGLocation returns null in that case instead.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSGLocation" element
     */
    public request.cs1500.nortel.com.LSGLocType xgetLSGLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LSGLocType target = null;
            target = (request.cs1500.nortel.com.LSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            // The result is the live child in the store, or null when there is none, so edits made
            // through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "LSGLocation" element
     */
    public void setLSGLocation(byte lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                // Only reached when no LSGLocation child exists yet; e.g. setLSGLocation(5) then
                // setLSGLocation(7) leaves a single element reading 7, not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSGLOCATION$0);
            }
            target.setByteValue(lsgLocation);
        }
    }
    
    /**
     * Sets (as xml) the "LSGLocation" element
     */
    public void xsetLSGLocation(request.cs1500.nortel.com.LSGLocType lsgLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LSGLocType target = null;
            target = (request.cs1500.nortel.com.LSGLocType)get_store().find_element_user(LSGLOCATION$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.LSGLocType)get_store().add_element_user(LSGLOCATION$0);
            }
            // set copies the value of the given LSGLocType into the store's child; the argument
            // itself is not inserted into the tree.
            target.set(lsgLocation);
        }
    }
}
