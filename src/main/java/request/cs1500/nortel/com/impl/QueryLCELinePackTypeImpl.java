/*
 * Wraps a query element holding two structured location children, LCELineLocation and
 * HUBLineLocation, and a MAC child typed as Name12Type and held as text. The location children are
 * read as whole objects. They are filled either through the base class's singleton setter helper
 * or by creating them empty with addNew and then populating the result. MAC follows the text and
 * x-typed accessor pattern with a presence test and removal. Every accessor locks the document
 * monitor and checks attachment before touching the store, and each one acts on the first matching
 * child.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.HUBLineLocationType;
import request.cs1500.nortel.com.LineLocationType;
import request.cs1500.nortel.com.Name12Type;
import request.cs1500.nortel.com.QueryLCELinePackType;

/**
 * An XML QueryLCELinePackType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryLCELinePackTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryLCELinePackType
{
	
	private static final long serialVersionUID = 1L;

	public QueryLCELinePackTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookup keys into the store for the three children, all in the request namespace.
	 */
	private static final javax.xml.namespace.QName LCELINELOCATION$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LCELineLocation");
	private static final javax.xml.namespace.QName HUBLINELOCATION$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "HUBLineLocation");
	private static final javax.xml.namespace.QName MAC$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MAC");

	/**
	 * Gets the "LCELineLocation" element
	 */
	public LineLocationType getLCELineLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineLocationType target = null;
			// Returns the live child object, so changes made through it change this document
			// directly.
			target = (LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LCELineLocation" element
	 */
	public boolean isSetLCELineLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more LCELineLocation children exist.
			return get_store().count_elements(LCELINELOCATION$0) != 0;
		}
	}

	/**
	 * Sets the "LCELineLocation" element
	 */
	public void setLCELineLocation(LineLocationType lceLineLocation)
	{
		// Hands off to the base class's singleton helper at index 0, which sets the existing first
		// child to the argument or adds the child when absent.
		generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LCELineLocation" element
	 */
	public LineLocationType addNewLCELineLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineLocationType target = null;
			// This call appends: if an LCELineLocation already exists, a second one is added, and
			// getLCELineLocation keeps returning the first.
			target = (LineLocationType)get_store().add_element_user(LCELINELOCATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "LCELineLocation" element
	 */
	public void unsetLCELineLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LCELineLocation only.
			get_store().remove_element(LCELINELOCATION$0, 0);
		}
	}

	/**
	 * Gets the "HUBLineLocation" element
	 */
	public HUBLineLocationType getHUBLineLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HUBLineLocationType target = null;
			// First HUBLineLocation child, or null when none is present.
			target = (HUBLineLocationType)get_store().find_element_user(HUBLINELOCATION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HUBLineLocation" element
	 */
	public boolean isSetHUBLineLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HUBLINELOCATION$2) != 0;
		}
	}

	/**
	 * Sets the "HUBLineLocation" element
	 */
	public void setHUBLineLocation(HUBLineLocationType hubLineLocation)
	{
		// Same singleton setter path as LCELineLocation, keyed by the HUBLineLocation name.
		generatedSetterHelperImpl(hubLineLocation, HUBLINELOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "HUBLineLocation" element
	 */
	public HUBLineLocationType addNewHUBLineLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HUBLineLocationType target = null;
			// Creates an empty HUBLineLocation for the caller to fill in; appended on each call,
			// like addNewLCELineLocation.
			target = (HUBLineLocationType)get_store().add_element_user(HUBLINELOCATION$2);
			return target;
		}
	}

	/**
	 * Unsets the "HUBLineLocation" element
	 */
	public void unsetHUBLineLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HUBLINELOCATION$2, 0);
		}
	}

	/**
	 * Gets the "MAC" element
	 */
	public String getMAC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// MAC is held as text; null means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAC$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MAC" element
	 */
	public Name12Type xgetMAC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Name12Type target = null;
			// Returns the node as its schema type Name12Type, or null when absent.
			target = (Name12Type)get_store().find_element_user(MAC$4, 0);
			return target;
		}
	}

	/**
	 * True if has "MAC" element
	 */
	public boolean isSetMAC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MAC$4) != 0;
		}
	}

	/**
	 * Sets the "MAC" element
	 */
	public void setMAC(String mac)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds a MAC element only when none exists, so setting twice leaves one MAC holding
			// the second value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAC$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAC$4);
			}
			target.setStringValue(mac);
		}
	}

	/**
	 * Sets (as xml) the "MAC" element
	 */
	public void xsetMAC(Name12Type mac)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Name12Type target = null;
			target = (Name12Type)get_store().find_element_user(MAC$4, 0);
			if (target == null)
			{
				target = (Name12Type)get_store().add_element_user(MAC$4);
			}
			// Writes the typed argument's value into the found or new MAC node.
			target.set(mac);
		}
	}

	/**
	 * Unsets the "MAC" element
	 */
	public void unsetMAC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first MAC child; later duplicates remain.
			get_store().remove_element(MAC$4, 0);
		}
	}
}
