package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.CalledPtySubAddrInfoType;
import request.cs1500.nortel.com.CallingPtySubAddrInfoType;
import request.cs1500.nortel.com.DNCTCMDDelOptType;
import request.cs1500.nortel.com.DNCTEBSDelete;
import request.cs1500.nortel.com.DNCTLineOptionType;
import request.cs1500.nortel.com.DNH;
import request.cs1500.nortel.com.HighLayerCompatInfoType;
import request.cs1500.nortel.com.LowLayerCompatInfoType;
import request.cs1500.nortel.com.ThreeWayCalling;
import request.cs1500.nortel.com.UserToUserInfoType;

/**
 * An XML DNCTCMDDelOptType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DNCTCMDDelOptTypeImpl extends XmlComplexContentImpl implements DNCTCMDDelOptType
{
	/**
	 * Fixed so that serialized instances stay readable after this class is rebuilt. Changing it
	 * breaks reading of earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every QName uses this same namespace string. Elements are matched on namespace and local
	 * name together, so changing either part here makes the accessors miss elements in documents
	 * that already use the old names.
	 */
	private static final QName DNH_QNAME = new QName("com.nortel.cs1500.request", "DNH");
	private static final QName THREEWAYCALLING_QNAME = new QName("com.nortel.cs1500.request", "ThreeWayCalling");
	private static final QName LINEOPTION_QNAME = new QName("com.nortel.cs1500.request", "LineOption");
	/**
	 * The element's local name is "BANG_X", with an underscore, while the constant and the
	 * accessors drop it. Changing the string to match the constant would stop every BANGX accessor
	 * from finding existing elements.
	 */
	private static final QName BANGX_QNAME = new QName("com.nortel.cs1500.request", "BANG_X");
	private static final QName AUT_QNAME = new QName("com.nortel.cs1500.request", "AUT");
	private static final QName CFW_QNAME = new QName("com.nortel.cs1500.request", "CFW");
	private static final QName CFB_QNAME = new QName("com.nortel.cs1500.request", "CFB");
	private static final QName CFD_QNAME = new QName("com.nortel.cs1500.request", "CFD");
	private static final QName CFF_QNAME = new QName("com.nortel.cs1500.request", "CFF");
	private static final QName UCFW_QNAME = new QName("com.nortel.cs1500.request", "UCFW");
	private static final QName UCFB_QNAME = new QName("com.nortel.cs1500.request", "UCFB");
	private static final QName UCFD_QNAME = new QName("com.nortel.cs1500.request", "UCFD");
	private static final QName UCFF_QNAME = new QName("com.nortel.cs1500.request", "UCFF");
	private static final QName COS_QNAME = new QName("com.nortel.cs1500.request", "COS");
	private static final QName COT_QNAME = new QName("com.nortel.cs1500.request", "COT");
	private static final QName CRBL_QNAME = new QName("com.nortel.cs1500.request", "CRBL");
	private static final QName CRST_QNAME = new QName("com.nortel.cs1500.request", "CRST");
	private static final QName DTSI_QNAME = new QName("com.nortel.cs1500.request", "DTSI");
	private static final QName DUUS_QNAME = new QName("com.nortel.cs1500.request", "DUUS");
	private static final QName FANI_QNAME = new QName("com.nortel.cs1500.request", "FANI");
	private static final QName FCD_QNAME = new QName("com.nortel.cs1500.request", "FCD");
	private static final QName MD_QNAME = new QName("com.nortel.cs1500.request", "MD");
	private static final QName NBL_QNAME = new QName("com.nortel.cs1500.request", "NBL");
	private static final QName OHI_QNAME = new QName("com.nortel.cs1500.request", "OHI");
	private static final QName OHD_QNAME = new QName("com.nortel.cs1500.request", "OHD");
	private static final QName OWTF_QNAME = new QName("com.nortel.cs1500.request", "OWTF");
	private static final QName OWTM_QNAME = new QName("com.nortel.cs1500.request", "OWTM");
	private static final QName PICL_QNAME = new QName("com.nortel.cs1500.request", "PICL");
	private static final QName PRES_QNAME = new QName("com.nortel.cs1500.request", "PRES");
	private static final QName PRS2_QNAME = new QName("com.nortel.cs1500.request", "PRS2");
	private static final QName PRS3_QNAME = new QName("com.nortel.cs1500.request", "PRS3");
	private static final QName SPB_QNAME = new QName("com.nortel.cs1500.request", "SPB");
	private static final QName STSI_QNAME = new QName("com.nortel.cs1500.request", "STSI");
	private static final QName SUPV_QNAME = new QName("com.nortel.cs1500.request", "SUPV");
	private static final QName TA_QNAME = new QName("com.nortel.cs1500.request", "TA");
	private static final QName TDV_QNAME = new QName("com.nortel.cs1500.request", "TDV");
	private static final QName UCOT_QNAME = new QName("com.nortel.cs1500.request", "UCOT");
	private static final QName WARM_QNAME = new QName("com.nortel.cs1500.request", "WARM");
	private static final QName SCRN_QNAME = new QName("com.nortel.cs1500.request", "SCRN");
	private static final QName TZ_QNAME = new QName("com.nortel.cs1500.request", "TZ");
	private static final QName CIC_QNAME = new QName("com.nortel.cs1500.request", "CIC");
	private static final QName RND_QNAME = new QName("com.nortel.cs1500.request", "RND");
	private static final QName CALLEDPTYSUBADDRINFO_QNAME = new QName("com.nortel.cs1500.request", "CalledPtySubAddrInfo");
	private static final QName CALLINGPTYSUBADDRINFO_QNAME = new QName("com.nortel.cs1500.request", "CallingPtySubAddrInfo");
	private static final QName HIGHLAYERCOMPATINFO_QNAME = new QName("com.nortel.cs1500.request", "HighLayerCompatInfo");
	private static final QName LOWLAYERCOMPATINFO_QNAME = new QName("com.nortel.cs1500.request", "LowLayerCompatInfo");
	private static final QName USERTOUSERINFO_QNAME = new QName("com.nortel.cs1500.request", "UserToUserInfo");
	private static final QName EBS_QNAME = new QName("com.nortel.cs1500.request", "EBS");

	/**
	 * Constructor
	 * @param sType Schema type
	 */
	public DNCTCMDDelOptTypeImpl(SchemaType sType)
	{
		// The accessors cast what the store returns for each element name to that element's
		// interface type. Those casts rely on the store building each child with the type that the
		// schema type given here declares for its name.
		super(sType);
	}

	/**
	 * Accesses the DNH object defined by this interface.
	 * @return DNH object if exists. Null otherwise.
	 */
	public DNH getDNH()
	{
		// Every accessor locks the document's shared monitor so that reads and writes from
		// different threads never interleave on the same store.
		synchronized(monitor())
		{
			// check_orphaned fails when this object has been removed from its document, so no
			// operation reaches a store it no longer belongs to. It runs first in every accessor
			// for that reason.
			check_orphaned();
			DNH target = null;
			// Index 0 means only the first DNH element is read. Any further DNH elements added
			// through addNewDNH are never returned here.
			target = (DNH)get_store().find_element_user(DNH_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if DNH exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetDNH()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The test is count != 0, not == 1, so this also reports true when several DNH
			// elements exist.
			return(get_store().count_elements(DNH_QNAME) != 0);
		}
	}

	/**
	 * Sets the DNH object defined by this interface.
	 * @param target DNH object to set
	 */
	public void setDNH(DNH target)
	{
		// The singleton kind treats DNH as a single element: the element at index 0 takes the value
		// of target, or is created when none exists yet. No lock is taken here; the call is left to
		// the inherited helper.
		generatedSetterHelperImpl(target, DNH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new DNH.
	 * @return DNH object
	 */
	public DNH addNewDNH()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DNH target = null;
			// add_element_user always appends. Calling this while a DNH exists leaves two DNH
			// elements, and getDNH, setDNH and unsetDNH then act only on the first. Check isSetDNH
			// first when only one is wanted.
			target = (DNH)get_store().add_element_user(DNH_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the DNH object defined by this interface.
	 */
	public void unsetDNH()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first DNH element is removed. Others added through addNewDNH stay, so
			// isSetDNH can still report true afterwards.
			get_store().remove_element(DNH_QNAME, 0);
		}
	}

	/**
	 * Accesses the ThreeWayCalling object defined by this interface.
	 * @return ThreeWayCalling object if exists. Null otherwise.
	 */
	public ThreeWayCalling getThreeWayCalling()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ThreeWayCalling target = null;
			// Only the first ThreeWayCalling element is read; null comes back when there is none.
			target = (ThreeWayCalling)get_store().find_element_user(THREEWAYCALLING_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if ThreeWayCalling exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetThreeWayCalling()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Also true when more than one ThreeWayCalling element exists, since the count is only
			// tested against zero.
			return(get_store().count_elements(THREEWAYCALLING_QNAME) != 0);
		}
	}

	/**
	 * Sets the ThreeWayCalling object defined by this interface.
	 * @param target ThreeWayCalling object to set
	 */
	public void setThreeWayCalling(ThreeWayCalling target)
	{
		// Overwrites the first ThreeWayCalling element, or creates it when absent; repeated calls
		// never add a second one.
		generatedSetterHelperImpl(target, THREEWAYCALLING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new ThreeWayCalling.
	 * @return ThreeWayCalling object
	 */
	public ThreeWayCalling addNewThreeWayCalling()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ThreeWayCalling target = null;
			// Appends even when a ThreeWayCalling already exists, which leaves a second one that
			// getThreeWayCalling never returns. Check isSetThreeWayCalling first.
			target = (ThreeWayCalling)get_store().add_element_user(THREEWAYCALLING_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the ThreeWayCalling object defined by this interface.
	 */
	public void unsetThreeWayCalling()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first ThreeWayCalling element only.
			get_store().remove_element(THREEWAYCALLING_QNAME, 0);
		}
	}

	/**
	 * Accesses the array of LineOption objects defined by this interface.
	 * @return Array of LineOption objects
	 */
	public DNCTLineOptionType.Enum[] getLineOptionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Builds a snapshot. The returned array is not tied to the document, so later changes
			// on either side do not show in the other. An empty document gives a zero-length
			// array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINEOPTION_QNAME, targetList);
			DNCTLineOptionType.Enum[] result = new DNCTLineOptionType.Enum[targetList.size()];
			int i = 0;
			for (int len = targetList.size() ; i < len ; i++)
			{
				// Each stored LineOption is read as its enumeration constant. The elements stay in
				// document order, so result[i] matches index i of the indexed accessors.
				result[i] = ((DNCTLineOptionType.Enum)((SimpleValue)targetList.get(i)).getEnumValue());
			}
			return result;
		}
	}

	/**
	 * Accesses a LineOption object in the array specified by an index.
	 * @param i Integer index of LineOption
	 * @return LineOption object
	 */
	public DNCTLineOptionType.Enum getLineOptionArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns null for any index at or past the element count. For
			// example, with two LineOption elements, index 2 throws below instead of returning
			// null.
			target  = (SimpleValue)get_store().find_element_user(LINEOPTION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only the enumeration value is returned. Use xgetLineOptionArray(int) when the
			// element object itself is needed.
			return (DNCTLineOptionType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Accesses the array of LineOption objects defined by this interface.
	 * @return Array of LineOption objects
	 */
	public DNCTLineOptionType[] xgetLineOptionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Unlike getLineOptionArray, these are the live element objects. Setting a value on
			// one of them changes the document directly.
			get_store().find_all_element_users(LINEOPTION_QNAME, targetList);
			DNCTLineOptionType[] result = new DNCTLineOptionType[targetList.size()];
			// toArray fills the presized array in document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a LineOption object in the array specified by an index.
	 * @param i Integer index of LineOption
	 * @return LineOption object
	 */
	public DNCTLineOptionType xgetLineOptionArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DNCTLineOptionType target = null;
			// The returned object is live. Writing to it changes the LineOption at index i in the
			// document.
			target  = (DNCTLineOptionType)get_store().find_element_user(LINEOPTION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Accesses length of LineOption array.
	 * @return Integer length of array
	 */
	public int sizeOfLineOptionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Each call locks separately, so the count can change before the caller uses it.
			// Callers that index by this count while other threads write must hold the monitor
			// across both steps.
			return get_store().count_elements(LINEOPTION_QNAME);
		}
	}

	/**
	 * Sets the array of LineOption objects defined by this interface.
	 * @param target Array of Enum objects to set
	 */
	public void setLineOptionArray(DNCTLineOptionType.Enum[] target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the stored LineOption elements match the array in order.
			// Existing ones are overwritten, extra ones removed and missing ones appended. With
			// two stored and three given, two are overwritten and one is added; an empty array
			// leaves none.
			arraySetterHelper(target, LINEOPTION_QNAME);
		}
	}

	/**
	 * Sets a specific LineOption in the array.
	 * @param i Integer index of LineOption
	 * @param target Enum object to set
	 */
	public void setLineOptionArray(int i, DNCTLineOptionType.Enum target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue targetValue = null;
			// The element must already exist. This never appends, so index sizeOfLineOptionArray()
			// throws.
			targetValue = (SimpleValue)get_store().find_element_user(LINEOPTION_QNAME, i);
			if (targetValue == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only the value changes; the element keeps its place among the other LineOption
			// elements.
			targetValue.setEnumValue(target);
		}
	}

	/**
	 * Sets the array of LineOption objects defined by this interface.
	 * @param target Array of LineOption objects to set
	 */
	public void xsetLineOptionArray(DNCTLineOptionType[] target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Same replace-in-order behaviour as setLineOptionArray, but the values come from the
			// given element objects.
			arraySetterHelper(target, LINEOPTION_QNAME);
		}
	}

	/**
	 * Sets a specific LineOption in the array.
	 * @param i Integer index of LineOption
	 * @param target LineOption object to set
	 */
	public void xsetLineOptionArray(int i, DNCTLineOptionType target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DNCTLineOptionType targetValue = null;
			// The target index must already hold an element. Appending needs addNewLineOption or
			// addLineOption.
			targetValue = (DNCTLineOptionType)get_store().find_element_user(LINEOPTION_QNAME, i);
			if (targetValue == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the value of target into the stored element. Target itself is not
			// attached to the document and stays independent of it.
			targetValue.set(target);
		}
	}

	/**
	 * Inserts a specific LineOption in the array.
	 * @param i Integer index of LineOption
	 * @param target Enum object to insert
	 */
	public void insertLineOption(int i, DNCTLineOptionType.Enum target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue targetValue = null;
			// insert_element_user places the new element before the one currently at index i and
			// shifts the later ones up by one. For example, inserting at 0 into [A, B] gives [new,
			// A, B].
			targetValue = (SimpleValue)get_store().insert_element_user(LINEOPTION_QNAME, i);
			// The value is written only after the element is in place, so for a moment the new
			// element exists without a value. Both steps run under one lock, so other threads
			// never see that state.
			targetValue.setEnumValue(target);
		}
	}

	/**
	 * Appends a new LineOption.
	 * @param target Enum object to append
	 */
	public void addLineOption(DNCTLineOptionType.Enum target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue targetValue = null;
			// Always goes to the end of the LineOption sequence, whatever the current count.
			targetValue = (SimpleValue)get_store().add_element_user(LINEOPTION_QNAME);
			targetValue.setEnumValue(target);
		}
	}

	/**
	 * Inserts a specific LineOption in the array.
	 * @param i Integer index of LineOption
	 * @return DNCTLineOptionType object
	 */
	public DNCTLineOptionType insertNewLineOption(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DNCTLineOptionType target = null;
			// The new element has no value yet. The caller must set one, or the document holds an
			// empty LineOption at index i.
			target = (DNCTLineOptionType)get_store().insert_element_user(LINEOPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new LineOption.
	 * @return DNCTLineOptionType object
	 */
	public DNCTLineOptionType addNewLineOption()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DNCTLineOptionType target = null;
			// Returned empty and already attached, at the end of the LineOption sequence.
			target = (DNCTLineOptionType)get_store().add_element_user(LINEOPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes a specific LineOption in the array.
	 * @param i Integer index of LineOption
	 */
	public void removeLineOption(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later LineOption elements shift down by one, so an index held from before this call
			// may then point to a different element.
			get_store().remove_element(LINEOPTION_QNAME, i);
		}
	}

	/**
	 * Accesses the array of BANGX objects defined by this interface.
	 * @return Array of BANGX objects
	 */
	public java.lang.String[] getBANGXArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every BANG_X element in document order.
			get_store().find_all_element_users(BANGX_QNAME, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			int i = 0;
			for (int len = targetList.size() ; i < len ; i++)
			{
				// getStringValue gives each element's text. The array is a snapshot, not a view of
				// the document.
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Accesses a BANGX object in the array specified by an index.
	 * @param i Integer index of BANGX
	 * @return String object
	 */
	public java.lang.String getBANGXArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Missing indexes come back as null here and are turned into IndexOutOfBoundsException
			// below, never into a null return.
			target  = (SimpleValue)get_store().find_element_user(BANGX_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Accesses the array of BANGX objects defined by this interface.
	 * @return Array of BANGX objects
	 */
	public BANGX[] xgetBANGXArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BANGX_QNAME, targetList);
			// Live element objects, unlike getBANGXArray; writes through them reach the document.
			BANGX[] result = new BANGX[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a BANGX object in the array specified by an index.
	 * @param i Integer index of BANGX
	 * @return BANGX object
	 */
	public BANGX xgetBANGXArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BANGX target = null;
			// The returned BANGX is live; changing it changes the element at index i.
			target  = (BANGX)get_store().find_element_user(BANGX_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Accesses array length of BANGX object.
	 * @return Integer array length
	 */
	public int sizeOfBANGXArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts BANG_X elements at the moment of the call only; see the note on
			// sizeOfLineOptionArray.
			return get_store().count_elements(BANGX_QNAME);
		}
	}

	/**
	 * Sets the array of BANGX objects defined by this interface.
	 * @param target Array of String objects to set
	 */
	public void setBANGXArray(java.lang.String[] target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Makes the BANG_X elements match the given strings in order, removing extras and
			// appending missing ones; an empty array leaves none.
			arraySetterHelper(target, BANGX_QNAME);
		}
	}

	/**
	 * Sets a specific BANGX in the array.
	 * @param i Integer index of BANGX
	 * @param target String object to set
	 */
	public void setBANGXArray(int i, java.lang.String target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue targetValue = null;
			// Only an existing index can be written; index equal to the count throws instead of
			// appending.
			targetValue = (SimpleValue)get_store().find_element_user(BANGX_QNAME, i);
			if (targetValue == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The text is replaced in place; position and neighbours stay as they were.
			targetValue.setStringValue(target);
		}
	}

	/**
	 * Sets the array of BANGX objects defined by this interface.
	 * @param target Array of BANGX objects to set
	 */
	public void xsetBANGXArray(BANGX[] target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Same ordered replacement as setBANGXArray, with values taken from the given BANGX
			// objects.
			arraySetterHelper(target, BANGX_QNAME);
		}
	}

	/**
	 * Sets a specific BANGX in the array.
	 * @param i Integer index of BANGX
	 * @param target BANGX object to set
	 */
	public void xsetBANGXArray(int i, BANGX target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BANGX targetValue = null;
			targetValue = (BANGX)get_store().find_element_user(BANGX_QNAME, i);
			if (targetValue == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of target into the element at index i; target stays detached from
			// this document.
			targetValue.set(target);
		}
	}

	/**
	 * Inserts a specific BANGX in the array.
	 * @param i Integer index of BANGX
	 * @param target String object to insert
	 */
	public void insertBANGX(int i, java.lang.String target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue targetValue = null;
			// The new element goes before the one at index i; with [A, B], inserting at 1 gives
			// [A, new, B].
			targetValue = (SimpleValue)get_store().insert_element_user(BANGX_QNAME, i);
			targetValue.setStringValue(target);
		}
	}

	/**
	 * Appends a new BANGX.
	 * @param target String object to append
	 */
	public void addBANGX(java.lang.String target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue targetValue = null;
			// Appended after all existing BANG_X elements.
			targetValue = (SimpleValue)get_store().add_element_user(BANGX_QNAME);
			targetValue.setStringValue(target);
		}
	}

	/**
	 * Inserts a specific BANGX in the array.
	 * @param i Integer index of BANGX
	 * @return BANGX object
	 */
	public BANGX insertNewBANGX(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BANGX target = null;
			// Inserted empty; the caller sets its text afterwards.
			target = (BANGX)get_store().insert_element_user(BANGX_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new BANGX.
	 * @return BANGX object
	 */
	public BANGX addNewBANGX()
	{
		synchronized(monitor())
		{
			check_orphaned();
			BANGX target = null;
			// Appended empty at the end of the BANG_X sequence.
			target = (BANGX)get_store().add_element_user(BANGX_QNAME);
			return target;
		}
	}

	/**
	 * Removes a specific element in the array.
	 * @param i Integer index of BANGX
	 */
	public void removeBANGX(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later BANG_X elements move down one index.
			get_store().remove_element(BANGX_QNAME, i);
		}
	}

	/**
	 * Accesses the AUT object defined by this interface.
	 * @return AUT object
	 */
	public org.apache.xmlbeans.XmlObject getAUT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Typed only as XmlObject, so the caller gets the raw element. Only the first AUT
			// element is read, and null means there is none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AUT_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if AUT exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetAUT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True for one or more AUT elements.
			return(get_store().count_elements(AUT_QNAME) != 0);
		}
	}

	/**
	 * Sets the AUT object defined by this interface.
	 * @param target AUT object to set
	 */
	public void setAUT(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites the first AUT element, or creates it when absent.
		generatedSetterHelperImpl(target, AUT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new AUT.
	 * @return AUT object
	 */
	public org.apache.xmlbeans.XmlObject addNewAUT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when AUT already exists, which leaves a second one that getAUT never
			// returns. Check isSetAUT first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AUT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the AUT object defined by this interface.
	 */
	public void unsetAUT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first AUT element.
			get_store().remove_element(AUT_QNAME, 0);
		}
	}

	/**
	 * Accesses the CFW object defined by this interface.
	 * @return CFW object
	 */
	public org.apache.xmlbeans.XmlObject getCFW()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First CFW element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CFW_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if CFW exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCFW()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(CFW_QNAME) != 0);
		}
	}

	/**
	 * Sets the CFW object defined by this interface.
	 * @param target CFW object to set
	 */
	public void setCFW(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first CFW element; never adds a second.
		generatedSetterHelperImpl(target, CFW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new CFW.
	 * @return CFW object
	 */
	public org.apache.xmlbeans.XmlObject addNewCFW()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when CFW exists; check isSetCFW first to keep a single element.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CFW_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the CFW object defined by this interface.
	 */
	public void unsetCFW()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CFW_QNAME, 0);
		}
	}

	/**
	 * Accesses the CFB object defined by this interface.
	 * @return CFB object
	 */
	public org.apache.xmlbeans.XmlObject getCFB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First CFB element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CFB_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if CFB exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCFB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(CFB_QNAME) != 0);
		}
	}

	/**
	 * Sets the CFB object defined by this interface.
	 * @param target CFB object to set
	 */
	public void setCFB(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first CFB element; never adds a second.
		generatedSetterHelperImpl(target, CFB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new CFB.
	 * @return CFB object
	 */
	public org.apache.xmlbeans.XmlObject addNewCFB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when CFB exists; check isSetCFB first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CFB_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the CFB object defined by this interface.
	 */
	public void unsetCFB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CFB_QNAME, 0);
		}
	}

	/**
	 * Accesses the CFD object defined by this interface.
	 * @return CFD object
	 */
	public org.apache.xmlbeans.XmlObject getCFD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First CFD element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CFD_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if CFD exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCFD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(CFD_QNAME) != 0);
		}
	}

	/**
	 * Sets the CFD object defined by this interface.
	 * @param target CFD object to set
	 */
	public void setCFD(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first CFD element.
		generatedSetterHelperImpl(target, CFD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new CFD.
	 * @return CFD object
	 */
	public org.apache.xmlbeans.XmlObject addNewCFD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when CFD exists; check isSetCFD first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CFD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the CFD object defined by this interface.
	 */
	public void unsetCFD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CFD_QNAME, 0);
		}
	}

	/**
	 * Accesses the CFF object defined by this interface.
	 * @return CFF object
	 */
	public org.apache.xmlbeans.XmlObject getCFF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First CFF element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CFF_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if CFF exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCFF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(CFF_QNAME) != 0);
		}
	}

	/**
	 * Sets the CFF object defined by this interface.
	 * @param target CFF object to set
	 */
	public void setCFF(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first CFF element.
		generatedSetterHelperImpl(target, CFF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new CFF.
	 * @return CFF object
	 */
	public org.apache.xmlbeans.XmlObject addNewCFF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when CFF exists; check isSetCFF first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CFF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the CFF object defined by this interface.
	 */
	public void unsetCFF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CFF_QNAME, 0);
		}
	}

	/**
	 * Accesses the UCFW object defined by this interface.
	 * @return UCFW object
	 */
	public org.apache.xmlbeans.XmlObject getUCFW()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First UCFW element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCFW_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if UCFW exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetUCFW()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(UCFW_QNAME) != 0);
		}
	}

	/**
	 * Sets the UCFW object defined by this interface.
	 * @param target UCFW object to set
	 */
	public void setUCFW(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first UCFW element.
		generatedSetterHelperImpl(target, UCFW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new UCFW.
	 * @return UCFW object
	 */
	public org.apache.xmlbeans.XmlObject addNewUCFW()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when UCFW exists; check isSetUCFW first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCFW_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the UCFW object defined by this interface.
	 */
	public void unsetUCFW()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(UCFW_QNAME, 0);
		}
	}

	/**
	 * Accesses the UCFB object defined by this interface.
	 * @return UCFB object
	 */
	public org.apache.xmlbeans.XmlObject getUCFB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First UCFB element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCFB_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if UCFB exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetUCFB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(UCFB_QNAME) != 0);
		}
	}

	/**
	 * Sets the UCFB object defined by this interface.
	 * @param target UCFB object to set
	 */
	public void setUCFB(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first UCFB element.
		generatedSetterHelperImpl(target, UCFB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new UCFB.
	 * @return UCFB object
	 */
	public org.apache.xmlbeans.XmlObject addNewUCFB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when UCFB exists; check isSetUCFB first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCFB_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the UCFB object defined by this interface.
	 */
	public void unsetUCFB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(UCFB_QNAME, 0);
		}
	}

	/**
	 * Accesses the UCFD object defined by this interface.
	 * @return UCFD object
	 */
	public org.apache.xmlbeans.XmlObject getUCFD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First UCFD element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCFD_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if UCFD exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetUCFD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(UCFD_QNAME) != 0);
		}
	}

	/**
	 * Sets the UCFD object defined by this interface.
	 * @param target UCFD object to set
	 */
	public void setUCFD(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first UCFD element.
		generatedSetterHelperImpl(target, UCFD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new UCFD.
	 * @return UCFD object
	 */
	public org.apache.xmlbeans.XmlObject addNewUCFD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when UCFD exists; check isSetUCFD first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCFD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the UCFD object defined by this interface.
	 */
	public void unsetUCFD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(UCFD_QNAME, 0);
		}
	}

	/**
	 * Accesses the UCFF object defined by this interface.
	 * @return UCFF object
	 */
	public org.apache.xmlbeans.XmlObject getUCFF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First UCFF element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCFF_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if UCFF exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetUCFF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(UCFF_QNAME) != 0);
		}
	}

	/**
	 * Sets the UCFF object defined by this interface.
	 * @param target UCFF object to set
	 */
	public void setUCFF(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first UCFF element.
		generatedSetterHelperImpl(target, UCFF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new UCFF.
	 * @return UCFF object
	 */
	public org.apache.xmlbeans.XmlObject addNewUCFF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when UCFF exists; check isSetUCFF first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCFF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the UCFF object defined by this interface.
	 */
	public void unsetUCFF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(UCFF_QNAME, 0);
		}
	}

	/**
	 * Accesses the COS object defined by this interface.
	 * @return COS object
	 */
	public org.apache.xmlbeans.XmlObject getCOS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First COS element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COS_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if COS exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCOS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(COS_QNAME) != 0);
		}
	}

	/**
	 * Sets the COS object defined by this interface.
	 * @param target COS object to set
	 */
	public void setCOS(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first COS element.
		generatedSetterHelperImpl(target, COS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new COS.
	 * @return COS object
	 */
	public org.apache.xmlbeans.XmlObject addNewCOS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when COS exists; check isSetCOS first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(COS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the COS object defined by this interface.
	 */
	public void unsetCOS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(COS_QNAME, 0);
		}
	}

	/**
	 * Accesses the COT object defined by this interface.
	 * @return COT object
	 */
	public org.apache.xmlbeans.XmlObject getCOT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First COT element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COT_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if COT exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCOT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(COT_QNAME) != 0);
		}
	}

	/**
	 * Sets the COT object defined by this interface.
	 * @param target COT object to set
	 */
	public void setCOT(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first COT element.
		generatedSetterHelperImpl(target, COT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new COT.
	 * @return COT object
	 */
	public org.apache.xmlbeans.XmlObject addNewCOT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when COT exists; check isSetCOT first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(COT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the COT object defined by this interface.
	 */
	public void unsetCOT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(COT_QNAME, 0);
		}
	}

	/**
	 * Accesses the CRBL object defined by this interface.
	 * @return CRBL object
	 */
	public org.apache.xmlbeans.XmlObject getCRBL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First CRBL element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CRBL_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if CRBL exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCRBL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(CRBL_QNAME) != 0);
		}
	}

	/**
	 * Sets the CRBL object defined by this interface.
	 * @param target CRBL object to set
	 */
	public void setCRBL(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first CRBL element.
		generatedSetterHelperImpl(target, CRBL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new CRBL.
	 * @return CRBL object
	 */
	public org.apache.xmlbeans.XmlObject addNewCRBL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when CRBL exists; check isSetCRBL first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CRBL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the CRBL object defined by this interface.
	 */
	public void unsetCRBL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CRBL_QNAME, 0);
		}
	}

	/**
	 * Accesses the array of CRST objects defined by this interface.
	 * @return Array of CRST objects
	 */
	public CRST[] getCRSTArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// CRST is a repeated element. Every CRST element is collected in document order, and
			// an empty document gives a zero-length array.
			get_store().find_all_element_users(CRST_QNAME, targetList);
			CRST[] result = new CRST[targetList.size()];
			// The entries are the live element objects; changes made through them reach the
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a CRST object in the array.
	 * @param i Integer index of CRST array
	 * @return CRST object
	 */
	public CRST getCRSTArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CRST target = null;
			// Any index at or past the CRST count gives null here and so throws below.
			target  = (CRST)get_store().find_element_user(CRST_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Accesses the length of the CRST array.
	 * @return Integer length of array
	 */
	public int sizeOfCRSTArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CRST_QNAME);
		}
	}

	/**
	 * Sets the entire CRST array.
	 * @param target Array of CRST objects to set
	 */
	public void setCRSTArray(CRST[] target)
	{
		check_orphaned();
		// Replaces every existing CRST element with the given ones in array order, removing extras
		// and appending missing ones. An empty array leaves none.
		arraySetterHelper(target, CRST_QNAME);
	}

	/**
	 * Sets a CRST object in the array.
	 * @param i Integer index of CRST object
	 * @param target CRST object to insert
	 */
	public void setCRSTArray(int i, CRST target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CRST targetValue = null;
			// Only an existing index can be written; appending needs addNewCRST.
			targetValue = (CRST)get_store().find_element_user(CRST_QNAME, i);
			if (targetValue == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of target into the stored CRST; target itself is not attached to
			// the document.
			targetValue.set(target);
		}
	}

	/**
	 * Inserts a new CRST object in the array.
	 * @param i Integer index of CRST object
	 * @return CRST object
	 */
	public CRST insertNewCRST(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CRST target = null;
			// The new CRST goes before the one at index i, and later ones shift up by one.
			target = (CRST)get_store().insert_element_user(CRST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new CRST object to the array.
	 * @return CRST object
	 */
	public CRST addNewCRST()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CRST target = null;
			// Appended empty after the last CRST element.
			target = (CRST)get_store().add_element_user(CRST_QNAME);
			return target;
		}
	}

	/**
	 * Remove a CRST object from the array.
	 * @param i Integer index of CRST object
	 */
	public void removeCRST(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later CRST elements move down one index.
			get_store().remove_element(CRST_QNAME, i);
		}
	}

	/**
	 * Accesses the DTSI object defined by this interface.
	 * @return DTSI object
	 */
	public org.apache.xmlbeans.XmlObject getDTSI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First DTSI element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DTSI_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if DTSI exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetDTSI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(DTSI_QNAME) != 0);
		}
	}

	/**
	 * Sets the DTSI object defined by this interface.
	 * @param target DTSI object to set
	 */
	public void setDTSI(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first DTSI element.
		generatedSetterHelperImpl(target, DTSI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new DTSI.
	 * @return DTSI object
	 */
	public org.apache.xmlbeans.XmlObject addNewDTSI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when DTSI exists; check isSetDTSI first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DTSI_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the DTSI object defined by this interface.
	 */
	public void unsetDTSI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DTSI_QNAME, 0);
		}
	}

	/**
	 * Accesses the DUUS object defined by this interface.
	 * @return DUUS object
	 */
	public org.apache.xmlbeans.XmlObject getDUUS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First DUUS element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DUUS_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if DUUS exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetDUUS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(DUUS_QNAME) != 0);
		}
	}

	/**
	 * Sets the DUUS object defined by this interface.
	 * @param target DUUS object to set
	 */
	public void setDUUS(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first DUUS element.
		generatedSetterHelperImpl(target, DUUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new DUUS.
	 * @return DUUS object
	 */
	public org.apache.xmlbeans.XmlObject addNewDUUS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when DUUS exists; check isSetDUUS first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DUUS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the DUUS object defined by this interface.
	 */
	public void unsetDUUS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DUUS_QNAME, 0);
		}
	}

	/**
	 * Accesses the FANI object defined by this interface.
	 * @return FANI object
	 */
	public org.apache.xmlbeans.XmlObject getFANI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First FANI element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FANI_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if FANI exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetFANI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(FANI_QNAME) != 0);
		}
	}

	/**
	 * Sets the FANI object defined by this interface.
	 * @param target FANI object to set
	 */
	public void setFANI(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first FANI element.
		generatedSetterHelperImpl(target, FANI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new FANI.
	 * @return FANI object
	 */
	public org.apache.xmlbeans.XmlObject addNewFANI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when FANI exists; check isSetFANI first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FANI_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the FANI object defined by this interface.
	 */
	public void unsetFANI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(FANI_QNAME, 0);
		}
	}

	/**
	 * Accesses the FCD object defined by this interface.
	 * @return FCD object
	 */
	public org.apache.xmlbeans.XmlObject getFCD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First FCD element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FCD_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if FCD exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetFCD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(FCD_QNAME) != 0);
		}
	}

	/**
	 * Sets the FCD object defined by this interface.
	 * @param target FCD object to set
	 */
	public void setFCD(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first FCD element.
		generatedSetterHelperImpl(target, FCD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new FCD.
	 * @return FCD object
	 */
	public org.apache.xmlbeans.XmlObject addNewFCD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when FCD exists; check isSetFCD first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the FCD object defined by this interface.
	 */
	public void unsetFCD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(FCD_QNAME, 0);
		}
	}

	/**
	 * Accesses the MD object defined by this interface.
	 * @return MD object
	 */
	public org.apache.xmlbeans.XmlObject getMD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First MD element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MD_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if MD exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetMD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(MD_QNAME) != 0);
		}
	}

	/**
	 * Sets the MD object defined by this interface.
	 * @param target MD object to set
	 */
	public void setMD(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first MD element.
		generatedSetterHelperImpl(target, MD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new MD.
	 * @return MD object
	 */
	public org.apache.xmlbeans.XmlObject addNewMD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when MD exists; check isSetMD first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the MD object defined by this interface.
	 */
	public void unsetMD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(MD_QNAME, 0);
		}
	}

	/**
	 * Accesses the NBL object defined by this interface.
	 * @return NBL object
	 */
	public org.apache.xmlbeans.XmlObject getNBL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First NBL element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NBL_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if NBL exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetNBL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(NBL_QNAME) != 0);
		}
	}

	/**
	 * Sets the NBL object defined by this interface.
	 * @param target NBL object to set
	 */
	public void setNBL(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first NBL element.
		generatedSetterHelperImpl(target, NBL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new NBL.
	 * @return NBL object
	 */
	public org.apache.xmlbeans.XmlObject addNewNBL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when NBL exists; check isSetNBL first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NBL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the NBL object defined by this interface.
	 */
	public void unsetNBL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(NBL_QNAME, 0);
		}
	}

	/**
	 * Accesses the OHI object defined by this interface.
	 * @return OHI object
	 */
	public org.apache.xmlbeans.XmlObject getOHI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First OHI element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OHI_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if OHI exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetOHI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(OHI_QNAME) != 0);
		}
	}

	/**
	 * Sets the OHI object defined by this interface.
	 * @param target OHI object to set
	 */
	public void setOHI(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first OHI element.
		generatedSetterHelperImpl(target, OHI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new OHI.
	 * @return OHI object
	 */
	public org.apache.xmlbeans.XmlObject addNewOHI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when OHI exists; check isSetOHI first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OHI_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the OHI object defined by this interface.
	 */
	public void unsetOHI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(OHI_QNAME, 0);
		}
	}

	/**
	 * Accesses the OHD object defined by this interface.
	 * @return OHD object
	 */
	public org.apache.xmlbeans.XmlObject getOHD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First OHD element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OHD_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if OHD exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetOHD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(OHD_QNAME) != 0);
		}
	}

	/**
	 * Sets the OHD object defined by this interface.
	 * @param target OHD object to set
	 */
	public void setOHD(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first OHD element.
		generatedSetterHelperImpl(target, OHD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new OHD.
	 * @return OHD object
	 */
	public org.apache.xmlbeans.XmlObject addNewOHD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when OHD exists; check isSetOHD first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OHD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the OHD object defined by this interface.
	 */
	public void unsetOHD()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(OHD_QNAME, 0);
		}
	}

	/**
	 * Accesses the OWTF object defined by this interface.
	 * @return OWTF object
	 */
	public org.apache.xmlbeans.XmlObject getOWTF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First OWTF element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OWTF_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if OWTF exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetOWTF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(OWTF_QNAME) != 0);
		}
	}

	/**
	 * Sets the OWTF object defined by this interface.
	 * @param target OWTF object to set
	 */
	public void setOWTF(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first OWTF element.
		generatedSetterHelperImpl(target, OWTF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new OWTF.
	 * @return OWTF object
	 */
	public org.apache.xmlbeans.XmlObject addNewOWTF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when OWTF exists; check isSetOWTF first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OWTF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the OWTF object defined by this interface.
	 */
	public void unsetOWTF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(OWTF_QNAME, 0);
		}
	}

	/**
	 * Accesses the OWTM object defined by this interface.
	 * @return OWTM object
	 */
	public org.apache.xmlbeans.XmlObject getOWTM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First OWTM element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OWTM_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if OWTM exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetOWTM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(OWTM_QNAME) != 0);
		}
	}

	/**
	 * Sets the OWTM object defined by this interface.
	 * @param target OWTM object to set
	 */
	public void setOWTM(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first OWTM element.
		generatedSetterHelperImpl(target, OWTM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new OWTM.
	 * @return OWTM object
	 */
	public org.apache.xmlbeans.XmlObject addNewOWTM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when OWTM exists; check isSetOWTM first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OWTM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the OWTM object defined by this interface.
	 */
	public void unsetOWTM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(OWTM_QNAME, 0);
		}
	}

	/**
	 * Accesses the PICL object defined by this interface.
	 * @return PICL object
	 */
	public org.apache.xmlbeans.XmlObject getPICL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First PICL element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PICL_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if PICL exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetPICL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(PICL_QNAME) != 0);
		}
	}

	/**
	 * Sets the PICL object defined by this interface.
	 * @param target PICL object to set
	 */
	public void setPICL(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first PICL element.
		generatedSetterHelperImpl(target, PICL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new PICL.
	 * @return PICL object
	 */
	public org.apache.xmlbeans.XmlObject addNewPICL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when PICL exists; check isSetPICL first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PICL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the PICL object defined by this interface.
	 */
	public void unsetPICL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PICL_QNAME, 0);
		}
	}

	/**
	 * Accesses the PRES object defined by this interface.
	 * @return PRES object
	 */
	public org.apache.xmlbeans.XmlObject getPRES()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First PRES element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PRES_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if PRES exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetPRES()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(PRES_QNAME) != 0);
		}
	}

	/**
	 * Sets the PRES object defined by this interface.
	 * @param target PRES object to set
	 */
	public void setPRES(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first PRES element.
		generatedSetterHelperImpl(target, PRES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new PRES.
	 * @return PRES object
	 */
	public org.apache.xmlbeans.XmlObject addNewPRES()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when PRES exists; check isSetPRES first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PRES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the PRES object defined by this interface.
	 */
	public void unsetPRES()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PRES_QNAME, 0);
		}
	}

	/**
	 * Accesses the PRS2 object defined by this interface.
	 * @return PRS2 object
	 */
	public org.apache.xmlbeans.XmlObject getPRS2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First PRS2 element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PRS2_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if PRS2 exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetPRS2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(PRS2_QNAME) != 0);
		}
	}

	/**
	 * Sets the PRS2 object defined by this interface.
	 * @param target PRS2 object to set
	 */
	public void setPRS2(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first PRS2 element.
		generatedSetterHelperImpl(target, PRS2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new PRS2.
	 * @return PRS2 object
	 */
	public org.apache.xmlbeans.XmlObject addNewPRS2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when PRS2 exists; check isSetPRS2 first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PRS2_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the PRS2 object defined by this interface.
	 */
	public void unsetPRS2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PRS2_QNAME, 0);
		}
	}

	/**
	 * Accesses the PRS3 object defined by this interface.
	 * @return PRS3 object
	 */
	public org.apache.xmlbeans.XmlObject getPRS3()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First PRS3 element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PRS3_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if PRS3 exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetPRS3()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(PRS3_QNAME) != 0);
		}
	}

	/**
	 * Sets the PRS3 object defined by this interface.
	 * @param target PRS3 object to set
	 */
	public void setPRS3(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first PRS3 element.
		generatedSetterHelperImpl(target, PRS3_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new PRS3.
	 * @return PRS3 object
	 */
	public org.apache.xmlbeans.XmlObject addNewPRS3()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when PRS3 exists; check isSetPRS3 first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PRS3_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the PRS3 object defined by this interface.
	 */
	public void unsetPRS3()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PRS3_QNAME, 0);
		}
	}

	/**
	 * Accesses the SPB object defined by this interface.
	 * @return SPB object
	 */
	public org.apache.xmlbeans.XmlObject getSPB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First SPB element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SPB_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if SPB exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetSPB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(SPB_QNAME) != 0);
		}
	}

	/**
	 * Sets the SPB object defined by this interface.
	 * @param target SPB object to set
	 */
	public void setSPB(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first SPB element.
		generatedSetterHelperImpl(target, SPB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new SPB.
	 * @return SPB object
	 */
	public org.apache.xmlbeans.XmlObject addNewSPB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when SPB exists; check isSetSPB first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SPB_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SPB object defined by this interface.
	 */
	public void unsetSPB()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SPB_QNAME, 0);
		}
	}

	/**
	 * Accesses the STSI object defined by this interface.
	 * @return STSI object
	 */
	public org.apache.xmlbeans.XmlObject getSTSI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First STSI element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STSI_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if STSI exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetSTSI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(STSI_QNAME) != 0);
		}
	}

	/**
	 * Sets the STSI object defined by this interface.
	 * @param target STSI object to set
	 */
	public void setSTSI(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first STSI element.
		generatedSetterHelperImpl(target, STSI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new STSI.
	 * @return STSI object
	 */
	public org.apache.xmlbeans.XmlObject addNewSTSI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when STSI exists; check isSetSTSI first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STSI_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the STSI object defined by this interface.
	 */
	public void unsetSTSI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(STSI_QNAME, 0);
		}
	}

	/**
	 * Accesses the SUPV object defined by this interface.
	 * @return SUPV object
	 */
	public org.apache.xmlbeans.XmlObject getSUPV()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First SUPV element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUPV_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if SUPV exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetSUPV()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(SUPV_QNAME) != 0);
		}
	}

	/**
	 * Sets the SUPV object defined by this interface.
	 * @param target SUPV object to set
	 */
	public void setSUPV(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first SUPV element.
		generatedSetterHelperImpl(target, SUPV_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new SUPV.
	 * @return SUPV object
	 */
	public org.apache.xmlbeans.XmlObject addNewSUPV()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when SUPV exists; check isSetSUPV first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUPV_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SUPV object defined by this interface.
	 */
	public void unsetSUPV()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SUPV_QNAME, 0);
		}
	}

	/**
	 * Accesses the TA object defined by this interface.
	 * @return TA object
	 */
	public org.apache.xmlbeans.XmlObject getTA()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First TA element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TA_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if TA exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetTA()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(TA_QNAME) != 0);
		}
	}

	/**
	 * Sets the TA object defined by this interface.
	 * @param target TA object to set
	 */
	public void setTA(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first TA element.
		generatedSetterHelperImpl(target, TA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new TA.
	 * @return TA object
	 */
	public org.apache.xmlbeans.XmlObject addNewTA()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when TA exists; check isSetTA first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the TA object defined by this interface.
	 */
	public void unsetTA()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(TA_QNAME, 0);
		}
	}

	/**
	 * Accesses the TDV object defined by this interface.
	 * @return TDV object
	 */
	public org.apache.xmlbeans.XmlObject getTDV()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First TDV element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TDV_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if TDV exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetTDV()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(TDV_QNAME) != 0);
		}
	}

	/**
	 * Sets the TDV object defined by this interface.
	 * @param target TDV object to set
	 */
	public void setTDV(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first TDV element.
		generatedSetterHelperImpl(target, TDV_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new TDV.
	 * @return TDV object
	 */
	public org.apache.xmlbeans.XmlObject addNewTDV()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when TDV exists; check isSetTDV first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TDV_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the TDV object defined by this interface.
	 */
	public void unsetTDV()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(TDV_QNAME, 0);
		}
	}

	/**
	 * Accesses the UCOT object defined by this interface.
	 * @return UCOT object
	 */
	public org.apache.xmlbeans.XmlObject getUCOT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First UCOT element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCOT_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if UCOT exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetUCOT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(UCOT_QNAME) != 0);
		}
	}

	/**
	 * Sets the UCOT object defined by this interface.
	 * @param target UCOT object to set
	 */
	public void setUCOT(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first UCOT element.
		generatedSetterHelperImpl(target, UCOT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new UCOT.
	 * @return UCOT object
	 */
	public org.apache.xmlbeans.XmlObject addNewUCOT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when UCOT exists; check isSetUCOT first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCOT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the UCOT object defined by this interface.
	 */
	public void unsetUCOT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(UCOT_QNAME, 0);
		}
	}

	/**
	 * Accesses the WARM object defined by this interface.
	 * @return WARM object
	 */
	public org.apache.xmlbeans.XmlObject getWARM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First WARM element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(WARM_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if WARM exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetWARM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(WARM_QNAME) != 0);
		}
	}

	/**
	 * Sets the WARM object defined by this interface.
	 * @param target WARM object to set
	 */
	public void setWARM(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first WARM element.
		generatedSetterHelperImpl(target, WARM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new WARM.
	 * @return WARM object
	 */
	public org.apache.xmlbeans.XmlObject addNewWARM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when WARM exists; check isSetWARM first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(WARM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the WARM object defined by this interface.
	 */
	public void unsetWARM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(WARM_QNAME, 0);
		}
	}

	/**
	 * Accesses the SCRN object defined by this interface.
	 * @return SCRN object
	 */
	public org.apache.xmlbeans.XmlObject getSCRN()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First SCRN element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCRN_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if SCRN exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetSCRN()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(SCRN_QNAME) != 0);
		}
	}

	/**
	 * Sets the SCRN object defined by this interface.
	 * @param target SCRN object to set
	 */
	public void setSCRN(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first SCRN element.
		generatedSetterHelperImpl(target, SCRN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new SCRN.
	 * @return SCRN object
	 */
	public org.apache.xmlbeans.XmlObject addNewSCRN()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when SCRN exists; check isSetSCRN first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCRN_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SCRN object defined by this interface.
	 */
	public void unsetSCRN()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SCRN_QNAME, 0);
		}
	}

	/**
	 * Accesses the TZ object defined by this interface.
	 * @return TZ object
	 */
	public org.apache.xmlbeans.XmlObject getTZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First TZ element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TZ_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if TZ exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetTZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(TZ_QNAME) != 0);
		}
	}

	/**
	 * Sets the TZ object defined by this interface.
	 * @param target TZ object to set
	 */
	public void setTZ(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first TZ element.
		generatedSetterHelperImpl(target, TZ_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new TZ.
	 * @return TZ object
	 */
	public org.apache.xmlbeans.XmlObject addNewTZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when TZ exists; check isSetTZ first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TZ_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the TZ object defined by this interface.
	 */
	public void unsetTZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(TZ_QNAME, 0);
		}
	}

	/**
	 * Accesses the CIC object defined by this interface.
	 * @return CIC object
	 */
	public org.apache.xmlbeans.XmlObject getCIC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First CIC element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CIC_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if CIC exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCIC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(CIC_QNAME) != 0);
		}
	}

	/**
	 * Sets the CIC object defined by this interface.
	 * @param target CIC object to set
	 */
	public void setCIC(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first CIC element.
		generatedSetterHelperImpl(target, CIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new CIC.
	 * @return CIC object
	 */
	public org.apache.xmlbeans.XmlObject addNewCIC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when CIC exists; check isSetCIC first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CIC_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the CIC object defined by this interface.
	 */
	public void unsetCIC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CIC_QNAME, 0);
		}
	}

	/**
	 * Accesses the RND object defined by this interface.
	 * @return RND object
	 */
	public org.apache.xmlbeans.XmlObject getRND()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// First RND element only; null when none.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RND_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if RND exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetRND()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(RND_QNAME) != 0);
		}
	}

	/**
	 * Sets the RND object defined by this interface.
	 * @param target RND object to set
	 */
	public void setRND(org.apache.xmlbeans.XmlObject target)
	{
		// Overwrites or creates the first RND element.
		generatedSetterHelperImpl(target, RND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new RND.
	 * @return RND object
	 */
	public org.apache.xmlbeans.XmlObject addNewRND()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends even when RND exists; check isSetRND first.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the RND object defined by this interface.
	 */
	public void unsetRND()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(RND_QNAME, 0);
		}
	}

	/**
	 * Accesses the CalledPtySubAddrInfo object defined by this interface.
	 * @return CalledPtySubAddrInfo object
	 */
	public CalledPtySubAddrInfoType getCalledPtySubAddrInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CalledPtySubAddrInfoType target = null;
			// First CalledPtySubAddrInfo element only, returned live; null when none.
			target = (CalledPtySubAddrInfoType)get_store().find_element_user(CALLEDPTYSUBADDRINFO_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if CalledPtySubAddrInfo exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCalledPtySubAddrInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(CALLEDPTYSUBADDRINFO_QNAME) != 0);
		}
	}

	/**
	 * Sets the CalledPtySubAddrInfo object defined by this interface.
	 * @param target CalledPtySubAddrInfo object to set
	 */
	public void setCalledPtySubAddrInfo(CalledPtySubAddrInfoType target)
	{
		// Overwrites or creates the first CalledPtySubAddrInfo element with the content of target.
		generatedSetterHelperImpl(target, CALLEDPTYSUBADDRINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new CalledPtySubAddrInfo.
	 * @return CalledPtySubAddrInfo object
	 */
	public CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CalledPtySubAddrInfoType target = null;
			// Appends even when one exists; check isSetCalledPtySubAddrInfo first to keep a single
			// element.
			target = (CalledPtySubAddrInfoType)get_store().add_element_user(CALLEDPTYSUBADDRINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the CalledPtySubAddrInfo object defined by this interface.
	 */
	public void unsetCalledPtySubAddrInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CALLEDPTYSUBADDRINFO_QNAME, 0);
		}
	}

	/**
	 * Accesses the CallingPtySubAddrInfo object defined by this interface.
	 * @return CallingPtySubAddrInfo object
	 */
	public CallingPtySubAddrInfoType getCallingPtySubAddrInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CallingPtySubAddrInfoType target = null;
			// First CallingPtySubAddrInfo element only, returned live; null when none.
			target = (CallingPtySubAddrInfoType)get_store().find_element_user(CALLINGPTYSUBADDRINFO_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if CallingPtySubAddrInfo exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetCallingPtySubAddrInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(CALLINGPTYSUBADDRINFO_QNAME) != 0);
		}
	}

	/**
	 * Sets the CallingPtySubAddrInfo object defined by this interface.
	 * @param target CallingPtySubAddrInfo object to set
	 */
	public void setCallingPtySubAddrInfo(CallingPtySubAddrInfoType target)
	{
		// Overwrites or creates the first CallingPtySubAddrInfo element with the content of
		// target.
		generatedSetterHelperImpl(target, CALLINGPTYSUBADDRINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new CallingPtySubAddrInfo.
	 * @return CallingPtySubAddrInfo object
	 */
	public CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CallingPtySubAddrInfoType target = null;
			// Appends even when one exists; check isSetCallingPtySubAddrInfo first.
			target = (CallingPtySubAddrInfoType)get_store().add_element_user(CALLINGPTYSUBADDRINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the CallingPtySubAddrInfo object defined by this interface.
	 */
	public void unsetCallingPtySubAddrInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CALLINGPTYSUBADDRINFO_QNAME, 0);
		}
	}

	/**
	 * Accesses the HighLayerCompatInfo object defined by this interface.
	 * @return HighLayerCompatInfo object
	 */
	public HighLayerCompatInfoType getHighLayerCompatInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			HighLayerCompatInfoType target = null;
			// First HighLayerCompatInfo element only, returned live; null when none.
			target = (HighLayerCompatInfoType)get_store().find_element_user(HIGHLAYERCOMPATINFO_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if HighLayerCompatInfo exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetHighLayerCompatInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(HIGHLAYERCOMPATINFO_QNAME) != 0);
		}
	}

	/**
	 * Sets the HighLayerCompatInfo object defined by this interface.
	 * @param target HighLayerCompatInfo object to set
	 */
	public void setHighLayerCompatInfo(HighLayerCompatInfoType target)
	{
		// Overwrites or creates the first HighLayerCompatInfo element.
		generatedSetterHelperImpl(target, HIGHLAYERCOMPATINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new HighLayerCompatInfo.
	 * @return HighLayerCompatInfo object
	 */
	public HighLayerCompatInfoType addNewHighLayerCompatInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			HighLayerCompatInfoType target = null;
			// Appends even when one exists; check isSetHighLayerCompatInfo first.
			target = (HighLayerCompatInfoType)get_store().add_element_user(HIGHLAYERCOMPATINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the HighLayerCompatInfo object defined by this interface.
	 */
	public void unsetHighLayerCompatInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(HIGHLAYERCOMPATINFO_QNAME, 0);
		}
	}

	/**
	 * Accesses the LowLayerCompatInfo object defined by this interface.
	 * @return LowLayerCompatInfo object
	 */
	public LowLayerCompatInfoType getLowLayerCompatInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LowLayerCompatInfoType target = null;
			// First LowLayerCompatInfo element only, returned live; null when none.
			target = (LowLayerCompatInfoType)get_store().find_element_user(LOWLAYERCOMPATINFO_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if LowLayerCompatInfo exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetLowLayerCompatInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(LOWLAYERCOMPATINFO_QNAME) != 0);
		}
	}

	/**
	 * Sets the LowLayerCompatInfo object defined by this interface.
	 * @param target LowLayerCompatInfo object to set
	 */
	public void setLowLayerCompatInfo(LowLayerCompatInfoType target)
	{
		// Overwrites or creates the first LowLayerCompatInfo element.
		generatedSetterHelperImpl(target, LOWLAYERCOMPATINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new LowLayerCompatInfo.
	 * @return LowLayerCompatInfo object
	 */
	public LowLayerCompatInfoType addNewLowLayerCompatInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LowLayerCompatInfoType target = null;
			// Appends even when one exists; check isSetLowLayerCompatInfo first.
			target = (LowLayerCompatInfoType)get_store().add_element_user(LOWLAYERCOMPATINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the LowLayerCompatInfo object defined by this interface.
	 */
	public void unsetLowLayerCompatInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(LOWLAYERCOMPATINFO_QNAME, 0);
		}
	}

	/**
	 * Accesses the UserToUserInfo object defined by this interface.
	 * @return UserToUserInfo object
	 */
	public UserToUserInfoType getUserToUserInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			UserToUserInfoType target = null;
			// First UserToUserInfo element only, returned live; null when none.
			target = (UserToUserInfoType)get_store().find_element_user(USERTOUSERINFO_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if UserToUserInfo exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetUserToUserInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return(get_store().count_elements(USERTOUSERINFO_QNAME) != 0);
		}
	}

	/**
	 * Sets the UserToUserInfo object defined by this interface.
	 * @param target UserToUserInfo object to set
	 */
	public void setUserToUserInfo(UserToUserInfoType target)
	{
		// Overwrites or creates the first UserToUserInfo element.
		generatedSetterHelperImpl(target, USERTOUSERINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new UserToUserInfo.
	 * @return UserToUserInfo object
	 */
	public UserToUserInfoType addNewUserToUserInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			UserToUserInfoType target = null;
			// Appends even when one exists; check isSetUserToUserInfo first.
			target = (UserToUserInfoType)get_store().add_element_user(USERTOUSERINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the UserToUserInfo object defined by this interface.
	 */
	public void unsetUserToUserInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(USERTOUSERINFO_QNAME, 0);
		}
	}

	/**
	 * Accesses the EBS object defined by this interface.
	 * @return DNCTEBSDelete object
	 */
	public DNCTEBSDelete getEBS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DNCTEBSDelete target = null;
			// The EBS element is typed as DNCTEBSDelete. Only the first one is read, and null
			// means there is none.
			target = (DNCTEBSDelete)get_store().find_element_user(EBS_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if EBS exists.
	 * @return true if exists. False otherwise.
	 */
	public boolean isSetEBS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True for one or more EBS elements.
			return(get_store().count_elements(EBS_QNAME) != 0);

		}
	}

	/**
	 * Sets the EBS object defined by this interface.
	 * @param target DNCTEBSDelete object to set
	 */
	public void setEBS(DNCTEBSDelete target)
	{
		// Overwrites or creates the first EBS element with the content of target.
		generatedSetterHelperImpl(target, EBS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new EBS
	 * @return DNCTEBSDelete object
	 */
	public DNCTEBSDelete addNewEBS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DNCTEBSDelete target = null;
			// Appends even when EBS exists, which leaves a second one that getEBS never returns.
			// Check isSetEBS first.
			target = (DNCTEBSDelete)get_store().add_element_user(EBS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the EBS object defined by this interface.
	 */
	public void unsetEBS()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first EBS element.
			get_store().remove_element(EBS_QNAME, 0);
		}
	}
}
