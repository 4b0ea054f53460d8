/*
 * Maps a complex element with four single children onto accessors over the XMLBeans store: two
 * nested complex elements, LCMCLocation and LCEStatus, and two enum-valued ones, LCEDeviceType and
 * DeviceLoopType. The enum children are read and written through SimpleValue enum conversion, or
 * as the schema-typed LCMType and LoopType objects. Nested children are returned as the stored
 * objects, replaced through the XMLBeans setter helper, or appended empty through the addNew
 * methods for the caller to fill in. Every method except the two helper-based setters locks the
 * document monitor and checks attachment itself.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.LCEDeviceType;
import response.cs1500.nortel.com.LCEStatusType;
import response.cs1500.nortel.com.LCMCLocationType;
import response.cs1500.nortel.com.LCMType;
import response.cs1500.nortel.com.LoopType;

/**
 * An XML type.
 * Localname: LCEDeviceType
 * Namespace: com.nortel.cs1500.response
 * Java type: response.cs1500.nortel.com.LCEDeviceType
 */
public class LCEDeviceTypeImpl extends XmlComplexContentImpl implements LCEDeviceType
{
	private static final long serialVersionUID = 1L;

	public LCEDeviceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName LCMCLOCATION$0 = new QName("com.nortel.cs1500.response", "LCMCLocation");
	/**
	 * The child element LCEDeviceType has the same local name as this complex type, but it is a
	 * separate element found only through this QName.
	 */
	private static final QName LCEDEVICETYPE$2 = new QName("com.nortel.cs1500.response", "LCEDeviceType");
	private static final QName DEVICELOOPTYPE$4 = new QName("com.nortel.cs1500.response", "DeviceLoopType");
	private static final QName LCESTATUS$6 = new QName("com.nortel.cs1500.response", "LCEStatus");

	/**
	 * Gets the "LCMCLocation" element
	 */
	public LCMCLocationType getLCMCLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LCMCLocationType target = null;
			// The stored LCMCLocationType is returned itself, so edits to it change this document;
			// null means the child is absent.
			target = (LCMCLocationType) get_store().find_element_user(LCMCLOCATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LCMCLocation" element
	 */
	public void setLCMCLocation(LCMCLocationType lcmcLocation)
	{
		// The helper finds the LCMCLocation child at index 0 or creates it, then copies the
		// argument's contents into it.
		generatedSetterHelperImpl(lcmcLocation, LCMCLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LCMCLocation" element
	 */
	public LCMCLocationType addNewLCMCLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LCMCLocationType target = null;
			// Always appends, even when an LCMCLocation child already exists; a second call leaves
			// an extra child that getLCMCLocation, which reads index 0, never returns.
			target = (LCMCLocationType) get_store().add_element_user(LCMCLOCATION$0);
			return target;
		}
	}

	/**
	 * Gets the "LCEDeviceType" element
	 */
	public LCMType.Enum getLCEDeviceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LCEDEVICETYPE$2, 0);
			if (target == null)
			{
				return null;
			}
			// The element text is mapped to an LCMType enum constant, since this child is typed by
			// LCMType.
			return (LCMType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "LCEDeviceType" element
	 */
	public LCMType xgetLCEDeviceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LCMType target = null;
			// Returns the stored LCMType object itself, or null when absent.
			target = (LCMType) get_store().find_element_user(LCEDEVICETYPE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "LCEDeviceType" element
	 */
	public void setLCEDeviceType(LCMType.Enum lceDeviceType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LCEDEVICETYPE$2, 0);
			if (target == null)
			{
				// Created on first use, so repeated sets rewrite the same element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LCEDEVICETYPE$2);
			}
			target.setEnumValue(lceDeviceType);
		}
	}

	/**
	 * Sets (as xml) the "LCEDeviceType" element
	 */
	public void xsetLCEDeviceType(LCMType lceDeviceType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LCMType target = null;
			target = (LCMType) get_store().find_element_user(LCEDEVICETYPE$2, 0);
			if (target == null)
			{
				target = (LCMType) get_store().add_element_user(LCEDEVICETYPE$2);
			}
			// Copies the given LCMType's value into the stored element.
			target.set(lceDeviceType);
		}
	}

	/**
	 * Gets the "DeviceLoopType" element
	 */
	public LoopType.Enum getDeviceLoopType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICELOOPTYPE$4, 0);
			if (target == null)
			{
				return null;
			}
			// The element text is mapped to a LoopType enum constant; null when the child is
			// missing.
			return (LoopType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DeviceLoopType" element
	 */
	public LoopType xgetDeviceLoopType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoopType target = null;
			target = (LoopType) get_store().find_element_user(DEVICELOOPTYPE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "DeviceLoopType" element
	 */
	public void setDeviceLoopType(LoopType.Enum deviceLoopType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICELOOPTYPE$4, 0);
			if (target == null)
			{
				// A missing DeviceLoopType is appended before the enum is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICELOOPTYPE$4);
			}
			target.setEnumValue(deviceLoopType);
		}
	}

	/**
	 * Sets (as xml) the "DeviceLoopType" element
	 */
	public void xsetDeviceLoopType(LoopType deviceLoopType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoopType target = null;
			target = (LoopType) get_store().find_element_user(DEVICELOOPTYPE$4, 0);
			if (target == null)
			{
				target = (LoopType) get_store().add_element_user(DEVICELOOPTYPE$4);
			}
			// Copies the value, not the LoopType object, into the tree.
			target.set(deviceLoopType);
		}
	}

	/**
	 * Gets the "LCEStatus" element
	 */
	public LCEStatusType getLCEStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LCEStatusType target = null;
			// Reads the first LCEStatus child; the result is the live stored object, or null when
			// absent.
			target = (LCEStatusType) get_store().find_element_user(LCESTATUS$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LCEStatus" element
	 */
	public void setLCEStatus(LCEStatusType lceStatus)
	{
		// Replaces the contents of the LCEStatus at index 0, or adds that child first when it is
		// missing.
		generatedSetterHelperImpl(lceStatus, LCESTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LCEStatus" element
	 */
	public LCEStatusType addNewLCEStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LCEStatusType target = null;
			// Appends a new empty LCEStatus without checking for an existing one, so getLCEStatus
			// keeps returning the first.
			target = (LCEStatusType) get_store().add_element_user(LCESTATUS$6);
			return target;
		}
	}
}
