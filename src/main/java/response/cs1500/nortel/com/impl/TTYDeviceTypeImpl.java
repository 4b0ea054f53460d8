/*
 * Backs one TTYDeviceType element with typed read and write access to its eight child elements,
 * all held in the Apache XMLBeans store reached through get_store(). Every accessor takes the
 * monitor() lock, calls check_orphaned(), and then looks up its child by QName at index 0. Plain
 * getters unwrap the child's simple value and fall back to 0 or null when the child is absent. The
 * xget methods return the typed XML object, or null. Setters find or create the child before
 * writing, and only the six optional children get isSet and unset methods that count or remove it.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.TTYDeviceType;

/**
 * An XML TTYDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class TTYDeviceTypeImpl extends XmlComplexContentImpl implements TTYDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here tells the store which Java type to build for each child element.
     * That is why the casts to TTYLocType, NameType, XmlString and the other types in the
     * accessors below hold.
     */
    public TTYDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names keys exactly one child element. A getter, setter, isSet and unset for
     * the same child must use the same constant, or they would read and write different elements.
     */
    private static final QName TTY_DEVICE_LOCATION_QNAME = new QName("com.nortel.cs1500.response", "TTYDeviceLocation");
    private static final QName TTY_TYPE_QNAME = new QName("com.nortel.cs1500.response", "TTYType");
    private static final QName TTY_NAME_QNAME = new QName("com.nortel.cs1500.response", "TTYName");
    private static final QName TTY_STATUS_QNAME = new QName("com.nortel.cs1500.response", "TTYStatus");
    private static final QName TTY_STATUS_STRING_QNAME = new QName("com.nortel.cs1500.response", "TTYStatusString");
    private static final QName CONNECTED_TO_QNAME = new QName("com.nortel.cs1500.response", "ConnectedTo");
    private static final QName TTY_IP_QNAME = new QName("com.nortel.cs1500.response", "TTYIP");
    private static final QName TTY_PORT_QNAME = new QName("com.nortel.cs1500.response", "TTYPort");
    
    
    /**
     * Gets the "TTYDeviceLocation" element
     */
    public byte getTTYDeviceLocation()
    {
        // Locking on monitor() rather than on this object makes access to any part of the same
        // document serialize. A read cannot then see a child half-added by a concurrent setter.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails here instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first TTYDeviceLocation child is used. If a document holds
            // two, the second is never read or changed by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_DEVICE_LOCATION_QNAME, 0);
            if (target == null)
            {
                // An absent element returns 0, so through this getter a missing location looks the
                // same as a stored 0. Callers who need to tell them apart can use
                // xgetTTYDeviceLocation, which returns null in that case.
                return 0;
            }
            // The child is an int holder (TTYLocTypeImpl), but its value is read here through the
            // byte accessor.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTYDeviceLocation" element
     */
    public response.cs1500.nortel.com.TTYLocType xgetTTYDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TTYLocType target = null;
            // No fallback is needed for this getter: the typed object, or null when the child is
            // absent, is returned as is.
            target = (response.cs1500.nortel.com.TTYLocType)get_store().find_element_user(TTY_DEVICE_LOCATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TTYDeviceLocation" element
     */
    public void setTTYDeviceLocation(byte ttyDeviceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_DEVICE_LOCATION_QNAME, 0);
            // Setting a child that does not exist yet appends a new one. Repeated calls therefore
            // leave one element and overwrite it, rather than adding a copy each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTY_DEVICE_LOCATION_QNAME);
            }
            // The byte is written into the int-typed holder that the store built for this child.
            target.setByteValue(ttyDeviceLocation);
        }
    }
    
    /**
     * Sets (as xml) the "TTYDeviceLocation" element
     */
    public void xsetTTYDeviceLocation(response.cs1500.nortel.com.TTYLocType ttyDeviceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TTYLocType target = null;
            target = (response.cs1500.nortel.com.TTYLocType)get_store().find_element_user(TTY_DEVICE_LOCATION_QNAME, 0);
            if (target == null)
            {
                // This is the same find-or-add step as the plain setter, so both setter forms keep
                // the child count at one.
                target = (response.cs1500.nortel.com.TTYLocType)get_store().add_element_user(TTY_DEVICE_LOCATION_QNAME);
            }
            // set() copies the given object's value into the stored child. The child in the store
            // stays the one found or added above, not the caller's object.
            target.set(ttyDeviceLocation);
        }
    }
    
    /**
     * Gets the "TTYType" element
     */
    public response.cs1500.nortel.com.TTYFunctionType.Enum getTTYType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TTYType has no isSet or unset pair, so this class gives no way to remove the element
            // once it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store builds this child as a TTYFunctionType, whose enum
            // values are TTYFunctionType.Enum instances.
            return (response.cs1500.nortel.com.TTYFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTYType" element
     */
    public response.cs1500.nortel.com.TTYFunctionType xgetTTYType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TTYFunctionType target = null;
            target = (response.cs1500.nortel.com.TTYFunctionType)get_store().find_element_user(TTY_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TTYType" element
     */
    public void setTTYType(response.cs1500.nortel.com.TTYFunctionType.Enum ttyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTY_TYPE_QNAME);
            }
            // The enum is written through the generic SimpleValue view, so its string form becomes
            // the element's text.
            target.setEnumValue(ttyType);
        }
    }
    
    /**
     * Sets (as xml) the "TTYType" element
     */
    public void xsetTTYType(response.cs1500.nortel.com.TTYFunctionType ttyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TTYFunctionType target = null;
            target = (response.cs1500.nortel.com.TTYFunctionType)get_store().find_element_user(TTY_TYPE_QNAME, 0);
            // The xget and xset forms of TTYType work on TTYFunctionType objects, while get and
            // set work on its Enum. Both read and write the same first TTYType child.
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TTYFunctionType)get_store().add_element_user(TTY_TYPE_QNAME);
            }
            target.set(ttyType);
        }
    }
    
    /**
     * Gets the "TTYName" element
     */
    public String getTTYName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_NAME_QNAME, 0);
            if (target == null)
            {
                // An absent TTYName gives null, which isSetTTYName() can separate from a present
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTYName" element
     */
    public response.cs1500.nortel.com.NameType xgetTTYName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(TTY_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TTYName" element
     */
    public boolean isSetTTYName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every TTYName child, not just the first. With 0 children it gives false;
            // with 1 or 2 children it gives true, even though get and set only touch index 0.
            return get_store().count_elements(TTY_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TTYName" element
     */
    public void setTTYName(String ttyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_NAME_QNAME, 0);
            if (target == null)
            {
                // The appended child is typed as NameType by the schema, even though this setter
                // writes it through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTY_NAME_QNAME);
            }
            // The string becomes the element's text, and NameType's schema rules apply to it.
            target.setStringValue(ttyName);
        }
    }
    
    /**
     * Sets (as xml) the "TTYName" element
     */
    public void xsetTTYName(response.cs1500.nortel.com.NameType ttyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(TTY_NAME_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(TTY_NAME_QNAME);
            }
            // The caller's NameType value is copied into the stored child. The xsetTTYName
            // argument is not itself inserted into the document.
            target.set(ttyName);
        }
    }
    
    /**
     * Unsets the "TTYName" element
     */
    public void unsetTTYName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If there were two TTYName children,
            // isSetTTYName() still gives true afterwards.
            get_store().remove_element(TTY_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TTYStatus" element
     */
    public response.cs1500.nortel.com.EnableDisableType.Enum getTTYStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_STATUS_QNAME, 0);
            if (target == null)
            {
                // This null is the absent case; a present TTYStatus always yields an
                // EnableDisableType.Enum.
                return null;
            }
            return (response.cs1500.nortel.com.EnableDisableType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTYStatus" element
     */
    public response.cs1500.nortel.com.EnableDisableType xgetTTYStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            // The result is the typed EnableDisableType child, which lets callers work on the XML
            // value itself instead of the unwrapped Enum.
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(TTY_STATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TTYStatus" element
     */
    public boolean isSetTTYStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of true here means getTTYStatus() will return a non-null value on the same
            // unchanged document.
            return get_store().count_elements(TTY_STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TTYStatus" element
     */
    public void setTTYStatus(response.cs1500.nortel.com.EnableDisableType.Enum ttyStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTY_STATUS_QNAME);
            }
            // If the child was just added, this write gives it its first value. Otherwise it
            // replaces the value of the existing first child.
            target.setEnumValue(ttyStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TTYStatus" element
     */
    public void xsetTTYStatus(response.cs1500.nortel.com.EnableDisableType ttyStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(TTY_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EnableDisableType)get_store().add_element_user(TTY_STATUS_QNAME);
            }
            // The set() copy is made while the monitor() lock is held, so no other accessor on the
            // same document can interleave with it.
            target.set(ttyStatus);
        }
    }
    
    /**
     * Unsets the "TTYStatus" element
     */
    public void unsetTTYStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTTYStatus() returns null and xgetTTYStatus() returns null,
            // unless a second TTYStatus child moves into index 0.
            get_store().remove_element(TTY_STATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TTYStatusString" element
     */
    public String getTTYStatusString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_STATUS_STRING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned unparsed, since TTYStatusString is a plain XmlString
            // with no enum behind it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTYStatusString" element
     */
    public org.apache.xmlbeans.XmlString xgetTTYStatusString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This child has no custom type, so the result is the library's own XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TTY_STATUS_STRING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TTYStatusString" element
     */
    public boolean isSetTTYStatusString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only: an element with empty text still counts as set.
            return get_store().count_elements(TTY_STATUS_STRING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TTYStatusString" element
     */
    public void setTTYStatusString(String ttyStatusString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_STATUS_STRING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTY_STATUS_STRING_QNAME);
            }
            // This writes plain text, so any string is accepted here, unlike the enum setters
            // above.
            target.setStringValue(ttyStatusString);
        }
    }
    
    /**
     * Sets (as xml) the "TTYStatusString" element
     */
    public void xsetTTYStatusString(org.apache.xmlbeans.XmlString ttyStatusString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TTY_STATUS_STRING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TTY_STATUS_STRING_QNAME);
            }
            // The XmlString argument's value is copied into the first TTYStatusString child, which
            // is created first if missing.
            target.set(ttyStatusString);
        }
    }
    
    /**
     * Unsets the "TTYStatusString" element
     */
    public void unsetTTYStatusString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first TTYStatusString child; the other children of the device
            // element are left as they are.
            get_store().remove_element(TTY_STATUS_STRING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ConnectedTo" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getConnectedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTED_TO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store builds ConnectedTo as a YesNoType, whose values are
            // YesNoType.Enum instances.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectedTo" element
     */
    public response.cs1500.nortel.com.YesNoType xgetConnectedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(CONNECTED_TO_QNAME, 0);
            // The result is null when ConnectedTo is absent, which is the same case in which
            // getConnectedTo() returns null.
            return target;
        }
    }
    
    /**
     * True if has "ConnectedTo" element
     */
    public boolean isSetConnectedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count decides only presence; the value is read by getConnectedTo() or
            // xgetConnectedTo().
            return get_store().count_elements(CONNECTED_TO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ConnectedTo" element
     */
    public void setConnectedTo(response.cs1500.nortel.com.YesNoType.Enum connectedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTED_TO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTED_TO_QNAME);
            }
            // Only YesNoType.Enum values can be passed, so the Java type keeps this child to its
            // schema's enumeration.
            target.setEnumValue(connectedTo);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectedTo" element
     */
    public void xsetConnectedTo(response.cs1500.nortel.com.YesNoType connectedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(CONNECTED_TO_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(CONNECTED_TO_QNAME);
            }
            // The given YesNoType object's value is copied into the stored child, which is created
            // first if missing.
            target.set(connectedTo);
        }
    }
    
    /**
     * Unsets the "ConnectedTo" element
     */
    public void unsetConnectedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetConnectedTo() reflects whether any ConnectedTo child remains.
            get_store().remove_element(CONNECTED_TO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TTYIP" element
     */
    public String getTTYIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_IP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // TTYIP is kept and returned as text; no address parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTYIP" element
     */
    public org.apache.xmlbeans.XmlString xgetTTYIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the XmlString child, or null when TTYIP is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TTY_IP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TTYIP" element
     */
    public boolean isSetTTYIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check uses the TTYIP name only, so it is unaffected by the TTYPort element that
            // comes next.
            return get_store().count_elements(TTY_IP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TTYIP" element
     */
    public void setTTYIP(String ttyip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_IP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTY_IP_QNAME);
            }
            // The setter creates the element on first use, so calling it on a device without TTYIP
            // adds one.
            target.setStringValue(ttyip);
        }
    }
    
    /**
     * Sets (as xml) the "TTYIP" element
     */
    public void xsetTTYIP(org.apache.xmlbeans.XmlString ttyip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TTY_IP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TTY_IP_QNAME);
            }
            // This follows the same find-or-add-then-copy order as the other xset methods. The
            // child is present before set() runs.
            target.set(ttyip);
        }
    }
    
    /**
     * Unsets the "TTYIP" element
     */
    public void unsetTTYIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first TTYIP child; TTYPort is a separate element and stays.
            get_store().remove_element(TTY_IP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TTYPort" element
     */
    public String getTTYPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_PORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The port is returned as text, so any conversion to a number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTYPort" element
     */
    public org.apache.xmlbeans.XmlString xgetTTYPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TTY_PORT_QNAME, 0);
            // The result is the XmlString child, or null when TTYPort is absent.
            return target;
        }
    }
    
    /**
     * True if has "TTYPort" element
     */
    public boolean isSetTTYPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of true means getTTYPort() returns non-null text on the same unchanged
            // document.
            return get_store().count_elements(TTY_PORT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TTYPort" element
     */
    public void setTTYPort(String ttyPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTY_PORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTY_PORT_QNAME);
            }
            // The port is stored as a string, so a value such as "8080" is written as the element
            // text unchanged.
            target.setStringValue(ttyPort);
        }
    }
    
    /**
     * Sets (as xml) the "TTYPort" element
     */
    public void xsetTTYPort(org.apache.xmlbeans.XmlString ttyPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TTY_PORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TTY_PORT_QNAME);
            }
            // The XmlString argument's value is copied into the first TTYPort child, which is
            // created first if missing.
            target.set(ttyPort);
        }
    }
    
    /**
     * Unsets the "TTYPort" element
     */
    public void unsetTTYPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first TTYPort child, after which isSetTTYPort() gives false if it
            // was the only one.
            get_store().remove_element(TTY_PORT_QNAME, 0);
        }
    }
}
