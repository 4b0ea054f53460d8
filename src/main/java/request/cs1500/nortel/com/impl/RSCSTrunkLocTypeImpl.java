/*
 * Adds three child elements, Pack, CarrierLink and CarrierChannel, to the location content
 * inherited from RSCSLCMCLocationTypeImpl. Pack is read and written as an RSCSPackNumber
 * enumeration constant and the other two as bytes, and each also has an x-prefixed pair of methods
 * that works with the typed schema element object instead. Each accessor holds the document
 * monitor, checks that the object is still attached, and then addresses only the first child with
 * the matching name; the setters create that child when it is missing.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.RSCSTrunkLocType;

/**
 * An XML RSCSTrunkLocType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RSCSTrunkLocTypeImpl extends RSCSLCMCLocationTypeImpl implements RSCSTrunkLocType
{
    private static final long serialVersionUID = 1L;
    
    public RSCSTrunkLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children; each accessor pair uses exactly one of these, so a new element
     * needs both a name here and its own accessors.
     */
    private static final QName PACK$0 = 
        new QName("com.nortel.cs1500.request", "Pack");
    private static final QName CARRIERLINK$2 = 
        new QName("com.nortel.cs1500.request", "CarrierLink");
    private static final QName CARRIERCHANNEL$4 = 
        new QName("com.nortel.cs1500.request", "CarrierChannel");
    
    
    /**
     * Gets the "Pack" element
     */
    public request.cs1500.nortel.com.RSCSPackNumber.Enum getPack()
    {
        // Locking the shared monitor stops a concurrent setter on the same document from changing
        // the store between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK$0, 0);
            if (target == null)
            {
                // A missing Pack is reported as null, unlike the byte getters below, which report
                // 0.
                return null;
            }
            // getEnumValue returns the library's enumeration base type, which is narrowed here to
            // the Pack constants.
            return (request.cs1500.nortel.com.RSCSPackNumber.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pack" element
     */
    public request.cs1500.nortel.com.RSCSPackNumber xgetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSCSPackNumber target = null;
            target = (request.cs1500.nortel.com.RSCSPackNumber)get_store().find_element_user(PACK$0, 0);
            // Returns the typed element found in the store, or null when Pack is absent; unlike
            // the setters, it never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "Pack" element
     */
    public void setPack(request.cs1500.nortel.com.RSCSPackNumber.Enum pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK$0, 0);
            // Because the child is created only when the lookup fails, repeated calls replace the
            // first Pack value instead of appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACK$0);
            }
            target.setEnumValue(pack);
        }
    }
    
    /**
     * Sets (as xml) the "Pack" element
     */
    public void xsetPack(request.cs1500.nortel.com.RSCSPackNumber pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RSCSPackNumber target = null;
            target = (request.cs1500.nortel.com.RSCSPackNumber)get_store().find_element_user(PACK$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.RSCSPackNumber)get_store().add_element_user(PACK$0);
            }
            // set copies the value of the given object into the stored element rather than
            // inserting the given object itself.
            target.set(pack);
        }
    }
    
    /**
     * Gets the "CarrierLink" element
     */
    public byte getCarrierLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERLINK$2, 0);
            if (target == null)
            {
                // A missing CarrierLink reads as 0, which cannot be told apart from a stored 0
                // because there is no isSet method for it.
                return 0;
            }
            // getByteValue converts the element text to a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierLink" element
     */
    public request.cs1500.nortel.com.CarrierLinkType xgetCarrierLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierLinkType target = null;
            target = (request.cs1500.nortel.com.CarrierLinkType)get_store().find_element_user(CARRIERLINK$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CarrierLink" element
     */
    public void setCarrierLink(byte carrierLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERLINK$2, 0);
            // Example: with no CarrierLink present, setCarrierLink((byte)4) appends one holding 4;
            // a later setCarrierLink((byte)6) finds that element and changes it to 6, so one
            // element remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERLINK$2);
            }
            target.setByteValue(carrierLink);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierLink" element
     */
    public void xsetCarrierLink(request.cs1500.nortel.com.CarrierLinkType carrierLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierLinkType target = null;
            target = (request.cs1500.nortel.com.CarrierLinkType)get_store().find_element_user(CARRIERLINK$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CarrierLinkType)get_store().add_element_user(CARRIERLINK$2);
            }
            // Uses the same find-then-add order as setCarrierLink, but copies the whole typed
            // value.
            target.set(carrierLink);
        }
    }
    
    /**
     * Gets the "CarrierChannel" element
     */
    public byte getCarrierChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCHANNEL$4, 0);
            if (target == null)
            {
                // CarrierChannel follows the same rule and reads as 0 when it is absent.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierChannel" element
     */
    public request.cs1500.nortel.com.ChannelLocType xgetCarrierChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ChannelLocType target = null;
            target = (request.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CARRIERCHANNEL$4, 0);
            // null here means CarrierChannel is absent; callers must check before calling methods
            // on the result.
            return target;
        }
    }
    
    /**
     * Sets the "CarrierChannel" element
     */
    public void setCarrierChannel(byte carrierChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCHANNEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCHANNEL$4);
            }
            // Writes only the first CarrierChannel child; any further children with this name are
            // left unchanged.
            target.setByteValue(carrierChannel);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierChannel" element
     */
    public void xsetCarrierChannel(request.cs1500.nortel.com.ChannelLocType carrierChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ChannelLocType target = null;
            target = (request.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CARRIERCHANNEL$4, 0);
            // Creates the child on demand, as setCarrierChannel does, before copying the given
            // value into it.
            if (target == null)
            {
                target = (request.cs1500.nortel.com.ChannelLocType)get_store().add_element_user(CARRIERCHANNEL$4);
            }
            target.set(carrierChannel);
        }
    }
}
