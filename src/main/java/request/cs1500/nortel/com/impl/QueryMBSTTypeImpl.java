/*
 * Wraps a query element with a single MBSTemplate child, which can be read and written as a byte
 * or as the schema-typed MBSTemplateNumber. No presence test or removal is provided. As a result,
 * a null from xgetMBSTemplate is the way to tell an absent element from one holding 0. Each
 * accessor locks the document monitor and checks attachment first.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.MBSTemplateNumber;
import request.cs1500.nortel.com.QueryMBSTType;

/**
 * An XML QueryMBSTType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryMBSTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryMBSTType
{

	private static final long serialVersionUID = 1L;

	public QueryMBSTTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName MBSTEMPLATE$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MBSTemplate");

	/**
	 * Gets the "MBSTemplate" element
	 */
	public byte getMBSTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first MBSTemplate child only.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
			// Returns 0 when absent, which this method cannot distinguish from a stored 0.
			if (target == null)
			{
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "MBSTemplate" element
	 */
	public MBSTemplateNumber xgetMBSTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSTemplateNumber target = null;
			// Null here marks the element as absent.
			target = (MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "MBSTemplate" element
	 */
	public void setMBSTemplate(byte mbsTemplate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the child only if none exists, so calling with 4 and then 9 leaves one
			// MBSTemplate holding 9.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBSTEMPLATE$0);
			}
			target.setByteValue(mbsTemplate);
		}
	}

	/**
	 * Sets (as xml) the "MBSTemplate" element
	 */
	public void xsetMBSTemplate(MBSTemplateNumber mbsTemplate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSTemplateNumber target = null;
			target = (MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$0, 0);
			if (target == null)
			{
				target = (MBSTemplateNumber)get_store().add_element_user(MBSTEMPLATE$0);
			}
			// Gives the found or new node the typed argument's value.
			target.set(mbsTemplate);
		}
	}
}
