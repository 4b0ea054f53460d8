/*
 * Binds a complex XML element with three children, HLCT, UHL1 and UHL2, each held as an untyped
 * XmlObject with no value conversion. Every child has five accessors: get returns the first match
 * or null, isSet counts matches, set copies a value in, addNew appends an empty child and unset
 * removes the first one. Read, add and remove paths lock monitor() and check attachment
 * themselves, while set leaves that work to the XMLBeans setter helper.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

/**
 * An XML complexType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class HighLayerCompatInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements response.cs1500.nortel.com.HighLayerCompatInfoType
{
	private static final long serialVersionUID = 1L;

	private static final QName HLCT$0 = new QName("com.nortel.cs1500.response", "HLCT");
	private static final QName UHL1$2 = new QName("com.nortel.cs1500.response", "UHL1");
	private static final QName UHL2$4 = new QName("com.nortel.cs1500.response", "UHL2");

	public HighLayerCompatInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "HLCT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getHLCT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Returns the live first HLCT child, so edits through it change this document.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HLCT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HLCT" element
	 */
	@Override
	public boolean isSetHLCT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HLCT$0) != 0;
		}
	}

	/**
	 * Sets the "HLCT" element
	 */
	@Override
	public void setHLCT(org.apache.xmlbeans.XmlObject hlct)
	{
		// The singleton helper targets index 0: it reuses the first HLCT child or creates one when
		// none exists, then copies hlct's content into it.
		generatedSetterHelperImpl(hlct, HLCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "HLCT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewHLCT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Always appends, even if an HLCT already exists: two calls leave two HLCT children,
			// and getHLCT still returns the first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HLCT$0);
			return target;
		}
	}

	/**
	 * Unsets the "HLCT" element
	 */
	@Override
	public void unsetHLCT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only index 0; after two addNewHLCT calls one child remains and isSetHLCT
			// still returns true.
			get_store().remove_element(HLCT$0, 0);
		}
	}

	/**
	 * Gets the "UHL1" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUHL1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UHL1$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UHL1" element
	 */
	@Override
	public boolean isSetUHL1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UHL1$2) != 0;
		}
	}

	/**
	 * Sets the "UHL1" element
	 */
	@Override
	public void setUHL1(org.apache.xmlbeans.XmlObject uhl1)
	{
		// Replaces the first UHL1 or adds one, so unlike addNewUHL1 it never produces a second
		// child.
		generatedSetterHelperImpl(uhl1, UHL1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UHL1" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUHL1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The new child is empty; the caller fills it through the returned object, which stays
			// attached to this document.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UHL1$2);
			return target;
		}
	}

	/**
	 * Unsets the "UHL1" element
	 */
	@Override
	public void unsetUHL1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(UHL1$2, 0);
		}
	}

	/**
	 * Gets the "UHL2" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUHL2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UHL2$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UHL2" element
	 */
	@Override
	public boolean isSetUHL2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UHL2$4) != 0;
		}
	}

	/**
	 * Sets the "UHL2" element
	 */
	@Override
	public void setUHL2(org.apache.xmlbeans.XmlObject uhl2)
	{
		// Index 0 with the singleton kind means only the first UHL2 is ever replaced.
		generatedSetterHelperImpl(uhl2, UHL2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UHL2" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUHL2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Each call appends another UHL2, raising the count seen by isSetUHL2.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UHL2$4);
			return target;
		}
	}

	/**
	 * Unsets the "UHL2" element
	 */
	@Override
	public void unsetUHL2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index 0 shifts any later UHL2 child into first place, where getUHL2 will
			// find it.
			get_store().remove_element(UHL2$4, 0);
		}
	}
}
