/*
 * Maps one XML complex type with seven optional child elements onto Java accessors, reading and
 * writing the XmlBeans store instead of Java fields. Each child is found by its qualified name
 * from the constants below. The first child holds any XmlObject; the other six hold a yes/no
 * enumeration, reachable both as a plain enum value and as a typed XML node. Each accessor except
 * setRecordAllDOD locks the document monitor and calls check_orphaned before using the store;
 * setRecordAllDOD hands all of that work to the inherited setter helper. Setters reuse the first
 * matching child and create one only when none exists.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.RecordDODCallsType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML RecordDODCallsType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RecordDODCallsTypeImpl extends XmlComplexContentImpl implements RecordDODCallsType
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * The schema type passed in binds this instance to its complex type, which sets the Java types
	 * the store hands back for child elements; the casts in the getters below depend on that.
	 */
	public RecordDODCallsTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All seven names share the same request namespace and are the only keys used to find, count,
	 * add and remove children; a wrong local part would make the accessor find no element and
	 * return null.
	 */
	private static final QName RECORDALLDOD				= new QName("com.nortel.cs1500.request", "RecordAllDOD");
	private static final QName RECORDLOCALACCESS		= new QName("com.nortel.cs1500.request", "RecordLocalAccess");
	private static final QName RECORDDDD				= new QName("com.nortel.cs1500.request", "RecordDDD");
	private static final QName RECORDOPERATORASSISTED	= new QName("com.nortel.cs1500.request", "RecordOperatorAssisted");
	private static final QName RECORDOPERATORHANDLED	= new QName("com.nortel.cs1500.request", "RecordOperatorHandled");
	private static final QName RECORDSERVICEACCESSCODE	= new QName("com.nortel.cs1500.request", "RecordServiceAccessCode");
	private static final QName RECORDIDDD				= new QName("com.nortel.cs1500.request", "RecordIDDD");

	/**
	 * Gets the "RecordAllDOD" element
	 */
	@Override
	public XmlObject getRecordAllDOD()
	{
		// Locking the monitor keeps the lookup consistent with writes made by other threads on the
		// same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so a stale node is never
			// read.
			check_orphaned();
			XmlObject target = null;
			// Index 0 selects the first RecordAllDOD child; any later duplicates, such as those
			// made by repeated addNewRecordAllDOD calls, are never seen here.
			target = (XmlObject) get_store().find_element_user(RECORDALLDOD, 0);
			// A missing child yields null rather than an empty object, so callers must check for
			// null or call isSetRecordAllDOD first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RecordAllDOD" element
	 */
	@Override
	public boolean isSetRecordAllDOD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every matching child, so one or several RecordAllDOD elements report true,
			// and only a count of zero reports false.
			return get_store().count_elements(RECORDALLDOD) != 0;
		}
	}

	/**
	 * Sets the "RecordAllDOD" element
	 */
	@Override
	public void setRecordAllDOD(final XmlObject recordAllDOD)
	{
		// The singleton helper replaces the content of the first RecordAllDOD child with a copy of
		// the argument and creates that child if none exists, so the caller's object does not
		// itself become part of this document.
		generatedSetterHelperImpl(recordAllDOD, RECORDALLDOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RecordAllDOD" element
	 */
	@Override
	public XmlObject addNewRecordAllDOD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// Appends a fresh element even when one already exists: two calls give two
			// RecordAllDOD children, and getRecordAllDOD returns only the first.
			target = (XmlObject) get_store().add_element_user(RECORDALLDOD);
			return target;
		}
	}

	/**
	 * Unsets the "RecordAllDOD" element
	 */
	@Override
	public void unsetRecordAllDOD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first RecordAllDOD child; if there were duplicates,
			// isSetRecordAllDOD stays true until each one is removed.
			get_store().remove_element(RECORDALLDOD, 0);
		}
	}

	/**
	 * Gets the "RecordLocalAccess" element
	 */
	@Override
	public YesNoType.Enum getRecordLocalAccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The store creates this child as the schema's yes/no type, so the SimpleValue cast
			// gives access to its enumeration value.
			target = (SimpleValue) get_store().find_element_user(RECORDLOCALACCESS, 0);
			if (target == null)
			{
				// Null means the element is absent, which is distinct from any enum value it could
				// hold.
				return null;
			}
			// getEnumValue returns the generic StringEnumAbstractBase; the cast narrows it to the
			// yes/no enum generated for this schema.
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordLocalAccess" element
	 */
	@Override
	public YesNoType xgetRecordLocalAccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			// Returns the live stored node, not a copy, so changing it through its own setters
			// changes this document.
			target = (YesNoType) get_store().find_element_user(RECORDLOCALACCESS, 0);
			return target;
		}
	}

	/**
	 * True if has "RecordLocalAccess" element
	 */
	@Override
	public boolean isSetRecordLocalAccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more RecordLocalAccess children; the getters still read only the
			// first.
			return get_store().count_elements(RECORDLOCALACCESS) != 0;
		}
	}

	/**
	 * Sets the "RecordLocalAccess" element
	 */
	@Override
	public void setRecordLocalAccess(final YesNoType.Enum recordLocalAccess)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single child: calling the setter twice overwrites the first
			// value instead of appending a second element.
			target = (SimpleValue) get_store().find_element_user(RECORDLOCALACCESS, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RECORDLOCALACCESS);
			}
			target.setEnumValue(recordLocalAccess);
		}
	}

	/**
	 * Sets (as xml) the "RecordLocalAccess" element
	 */
	@Override
	public void xsetRecordLocalAccess(final YesNoType recordLocalAccess)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			// Same find-or-create step as the enum setter, but on the typed node so the whole XML
			// value can be copied in.
			target = (YesNoType) get_store().find_element_user(RECORDLOCALACCESS, 0);
			if (target == null)
			{
				target = (YesNoType) get_store().add_element_user(RECORDLOCALACCESS);
			}
			// set copies the argument's value into the stored node; the argument stays detached
			// from this document and can be reused.
			target.set(recordLocalAccess);
		}
	}

	/**
	 * Unsets the "RecordLocalAccess" element
	 */
	@Override
	public void unsetRecordLocalAccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first RecordLocalAccess child is removed; a later duplicate would then
			// become the one the getters return.
			get_store().remove_element(RECORDLOCALACCESS, 0);
		}
	}

	/**
	 * Gets the "RecordDDD" element
	 */
	@Override
	public YesNoType.Enum getRecordDDD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first RecordDDD child; a null here means isSetRecordDDD would return
			// false.
			target = (SimpleValue) get_store().find_element_user(RECORDDDD, 0);
			if (target == null)
			{
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordDDD" element
	 */
	@Override
	public YesNoType xgetRecordDDD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			// Null when absent, as in getRecordDDD, but a present element comes back as the node
			// itself rather than its enum value.
			target = (YesNoType) get_store().find_element_user(RECORDDDD, 0);
			return target;
		}
	}

	/**
	 * True if has "RecordDDD" element
	 */
	@Override
	public boolean isSetRecordDDD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECORDDDD) != 0;
		}
	}

	/**
	 * Sets the "RecordDDD" element
	 */
	@Override
	public void setRecordDDD(final YesNoType.Enum recordDDD)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDDDD, 0);
			if (target == null)
			{
				// The add happens only when no RecordDDD exists, so the setter can raise the child
				// count from zero to one but never beyond.
				target = (SimpleValue) get_store().add_element_user(RECORDDDD);
			}
			target.setEnumValue(recordDDD);
		}
	}

	/**
	 * Sets (as xml) the "RecordDDD" element
	 */
	@Override
	public void xsetRecordDDD(final YesNoType recordDDD)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDDDD, 0);
			if (target == null)
			{
				target = (YesNoType) get_store().add_element_user(RECORDDDD);
			}
			target.set(recordDDD);
		}
	}

	/**
	 * Unsets the "RecordDDD" element
	 */
	@Override
	public void unsetRecordDDD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getRecordDDD returns null unless a second RecordDDD child existed,
			// which then becomes the first.
			get_store().remove_element(RECORDDDD, 0);
		}
	}

	/**
	 * Gets the "RecordOperatorAssisted" element
	 */
	@Override
	public YesNoType.Enum getRecordOperatorAssisted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first RecordOperatorAssisted child; the null check below separates a
			// missing element from a set value.
			target = (SimpleValue) get_store().find_element_user(RECORDOPERATORASSISTED, 0);
			if (target == null)
			{
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordOperatorAssisted" element
	 */
	@Override
	public YesNoType xgetRecordOperatorAssisted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			// Use this view instead of getRecordOperatorAssisted when the node itself is needed,
			// for example to read its text or validate it.
			target = (YesNoType) get_store().find_element_user(RECORDOPERATORASSISTED, 0);
			return target;
		}
	}

	/**
	 * True if has "RecordOperatorAssisted" element
	 */
	@Override
	public boolean isSetRecordOperatorAssisted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECORDOPERATORASSISTED) != 0;
		}
	}

	/**
	 * Sets the "RecordOperatorAssisted" element
	 */
	@Override
	public void setRecordOperatorAssisted(final YesNoType.Enum recordOperatorAssisted)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDOPERATORASSISTED, 0);
			if (target == null)
			{
				// Created only on the first set, so the element appears in the document only after
				// a value has been written.
				target = (SimpleValue) get_store().add_element_user(RECORDOPERATORASSISTED);
			}
			target.setEnumValue(recordOperatorAssisted);
		}
	}

	/**
	 * Sets (as xml) the "RecordOperatorAssisted" element
	 */
	@Override
	public void xsetRecordOperatorAssisted(final YesNoType recordOperatorAssisted)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDOPERATORASSISTED, 0);
			if (target == null)
			{
				target = (YesNoType) get_store().add_element_user(RECORDOPERATORASSISTED);
			}
			target.set(recordOperatorAssisted);
		}
	}

	/**
	 * Unsets the "RecordOperatorAssisted" element
	 */
	@Override
	public void unsetRecordOperatorAssisted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RecordOperatorAssisted child, so isSetRecordOperatorAssisted turns
			// false only if no duplicate remains.
			get_store().remove_element(RECORDOPERATORASSISTED, 0);
		}
	}

	/**
	 * Gets the "RecordOperatorHandled" element
	 */
	@Override
	public YesNoType.Enum getRecordOperatorHandled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup for RecordOperatorHandled; later duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(RECORDOPERATORHANDLED, 0);
			if (target == null)
			{
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordOperatorHandled" element
	 */
	@Override
	public YesNoType xgetRecordOperatorHandled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDOPERATORHANDLED, 0);
			return target;
		}
	}

	/**
	 * True if has "RecordOperatorHandled" element
	 */
	@Override
	public boolean isSetRecordOperatorHandled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECORDOPERATORHANDLED) != 0;
		}
	}

	/**
	 * Sets the "RecordOperatorHandled" element
	 */
	@Override
	public void setRecordOperatorHandled(final YesNoType.Enum recordOperatorHandled)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDOPERATORHANDLED, 0);
			if (target == null)
			{
				// Adds the RecordOperatorHandled element only when the lookup above found none.
				target = (SimpleValue) get_store().add_element_user(RECORDOPERATORHANDLED);
			}
			target.setEnumValue(recordOperatorHandled);
		}
	}

	/**
	 * Sets (as xml) the "RecordOperatorHandled" element
	 */
	@Override
	public void xsetRecordOperatorHandled(final YesNoType recordOperatorHandled)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDOPERATORHANDLED, 0);
			if (target == null)
			{
				target = (YesNoType) get_store().add_element_user(RECORDOPERATORHANDLED);
			}
			target.set(recordOperatorHandled);
		}
	}

	/**
	 * Unsets the "RecordOperatorHandled" element
	 */
	@Override
	public void unsetRecordOperatorHandled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the first child lets getRecordOperatorHandled fall back to null when it was
			// the only one.
			get_store().remove_element(RECORDOPERATORHANDLED, 0);
		}
	}

	/**
	 * Gets the "RecordServiceAccessCode" element
	 */
	@Override
	public YesNoType.Enum getRecordServiceAccessCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Finds the first RecordServiceAccessCode child; it is null when the element was never
			// set or has been unset.
			target = (SimpleValue) get_store().find_element_user(RECORDSERVICEACCESSCODE, 0);
			if (target == null)
			{
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordServiceAccessCode" element
	 */
	@Override
	public YesNoType xgetRecordServiceAccessCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDSERVICEACCESSCODE, 0);
			return target;
		}
	}

	/**
	 * True if has "RecordServiceAccessCode" element
	 */
	@Override
	public boolean isSetRecordServiceAccessCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECORDSERVICEACCESSCODE) != 0;
		}
	}

	/**
	 * Sets the "RecordServiceAccessCode" element
	 */
	@Override
	public void setRecordServiceAccessCode(final YesNoType.Enum recordServiceAccessCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDSERVICEACCESSCODE, 0);
			if (target == null)
			{
				// Creates RecordServiceAccessCode only when absent, so a later set replaces its
				// value in place.
				target = (SimpleValue) get_store().add_element_user(RECORDSERVICEACCESSCODE);
			}
			target.setEnumValue(recordServiceAccessCode);
		}
	}

	/**
	 * Sets (as xml) the "RecordServiceAccessCode" element
	 */
	@Override
	public void xsetRecordServiceAccessCode(final YesNoType recordServiceAccessCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDSERVICEACCESSCODE, 0);
			if (target == null)
			{
				target = (YesNoType) get_store().add_element_user(RECORDSERVICEACCESSCODE);
			}
			target.set(recordServiceAccessCode);
		}
	}

	/**
	 * Unsets the "RecordServiceAccessCode" element
	 */
	@Override
	public void unsetRecordServiceAccessCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first RecordServiceAccessCode child.
			get_store().remove_element(RECORDSERVICEACCESSCODE, 0);
		}
	}

	/**
	 * Gets the "RecordIDDD" element
	 */
	@Override
	public YesNoType.Enum getRecordIDDD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first RecordIDDD child; a null means absent, not a stored value.
			target = (SimpleValue) get_store().find_element_user(RECORDIDDD, 0);
			if (target == null)
			{
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordIDDD" element
	 */
	@Override
	public YesNoType xgetRecordIDDD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDIDDD, 0);
			return target;
		}
	}

	/**
	 * True if has "RecordIDDD" element
	 */
	@Override
	public boolean isSetRecordIDDD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECORDIDDD) != 0;
		}
	}

	/**
	 * Sets the "RecordIDDD" element
	 */
	@Override
	public void setRecordIDDD(final YesNoType.Enum recordIDDD)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDIDDD, 0);
			if (target == null)
			{
				// Creates RecordIDDD only when none exists, keeping a single element across
				// repeated sets.
				target = (SimpleValue) get_store().add_element_user(RECORDIDDD);
			}
			target.setEnumValue(recordIDDD);
		}
	}

	/**
	 * Sets (as xml) the "RecordIDDD" element
	 */
	@Override
	public void xsetRecordIDDD(final YesNoType recordIDDD)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(RECORDIDDD, 0);
			if (target == null)
			{
				// Creates the typed RecordIDDD node when absent so the copy below always has a
				// target.
				target = (YesNoType) get_store().add_element_user(RECORDIDDD);
			}
			target.set(recordIDDD);
		}
	}

	/**
	 * Unsets the "RecordIDDD" element
	 */
	@Override
	public void unsetRecordIDDD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RecordIDDD child; getRecordIDDD returns null afterwards unless a
			// duplicate existed.
			get_store().remove_element(RECORDIDDD, 0);
		}
	}
}
