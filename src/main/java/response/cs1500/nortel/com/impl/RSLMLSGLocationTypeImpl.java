/*
 * Extends the location mapping with two byte elements, LSGALocation and LSGBLocation, alongside
 * the inherited SITE, EquipDevName, frame and shelf accessors, which act on the same store. The
 * added accessors use the parent's locking, orphan check and first-child lookup. Unlike frame and
 * shelf, each of the two also has isSet and unset methods, so it can be probed and removed. A
 * plain getter cannot tell an absent element from a stored 0, but isSet or the x-getter can.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import response.cs1500.nortel.com.RSLMALSGLocType;
import response.cs1500.nortel.com.RSLMBLSGLocType;
import response.cs1500.nortel.com.RSLMLSGLocationType;

/**
 * An XML RSLMLSGLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class RSLMLSGLocationTypeImpl extends RSLMLCMCLocationTypeImpl implements RSLMLSGLocationType
{
	private static final long	serialVersionUID		= 1L;

	/**
	 * These QNames sit beside the parent's four in one store, where children are told apart only
	 * by element name.
	 */
	private static final QName	LSGALOCATION_QNAME		= new QName("com.nortel.cs1500.response", "LSGALocation");
	private static final QName	LSGBLOCATION_QNAME		= new QName("com.nortel.cs1500.response", "LSGBLocation");

	/**
	 * Passing sType up makes the inherited accessors and these new ones work on one store built
	 * for this schema type.
	 */
	public RSLMLSGLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public byte getLSGALocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LSGALOCATION_QNAME, 0);
			// An absent LSGALocation yields 0, so check isSetLSGALocation first wherever 0 is a
			// meaningful location.
			if (target == null)
			{
				return 0;
			}
			return target.getByteValue();
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public RSLMALSGLocType xgetLSGALocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RSLMALSGLocType target = null;
			target = (RSLMALSGLocType) get_store().find_element_user(LSGALOCATION_QNAME, 0);
			return target;
		}
	}

	public boolean isSetLSGALocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports true as soon as one LSGALocation child exists, whatever value it holds.
			return get_store().count_elements(LSGALOCATION_QNAME) != 0;
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void setLSGALocation(byte lSGALocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LSGALOCATION_QNAME, 0);
			// Reuses the first LSGALocation or appends one, so a second call overwrites the value
			// instead of adding another element.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(LSGALOCATION_QNAME);
			}
			target.setByteValue(lSGALocation);
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void xsetLSGALocation(RSLMALSGLocType lSGALocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RSLMALSGLocType target = null;
			target = (RSLMALSGLocType) get_store().find_element_user(LSGALOCATION_QNAME, 0);
			if (target == null)
			{
				target = (RSLMALSGLocType) get_store().add_element_user(LSGALOCATION_QNAME);
			}
			target.set(lSGALocation);
		}
	}

	public void unsetLSGALocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes just the first LSGALocation. If that was the only one, isSetLSGALocation
			// then reports false and getLSGALocation returns 0.
			get_store().remove_element(LSGALOCATION_QNAME, 0);
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public byte getLSGBLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LSGBLOCATION_QNAME, 0);
			if (target == null)
			{
				// The 0-on-absent rule applies here too, and isSetLSGBLocation or xgetLSGBLocation
				// distinguishes the cases.
				return 0;
			}
			return target.getByteValue();
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public RSLMBLSGLocType xgetLSGBLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RSLMBLSGLocType target = null;
			target = (RSLMBLSGLocType) get_store().find_element_user(LSGBLOCATION_QNAME, 0);
			return target;
		}
	}

	public boolean isSetLSGBLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LSGBLOCATION_QNAME) != 0;
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void setLSGBLocation(byte lSGBLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LSGBLOCATION_QNAME, 0);
			if (target == null)
			{
				// Appends LSGBLocation only when it is missing, so repeated calls keep a single
				// element.
				target = (SimpleValue) get_store().add_element_user(LSGBLOCATION_QNAME);
			}
			target.setByteValue(lSGBLocation);
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void xsetLSGBLocation(RSLMBLSGLocType lSGBLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RSLMBLSGLocType target = null;
			target = (RSLMBLSGLocType) get_store().find_element_user(LSGBLOCATION_QNAME, 0);
			if (target == null)
			{
				target = (RSLMBLSGLocType) get_store().add_element_user(LSGBLOCATION_QNAME);
			}
			target.set(lSGBLocation);
		}
	}

	public void unsetLSGBLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first LSGBLocation child, mirroring unsetLSGALocation.
			get_store().remove_element(LSGBLOCATION_QNAME, 0);
		}
	}
}
