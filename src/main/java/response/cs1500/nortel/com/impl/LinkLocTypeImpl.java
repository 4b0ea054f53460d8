/*
 * Maps a LinkLocType element onto two byte-valued children, LinkSetNumber and LinkCodeNumber. Each
 * child has a plain byte getter and setter and an x-variant that uses its schema type:
 * LinkSetLocType for the set number and LinkCodeType for the code number. All accessors hold the
 * document monitor, check that this object is still attached, and act only on the first child with
 * the matching name. Setters find or create that child, and getters fall back to 0 or null when it
 * is absent.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.LinkCodeType;
import response.cs1500.nortel.com.LinkLocType;
import response.cs1500.nortel.com.LinkSetLocType;

/**
 * An XML LinkLocType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class LinkLocTypeImpl extends XmlComplexContentImpl implements LinkLocType
{
    private static final long serialVersionUID = 1L;
    
    public LinkLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two children. A name that differs from the instance document makes
     * getters return defaults and makes setters append a new element.
     */
    private static final javax.xml.namespace.QName LINKSETNUMBER$0 =
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinkSetNumber");
    private static final javax.xml.namespace.QName LINKCODENUMBER$2 =
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinkCodeNumber");
    
    
    /**
     * Gets the "LinkSetNumber" element
     */
    public byte getLinkSetNumber()
    {
        // Holding the shared monitor keeps the find-then-read sequence consistent with other
        // threads using the same document.
        synchronized (monitor())
        {
            // Stops before reading if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETNUMBER$0, 0);
            if (target == null)
            {
                // A missing LinkSetNumber reads as 0, the same as a stored 0. xgetLinkSetNumber
                // returns null, so it can tell the two apart.
                return 0;
            }
            // The schema type here is an int holder, but this accessor narrows the value to a Java
            // byte, so only values from -128 to 127 pass through it.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkSetNumber" element
     */
    public LinkSetLocType xgetLinkSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetLocType target = null;
            // The schema object for LinkSetNumber in this type is LinkSetLocType, unlike
            // LinkSetTypeImpl, which uses LinkSetNumType for an element with the same name.
            target = (LinkSetLocType)get_store().find_element_user(LINKSETNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LinkSetNumber" element
     */
    public void setLinkSetNumber(byte linkSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETNUMBER$0, 0);
            if (target == null)
            {
                // Find or create: setLinkSetNumber(2) and then setLinkSetNumber(5) leave one child
                // holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSETNUMBER$0);
            }
            target.setByteValue(linkSetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LinkSetNumber" element
     */
    public void xsetLinkSetNumber(LinkSetLocType linkSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetLocType target = null;
            target = (LinkSetLocType)get_store().find_element_user(LINKSETNUMBER$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so the typed setter also writes to a
                // single element.
                target = (LinkSetLocType)get_store().add_element_user(LINKSETNUMBER$0);
            }
            target.set(linkSetNumber);
        }
    }
    
    /**
     * Gets the "LinkCodeNumber" element
     */
    public byte getLinkCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKCODENUMBER$2, 0);
            if (target == null)
            {
                // An absent LinkCodeNumber reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkCodeNumber" element
     */
    public LinkCodeType xgetLinkCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkCodeType target = null;
            target = (LinkCodeType)get_store().find_element_user(LINKCODENUMBER$2, 0);
            // Returns the LinkCodeType child or null; this getter never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "LinkCodeNumber" element
     */
    public void setLinkCodeNumber(byte linkCodeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKCODENUMBER$2, 0);
            if (target == null)
            {
                // The child is created on the first set and reused on every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKCODENUMBER$2);
            }
            target.setByteValue(linkCodeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LinkCodeNumber" element
     */
    public void xsetLinkCodeNumber(LinkCodeType linkCodeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkCodeType target = null;
            target = (LinkCodeType)get_store().find_element_user(LINKCODENUMBER$2, 0);
            if (target == null)
            {
                // Same find-or-create rule, then the typed value is assigned to the child.
                target = (LinkCodeType)get_store().add_element_user(LINKCODENUMBER$2);
            }
            target.set(linkCodeNumber);
        }
    }
}
