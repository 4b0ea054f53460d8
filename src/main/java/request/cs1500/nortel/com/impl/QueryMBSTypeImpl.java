/*
 * Wraps a query element with one structured child, MBSLocation of type MBSEquipmentLocType. It can
 * be reached through a getter, a setter using the base class's singleton helper, and addNew for
 * building an empty child in place. Each access goes through the document monitor after an
 * attachment check.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.MBSEquipmentLocType;
import request.cs1500.nortel.com.QueryMBSType;

/**
 * An XML QueryMBSType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryMBSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryMBSType
{

	private static final long serialVersionUID = 1L;

	public QueryMBSTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName MBSLOCATION$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MBSLocation");

	/**
	 * Gets the "MBSLocation" element
	 */
	public MBSEquipmentLocType getMBSLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSEquipmentLocType target = null;
			// Returns the live first MBSLocation, or null when none is present.
			target = (MBSEquipmentLocType)get_store().find_element_user(MBSLOCATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MBSLocation" element
	 */
	public void setMBSLocation(MBSEquipmentLocType mbsLocation)
	{
		// Sets the first MBSLocation to the argument, adding it when absent.
		generatedSetterHelperImpl(mbsLocation, MBSLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MBSLocation" element
	 */
	public MBSEquipmentLocType addNewMBSLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSEquipmentLocType target = null;
			// Appends a new MBSLocation on each call; only the first is returned by getMBSLocation
			// and set by setMBSLocation.
			target = (MBSEquipmentLocType)get_store().add_element_user(MBSLOCATION$0);
			return target;
		}
	}
}
