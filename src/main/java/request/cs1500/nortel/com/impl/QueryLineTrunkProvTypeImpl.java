/*
 * Wraps a query element with a single structured child, LtrkLocation, of type
 * PCChannelLocationType. It offers a getter, a setter through the base class's singleton helper,
 * and addNew to create an empty child for filling in. No presence test or removal exists here, so
 * a null from the getter is the only sign that the element is missing. As elsewhere, each accessor
 * locks the document monitor and checks attachment first.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.PCChannelLocationType;
import request.cs1500.nortel.com.QueryLineTrunkProvType;

/**
 * An XML QueryLineTrunkProvType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryLineTrunkProvTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryLineTrunkProvType
{
	private static final long serialVersionUID = 1L;

	public QueryLineTrunkProvTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName LTRKLOCATION$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LtrkLocation");

	/**
	 * Gets the "LtrkLocation" element
	 */
	public PCChannelLocationType getLtrkLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PCChannelLocationType target = null;
			target = (PCChannelLocationType)get_store().find_element_user(LTRKLOCATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LtrkLocation" element
	 */
	public void setLtrkLocation(PCChannelLocationType ltrkLocation)
	{
		// Sets the first LtrkLocation to the argument, adding the element when there is none.
		generatedSetterHelperImpl(ltrkLocation, LTRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LtrkLocation" element
	 */
	public PCChannelLocationType addNewLtrkLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PCChannelLocationType target = null;
			// Appends even when one already exists; the getter and setter only see the first.
			target = (PCChannelLocationType)get_store().add_element_user(LTRKLOCATION$0);
			return target;
		}
	}
}
