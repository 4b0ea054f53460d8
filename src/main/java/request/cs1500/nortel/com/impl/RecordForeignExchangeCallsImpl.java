/*
 * Maps a complex type with four yes/no child elements, covering originating and terminating calls
 * at the near and far ends, onto Java accessors backed by the XmlBeans store. Each element has an
 * enum getter and setter and a pair that works on the typed XML node. All of them lock the
 * document monitor and call check_orphaned before using the store. Lookups take index 0 of the
 * element's qualified name, setters create the element only when it is absent, and absence shows
 * up as a null from a getter.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.RecordForeignExchangeCalls;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML RecordForeignExchangeCalls(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RecordForeignExchangeCallsImpl extends XmlComplexContentImpl implements RecordForeignExchangeCalls
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * The schema type passed in decides which Java types the store creates for child elements,
	 * which the SimpleValue and YesNoType casts below depend on.
	 */
	public RecordForeignExchangeCallsImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The four names share one request namespace and are the only keys used for lookups; a wrong
	 * local part would make every getter for that element return null.
	 */
	private static final QName RECORDFXORIGINATING			= new QName("com.nortel.cs1500.request", "RecordFXOriginating");
	private static final QName RECORDFXTERMINATING			= new QName("com.nortel.cs1500.request", "RecordFXTerminating");
	private static final QName RECORDFXFARENDORIGINATING	= new QName("com.nortel.cs1500.request", "RecordFXFarEndOriginating");
	private static final QName RECORDFXFARENDTERMINATING	= new QName("com.nortel.cs1500.request", "RecordFXFarEndTerminating");

	/**
	 * Gets the "RecordFXOriginating" element
	 */
	@Override
	public YesNoType.Enum getRecordFXOriginating()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RecordFXOriginating child; later duplicates in a parsed
			// document are ignored.
			target = (SimpleValue) get_store().find_element_user(RECORDFXORIGINATING, 0);
			if (target == null)
			{
				// Null means the element is absent, since this class has no separate presence
				// test.
				return null;
			}
			// The cast narrows the generic StringEnumAbstractBase from getEnumValue to the
			// generated yes/no enum.
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordFXOriginating" element
	 */
	@Override
	public YesNoType xgetRecordFXOriginating()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			// Returns the live stored node, so changes made through it change this document.
			target = (YesNoType) get_store().find_element_user(RECORDFXORIGINATING, 0);
			return target;
		}
	}

	/**
	 * Sets the "RecordFXOriginating" element
	 */
	@Override
	public void setRecordFXOriginating(final YesNoType.Enum recordFXOriginating)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first child means calling the setter twice still leaves one
			// RecordFXOriginating element, holding the second value.
			target = (SimpleValue) get_store().find_element_user(RECORDFXORIGINATING, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RECORDFXORIGINATING);
			}
			target.setEnumValue(recordFXOriginating);
		}
	}

	/**
	 * Sets (as xml) the "RecordFXOriginating" element
	 */
	@Override
	public void xsetRecordFXOriginating(final YesNoType recordFXOriginating)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDFXORIGINATING, 0);
			if (target == null)
			{
				target = (YesNoType) get_store().add_element_user(RECORDFXORIGINATING);
			}
			// set copies the argument's value into the stored node; the argument itself is not
			// attached to this document.
			target.set(recordFXOriginating);
		}
	}

	/**
	 * Gets the "RecordFXTerminating" element
	 */
	@Override
	public YesNoType.Enum getRecordFXTerminating()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first RecordFXTerminating child and returns null when there is none.
			target = (SimpleValue) get_store().find_element_user(RECORDFXTERMINATING, 0);
			if (target == null)
			{
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordFXTerminating" element
	 */
	@Override
	public YesNoType xgetRecordFXTerminating()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDFXTERMINATING, 0);
			return target;
		}
	}

	/**
	 * Sets the "RecordFXTerminating" element
	 */
	@Override
	public void setRecordFXTerminating(final YesNoType.Enum recordFXTerminating)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDFXTERMINATING, 0);
			if (target == null)
			{
				// Runs only when no RecordFXTerminating exists, so the child count goes from zero
				// to one and no further.
				target = (SimpleValue) get_store().add_element_user(RECORDFXTERMINATING);
			}
			target.setEnumValue(recordFXTerminating);
		}
	}

	/**
	 * Sets (as xml) the "RecordFXTerminating" element
	 */
	@Override
	public void xsetRecordFXTerminating(final YesNoType recordFXTerminating)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDFXTERMINATING, 0);
			if (target == null)
			{
				// Creates the typed node on first use so the copy below always has a target.
				target = (YesNoType) get_store().add_element_user(RECORDFXTERMINATING);
			}
			target.set(recordFXTerminating);
		}
	}

	/**
	 * Gets the "RecordFXFarEndOriginating" element
	 */
	@Override
	public YesNoType.Enum getRecordFXFarEndOriginating()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup for RecordFXFarEndOriginating; an absent element gives null.
			target = (SimpleValue) get_store().find_element_user(RECORDFXFARENDORIGINATING, 0);
			if (target == null)
			{
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordFXFarEndOriginating" element
	 */
	@Override
	public YesNoType xgetRecordFXFarEndOriginating()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			// Null when absent; otherwise the node itself rather than its enum value.
			target = (YesNoType) get_store().find_element_user(RECORDFXFARENDORIGINATING, 0);
			return target;
		}
	}

	/**
	 * Sets the "RecordFXFarEndOriginating" element
	 */
	@Override
	public void setRecordFXFarEndOriginating(final YesNoType.Enum recordFXFarEndOriginating)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDFXFARENDORIGINATING, 0);
			if (target == null)
			{
				// Adds RecordFXFarEndOriginating only when the lookup found none.
				target = (SimpleValue) get_store().add_element_user(RECORDFXFARENDORIGINATING);
			}
			target.setEnumValue(recordFXFarEndOriginating);
		}
	}

	/**
	 * Sets (as xml) the "RecordFXFarEndOriginating" element
	 */
	@Override
	public void xsetRecordFXFarEndOriginating(final YesNoType recordFXFarEndOriginating)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDFXFARENDORIGINATING, 0);
			if (target == null)
			{
				target = (YesNoType) get_store().add_element_user(RECORDFXFARENDORIGINATING);
			}
			target.set(recordFXFarEndOriginating);
		}
	}

	/**
	 * Gets the "RecordFXFarEndTerminating" element
	 */
	@Override
	public YesNoType.Enum getRecordFXFarEndTerminating()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first RecordFXFarEndTerminating child; null means it was never set.
			target = (SimpleValue) get_store().find_element_user(RECORDFXFARENDTERMINATING, 0);
			if (target == null)
			{
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordFXFarEndTerminating" element
	 */
	@Override
	public YesNoType xgetRecordFXFarEndTerminating()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDFXFARENDTERMINATING, 0);
			return target;
		}
	}

	/**
	 * Sets the "RecordFXFarEndTerminating" element
	 */
	@Override
	public void setRecordFXFarEndTerminating(final YesNoType.Enum recordFXFarEndTerminating)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDFXFARENDTERMINATING, 0);
			if (target == null)
			{
				// Created only on the first set, so the element appears in the document only after
				// a value is written.
				target = (SimpleValue) get_store().add_element_user(RECORDFXFARENDTERMINATING);
			}
			target.setEnumValue(recordFXFarEndTerminating);
		}
	}

	/**
	 * Sets (as xml) the "RecordFXFarEndTerminating" element
	 */
	@Override
	public void xsetRecordFXFarEndTerminating(final YesNoType recordFXFarEndTerminating)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDFXFARENDTERMINATING, 0);
			if (target == null)
			{
				target = (YesNoType) get_store().add_element_user(RECORDFXFARENDTERMINATING);
			}
			// Copies the value of the given node rather than attaching it, so the caller may keep
			// using its own object.
			target.set(recordFXFarEndTerminating);
		}
	}
}
