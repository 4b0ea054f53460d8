/*
 * Gives typed read and write access to the child elements of one XML complex-type value whose
 * content lives in an XMLBeans store. Each accessor locks the document's shared monitor, checks
 * that this object is still attached to its document, then looks up a child element by one of the
 * QName constants. Plain get and set convert to and from Java values (byte, String, enum), while
 * the xget and xset variants work with the schema-typed XML objects themselves. Setters reuse the
 * first matching child or append one, so repeated sets overwrite rather than duplicate. Optional
 * children also have isSet and unset, and IGMN, a complex child, is handled as an object with
 * addNew.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.IntercomGroupMemberNumber;
import request.cs1500.nortel.com.IntercomGroupNumber;
import request.cs1500.nortel.com.MBSKeyIndexType;
import request.cs1500.nortel.com.MBSKeyNameType;
import request.cs1500.nortel.com.MBSKeysQueryType;
import request.cs1500.nortel.com.OneTo32DigNumber;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML MBSKeysQueryType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MBSKeysQueryTypeImpl extends XmlComplexContentImpl implements MBSKeysQueryType
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names for the twelve children, all in one request namespace; every accessor finds
	 * its child by one of these, so changing a local name or the namespace here changes which
	 * elements are read and written.
	 */
	private static final QName MASTERKEYINDEX$0 = new QName("com.nortel.cs1500.request", "MasterKeyIndex");
	private static final QName SETKEYINDEX$2 = new QName("com.nortel.cs1500.request", "SetKeyIndex");
	private static final QName KEYNAME$4 = new QName("com.nortel.cs1500.request", "KeyName");
	private static final QName AUDKEYDIGITS$6 = new QName("com.nortel.cs1500.request", "AUDKeyDigits");
	private static final QName CFWKEYNOTIFYTONE$8 = new QName("com.nortel.cs1500.request", "CFWKeyNotifyTone");
	private static final QName CWTKEYNOTIFYTONE$10 = new QName("com.nortel.cs1500.request", "CWTKeyNotifyTone");
	private static final QName DIRECTORYNUMBER$12 = new QName("com.nortel.cs1500.request", "DirectoryNumber");
	private static final QName DSSKEYSTNCODE$14 = new QName("com.nortel.cs1500.request", "DSSKeyStnCode");
	private static final QName DSSNOTIFYTONE$16 = new QName("com.nortel.cs1500.request", "DSSNotifyTone");
	private static final QName IGN$18 = new QName("com.nortel.cs1500.request", "IGN");
	private static final QName IGMN$20 = new QName("com.nortel.cs1500.request", "IGMN");
	private static final QName MDACCESSDN$22 = new QName("com.nortel.cs1500.request", "MDAccessDN");

	/**
	 * The schema type passed in becomes this object's type in the base class.
	 */
	public MBSKeysQueryTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getMasterKeyIndex()
	 */
	public byte getMasterKeyIndex()
	{
		// Every accessor locks the monitor shared by the whole XML document, so concurrent access
		// to any object of the same document is serialized.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			// Only the first MasterKeyIndex child is read; any later duplicates in parsed input
			// are ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(MASTERKEYINDEX$0, 0);
			if (target == null)
			{
				// An absent element yields 0, which cannot be told apart from a stored 0; this
				// child has no isSet or unset method.
				return 0;
			}
			// The element's text is converted to a Java byte by the simple value, e.g. text "12"
			// gives 12.
			return target.getByteValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetMasterKeyIndex()
	 */
	public MBSKeyIndexType xgetMasterKeyIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSKeyIndexType target = null;
			// Returns the live typed element, or null when absent, with no conversion; changes
			// made through the returned object go straight into this document.
			target = (MBSKeyIndexType) get_store().find_element_user(MASTERKEYINDEX$0, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#setMasterKeyIndex(byte)
	 */
	public void setMasterKeyIndex(byte masterKeyIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuse the first existing child if there is one; otherwise append a new element so
			// the value has a place to go, which means two calls to set leave one element holding
			// the second value.
			target = (SimpleValue) get_store().find_element_user(MASTERKEYINDEX$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(MASTERKEYINDEX$0);
			}
			// Writes the byte as the element's decimal text, e.g. -5 becomes "-5".
			target.setByteValue(masterKeyIndex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetMasterKeyIndex(request.cs1500.nortel.com
	 * .MBSKeyIndexType)
	 */
	public void xsetMasterKeyIndex(MBSKeyIndexType masterKeyIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSKeyIndexType target = null;
			target = (MBSKeyIndexType) get_store().find_element_user(MASTERKEYINDEX$0, 0);
			if (target == null)
			{
				// Same find-or-append step as the plain setter, but the new child is handled as
				// the schema's index type.
				target = (MBSKeyIndexType) get_store().add_element_user(MASTERKEYINDEX$0);
			}
			// Copies the argument's value into the child; the argument itself is not attached to
			// this document, so later changes to it are not reflected here.
			target.set(masterKeyIndex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getSetKeyIndex()
	 */
	public byte getSetKeyIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same pattern as the master index: only the first SetKeyIndex child counts.
			target = (SimpleValue) get_store().find_element_user(SETKEYINDEX$2, 0);
			if (target == null)
			{
				// Absent gives 0, indistinguishable from a stored 0, and there is no isSet method
				// for this child either.
				return 0;
			}
			return target.getByteValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetSetKeyIndex()
	 */
	public MBSKeyIndexType xgetSetKeyIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSKeyIndexType target = null;
			// Live typed SetKeyIndex element, or null when absent.
			target = (MBSKeyIndexType) get_store().find_element_user(SETKEYINDEX$2, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#setSetKeyIndex(byte)
	 */
	public void setSetKeyIndex(byte setKeyIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find the first SetKeyIndex child or append one, so the element exists before its
			// value is written.
			target = (SimpleValue) get_store().find_element_user(SETKEYINDEX$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SETKEYINDEX$2);
			}
			target.setByteValue(setKeyIndex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetSetKeyIndex(request.cs1500.nortel.com
	 * .MBSKeyIndexType)
	 */
	public void xsetSetKeyIndex(MBSKeyIndexType setKeyIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSKeyIndexType target = null;
			target = (MBSKeyIndexType) get_store().find_element_user(SETKEYINDEX$2, 0);
			if (target == null)
			{
				// Creates the child on first use so the copy below has a target.
				target = (MBSKeyIndexType) get_store().add_element_user(SETKEYINDEX$2);
			}
			target.set(setKeyIndex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getKeyName()
	 */
	public MBSKeyNameType.Enum getKeyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first KeyName child only.
			target = (SimpleValue) get_store().find_element_user(KEYNAME$4, 0);
			if (target == null)
			{
				// Unlike the byte getters, an absent KeyName gives null rather than a default
				// value.
				return null;
			}
			// The stored enumeration value is cast to this schema's key-name enum class.
			return (MBSKeyNameType.Enum) target.getEnumValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetKeyName()
	 */
	public MBSKeyNameType xgetKeyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSKeyNameType target = null;
			// Live typed KeyName element or null; its value can be read even when the caller wants
			// the XML object rather than the enum.
			target = (MBSKeyNameType) get_store().find_element_user(KEYNAME$4, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#setKeyName(request.cs1500.nortel.com.
	 * MBSKeyNameType$Enum)
	 */
	public void setKeyName(MBSKeyNameType.Enum keyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps a single KeyName child across repeated calls.
			target = (SimpleValue) get_store().find_element_user(KEYNAME$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(KEYNAME$4);
			}
			// Stores the enum's string form as the element's text.
			target.setEnumValue(keyName);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xsetKeyName(request.cs1500.nortel.com.
	 * MBSKeyNameType)
	 */
	public void xsetKeyName(MBSKeyNameType keyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MBSKeyNameType target = null;
			target = (MBSKeyNameType) get_store().find_element_user(KEYNAME$4, 0);
			if (target == null)
			{
				// Appends the KeyName child when none exists, then copies the given object's value
				// into it.
				target = (MBSKeyNameType) get_store().add_element_user(KEYNAME$4);
			}
			target.set(keyName);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getAUDKeyDigits()
	 */
	public String getAUDKeyDigits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first AUDKeyDigits child as raw text; no conversion is applied on the way
			// out.
			target = (SimpleValue) get_store().find_element_user(AUDKEYDIGITS$6, 0);
			if (target == null)
			{
				// Null when absent; isSetAUDKeyDigits gives the same answer without reading the
				// text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetAUDKeyDigits()
	 */
	public OneTo32DigNumber xgetAUDKeyDigits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OneTo32DigNumber target = null;
			// Returns the child typed with the digit-number schema type, or null.
			target = (OneTo32DigNumber) get_store().find_element_user(AUDKEYDIGITS$6, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#isSetAUDKeyDigits()
	 */
	public boolean isSetAUDKeyDigits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every AUDKeyDigits child, so input holding more than one still reads as set.
			return get_store().count_elements(AUDKEYDIGITS$6) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#setAUDKeyDigits(java.lang.String)
	 */
	public void setAUDKeyDigits(String aUDKeyDigits)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append, so an optional child that was unset is recreated by the next call.
			target = (SimpleValue) get_store().find_element_user(AUDKEYDIGITS$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(AUDKEYDIGITS$6);
			}
			// Writes the given string as the element's text.
			target.setStringValue(aUDKeyDigits);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetAUDKeyDigits(request.cs1500.nortel.com
	 * .OneTo32DigNumber)
	 */
	public void xsetAUDKeyDigits(OneTo32DigNumber aUDKeyDigits)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OneTo32DigNumber target = null;
			target = (OneTo32DigNumber) get_store().find_element_user(AUDKEYDIGITS$6, 0);
			if (target == null)
			{
				// Appends the child first when it is missing, then copies the typed value in.
				target = (OneTo32DigNumber) get_store().add_element_user(AUDKEYDIGITS$6);
			}
			target.set(aUDKeyDigits);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#unsetAUDKeyDigits()
	 */
	public void unsetAUDKeyDigits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first AUDKeyDigits child from the store; afterwards the getter returns
			// null unless a second one was present.
			get_store().remove_element(AUDKEYDIGITS$6, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getCFWKeyNotifyTone()
	 */
	public YesNoType.Enum getCFWKeyNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first CFWKeyNotifyTone child is read.
			target = (SimpleValue) get_store().find_element_user(CFWKEYNOTIFYTONE$8, 0);
			if (target == null)
			{
				// Null when absent, so callers can tell an unset tone from either enum value.
				return null;
			}
			// Cast to the yes/no enum class used by all three notify-tone children.
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetCFWKeyNotifyTone()
	 */
	public YesNoType xgetCFWKeyNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			// Live typed yes/no element or null.
			target = (YesNoType) get_store().find_element_user(CFWKEYNOTIFYTONE$8, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#isSetCFWKeyNotifyTone()
	 */
	public boolean isSetCFWKeyNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one CFWKeyNotifyTone child exists.
			return get_store().count_elements(CFWKEYNOTIFYTONE$8) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#setCFWKeyNotifyTone(request.cs1500.nortel
	 * .com.YesNoType$Enum)
	 */
	public void setCFWKeyNotifyTone(YesNoType.Enum cFWKeyNotifyTone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps a single child across repeated sets.
			target = (SimpleValue) get_store().find_element_user(CFWKEYNOTIFYTONE$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CFWKEYNOTIFYTONE$8);
			}
			// Stores the enum's string form as the element's text.
			target.setEnumValue(cFWKeyNotifyTone);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetCFWKeyNotifyTone(request.cs1500.nortel
	 * .com.YesNoType)
	 */
	public void xsetCFWKeyNotifyTone(YesNoType cFWKeyNotifyTone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(CFWKEYNOTIFYTONE$8, 0);
			if (target == null)
			{
				// Creates the child on first use before copying the typed value.
				target = (YesNoType) get_store().add_element_user(CFWKEYNOTIFYTONE$8);
			}
			target.set(cFWKeyNotifyTone);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#unsetCFWKeyNotifyTone()
	 */
	public void unsetCFWKeyNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first CFWKeyNotifyTone child.
			get_store().remove_element(CFWKEYNOTIFYTONE$8, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getCWTKeyNotifyTone()
	 */
	public YesNoType.Enum getCWTKeyNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same read path as the CFW tone, keyed by the CWT element name.
			target = (SimpleValue) get_store().find_element_user(CWTKEYNOTIFYTONE$10, 0);
			if (target == null)
			{
				// Null when absent.
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetCWTKeyNotifyTone()
	 */
	public YesNoType xgetCWTKeyNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			// Live typed CWT yes/no element or null.
			target = (YesNoType) get_store().find_element_user(CWTKEYNOTIFYTONE$10, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#isSetCWTKeyNotifyTone()
	 */
	public boolean isSetCWTKeyNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one CWTKeyNotifyTone child exists.
			return get_store().count_elements(CWTKEYNOTIFYTONE$10) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#setCWTKeyNotifyTone(request.cs1500.nortel
	 * .com.YesNoType$Enum)
	 */
	public void setCWTKeyNotifyTone(YesNoType.Enum cWTKeyNotifyTone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find the first CWT child or append one before writing.
			target = (SimpleValue) get_store().find_element_user(CWTKEYNOTIFYTONE$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CWTKEYNOTIFYTONE$10);
			}
			// Stores the enum's string form as the element's text.
			target.setEnumValue(cWTKeyNotifyTone);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetCWTKeyNotifyTone(request.cs1500.nortel
	 * .com.YesNoType)
	 */
	public void xsetCWTKeyNotifyTone(YesNoType cWTKeyNotifyTone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(CWTKEYNOTIFYTONE$10, 0);
			if (target == null)
			{
				// Appends the child when missing, then copies the typed value in.
				target = (YesNoType) get_store().add_element_user(CWTKEYNOTIFYTONE$10);
			}
			target.set(cWTKeyNotifyTone);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#unsetCWTKeyNotifyTone()
	 */
	public void unsetCWTKeyNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first CWTKeyNotifyTone child.
			get_store().remove_element(CWTKEYNOTIFYTONE$10, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getDirectoryNumber()
	 */
	public String getDirectoryNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first DirectoryNumber child as raw text.
			target = (SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$12, 0);
			if (target == null)
			{
				// Null when absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetDirectoryNumber()
	 */
	public StnDNType xgetDirectoryNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StnDNType target = null;
			// Returns the child typed as the station DN schema type, the same type used by
			// DSSKeyStnCode.
			target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$12, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#isSetDirectoryNumber()
	 */
	public boolean isSetDirectoryNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one DirectoryNumber child exists.
			return get_store().count_elements(DIRECTORYNUMBER$12) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#setDirectoryNumber(java.lang.String)
	 */
	public void setDirectoryNumber(String directoryNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps one DirectoryNumber child.
			target = (SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$12, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$12);
			}
			// Writes the string as the element's text.
			target.setStringValue(directoryNumber);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetDirectoryNumber(request.cs1500.nortel
	 * .com.StnDNType)
	 */
	public void xsetDirectoryNumber(StnDNType directoryNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$12, 0);
			if (target == null)
			{
				// Appends the child when missing so the typed copy has a target.
				target = (StnDNType) get_store().add_element_user(DIRECTORYNUMBER$12);
			}
			target.set(directoryNumber);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#unsetDirectoryNumber()
	 */
	public void unsetDirectoryNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first DirectoryNumber child.
			get_store().remove_element(DIRECTORYNUMBER$12, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getDSSKeyStnCode()
	 */
	public String getDSSKeyStnCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first DSSKeyStnCode child as raw text.
			target = (SimpleValue) get_store().find_element_user(DSSKEYSTNCODE$14, 0);
			if (target == null)
			{
				// Null when absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetDSSKeyStnCode()
	 */
	public StnDNType xgetDSSKeyStnCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StnDNType target = null;
			// Typed with the same station DN schema type as DirectoryNumber.
			target = (StnDNType) get_store().find_element_user(DSSKEYSTNCODE$14, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#isSetDSSKeyStnCode()
	 */
	public boolean isSetDSSKeyStnCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one DSSKeyStnCode child exists.
			return get_store().count_elements(DSSKEYSTNCODE$14) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#setDSSKeyStnCode(java.lang.String)
	 */
	public void setDSSKeyStnCode(String dSSKeyStnCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append before writing the text.
			target = (SimpleValue) get_store().find_element_user(DSSKEYSTNCODE$14, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DSSKEYSTNCODE$14);
			}
			// Writes the string as the element's text.
			target.setStringValue(dSSKeyStnCode);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetDSSKeyStnCode(request.cs1500.nortel.com
	 * .StnDNType)
	 */
	public void xsetDSSKeyStnCode(StnDNType dSSKeyStnCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(DSSKEYSTNCODE$14, 0);
			if (target == null)
			{
				// Appends the child when missing, then copies the typed value in.
				target = (StnDNType) get_store().add_element_user(DSSKEYSTNCODE$14);
			}
			target.set(dSSKeyStnCode);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#unsetDSSKeyStnCode()
	 */
	public void unsetDSSKeyStnCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first DSSKeyStnCode child.
			get_store().remove_element(DSSKEYSTNCODE$14, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getDSSNotifyTone()
	 */
	public YesNoType.Enum getDSSNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same yes/no read path as the other two notify tones, keyed by DSSNotifyTone.
			target = (SimpleValue) get_store().find_element_user(DSSNOTIFYTONE$16, 0);
			if (target == null)
			{
				// Null when absent.
				return null;
			}
			return (YesNoType.Enum) target.getEnumValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetDSSNotifyTone()
	 */
	public YesNoType xgetDSSNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			// Live typed yes/no element or null.
			target = (YesNoType) get_store().find_element_user(DSSNOTIFYTONE$16, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#isSetDSSNotifyTone()
	 */
	public boolean isSetDSSNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one DSSNotifyTone child exists.
			return get_store().count_elements(DSSNOTIFYTONE$16) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#setDSSNotifyTone(request.cs1500.nortel.com
	 * .YesNoType$Enum)
	 */
	public void setDSSNotifyTone(YesNoType.Enum dSSNotifyTone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps a single DSSNotifyTone child.
			target = (SimpleValue) get_store().find_element_user(DSSNOTIFYTONE$16, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DSSNOTIFYTONE$16);
			}
			// Stores the enum's string form as the element's text.
			target.setEnumValue(dSSNotifyTone);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetDSSNotifyTone(request.cs1500.nortel.com
	 * .YesNoType)
	 */
	public void xsetDSSNotifyTone(YesNoType dSSNotifyTone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YesNoType target = null;
			target = (YesNoType) get_store().find_element_user(DSSNOTIFYTONE$16, 0);
			if (target == null)
			{
				// Creates the child on first use before the copy.
				target = (YesNoType) get_store().add_element_user(DSSNOTIFYTONE$16);
			}
			target.set(dSSNotifyTone);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#unsetDSSNotifyTone()
	 */
	public void unsetDSSNotifyTone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first DSSNotifyTone child.
			get_store().remove_element(DSSNOTIFYTONE$16, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getIGN()
	 */
	public byte getIGN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first IGN child and converts its text to a byte.
			target = (SimpleValue) get_store().find_element_user(IGN$18, 0);
			if (target == null)
			{
				// Absent gives 0; unlike the two key indexes, isSetIGN exists, so a 0 here can be
				// checked against it to tell absence from a stored 0.
				return 0;
			}
			return target.getByteValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetIGN()
	 */
	public IntercomGroupNumber xgetIGN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntercomGroupNumber target = null;
			// Returns the child typed as the intercom group number schema type, or null.
			target = (IntercomGroupNumber) get_store().find_element_user(IGN$18, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#isSetIGN()
	 */
	public boolean isSetIGN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one IGN child exists.
			return get_store().count_elements(IGN$18) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#setIGN(byte)
	 */
	public void setIGN(byte iGN)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps a single IGN child.
			target = (SimpleValue) get_store().find_element_user(IGN$18, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(IGN$18);
			}
			// Writes the byte as decimal text.
			target.setByteValue(iGN);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetIGN(request.cs1500.nortel.com.IntercomGroupNumber
	 * )
	 */
	public void xsetIGN(IntercomGroupNumber iGN)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntercomGroupNumber target = null;
			target = (IntercomGroupNumber) get_store().find_element_user(IGN$18, 0);
			if (target == null)
			{
				// Appends the child when missing, then copies the typed value in.
				target = (IntercomGroupNumber) get_store().add_element_user(IGN$18);
			}
			target.set(iGN);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#unsetIGN()
	 */
	public void unsetIGN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first IGN child.
			get_store().remove_element(IGN$18, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getIGMN()
	 */
	public IntercomGroupMemberNumber getIGMN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntercomGroupMemberNumber target = null;
			// IGMN is a complex child, so it is returned as its typed object rather than converted
			// to a Java value.
			target = (IntercomGroupMemberNumber) get_store().find_element_user(IGMN$20, 0);
			if (target == null)
			{
				// Null when absent.
				return null;
			}
			// The returned object is the live child, so edits made through it change this
			// document.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#isSetIGMN()
	 */
	public boolean isSetIGMN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one IGMN child exists.
			return get_store().count_elements(IGMN$20) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#setIGMN(request.cs1500.nortel.com.IntercomGroupMemberNumber
	 * )
	 */
	public void setIGMN(IntercomGroupMemberNumber iGMN)
	{
		// The base-class helper in singleton mode finds the first IGMN child, appends one if there
		// is none, and copies the argument's content into it.
		generatedSetterHelperImpl(iGMN, IGMN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#addNewIGMN()
	 */
	public IntercomGroupMemberNumber addNewIGMN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntercomGroupMemberNumber target = null;
			// Always appends a new empty IGMN child without looking for an existing one, and
			// returns it for the caller to fill; getIGMN and setIGMN act only on the first.
			target = (IntercomGroupMemberNumber) get_store().add_element_user(IGMN$20);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#unsetIGMN()
	 */
	public void unsetIGMN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first IGMN child.
			get_store().remove_element(IGMN$20, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#getMDAccessDN()
	 */
	public String getMDAccessDN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first MDAccessDN child as raw text.
			target = (SimpleValue) get_store().find_element_user(MDACCESSDN$22, 0);
			if (target == null)
			{
				// Null when absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#xgetMDAccessDN()
	 */
	public OneTo32DigNumber xgetMDAccessDN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OneTo32DigNumber target = null;
			// Typed with the same digit-number schema type as AUDKeyDigits.
			target = (OneTo32DigNumber) get_store().find_element_user(MDACCESSDN$22, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#isSetMDAccessDN()
	 */
	public boolean isSetMDAccessDN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one MDAccessDN child exists.
			return get_store().count_elements(MDACCESSDN$22) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#setMDAccessDN(java.lang.String)
	 */
	public void setMDAccessDN(String mDAccessDN)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps a single MDAccessDN child.
			target = (SimpleValue) get_store().find_element_user(MDACCESSDN$22, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(MDACCESSDN$22);
			}
			// Writes the string as the element's text.
			target.setStringValue(mDAccessDN);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * request.cs1500.nortel.com.MBSKeysQueryType#xsetMDAccessDN(request.cs1500.nortel.com
	 * .OneTo32DigNumber)
	 */
	public void xsetMDAccessDN(OneTo32DigNumber mDAccessDN)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OneTo32DigNumber target = null;
			target = (OneTo32DigNumber) get_store().find_element_user(MDACCESSDN$22, 0);
			if (target == null)
			{
				// Appends the child when missing, then copies the typed value in.
				target = (OneTo32DigNumber) get_store().add_element_user(MDACCESSDN$22);
			}
			target.set(mDAccessDN);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see request.cs1500.nortel.com.MBSKeysQueryType#unsetMDAccessDN()
	 */
	public void unsetMDAccessDN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first MDAccessDN child; afterwards the getter returns null unless
			// another was present.
			get_store().remove_element(MDACCESSDN$22, 0);
		}
	}
}
