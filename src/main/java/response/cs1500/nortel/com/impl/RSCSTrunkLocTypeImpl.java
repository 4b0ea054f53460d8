/*
 * Maps a complex XML type that adds three child elements, Pack, CarrierLink and CarrierChannel, to
 * the ones inherited from its parent class. Pack holds a constant of the RSCSPackNumber
 * enumeration, while CarrierLink and CarrierChannel hold bytes. For each element, the plain getter
 * and setter convert to and from Java values, and the x-prefixed pair exchanges the schema-typed
 * node. All accessors lock monitor(), call check_orphaned() and address only the first matching
 * child at index 0.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RSCSTrunkLocType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RSCSTrunkLocTypeImpl extends response.cs1500.nortel.com.impl.RSCSLCMCLocationTypeImpl implements response.cs1500.nortel.com.RSCSTrunkLocType
{
	private static final long serialVersionUID = 1L;

	public RSCSTrunkLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the three elements this class adds; each group of four accessors below is tied to
     * one of them.
     */
    private static final javax.xml.namespace.QName PACK$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Pack");
    private static final javax.xml.namespace.QName CARRIERLINK$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CarrierLink");
    private static final javax.xml.namespace.QName CARRIERCHANNEL$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CarrierChannel");


    /**
     * Gets the "Pack" element
     */
    public response.cs1500.nortel.com.RSCSPackNumber.Enum getPack()
    {
        // Locking the store's monitor makes the lookup and the read one step as seen by other
        // accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK$0, 0);
            if (target == null)
            {
                // When Pack is absent the result is null, not a default constant.
                return null;
            }
            // getEnumValue returns the library's generic string-enum base type, which is cast here
            // to the Pack enumeration's own Enum class.
            return (response.cs1500.nortel.com.RSCSPackNumber.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Pack" element
     */
    public response.cs1500.nortel.com.RSCSPackNumber xgetPack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RSCSPackNumber target = null;
            target = (response.cs1500.nortel.com.RSCSPackNumber)get_store().find_element_user(PACK$0, 0);
            // Returns null when Pack is absent, the same condition under which getPack returns
            // null.
            return target;
        }
    }

    /**
     * Sets the "Pack" element
     */
    public void setPack(response.cs1500.nortel.com.RSCSPackNumber.Enum pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACK$0, 0);
            // Adds Pack if none exists, so setPack both creates and updates the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACK$0);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(pack);
        }
    }

    /**
     * Sets (as xml) the "Pack" element
     */
    public void xsetPack(response.cs1500.nortel.com.RSCSPackNumber pack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RSCSPackNumber target = null;
            target = (response.cs1500.nortel.com.RSCSPackNumber)get_store().find_element_user(PACK$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RSCSPackNumber)get_store().add_element_user(PACK$0);
            }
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
                // A missing CarrierLink reads as 0 and cannot be told apart from a stored 0 here;
                // xgetCarrierLink returns null in that case.
                return 0;
            }
            // Converts the element's text to a byte; for example, the text "5" yields 5.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "CarrierLink" element
     */
    public response.cs1500.nortel.com.CarrierLinkType xgetCarrierLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierLinkType target = null;
            target = (response.cs1500.nortel.com.CarrierLinkType)get_store().find_element_user(CARRIERLINK$2, 0);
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERLINK$2);
            }
            // Writes the byte as element text: setCarrierLink((byte) 5) stores "5", and
            // getCarrierLink reads it back as 5. A Java byte limits the values to -128 through
            // 127.
            target.setByteValue(carrierLink);
        }
    }

    /**
     * Sets (as xml) the "CarrierLink" element
     */
    public void xsetCarrierLink(response.cs1500.nortel.com.CarrierLinkType carrierLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CarrierLinkType target = null;
            target = (response.cs1500.nortel.com.CarrierLinkType)get_store().find_element_user(CARRIERLINK$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CarrierLinkType)get_store().add_element_user(CARRIERLINK$2);
            }
            // Copies the value of the given CarrierLinkType node into the element that was found
            // or just created.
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
                // Uses the same default as CarrierLink: 0 when CarrierChannel is absent.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "CarrierChannel" element
     */
    public response.cs1500.nortel.com.ChannelLocType xgetCarrierChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ChannelLocType target = null;
            target = (response.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CARRIERCHANNEL$4, 0);
            // Null when no CarrierChannel child exists.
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
            // Creates CarrierChannel on the first write; the monitor lock keeps two concurrent
            // setters from both seeing null and adding two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCHANNEL$4);
            }
            target.setByteValue(carrierChannel);
        }
    }

    /**
     * Sets (as xml) the "CarrierChannel" element
     */
    public void xsetCarrierChannel(response.cs1500.nortel.com.ChannelLocType carrierChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ChannelLocType target = null;
            target = (response.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CARRIERCHANNEL$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ChannelLocType)get_store().add_element_user(CARRIERCHANNEL$4);
            }
            // Copies the ChannelLocType node's value into the store's element rather than
            // attaching the argument.
            target.set(carrierChannel);
        }
    }
}
