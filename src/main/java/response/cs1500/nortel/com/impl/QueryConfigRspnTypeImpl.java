/*
 * Maps one XML element of a response complex type onto Java accessors, keeping no values of its
 * own: every read and write goes through the XMLBeans store from get_store(), looked up by the
 * qualified element names declared below. Repeating children (SiteInfo, HIDXIndex, CarrierCodes,
 * EBSGroupInfo) get whole-array, indexed, insert, add, remove and count methods. Single children
 * get a get/set pair for the plain Java value and an xget/xset pair for the typed XML object. Most
 * methods lock the shared monitor() object and then call check_orphaned(), so an instance detached
 * from its document fails before it touches the store. Getters only look elements up; setters for
 * single children create the element on first use.
 */
package response.cs1500.nortel.com.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CarrierCodeType;
import response.cs1500.nortel.com.DNXXType;
import response.cs1500.nortel.com.EBSGroupInfoType;
import response.cs1500.nortel.com.HIDXType;
import response.cs1500.nortel.com.MultipleHIDXType;
import response.cs1500.nortel.com.QueryConfigRspnType;
import response.cs1500.nortel.com.SiteInfoType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML QueryConfigRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryConfigRspnTypeImpl extends XmlComplexContentImpl implements QueryConfigRspnType
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content.
     */
    public QueryConfigRspnTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type as this value's type.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Every accessor passes one of
     * these to the store, which matches local name and namespace exactly. If a string here
     * changes, lookups find nothing and writes create elements under the new name.
     */
    private static final javax.xml.namespace.QName SITEINFO$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SiteInfo");
    private static final javax.xml.namespace.QName DNXX$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DNXX");
    private static final javax.xml.namespace.QName MULTIPLEHIDX$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MultipleHIDX");
    private static final javax.xml.namespace.QName HIDXINDEX$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "HIDXIndex");
    private static final javax.xml.namespace.QName CARRIERCODES$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CarrierCodes");
    private static final javax.xml.namespace.QName EBSGROUPINFO$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSGroupInfo");
    private static final javax.xml.namespace.QName NUMBERPINDIGS$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NumberPINDigs");
    private static final javax.xml.namespace.QName ANI6X17$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ANI6X17");
    private static final javax.xml.namespace.QName ANI6X18$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ANI6X18");
    private static final javax.xml.namespace.QName ANIMPL$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ANIMPL");
    private static final javax.xml.namespace.QName MDSI$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MDSI");
    private static final javax.xml.namespace.QName CFPR$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFPR");
    private static final javax.xml.namespace.QName PRFN$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PRFN");
    private static final javax.xml.namespace.QName RMTP$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RMTP");
    
    
    /**
     * Gets array of all "SiteInfo" elements
     */
    public SiteInfoType[] getSiteInfoArray()
    {
        // The lock covers both the store query and the array copy, so code synchronizing on the
        // same monitor cannot add or remove SiteInfo children between the two steps.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            // Raw list that the store fills with the matching child objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITEINFO$0, targetList);
            // The array is sized from the match count, so with no SiteInfo children the result is
            // an empty array, never null. The slots hold the live child objects: editing one edits
            // the document, while replacing a slot in the array does not.
            SiteInfoType[] result = new SiteInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SiteInfo" element
     */
    public SiteInfoType getSiteInfoArray(int i)
    {
        synchronized (monitor())
        {
            // Same detach check as every locked accessor here; it runs inside the lock so the
            // check and the lookup see the same state.
            check_orphaned();
            response.cs1500.nortel.com.SiteInfoType target = null;
            // find_element_user returns the i-th SiteInfo child counting from zero, or null when i
            // is past the end. For example, with two children, i = 2 yields null and the exception
            // below.
            target = (response.cs1500.nortel.com.SiteInfoType)get_store().find_element_user(SITEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SiteInfo" element
     */
    public int sizeOfSiteInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the SiteInfo name; other child elements do not affect the
            // result.
            return get_store().count_elements(SITEINFO$0);
        }
    }
    
    /**
     * Sets array of all "SiteInfo" element
     */
    public void setSiteInfoArray(SiteInfoType[] siteInfoArray)
    {
        // Replaces all SiteInfo children with the array contents through the base-class helper.
        // The helper overwrites existing elements, removes surplus ones and adds missing ones, so
        // afterwards the count equals the array length.
        check_orphaned();
        arraySetterHelper(siteInfoArray, SITEINFO$0);
    }
    
    /**
     * Sets ith "SiteInfo" element
     */
    public void setSiteInfoArray(int i, SiteInfoType siteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteInfoType target = null;
            // Only an existing position can be set. Unlike the single-element setters, this never
            // creates a child, so i must be below sizeOfSiteInfoArray().
            target = (response.cs1500.nortel.com.SiteInfoType)get_store().find_element_user(SITEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not attached, so later changes to it do not reach this document.
            target.set(siteInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteInfo" element
     */
    public SiteInfoType insertNewSiteInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteInfoType target = null;
            // The new empty element goes in before the current i-th SiteInfo. For example,
            // children A, B, C with i = 1 become A, new, B, C. The returned object is live, so
            // fill it in place.
            target = (response.cs1500.nortel.com.SiteInfoType)get_store().insert_element_user(SITEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteInfo" element
     */
    public SiteInfoType addNewSiteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteInfoType target = null;
            // The returned element is already part of the document; its content starts empty until
            // the caller sets it.
            target = (response.cs1500.nortel.com.SiteInfoType)get_store().add_element_user(SITEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SiteInfo" element
     */
    public void removeSiteInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SiteInfo children shift down one position. For example, removing index 0 from
            // A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(SITEINFO$0, i);
        }
    }
    
    /**
     * Gets the "DNXX" element
     */
    public DNXXType.Enum getDNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DNXX child, because DNXX is handled here as a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNXX$2, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must null-check before using the enum.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the DNXX schema type.
            // The cast relies on the store building that child with the DNXX type.
            return (DNXXType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNXX" element
     */
    public DNXXType xgetDNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNXXType target = null;
            // Returns null when the element is absent, unlike the indexed array getters, which
            // throw.
            target = (DNXXType)get_store().find_element_user(DNXX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DNXX" element
     */
    public void setDNXX(DNXXType.Enum dnxx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first DNXX child is reused when present. A second call therefore
            // overwrites the value rather than adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNXX$2, 0);
            if (target == null)
            {
                // First write only; the store creates the element here so the value has somewhere
                // to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNXX$2);
            }
            target.setEnumValue(dnxx);
        }
    }
    
    /**
     * Sets (as xml) the "DNXX" element
     */
    public void xsetDNXX(DNXXType dnxx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNXXType target = null;
            // Same find-or-create step as setDNXX, but the whole typed XML value is copied in
            // rather than just the enum.
            target = (DNXXType)get_store().find_element_user(DNXX$2, 0);
            if (target == null)
            {
                target = (DNXXType)get_store().add_element_user(DNXX$2);
            }
            target.set(dnxx);
        }
    }
    
    /**
     * Gets the "MultipleHIDX" element
     */
    public MultipleHIDXType.Enum getMultipleHIDX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first MultipleHIDX child; absence is reported as null rather than as
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLEHIDX$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to the MultipleHIDX enum constant through the value's
            // schema type.
            return (MultipleHIDXType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleHIDX" element
     */
    public MultipleHIDXType xgetMultipleHIDX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleHIDXType target = null;
            target = (MultipleHIDXType)get_store().find_element_user(MULTIPLEHIDX$4, 0);
            // The typed object is live, so changes through it edit the document directly; it is
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MultipleHIDX" element
     */
    public void setMultipleHIDX(MultipleHIDXType.Enum multipleHIDX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on the first set and reused afterwards, so at most one is
            // added through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLEHIDX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLEHIDX$4);
            }
            target.setEnumValue(multipleHIDX);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleHIDX" element
     */
    public void xsetMultipleHIDX(MultipleHIDXType multipleHIDX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleHIDXType target = null;
            // Copies the argument's content into the existing or newly added element; the argument
            // itself stays detached.
            target = (MultipleHIDXType)get_store().find_element_user(MULTIPLEHIDX$4, 0);
            if (target == null)
            {
                target = (MultipleHIDXType)get_store().add_element_user(MULTIPLEHIDX$4);
            }
            target.set(multipleHIDX);
        }
    }
    
    /**
     * Gets array of all "HIDXIndex" elements
     */
    public byte[] getHIDXIndexArray()
    {
        // Unlike the object-array getters, this one copies values out. The returned bytes are
        // detached from the document, and editing them changes nothing.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIDXINDEX$6, targetList);
            byte[] result = new byte[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HIDXIndex" element
     */
    public byte getHIDXIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDXINDEX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts just the i-th element's text to a byte; a missing position has already been
            // turned into an exception above.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HIDXIndex" elements
     */
    public HIDXType[] xgetHIDXIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIDXINDEX$6, targetList);
            // Returns the live HIDXType children themselves, not copies of their values, so the
            // result can be used to edit them.
            HIDXType[] result = new HIDXType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HIDXIndex" element
     */
    public HIDXType xgetHIDXIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HIDXType target = null;
            // Null from the store means i is past the last HIDXIndex child; it becomes an
            // exception just below.
            target = (HIDXType)get_store().find_element_user(HIDXINDEX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HIDXIndex" element
     */
    public int sizeOfHIDXIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the HIDXIndex children, so it is the bound for every indexed HIDXIndex
            // method.
            return get_store().count_elements(HIDXINDEX$6);
        }
    }
    
    /**
     * Sets array of all "HIDXIndex" element
     */
    public void setHIDXIndexArray(byte[] hidxIndexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Helper overload for primitive bytes: each array entry becomes the value of one
            // HIDXIndex element, and surplus elements are removed.
            arraySetterHelper(hidxIndexArray, HIDXINDEX$6);
        }
    }
    
    /**
     * Sets ith "HIDXIndex" element
     */
    public void setHIDXIndexArray(int i, byte hidxIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters never create elements, so growing the list needs insertHIDXIndex or
            // addHIDXIndex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDXINDEX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the byte as the element's text value.
            target.setByteValue(hidxIndex);
        }
    }
    
    /**
     * Sets (as xml) array of all "HIDXIndex" element
     */
    public void xsetHIDXIndexArray(HIDXType[] hidxIndexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-object overload of the same helper; each element's content is copied from the
            // matching array entry.
            arraySetterHelper(hidxIndexArray, HIDXINDEX$6);
        }
    }
    
    /**
     * Sets (as xml) ith "HIDXIndex" element
     */
    public void xsetHIDXIndexArray(int i, HIDXType hidxIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HIDXType target = null;
            target = (HIDXType)get_store().find_element_user(HIDXINDEX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing i-th element.
            target.set(hidxIndex);
        }
    }
    
    /**
     * Inserts the value as the ith "HIDXIndex" element
     */
    public void insertHIDXIndex(int i, byte hidxIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion and value assignment happen under one lock, so code synchronizing on the
            // same monitor never sees the new element without its value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HIDXINDEX$6, i);
            target.setByteValue(hidxIndex);
        }
    }
    
    /**
     * Appends the value as the last "HIDXIndex" element
     */
    public void addHIDXIndex(byte hidxIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current HIDXIndex children, then sets the value within the same
            // locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIDXINDEX$6);
            target.setByteValue(hidxIndex);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HIDXIndex" element
     */
    public HIDXType insertNewHIDXIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HIDXType target = null;
            // The new element starts empty. Until the caller sets it, reading it as a byte through
            // getHIDXIndexArray may not yield a usable value.
            target = (HIDXType)get_store().insert_element_user(HIDXINDEX$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HIDXIndex" element
     */
    public HIDXType addNewHIDXIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HIDXType target = null;
            target = (HIDXType)get_store().add_element_user(HIDXINDEX$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "HIDXIndex" element
     */
    public void removeHIDXIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HIDXIndex elements move down by one, so indexes saved before this call may be
            // stale afterwards.
            get_store().remove_element(HIDXINDEX$6, i);
        }
    }
    
    /**
     * Gets array of all "CarrierCodes" elements
     */
    public String[] getCarrierCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CarrierCodes children in document order before their text is copied
            // out.
            get_store().find_all_element_users(CARRIERCODES$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CarrierCodes" element
     */
    public String getCarrierCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the i-th CarrierCodes child; past the end the store returns null, which
            // becomes an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CarrierCodes" elements
     */
    public CarrierCodeType[] xgetCarrierCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live CarrierCodeType children are returned, which keeps the schema type's own value
            // checks available to the caller.
            get_store().find_all_element_users(CARRIERCODES$8, targetList);
            CarrierCodeType[] result = new CarrierCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CarrierCodes" element
     */
    public CarrierCodeType xgetCarrierCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            // Null here means the index is beyond the existing codes.
            target = (CarrierCodeType)get_store().find_element_user(CARRIERCODES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarrierCodes" element
     */
    public int sizeOfCarrierCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds every indexed CarrierCodes method.
            return get_store().count_elements(CARRIERCODES$8);
        }
    }
    
    /**
     * Sets array of all "CarrierCodes" element
     */
    public void setCarrierCodesArray(String[] carrierCodesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String overload of the helper: one CarrierCodes element per array entry, with extra
            // existing elements removed.
            arraySetterHelper(carrierCodesArray, CARRIERCODES$8);
        }
    }
    
    /**
     * Sets ith "CarrierCodes" element
     */
    public void setCarrierCodesArray(int i, String carrierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing code; it never appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the string as the element's text.
            target.setStringValue(carrierCodes);
        }
    }
    
    /**
     * Sets (as xml) array of all "CarrierCodes" element
     */
    public void xsetCarrierCodesArray(CarrierCodeType[] carrierCodesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed overload; each element takes a copy of the matching array entry.
            arraySetterHelper(carrierCodesArray, CARRIERCODES$8);
        }
    }
    
    /**
     * Sets (as xml) ith "CarrierCodes" element
     */
    public void xsetCarrierCodesArray(int i, CarrierCodeType carrierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType)get_store().find_element_user(CARRIERCODES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(carrierCodes);
        }
    }
    
    /**
     * Inserts the value as the ith "CarrierCodes" element
     */
    public void insertCarrierCodes(int i, String carrierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i and gives it the string under the same lock. For
            // example, codes X, Y with i = 0 become new, X, Y.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CARRIERCODES$8, i);
            target.setStringValue(carrierCodes);
        }
    }
    
    /**
     * Appends the value as the last "CarrierCodes" element
     */
    public void addCarrierCodes(String carrierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a code after the existing ones and sets its text at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODES$8);
            target.setStringValue(carrierCodes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierCodes" element
     */
    public CarrierCodeType insertNewCarrierCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            // Returns an empty typed element at position i for the caller to fill in place.
            target = (CarrierCodeType)get_store().insert_element_user(CARRIERCODES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierCodes" element
     */
    public CarrierCodeType addNewCarrierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierCodeType target = null;
            target = (CarrierCodeType)get_store().add_element_user(CARRIERCODES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarrierCodes" element
     */
    public void removeCarrierCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one code; later codes shift down by one position.
            get_store().remove_element(CARRIERCODES$8, i);
        }
    }
    
    /**
     * Gets array of all "EBSGroupInfo" elements
     */
    public EBSGroupInfoType[] getEBSGroupInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the EBSGroupInfo children; the array holds those live objects, and it is
            // empty when there are none.
            get_store().find_all_element_users(EBSGROUPINFO$10, targetList);
            EBSGroupInfoType[] result = new EBSGroupInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EBSGroupInfo" element
     */
    public EBSGroupInfoType getEBSGroupInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupInfoType target = null;
            // Null from the lookup means i is at or beyond sizeOfEBSGroupInfoArray().
            target = (EBSGroupInfoType)get_store().find_element_user(EBSGROUPINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EBSGroupInfo" element
     */
    public int sizeOfEBSGroupInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EBSGROUPINFO$10);
        }
    }
    
    /**
     * Sets array of all "EBSGroupInfo" element
     */
    public void setEBSGroupInfoArray(EBSGroupInfoType[] ebsGroupInfoArray)
    {
        check_orphaned();
        // Replaces all EBSGroupInfo children with the array contents; the element count then
        // equals the array length.
        arraySetterHelper(ebsGroupInfoArray, EBSGROUPINFO$10);
    }
    
    /**
     * Sets ith "EBSGroupInfo" element
     */
    public void setEBSGroupInfoArray(int i, EBSGroupInfoType ebsGroupInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupInfoType target = null;
            target = (EBSGroupInfoType)get_store().find_element_user(EBSGROUPINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored element instead of attaching the argument.
            target.set(ebsGroupInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSGroupInfo" element
     */
    public EBSGroupInfoType insertNewEBSGroupInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupInfoType target = null;
            // Inserts before the current i-th group; the groups after it move up one position.
            target = (EBSGroupInfoType)get_store().insert_element_user(EBSGROUPINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSGroupInfo" element
     */
    public EBSGroupInfoType addNewEBSGroupInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupInfoType target = null;
            target = (EBSGroupInfoType)get_store().add_element_user(EBSGROUPINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EBSGroupInfo" element
     */
    public void removeEBSGroupInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group; the following groups shift down.
            get_store().remove_element(EBSGROUPINFO$10, i);
        }
    }
    
    /**
     * Gets the "NumberPINDigs" element
     */
    public BigInteger getNumberPINDigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NumberPINDigs child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERPINDIGS$12, 0);
            if (target == null)
            {
                // Absent element yields null rather than zero, so "missing" and "0" stay
                // distinguishable.
                return null;
            }
            // The XML integer is returned as a BigInteger, so values of any size are kept without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberPINDigs" element
     */
    public XmlInteger xgetNumberPINDigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Typed view, or null when the element does not exist.
            target = (XmlInteger)get_store().find_element_user(NUMBERPINDIGS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberPINDigs" element
     */
    public void setNumberPINDigs(BigInteger numberPINDigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NumberPINDigs element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERPINDIGS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERPINDIGS$12);
            }
            target.setBigIntegerValue(numberPINDigs);
        }
    }
    
    /**
     * Sets (as xml) the "NumberPINDigs" element
     */
    public void xsetNumberPINDigs(XmlInteger numberPINDigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Copies the given XmlInteger's value into the existing or newly created element.
            target = (XmlInteger)get_store().find_element_user(NUMBERPINDIGS$12, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUMBERPINDIGS$12);
            }
            target.set(numberPINDigs);
        }
    }
    
    /**
     * Gets the "ANI6X17" element
     */
    public boolean getANI6X17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ANI6X17 child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANI6X17$14, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false. Use
                // xgetANI6X17(), which returns null when the element is absent, to tell the two
                // apart.
                return false;
            }
            // Converts the element text to a boolean through its simple-value view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ANI6X17" element
     */
    public XmlBoolean xgetANI6X17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent; this is the only getter here that can
            // detect absence for this flag.
            target = (XmlBoolean)get_store().find_element_user(ANI6X17$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ANI6X17" element
     */
    public void setANI6X17(boolean ani6X17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, so after any set call getANI6X17 reflects the
            // stored value instead of the absent default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANI6X17$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANI6X17$14);
            }
            target.setBooleanValue(ani6X17);
        }
    }
    
    /**
     * Sets (as xml) the "ANI6X17" element
     */
    public void xsetANI6X17(XmlBoolean ani6X17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the typed boolean into the existing or newly created element.
            target = (XmlBoolean)get_store().find_element_user(ANI6X17$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ANI6X17$14);
            }
            target.set(ani6X17);
        }
    }
    
    /**
     * Gets the "ANI6X18" element
     */
    public boolean getANI6X18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as ANI6X17: absence and false both give false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANI6X18$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ANI6X18" element
     */
    public XmlBoolean xgetANI6X18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is how callers detect that ANI6X18 is missing.
            target = (XmlBoolean)get_store().find_element_user(ANI6X18$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ANI6X18" element
     */
    public void setANI6X18(boolean ani6X18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ANI6X18 child if present, otherwise adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANI6X18$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANI6X18$16);
            }
            target.setBooleanValue(ani6X18);
        }
    }
    
    /**
     * Sets (as xml) the "ANI6X18" element
     */
    public void xsetANI6X18(XmlBoolean ani6X18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the typed value; the argument object is not attached to the document.
            target = (XmlBoolean)get_store().find_element_user(ANI6X18$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ANI6X18$16);
            }
            target.set(ani6X18);
        }
    }
    
    /**
     * Gets the "ANIMPL" element
     */
    public boolean getANIMPL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ANIMPL element reads as false; only xgetANIMPL distinguishes that case
            // from a stored false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMPL$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ANIMPL" element
     */
    public XmlBoolean xgetANIMPL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed lookup; null means the element is absent.
            target = (XmlBoolean)get_store().find_element_user(ANIMPL$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ANIMPL" element
     */
    public void setANIMPL(boolean animpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls keep one ANIMPL element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMPL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANIMPL$18);
            }
            target.setBooleanValue(animpl);
        }
    }
    
    /**
     * Sets (as xml) the "ANIMPL" element
     */
    public void xsetANIMPL(XmlBoolean animpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the argument into the existing or newly created element.
            target = (XmlBoolean)get_store().find_element_user(ANIMPL$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ANIMPL$18);
            }
            target.set(animpl);
        }
    }
    
    /**
     * Gets the "MDSI" element
     */
    public YesNoType.Enum getMDSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MDSI, CFPR, PRFN and RMTP all share the YesNoType schema type; each getter reads
            // only the first child of its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSI$20, 0);
            if (target == null)
            {
                // Unlike the boolean flags, absence here is reported as null, so a null check is
                // required before comparing the enum.
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MDSI" element
     */
    public YesNoType xgetMDSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Live typed object, or null when the element does not exist.
            target = (YesNoType)get_store().find_element_user(MDSI$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MDSI" element
     */
    public void setMDSI(YesNoType.Enum mdsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on the first set and overwritten by later sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDSI$20);
            }
            target.setEnumValue(mdsi);
        }
    }
    
    /**
     * Sets (as xml) the "MDSI" element
     */
    public void xsetMDSI(YesNoType mdsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Copies the YesNoType value in rather than attaching the argument.
            target = (YesNoType)get_store().find_element_user(MDSI$20, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(MDSI$20);
            }
            target.set(mdsi);
        }
    }
    
    /**
     * Gets the "CFPR" element
     */
    public YesNoType.Enum getCFPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CFPR child; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFPR$22, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFPR" element
     */
    public YesNoType xgetCFPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Null when CFPR is absent; otherwise the live element.
            target = (YesNoType)get_store().find_element_user(CFPR$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CFPR" element
     */
    public void setCFPR(YesNoType.Enum cfpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CFPR element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFPR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFPR$22);
            }
            target.setEnumValue(cfpr);
        }
    }
    
    /**
     * Sets (as xml) the "CFPR" element
     */
    public void xsetCFPR(YesNoType cfpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Copies the typed value into the stored element.
            target = (YesNoType)get_store().find_element_user(CFPR$22, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(CFPR$22);
            }
            target.set(cfpr);
        }
    }
    
    /**
     * Gets the "PRFN" element
     */
    public YesNoType.Enum getPRFN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PRFN child; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRFN$24, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRFN" element
     */
    public YesNoType xgetPRFN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Null when PRFN is absent.
            target = (YesNoType)get_store().find_element_user(PRFN$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PRFN" element
     */
    public void setPRFN(YesNoType.Enum prfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PRFN element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRFN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRFN$24);
            }
            target.setEnumValue(prfn);
        }
    }
    
    /**
     * Sets (as xml) the "PRFN" element
     */
    public void xsetPRFN(YesNoType prfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Copies the typed value into the stored element.
            target = (YesNoType)get_store().find_element_user(PRFN$24, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(PRFN$24);
            }
            target.set(prfn);
        }
    }
    
    /**
     * Gets the "RMTP" element
     */
    public YesNoType.Enum getRMTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RMTP child; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTP$26, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RMTP" element
     */
    public YesNoType xgetRMTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Null when RMTP is absent.
            target = (YesNoType)get_store().find_element_user(RMTP$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RMTP" element
     */
    public void setRMTP(YesNoType.Enum rmtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RMTP element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTP$26);
            }
            target.setEnumValue(rmtp);
        }
    }
    
    /**
     * Sets (as xml) the "RMTP" element
     */
    public void xsetRMTP(YesNoType rmtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Copies the typed value into the existing or newly added RMTP element.
            target = (YesNoType)get_store().find_element_user(RMTP$26, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RMTP$26);
            }
            target.set(rmtp);
        }
    }
}
