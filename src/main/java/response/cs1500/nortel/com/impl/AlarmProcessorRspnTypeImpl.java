/*
 * Reads and writes eight child elements of one complex XML value through the Apache XMLBeans
 * store: a location byte, an IP address string, an enumerated processor type, a base name, an
 * expansion box count and three expansion names. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so callers need no locking of their own. Plain
 * getters convert the first matching child to a Java value, and xget variants return the typed
 * child itself. Setters overwrite the first matching child or append one when none exists, and
 * unset methods remove the first match.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ALMPExpansionType;
import response.cs1500.nortel.com.ALMPLocType;
import response.cs1500.nortel.com.ALMPType;
import response.cs1500.nortel.com.AlarmProcessorRspnType;
import response.cs1500.nortel.com.NameType;

public class AlarmProcessorRspnTypeImpl extends XmlComplexContentImpl implements AlarmProcessorRspnType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each accessor group looks up its child element by one of these names, matched on namespace
	 * and local part together.
	 */
	private static final QName ALARMPROCESSORLOCATION$0 = new QName("com.nortel.cs1500.response", "AlarmProcessorLocation");
	private static final QName ALARMPROCESSORIPADDRESS$2 = new QName("com.nortel.cs1500.response", "AlarmProcessorIPAddress");
	private static final QName ALARMPROCESSORTYPE$4 = new QName("com.nortel.cs1500.response", "AlarmProcessorType");
	private static final QName ALARMPROCESSORBASENAME$6 = new QName("com.nortel.cs1500.response", "AlarmProcessorBaseName");
	private static final QName NUMEXPANSIONBOXES$8 = new QName("com.nortel.cs1500.response", "NumExpansionBoxes");
	private static final QName ALMPEXPANSION1NAME$10 = new QName("com.nortel.cs1500.response", "ALMPExpansion1Name");
	private static final QName ALMPEXPANSION2NAME$12 = new QName("com.nortel.cs1500.response", "ALMPExpansion2Name");
	private static final QName ALMPEXPANSION3NAME$14 = new QName("com.nortel.cs1500.response", "ALMPExpansion3Name");
	
	public AlarmProcessorRspnTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns 0 when the element is absent, so a missing location and a stored 0 look the same. No
	 * isSet method exists for this element, so a null from xgetAlarmProcessorLocation is the way
	 * to tell them apart.
	 */
	public byte getAlarmProcessorLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child with this name, so any later duplicates are ignored
			// by every getter here.
			target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
			if (target == null)
				return 0;
			return target.getByteValue();
		}
	}
	
	/**
	 * Returns the child element object in the tree, or null when it is absent, so changes made
	 * through the returned object change the document.
	 */
	public ALMPLocType xgetAlarmProcessorLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALMPLocType target = null;
			target = (ALMPLocType) get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
			return target;
		}
	}
	
	/**
	 * Find-or-create: the first existing element is reused, so repeated calls overwrite rather
	 * than add siblings. Example: set((byte) 3) then set((byte) 5) leaves a single element holding
	 * 5.
	 */
	public void setAlarmProcessorLocation(byte alarmProcLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ALARMPROCESSORLOCATION$0);
			}
			target.setByteValue(alarmProcLocation);
		}
	}
	
	/**
	 * Copies the value of the given typed object into the first matching child through set(),
	 * creating that child first when absent; the argument itself is not placed into the tree.
	 */
	public void xsetAlarmProcessorLocation(ALMPLocType aProcLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALMPLocType target = null;
			target = (ALMPLocType) get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
			if (target == null)
			{
				target = (ALMPLocType) get_store().add_element_user(ALARMPROCESSORLOCATION$0);
			}
			target.set(aProcLocation);
		}
	}
	
	/**
	 * Returns null, not an empty string, when the element is missing; use
	 * isSetAlarmProcessorIPAddress to tell absence apart from an empty value.
	 */
	public String getAlarmProcessorIPAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORIPADDRESS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetAlarmProcessorIPAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALARMPROCESSORIPADDRESS$2, 0);
			return target;
		}
	}
	
	/**
	 * Counts every child with this name, so the result is true when at least one exists, including
	 * when there are several.
	 */
	public boolean isSetAlarmProcessorIPAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALARMPROCESSORIPADDRESS$2) != 0;
		}
	}
	
	public void setAlarmProcessorIPAddress(String alarmProcessorIPAddress)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORIPADDRESS$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ALARMPROCESSORIPADDRESS$2);
			}
			target.setStringValue(alarmProcessorIPAddress);
		}
	}
	
	public void xsetAlarmProcessorIPAddress(org.apache.xmlbeans.XmlString alarmProcessorIPAddress)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALARMPROCESSORIPADDRESS$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ALARMPROCESSORIPADDRESS$2);
			}
			target.set(alarmProcessorIPAddress);
		}
	}
	
	/**
	 * Removes only the first matching element; if duplicates exist, the later ones stay and
	 * isSetAlarmProcessorIPAddress still returns true.
	 */
	public void unsetAlarmProcessorIPAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALARMPROCESSORIPADDRESS$2, 0);
		}
	}
	
	/**
	 * Returns the enumeration constant for the stored text, or null when the element is absent;
	 * the cast expects the element's schema type to yield ALMPType.Enum constants.
	 */
	public ALMPType.Enum getAlarmProcessorType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORTYPE$4, 0);
			if (target == null)
			{
				return null;
			}
			return (ALMPType.Enum) target.getEnumValue();
		}
	}
	
	public ALMPType xgetAlarmProcessorType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALMPType target = null;
			target = (ALMPType) get_store().find_element_user(ALARMPROCESSORTYPE$4, 0);
			return target;
		}
	}
	
	public boolean isSetAlarmProcessorType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALARMPROCESSORTYPE$4) != 0;
		}
	}
	
	/**
	 * Writes the constant into the first matching child, appending a new child when none exists.
	 */
	public void setAlarmProcessorType(ALMPType.Enum alarmProcType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORTYPE$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ALARMPROCESSORTYPE$4);
			}
			target.setEnumValue(alarmProcType);
		}
	}
	
	public void xsetAlarmProcessorType(ALMPType alarmProcessorType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALMPType target = null;
			target = (ALMPType) get_store().find_element_user(ALARMPROCESSORTYPE$4, 0);
			if (target == null)
			{
				target = (ALMPType) get_store().add_element_user(ALARMPROCESSORTYPE$4);
			}
			target.set(alarmProcessorType);
		}
	}
	
	public void unsetAlarmProcessorType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALARMPROCESSORTYPE$4, 0);
		}
	}
	
	/**
	 * Same null-on-absence string access as the IP address, but xgetAlarmProcessorBaseName returns
	 * the schema's NameType rather than an XmlString.
	 */
	public String getAlarmProcessorBaseName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORBASENAME$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public NameType xgetAlarmProcessorBaseName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ALARMPROCESSORBASENAME$6, 0);
			return target;
		}
	}
	
	public boolean isSetAlarmProcessorBaseName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALARMPROCESSORBASENAME$6) != 0;
		}
	}
	
	public void setAlarmProcessorBaseName(String alarmProcBaseName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORBASENAME$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ALARMPROCESSORBASENAME$6);
			}
			target.setStringValue(alarmProcBaseName);
		}
	}
	
	public void xsetAlarmProcessorBaseName(NameType alarmProcessorBaseName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ALARMPROCESSORBASENAME$6, 0);
			if (target == null)
			{
				target = (NameType) get_store().add_element_user(ALARMPROCESSORBASENAME$6);
			}
			target.set(alarmProcessorBaseName);
		}
	}
	
	public void unsetAlarmProcessorBaseName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALARMPROCESSORBASENAME$6, 0);
		}
	}
	
	/**
	 * Returns 0 when absent, which matches a stored count of zero. Example: with no element, this
	 * gives 0 and isSetNumExpansionBoxes gives false; after setNumExpansionBoxes((byte) 0), this
	 * still gives 0 but isSetNumExpansionBoxes gives true.
	 */
	public byte getNumExpansionBoxes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEXPANSIONBOXES$8, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getByteValue();
		}
	}
	
	public ALMPExpansionType xgetNumExpansionBoxes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALMPExpansionType target = null;
			target = (ALMPExpansionType) get_store().find_element_user(NUMEXPANSIONBOXES$8, 0);
			return target;
		}
	}
	
	public boolean isSetNumExpansionBoxes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NUMEXPANSIONBOXES$8) != 0;
		}
	}
	
	/**
	 * The parameter is a Java byte, so only values from -128 to 127 can be passed in.
	 */
	public void setNumExpansionBoxes(byte numExpansionBoxes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEXPANSIONBOXES$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMEXPANSIONBOXES$8);
			}
			target.setByteValue(numExpansionBoxes);
		}
	}
	
	public void xsetNumExpansionBoxes(ALMPExpansionType numberOfExpansionBoxes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ALMPExpansionType target = null;
			target = (ALMPExpansionType) get_store().find_element_user(NUMEXPANSIONBOXES$8, 0);
			if (target == null)
			{
				target = (ALMPExpansionType) get_store().add_element_user(NUMEXPANSIONBOXES$8);
			}
			target.set(numberOfExpansionBoxes);
		}
	}
	
	public void unsetNumExpansionBoxes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NUMEXPANSIONBOXES$8, 0);
		}
	}
	
	/**
	 * The three expansion-name groups differ only in their QName. Each returns null when its own
	 * element is absent, whatever getNumExpansionBoxes holds.
	 */
	public String getALMPExpansion1Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALMPEXPANSION1NAME$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public NameType xgetALMPExpansion1Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ALMPEXPANSION1NAME$10, 0);
			return target;
		}
	}
	
	public boolean isSetALMPExpansion1Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALMPEXPANSION1NAME$10) != 0;
		}
	}
	
	/**
	 * Nothing here compares against getNumExpansionBoxes, so a name can be stored for an expansion
	 * that the count does not include.
	 */
	public void setALMPExpansion1Name(String alarmProcExp1Name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALMPEXPANSION1NAME$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ALMPEXPANSION1NAME$10);
			}
			target.setStringValue(alarmProcExp1Name);
		}
	}
	
	public void xsetALMPExpansion1Name(NameType alarmProcExp1Name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ALMPEXPANSION1NAME$10, 0);
			if (target == null)
			{
				target = (NameType) get_store().add_element_user(ALMPEXPANSION1NAME$10);
			}
			target.set(alarmProcExp1Name);
		}
	}
	
	public void unsetALMPExpansion1Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALMPEXPANSION1NAME$10, 0);
		}
	}
	
	/**
	 * Works like the first expansion name, keyed by the second name's QName.
	 */
	public String getALMPExpansion2Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALMPEXPANSION2NAME$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public NameType xgetALMPExpansion2Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ALMPEXPANSION2NAME$12, 0);
			return target;
		}
	}
	
	public boolean isSetALMPExpansion2Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALMPEXPANSION2NAME$12) != 0;
		}
	}
	
	public void setALMPExpansion2Name(String alarmProcExp2Name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALMPEXPANSION2NAME$12, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ALMPEXPANSION2NAME$12);
			}
			target.setStringValue(alarmProcExp2Name);
		}
	}
	
	public void xsetALMPExpansion2Name(NameType alarmProcExp2Name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ALMPEXPANSION2NAME$12, 0);
			if (target == null)
			{
				target = (NameType) get_store().add_element_user(ALMPEXPANSION2NAME$12);
			}
			target.set(alarmProcExp2Name);
		}
	}
	
	public void unsetALMPExpansion2Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALMPEXPANSION2NAME$12, 0);
		}
	}
	
	/**
	 * Works like the first expansion name, keyed by the third name's QName.
	 */
	public String getALMPExpansion3Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALMPEXPANSION3NAME$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public NameType xgetALMPExpansion3Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ALMPEXPANSION3NAME$14, 0);
			return target;
		}
	}
	
	public boolean isSetALMPExpansion3Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALMPEXPANSION3NAME$14) != 0;
		}
	}
	
	public void setALMPExpansion3Name(String alarmProcExp3Name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALMPEXPANSION3NAME$14, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ALMPEXPANSION3NAME$14);
			}
			target.setStringValue(alarmProcExp3Name);
		}
	}
	
	public void xsetALMPExpansion3Name(NameType alarmProcExp3Name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ALMPEXPANSION3NAME$14, 0);
			if (target == null)
			{
				target = (NameType) get_store().add_element_user(ALMPEXPANSION3NAME$14);
			}
			target.set(alarmProcExp3Name);
		}
	}
	
	/**
	 * Removes only the first element with the third expansion name; the other expansion names and
	 * the box count are left unchanged.
	 */
	public void unsetALMPExpansion3Name()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALMPEXPANSION3NAME$14, 0);
		}
	}
}
