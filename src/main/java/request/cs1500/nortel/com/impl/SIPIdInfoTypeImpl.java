/*
 * Provides typed access to the "HIDX" and "HID" child elements of an XMLBeans complex type, with
 * each value read from and written to the underlying store. Each element has a plain accessor pair
 * working with Java values (byte, String) and an x-prefixed pair working with the schema types
 * HIDXType and Name62Type. Every method locks monitor(), verifies the object is still attached,
 * then looks up occurrence 0 of the element's QName. Setters create the element only when it is
 * absent, so repeated sets replace one value instead of adding siblings.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.HIDXType;
import request.cs1500.nortel.com.Name62Type;
import request.cs1500.nortel.com.SIPIdInfoType;

/**
 * An XML SIPIdInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SIPIdInfoTypeImpl extends XmlComplexContentImpl implements SIPIdInfoType
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * These QNames are the lookup keys shared by both the plain and the xml accessors, so changing
	 * one changes both views.
	 */
	private static final javax.xml.namespace.QName HIDX$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "HIDX");
	private static final javax.xml.namespace.QName HID$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "HID");
	
	public SIPIdInfoTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "HIDX" element
	 * @return byte
	 */
	public byte getHIDX()
	{
		// Locking the store's monitor keeps the lookup and the read from interleaving with writes
		// from other threads.
		synchronized (monitor())
		{
			// Fails fast when this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDX$0, 0);
			
			if (target == null)
			{
				// An absent element reads as 0, the same as a stored 0; use xgetHIDX, which
				// returns null when absent, to tell them apart.
				return 0;
			}
			
			return target.getByteValue();
		}
	}
	
	/**
	 * Gets (as xml) the "HIDX" element
	 * @return HIDXType
	 */
	public HIDXType xgetHIDX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			HIDXType target = null;
			target = (HIDXType)get_store().find_element_user(HIDX$0, 0);
			
			return target;
		}
	}
	
	/**
	 * Sets the "HIDX" element
	 * @param hidx byte
	 */
	public void setHIDX(byte hidx)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDX$0, 0);
			
			// Find-then-add keeps at most one HIDX element: a second call overwrites occurrence 0
			// rather than appending.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HIDX$0);
			}
			
			target.setByteValue(hidx);
		}
	}
	
	/**
	 * Sets (as xml) the "HIDX" element
	 * @param hidx HIDXType
	 */
	public void xsetHIDX(HIDXType hidx)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			HIDXType target = null;
			target = (HIDXType)get_store().find_element_user(HIDX$0, 0);
			
			if (target == null)
			{
				target = (HIDXType) get_store().add_element_user(HIDX$0);
			}
			
			// Copies the contents of the given value into the stored element.
			target.set(hidx);
		}
	}
	
	/**
	 * Gets the "HID" element
	 * @return String
	 */
	public String getHID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HID$2, 0);
			
			if (target == null)
			{
				// A missing HID yields null rather than an empty string.
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "HID" element
	 * @return Name62Type
	 */
	public Name62Type xgetHID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			Name62Type target = null;
			target = (Name62Type)get_store().find_element_user(HID$2, 0);
			
			return target;
		}
	}
	
	/**
	 * Sets the "HID" element
	 * @param hid String
	 */
	public void setHID(String hid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HID$2, 0);
			
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HID$2);
			}
			
			target.setStringValue(hid);
		}
	}
	
	/**
	 * Sets (as xml) the "HID" element
	 * @param hid Name62Type
	 */
	public void xsetHID(Name62Type hid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			Name62Type target = null;
			target = (Name62Type)get_store().find_element_user(HID$2, 0);
			
			if (target == null)
			{
				target = (Name62Type) get_store().add_element_user(HID$2);
			}
			
			target.set(hid);
		}
	}
}
