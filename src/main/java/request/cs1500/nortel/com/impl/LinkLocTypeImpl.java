/*
 * Reads and writes two byte children of a link location: LinkSetNumber, typed as LinkSetLocType,
 * and LinkCodeNumber, typed as LinkCodeType. Each accessor takes monitor(), calls check_orphaned
 * so a detached object fails early, then finds the first child with that accessor's QName. The
 * plain get/set convert through SimpleValue's byte view, while xget/xset hand over the typed
 * child. The two elements are independent, so they may be set in any order, and each setter adds
 * its element only when it is absent.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.LinkLocType;

/**
 * An XML LinkLocType(@com.nortel.cs1500.request).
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
     * These two QNames are the only things that tie each group of four accessors to its element.
     */
    private static final QName LINKSETNUMBER$0 = new QName("com.nortel.cs1500.request", "LinkSetNumber");
    private static final QName LINKCODENUMBER$2 = new QName("com.nortel.cs1500.request", "LinkCodeNumber");
    
    /**
     * Gets the "LinkSetNumber" element
     */
    public byte getLinkSetNumber()
    {
        synchronized (monitor())
        {
            // Holding the monitor while checking, finding and reading keeps this sequence atomic
            // against other users of the same store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETNUMBER$0, 0);
            if (target == null)
            {
                // An absent LinkSetNumber reads as 0, so 0 cannot be told apart from "not set"
                // here; xgetLinkSetNumber returns null instead.
                return 0;
            }
            // The element's text is turned into a byte by SimpleValue, not by this class.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkSetNumber" element
     */
    public request.cs1500.nortel.com.LinkSetLocType xgetLinkSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LinkSetLocType target = null;
            target = (request.cs1500.nortel.com.LinkSetLocType)get_store().find_element_user(LINKSETNUMBER$0, 0);
            // The live LinkSetLocType child, or null when absent; changes made through it go
            // straight into the document.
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
                // Created only on the first write; e.g. setLinkSetNumber(1) then
                // setLinkSetNumber(4) leaves one element holding 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSETNUMBER$0);
            }
            target.setByteValue(linkSetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LinkSetNumber" element
     */
    public void xsetLinkSetNumber(request.cs1500.nortel.com.LinkSetLocType linkSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LinkSetLocType target = null;
            target = (request.cs1500.nortel.com.LinkSetLocType)get_store().find_element_user(LINKSETNUMBER$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.LinkSetLocType)get_store().add_element_user(LINKSETNUMBER$0);
            }
            // Copies the given LinkSetLocType value into the single LinkSetNumber child.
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
                // A missing LinkCodeNumber also reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkCodeNumber" element
     */
    public request.cs1500.nortel.com.LinkCodeType xgetLinkCodeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LinkCodeType target = null;
            target = (request.cs1500.nortel.com.LinkCodeType)get_store().find_element_user(LINKCODENUMBER$2, 0);
            // The live LinkCodeType child, or null when LinkCodeNumber has not been set.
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
                // Only runs when no LinkCodeNumber exists, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKCODENUMBER$2);
            }
            target.setByteValue(linkCodeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LinkCodeNumber" element
     */
    public void xsetLinkCodeNumber(request.cs1500.nortel.com.LinkCodeType linkCodeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LinkCodeType target = null;
            target = (request.cs1500.nortel.com.LinkCodeType)get_store().find_element_user(LINKCODENUMBER$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.LinkCodeType)get_store().add_element_user(LINKCODENUMBER$2);
            }
            // The value of the passed LinkCodeType is copied in; the argument itself is not
            // attached.
            target.set(linkCodeNumber);
        }
    }
}
