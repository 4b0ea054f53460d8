/*
 * Exposes the DirectoryNumber, THGP, HGP and TGP child elements of a query element as Java
 * accessors over an XMLBeans store, holding each one as text. Each of the four elements has the
 * same six operations: a getter and setter on the text, x-variants on the schema-typed node, a
 * presence test and a removal. Every operation first takes the document's monitor lock and then
 * confirms the object is still attached. It then looks up the child by qualified name at index 0,
 * so only the first matching child is read, written or removed. The four name constants are the
 * only state the class adds.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.QueryInterceptType;

/**
 * An XML QueryInterceptType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryInterceptTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryInterceptType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type describing this element's content; the base class keeps it, and the
	 * store operations below rely on it.
	 */
	public QueryInterceptTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names in the request namespace that serve as lookup keys into the store; a wrong
	 * local part would make every accessor for that element treat it as absent.
	 */
	private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
	private static final javax.xml.namespace.QName THGP$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "THGP");
	private static final javax.xml.namespace.QName HGP$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "HGP");
	private static final javax.xml.namespace.QName TGP$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TGP");

	/**
	 * Gets the "DirectoryNumber" element
	 */
	public java.lang.String getDirectoryNumber()
	{
		// Locks the document's shared monitor so this read cannot interleave with another thread
		// changing the same tree.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// element was removed, instead of reading a stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first DirectoryNumber child, and any later duplicates are ignored.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			// Null here means the element is absent; an element that is present but has empty text
			// returns an empty string instead.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectoryNumber" element
	 */
	public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			// Returns the live StnDNType node, or null when it is absent, so callers can work with
			// the schema type rather than only its text.
			target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * True if has "DirectoryNumber" element
	 */
	public boolean isSetDirectoryNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every DirectoryNumber child, so a document with duplicates also reports it as
			// set.
			return get_store().count_elements(DIRECTORYNUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "DirectoryNumber" element
	 */
	public void setDirectoryNumber(java.lang.String directoryNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing child and adds one only when none exists, so repeated
			// calls replace the value instead of appending elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
			}
			target.setStringValue(directoryNumber);
		}
	}

	/**
	 * Sets (as xml) the "DirectoryNumber" element
	 */
	public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			if (target == null)
			{
				target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
			}
			// Writes the argument's value into the node that was found or just added, which stays
			// in its place in the tree.
			target.set(directoryNumber);
		}
	}

	/**
	 * Unsets the "DirectoryNumber" element
	 */
	public void unsetDirectoryNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first DirectoryNumber child; any later duplicates stay.
			get_store().remove_element(DIRECTORYNUMBER$0, 0);
		}
	}

	/**
	 * Gets the "THGP" element
	 */
	public java.lang.String getTHGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as for DirectoryNumber, keyed by the THGP name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THGP$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "THGP" element
	 */
	public request.cs1500.nortel.com.THGP xgetTHGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.THGP target = null;
			// The cast to THGP depends on the store typing this child with that class.
			target = (request.cs1500.nortel.com.THGP)get_store().find_element_user(THGP$2, 0);
			return target;
		}
	}

	/**
	 * True if has "THGP" element
	 */
	public boolean isSetTHGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(THGP$2) != 0;
		}
	}

	/**
	 * Sets the "THGP" element
	 */
	public void setTHGP(java.lang.String thgp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Example: setTHGP("12") on a query with no THGP adds a THGP element holding 12; a
			// second call with "7" rewrites that same element to 7.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THGP$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THGP$2);
			}
			target.setStringValue(thgp);
		}
	}

	/**
	 * Sets (as xml) the "THGP" element
	 */
	public void xsetTHGP(request.cs1500.nortel.com.THGP thgp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.THGP target = null;
			target = (request.cs1500.nortel.com.THGP)get_store().find_element_user(THGP$2, 0);
			// Finds or adds the node first, so xsetTHGP also never creates a second THGP.
			if (target == null)
			{
				target = (request.cs1500.nortel.com.THGP)get_store().add_element_user(THGP$2);
			}
			target.set(thgp);
		}
	}

	/**
	 * Unsets the "THGP" element
	 */
	public void unsetTHGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getTHGP returns null and isSetTHGP returns false, unless a duplicate
			// THGP remains.
			get_store().remove_element(THGP$2, 0);
		}
	}

	/**
	 * Gets the "HGP" element
	 */
	public java.lang.String getHGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First HGP child or null; the same absent-versus-empty rule as the other text getters
			// applies.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HGP$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "HGP" element
	 */
	public request.cs1500.nortel.com.HGP xgetHGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.HGP target = null;
			target = (request.cs1500.nortel.com.HGP)get_store().find_element_user(HGP$4, 0);
			return target;
		}
	}

	/**
	 * True if has "HGP" element
	 */
	public boolean isSetHGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one HGP child exists.
			return get_store().count_elements(HGP$4) != 0;
		}
	}

	/**
	 * Sets the "HGP" element
	 */
	public void setHGP(java.lang.String hgp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only a missing element leads to an add, which keeps a single HGP in the normal case.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HGP$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HGP$4);
			}
			target.setStringValue(hgp);
		}
	}

	/**
	 * Sets (as xml) the "HGP" element
	 */
	public void xsetHGP(request.cs1500.nortel.com.HGP hgp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.HGP target = null;
			target = (request.cs1500.nortel.com.HGP)get_store().find_element_user(HGP$4, 0);
			if (target == null)
			{
				target = (request.cs1500.nortel.com.HGP)get_store().add_element_user(HGP$4);
			}
			target.set(hgp);
		}
	}

	/**
	 * Unsets the "HGP" element
	 */
	public void unsetHGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first HGP child only.
			get_store().remove_element(HGP$4, 0);
		}
	}

	/**
	 * Gets the "TGP" element
	 */
	public java.lang.String getTGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first TGP child's text, or gives null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TGP$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TGP" element
	 */
	public request.cs1500.nortel.com.TGP xgetTGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.TGP target = null;
			target = (request.cs1500.nortel.com.TGP)get_store().find_element_user(TGP$6, 0);
			return target;
		}
	}

	/**
	 * True if has "TGP" element
	 */
	public boolean isSetTGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts TGP children, so the result is true for one or more.
			return get_store().count_elements(TGP$6) != 0;
		}
	}

	/**
	 * Sets the "TGP" element
	 */
	public void setTGP(java.lang.String tgp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TGP$6, 0);
			if (target == null)
			{
				// The new TGP element is appended as a child of this element before its value is
				// written.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TGP$6);
			}
			target.setStringValue(tgp);
		}
	}

	/**
	 * Sets (as xml) the "TGP" element
	 */
	public void xsetTGP(request.cs1500.nortel.com.TGP tgp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.TGP target = null;
			target = (request.cs1500.nortel.com.TGP)get_store().find_element_user(TGP$6, 0);
			if (target == null)
			{
				target = (request.cs1500.nortel.com.TGP)get_store().add_element_user(TGP$6);
			}
			// Gives the existing or new TGP node the typed argument's value.
			target.set(tgp);
		}
	}

	/**
	 * Unsets the "TGP" element
	 */
	public void unsetTGP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first TGP child; other elements of this query are untouched.
			get_store().remove_element(TGP$6, 0);
		}
	}
}
