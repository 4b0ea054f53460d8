/*
 * Gives typed access to the child elements of a query-station-profile response, reading and
 * writing them in the XMLBeans store behind this object rather than in Java fields. Every accessor
 * takes the store's monitor lock, checks that the object is still attached to its document, and
 * then looks up children by one of the QName constants below. Most single children get get, isSet,
 * set and unset methods. Complex children also get addNew, and simple ones also get xget and xset,
 * which work on the schema-typed node. LineOption is the only repeating child and gets indexed,
 * bulk, insert and remove operations. The int getters return 0 for an absent element, so isSet is
 * the only way to tell absence from a stored zero.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.AR;
import response.cs1500.nortel.com.BillingOption;
import response.cs1500.nortel.com.CFBProfileType;
import response.cs1500.nortel.com.CFDProfileType;
import response.cs1500.nortel.com.CFFProfileType;
import response.cs1500.nortel.com.CFIDType;
import response.cs1500.nortel.com.CFWType;
import response.cs1500.nortel.com.COT;
import response.cs1500.nortel.com.CRBL;
import response.cs1500.nortel.com.EMR;
import response.cs1500.nortel.com.FCD;
import response.cs1500.nortel.com.MD;
import response.cs1500.nortel.com.OHD;
import response.cs1500.nortel.com.OHI;
import response.cs1500.nortel.com.ProfileBillingOption;
import response.cs1500.nortel.com.ProfileLineOption;
import response.cs1500.nortel.com.QueryStationProfileRspnType;
import response.cs1500.nortel.com.RTP;
import response.cs1500.nortel.com.StationProfileNameType;
import response.cs1500.nortel.com.TA;
import response.cs1500.nortel.com.TEENProfile;
import response.cs1500.nortel.com.ThreeWayCalling;
import response.cs1500.nortel.com.UCFBProfileType;
import response.cs1500.nortel.com.UCFDProfileType;
import response.cs1500.nortel.com.UCFFProfileType;
import response.cs1500.nortel.com.UCFWType;

/**
 * Keeps no element values in fields: every accessor goes to the store returned by get_store(), so
 * a getter reflects the document as it is at the moment of the call, including changes made
 * earlier through any other accessor.
 */
public class QueryStationProfileRspnTypeImpl extends XmlComplexContentImpl implements QueryStationProfileRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Names of the child elements, all in one namespace. Lookups compare both the namespace and
     * the local name, so a typo in either makes an existing element invisible to get and isSet,
     * and a setter would then write a new element under the wrong name.
     */
    private static final QName STATIONPROFILENAME$0 = new QName("com.nortel.cs1500.response", "StationProfileName");
    private static final QName BILLING$2 = new QName("com.nortel.cs1500.response", "Billing");
    /**
     * RTP, EMR, CRBL, FCD and MD are read and written as ints, Billing and LineOption as
     * enumeration values, and StationProfileName as text; the accessors for the other names work
     * on whole nodes.
     */
    private static final QName RTP$4 = new QName("com.nortel.cs1500.response", "RTP");
    private static final QName EMR$6 = new QName("com.nortel.cs1500.response", "EMR");
    private static final QName DGT$8 = new QName("com.nortel.cs1500.response", "DGT");
    private static final QName THREEWAYCALLING$10 = new QName("com.nortel.cs1500.response", "ThreeWayCalling");
    /**
     * LineOption is the only name here whose accessors handle more than one occurrence; every
     * other name is read and written at index 0 only.
     */
    private static final QName LINEOPTION$12 = new QName("com.nortel.cs1500.response", "LineOption");
    private static final QName AR$14 = new QName("com.nortel.cs1500.response", "AR");
    private static final QName CFW$16 = new QName("com.nortel.cs1500.response", "CFW");
    private static final QName CFB$18 = new QName("com.nortel.cs1500.response", "CFB");
    private static final QName CFD$20 = new QName("com.nortel.cs1500.response", "CFD");
    private static final QName CFF$22 = new QName("com.nortel.cs1500.response", "CFF");
    private static final QName CFID$24 = new QName("com.nortel.cs1500.response", "CFID");
    private static final QName UCFW$26 = new QName("com.nortel.cs1500.response", "UCFW");
    private static final QName UCFB$28 = new QName("com.nortel.cs1500.response", "UCFB");
    private static final QName UCFD$30 = new QName("com.nortel.cs1500.response", "UCFD");
    private static final QName UCFF$32 = new QName("com.nortel.cs1500.response", "UCFF");
    private static final QName COT$34 = new QName("com.nortel.cs1500.response", "COT");
    private static final QName CRBL$36 = new QName("com.nortel.cs1500.response", "CRBL");
    private static final QName SCA$38 = new QName("com.nortel.cs1500.response", "SCA");
    private static final QName SCF$40 = new QName("com.nortel.cs1500.response", "SCF");
    private static final QName SCR$42 = new QName("com.nortel.cs1500.response", "SCR");
    private static final QName SDR$44 = new QName("com.nortel.cs1500.response", "SDR");
    private static final QName UAR$46 = new QName("com.nortel.cs1500.response", "UAR");
    private static final QName UCOT$48 = new QName("com.nortel.cs1500.response", "UCOT");
    private static final QName USCA$50 = new QName("com.nortel.cs1500.response", "USCA");
    private static final QName USCF$52 = new QName("com.nortel.cs1500.response", "USCF");
    private static final QName USCR$54 = new QName("com.nortel.cs1500.response", "USCR");
    private static final QName USDR$56 = new QName("com.nortel.cs1500.response", "USDR");
    private static final QName FCD$58 = new QName("com.nortel.cs1500.response", "FCD");
    private static final QName MD$60 = new QName("com.nortel.cs1500.response", "MD");
    private static final QName OHI$62 = new QName("com.nortel.cs1500.response", "OHI");
    private static final QName OHD$64 = new QName("com.nortel.cs1500.response", "OHD");
    private static final QName TA$66 = new QName("com.nortel.cs1500.response", "TA");
    /**
     * TEEN, TN2, TN3 and TN4 are distinct element names whose accessors all use TEENProfile, so
     * only the element name, not the Java type, tells these four children apart.
     */
    private static final QName TEEN$68 = new QName("com.nortel.cs1500.response", "TEEN");
    private static final QName TN2$70 = new QName("com.nortel.cs1500.response", "TN2");
    private static final QName TN3$72 = new QName("com.nortel.cs1500.response", "TN3");
    private static final QName TN4$74 = new QName("com.nortel.cs1500.response", "TN4");

    /**
     * Receives the schema type this instance represents. The store that holds the child elements
     * is attached by the XMLBeans runtime, not by this constructor.
     */
    public QueryStationProfileRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first StationProfileName child as plain text, or null if there is none. This
     * element has no isSet or unset method, so null is the only sign that it is absent.
     */
    @Override
    public String getStationProfileName()
    {
        // monitor() supplies the lock shared with the underlying store; holding it keeps other
        // threads from changing the children between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // instance after its element was removed, so a stale wrapper fails at once instead of
            // reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; any later StationProfileName
            // siblings are ignored by every accessor in this group.
            target = (SimpleValue)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            // A missing element yields null rather than an empty string, so a caller can tell
            // missing from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed node itself rather than its text, or null when absent; writes made
     * through the returned node go straight into this document.
     */
    @Override
    public StationProfileNameType xgetStationProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StationProfileNameType target = null;
            target = (StationProfileNameType)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            return target;
        }
    }

    /**
     * Writes the name as the text of the first StationProfileName, creating that element only when
     * none exists, so repeated calls never produce duplicates.
     */
    @Override
    public void setStationProfileName(String stationProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATIONPROFILENAME$0);
            }
            target.setStringValue(stationProfileName);
        }
    }

    /**
     * Copies the value of the given typed node into this document's element. The argument itself
     * is not inserted, so later changes to it do not reach this document.
     */
    @Override
    public void xsetStationProfileName(StationProfileNameType stationProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StationProfileNameType target = null;
            target = (StationProfileNameType)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            if (target == null)
            {
                target = (StationProfileNameType)get_store().add_element_user(STATIONPROFILENAME$0);
            }
            target.set(stationProfileName);
        }
    }

    /**
     * Maps the text of the first Billing element to its enumeration constant, or returns null when
     * there is no Billing child.
     */
    @Override
    public BillingOption.Enum getBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the stored text against the schema enumeration; the cast
            // expects the result to be a BillingOption.Enum constant.
            return (BillingOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Billing as a ProfileBillingOption node, or null when absent, for callers that need the node
     * rather than its constant.
     */
    @Override
    public ProfileBillingOption xgetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileBillingOption target = null;
            target = (ProfileBillingOption)get_store().find_element_user(BILLING$2, 0);
            return target;
        }
    }

    /**
     * True when at least one Billing child exists; after unsetBilling on a single element this
     * turns false.
     */
    @Override
    public boolean isSetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Billing child, not just the first, so any count above
            // zero reports the element as set.
            return get_store().count_elements(BILLING$2) != 0;
        }
    }

    /**
     * Stores the constant as the text of the first Billing element, adding that element first when
     * none exists.
     */
    @Override
    public void setBilling(BillingOption.Enum billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLING$2);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(billing);
        }
    }

    /**
     * Node form of setBilling: finds or adds the first Billing element, then copies the given
     * node's value into it.
     */
    @Override
    public void xsetBilling(ProfileBillingOption billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileBillingOption target = null;
            target = (ProfileBillingOption)get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                target = (ProfileBillingOption)get_store().add_element_user(BILLING$2);
            }
            target.set(billing);
        }
    }

    /**
     * Removes only the first Billing child. If it was the only one, getBilling then returns null
     * and isSetBilling returns false.
     */
    @Override
    public void unsetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLING$2, 0);
        }
    }

    /**
     * Reads the first RTP element as an int. A missing element returns 0, the same as a stored 0:
     * with no RTP child the result is 0 and isSetRTP is false, and with a stored 0 the result is 0
     * and isSetRTP is true.
     */
    @Override
    public int getRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                // 0 is returned here because an int cannot carry null; isSetRTP separates this
                // case from a real zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed RTP node, or null when absent; unlike getRTP, this keeps absence visible.
     */
    @Override
    public RTP xgetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTP target = null;
            target = (RTP)get_store().find_element_user(RTP$4, 0);
            return target;
        }
    }

    /**
     * Counts RTP children; any number above zero means set.
     */
    @Override
    public boolean isSetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RTP$4) != 0;
        }
    }

    /**
     * Writes rtp as the integer value of the first RTP element, creating the element when it is
     * missing, so a later getRTP returns rtp and isSetRTP returns true.
     */
    @Override
    public void setRTP(int rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RTP$4);
            }
            target.setIntValue(rtp);
        }
    }

    /**
     * Copies the value of the given RTP node into the first RTP element, adding that element if
     * needed.
     */
    @Override
    public void xsetRTP(RTP rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTP target = null;
            target = (RTP)get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                target = (RTP)get_store().add_element_user(RTP$4);
            }
            target.set(rtp);
        }
    }

    /**
     * Removes the first RTP element; getRTP then returns 0 again, the same as before any set.
     */
    @Override
    public void unsetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RTP$4, 0);
        }
    }

    /**
     * Same absent-means-zero rule as getRTP: 0 from a response without EMR looks the same as a
     * stored 0, and only isSetEMR tells them apart.
     */
    @Override
    public int getEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * EMR as its typed node, or null when the element is absent.
     */
    @Override
    public EMR xgetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMR target = null;
            target = (EMR)get_store().find_element_user(EMR$6, 0);
            return target;
        }
    }

    /**
     * True once any EMR child exists.
     */
    @Override
    public boolean isSetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMR$6) != 0;
        }
    }

    /**
     * Find-or-create write: updates the first EMR element in place, or adds one when there is
     * none.
     */
    @Override
    public void setEMR(int emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMR$6);
            }
            target.setIntValue(emr);
        }
    }

    /**
     * Copies the given EMR node's value into the first EMR element, creating that element when
     * absent.
     */
    @Override
    public void xsetEMR(EMR emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMR target = null;
            target = (EMR)get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                target = (EMR)get_store().add_element_user(EMR$6);
            }
            target.set(emr);
        }
    }
    
    /**
     * Deletes the first EMR element, after which getEMR falls back to 0.
     */
    @Override
    public void unsetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMR$6, 0);
        }
    }
    
    /**
     * DGT is exposed only as an untyped XmlObject, so its content must be read through the generic
     * XmlObject or cursor API. Returns null when there is no DGT child.
     */
    @Override
    public XmlObject getDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DGT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any DGT child exists.
     */
    @Override
    public boolean isSetDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DGT$8) != 0;
        }
    }
    
    /**
     * Delegates to the library helper with the singleton kind: it finds DGT at index 0, adds the
     * element when absent, and copies dgt's content into it. The helper takes the lock and does
     * the orphan check itself, which is why no synchronized block appears here.
     */
    @Override
    public void setDGT(XmlObject dgt)
    {
        generatedSetterHelperImpl(dgt, DGT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh, empty DGT element and returns it for the caller to fill. It never reuses an
     * existing DGT, so if one is already present the document ends up with two, and the other
     * accessors see only the first.
     */
    @Override
    public XmlObject addNewDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(DGT$8);
            return target;
        }
    }
    
    /**
     * Removes the first DGT child and its whole content.
     */
    @Override
    public void unsetDGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DGT$8, 0);
        }
    }

    /**
     * Returns the first ThreeWayCalling child node, or null when none exists; edits to the
     * returned node change this document directly.
     */
    @Override
    public ThreeWayCalling getThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreeWayCalling target = null;
            target = (ThreeWayCalling)get_store().find_element_user(THREEWAYCALLING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ThreeWayCalling child exists.
     */
    @Override
    public boolean isSetThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THREEWAYCALLING$10) != 0;
        }
    }

    /**
     * Replaces the content of the first ThreeWayCalling with a copy of the argument, creating the
     * element first if needed.
     */
    @Override
    public void setThreeWayCalling(ThreeWayCalling threeWayCalling)
    {
        generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new, empty ThreeWayCalling and returns it; use this instead of setThreeWayCalling
     * when you want to build the content in place.
     */
    @Override
    public ThreeWayCalling addNewThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreeWayCalling target = null;
            target = (ThreeWayCalling)get_store().add_element_user(THREEWAYCALLING$10);
            return target;
        }
    }

    /**
     * Removes the first ThreeWayCalling child.
     */
    @Override
    public void unsetThreeWayCalling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THREEWAYCALLING$10, 0);
        }
    }

    /**
     * Collects every LineOption child in document order and converts each one to its enumeration
     * constant. With no children the result is a zero-length array, never null; with three
     * LineOption elements it has length 3, and result[0] comes from the first.
     */
    @Override
    public ProfileLineOption.Enum[] getLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the store's own nodes, which is why each
            // entry is read through SimpleValue below.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(LINEOPTION$12, targetList);
            // The array is sized only after the list is filled, so it matches the number of
            // elements found under the lock.
            ProfileLineOption.Enum[] result = new ProfileLineOption.Enum[targetList.size()];
            int length = targetList.size();
            for (int i = 0; i < length; ++i)
                result[i] = (ProfileLineOption.Enum)targetList.get(i).getEnumValue();
            
            return result;
        }
    }

    /**
     * Reads the i-th LineOption, counting from 0 among LineOption children only. An index with no
     * element, such as 3 when three exist, throws IndexOutOfBoundsException instead of returning
     * null.
     */
    @Override
    public ProfileLineOption.Enum getLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ProfileLineOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Same collection as getLineOptionArray, but returns the typed nodes; toArray fills the
     * presized array in list order.
     */
    @Override
    public ProfileLineOption[] xgetLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProfileLineOption> targetList = new ArrayList<ProfileLineOption>();
            get_store().find_all_element_users(LINEOPTION$12, targetList);
            ProfileLineOption[] result = new ProfileLineOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed node at position i; an index with no element throws IndexOutOfBoundsException, as in
     * getLineOptionArray(int).
     */
    @Override
    public ProfileLineOption xgetLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileLineOption target = null;
            target = (ProfileLineOption)get_store().find_element_user(LINEOPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of LineOption children. Valid indexes for the indexed accessors run from 0 to this
     * count minus 1; at 0 every indexed read or write throws.
     */
    @Override
    public int sizeOfLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEOPTION$12);
        }
    }

    /**
     * Replaces the whole LineOption sequence with the given constants, so afterwards the element
     * count equals the array length. For example, two stored elements and a three-entry array
     * leave three elements holding the array's values in order.
     */
    @Override
    public void setLineOptionArray(ProfileLineOption.Enum[] lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper handles growing, shrinking and overwriting the sequence as one
            // operation under the lock already held here.
            arraySetterHelper(lineOptionArray, LINEOPTION$12);
        }
    }

    /**
     * Overwrites only an existing i-th LineOption and never grows the sequence, so an index equal
     * to sizeOfLineOptionArray throws IndexOutOfBoundsException; add new entries with
     * addLineOption or insertLineOption.
     */
    @Override
    public void setLineOptionArray(int i, ProfileLineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Node form of the bulk setter: each given node's value is copied into the sequence, which
     * ends with as many LineOption children as the array has entries.
     */
    @Override
    public void xsetLineOptionArray(ProfileLineOption[] lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINEOPTION$12);
        }
    }

    /**
     * Copies the given node's value into the existing i-th LineOption; a missing index throws
     * rather than creating the element.
     */
    @Override
    public void xsetLineOptionArray(int i, ProfileLineOption lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileLineOption target = null;
            target = (ProfileLineOption)get_store().find_element_user(LINEOPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineOption);
        }
    }

    /**
     * Creates a new LineOption at position i, moving the element previously at i and all after it
     * up by one, then sets its value. For example, with A and B stored, inserting C at 1 gives A,
     * C, B.
     */
    @Override
    public void insertLineOption(int i, ProfileLineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the node first, so the value must be written in a second
            // step while the lock is still held.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LINEOPTION$12, i);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Adds one more LineOption holding the given constant; sizeOfLineOptionArray grows by one.
     */
    @Override
    public void addLineOption(ProfileLineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LINEOPTION$12);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Inserts an empty LineOption at position i and returns it, shifting later elements up, for
     * the caller to fill through the typed node.
     */
    @Override
    public ProfileLineOption insertNewLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileLineOption target = null;
            target = (ProfileLineOption)get_store().insert_element_user(LINEOPTION$12, i);
            return target;
        }
    }

    /**
     * Adds an empty LineOption and returns it unfilled; until a value is written, reading it as a
     * constant has no stored text to map.
     */
    @Override
    public ProfileLineOption addNewLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileLineOption target = null;
            target = (ProfileLineOption)get_store().add_element_user(LINEOPTION$12);
            return target;
        }
    }

    /**
     * Deletes the i-th LineOption, and every later element moves down one index. When removing
     * several entries by index, go from the highest index down so the remaining indexes stay
     * correct.
     */
    @Override
    public void removeLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEOPTION$12, i);
        }
    }

    /**
     * Returns the first AR child node, or null when the element is absent.
     */
    @Override
    public AR getAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AR target = null;
            target = (AR)get_store().find_element_user(AR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AR child exists.
     */
    @Override
    public boolean isSetAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AR$14) != 0;
        }
    }

    /**
     * Copies ar into the first AR element through the singleton helper, creating that element when
     * missing.
     */
    @Override
    public void setAR(AR ar)
    {
        generatedSetterHelperImpl(ar, AR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty AR element and returns it; an existing AR is not replaced, so calling this
     * twice leaves two AR children.
     */
    @Override
    public AR addNewAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AR target = null;
            target = (AR)get_store().add_element_user(AR$14);
            return target;
        }
    }

    /**
     * Removes the first AR child.
     */
    @Override
    public void unsetAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AR$14, 0);
        }
    }

    /**
     * First CFW child as a CFWType node, or null when the response has none.
     */
    @Override
    public CFWType getCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFWType target = null;
            target = (CFWType)get_store().find_element_user(CFW$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any CFW child exists.
     */
    @Override
    public boolean isSetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFW$16) != 0;
        }
    }

    /**
     * Singleton-helper setter: finds or adds CFW at index 0 and copies cfw's content into it.
     */
    @Override
    public void setCFW(CFWType cfw)
    {
        generatedSetterHelperImpl(cfw, CFW$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new, empty CFW element for in-place building and returns it.
     */
    @Override
    public CFWType addNewCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFWType target = null;
            target = (CFWType)get_store().add_element_user(CFW$16);
            return target;
        }
    }

    /**
     * Removes the first CFW child.
     */
    @Override
    public void unsetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFW$16, 0);
        }
    }

    /**
     * First CFB child as a CFBProfileType node, or null when absent.
     */
    @Override
    public CFBProfileType getCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFBProfileType target = null;
            target = (CFBProfileType)get_store().find_element_user(CFB$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a CFB child exists.
     */
    @Override
    public boolean isSetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFB$18) != 0;
        }
    }

    /**
     * Copies cfb into the first CFB element, adding that element when none exists.
     */
    @Override
    public void setCFB(CFBProfileType cfb)
    {
        generatedSetterHelperImpl(cfb, CFB$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty CFB element.
     */
    @Override
    public CFBProfileType addNewCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFBProfileType target = null;
            target = (CFBProfileType)get_store().add_element_user(CFB$18);
            return target;
        }
    }

    /**
     * Removes the first CFB child.
     */
    @Override
    public void unsetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFB$18, 0);
        }
    }

    /**
     * First CFD child as a CFDProfileType node, or null when absent.
     */
    @Override
    public CFDProfileType getCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFDProfileType target = null;
            target = (CFDProfileType)get_store().find_element_user(CFD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any CFD child exists.
     */
    @Override
    public boolean isSetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFD$20) != 0;
        }
    }

    /**
     * Finds or creates CFD at index 0 and copies cfd's content into it.
     */
    @Override
    public void setCFD(CFDProfileType cfd)
    {
        generatedSetterHelperImpl(cfd, CFD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty CFD element.
     */
    @Override
    public CFDProfileType addNewCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFDProfileType target = null;
            target = (CFDProfileType)get_store().add_element_user(CFD$20);
            return target;
        }
    }

    /**
     * Removes the first CFD child.
     */
    @Override
    public void unsetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFD$20, 0);
        }
    }

    /**
     * First CFF child as a CFFProfileType node, or null when absent.
     */
    @Override
    public CFFProfileType getCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFFProfileType target = null;
            target = (CFFProfileType)get_store().find_element_user(CFF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CFF child exists.
     */
    @Override
    public boolean isSetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFF$22) != 0;
        }
    }

    /**
     * Copies cff into the first CFF element, creating that element when missing.
     */
    @Override
    public void setCFF(CFFProfileType cff)
    {
        generatedSetterHelperImpl(cff, CFF$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty CFF element.
     */
    @Override
    public CFFProfileType addNewCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFFProfileType target = null;
            target = (CFFProfileType)get_store().add_element_user(CFF$22);
            return target;
        }
    }

    /**
     * Removes the first CFF child.
     */
    @Override
    public void unsetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFF$22, 0);
        }
    }

    /**
     * First CFID child as a CFIDType node, or null when absent.
     */
    @Override
    public CFIDType getCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFIDType target = null;
            target = (CFIDType)get_store().find_element_user(CFID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any CFID child exists.
     */
    @Override
    public boolean isSetCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFID$24) != 0;
        }
    }

    /**
     * Finds or adds CFID at index 0 and copies cfid's content into it.
     */
    @Override
    public void setCFID(CFIDType cfid)
    {
        generatedSetterHelperImpl(cfid, CFID$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty CFID element.
     */
    @Override
    public CFIDType addNewCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFIDType target = null;
            target = (CFIDType)get_store().add_element_user(CFID$24);
            return target;
        }
    }
    
    /**
     * Removes the first CFID child.
     */
    @Override
    public void unsetCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFID$24, 0);
        }
    }

    /**
     * First UCFW child as a UCFWType node, or null when absent; it is looked up by its own name,
     * separately from CFW.
     */
    @Override
    public UCFWType getUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFWType target = null;
            target = (UCFWType)get_store().find_element_user(UCFW$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a UCFW child exists.
     */
    @Override
    public boolean isSetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFW$26) != 0;
        }
    }

    /**
     * Copies ucfw into the first UCFW element, adding that element when none exists.
     */
    @Override
    public void setUCFW(UCFWType ucfw)
    {
        generatedSetterHelperImpl(ucfw, UCFW$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty UCFW element.
     */
    @Override
    public UCFWType addNewUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFWType target = null;
            target = (UCFWType)get_store().add_element_user(UCFW$26);
            return target;
        }
    }

    /**
     * Removes the first UCFW child.
     */
    @Override
    public void unsetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFW$26, 0);
        }
    }

    /**
     * First UCFB child as a UCFBProfileType node, or null when absent.
     */
    @Override
    public UCFBProfileType getUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFBProfileType target = null;
            target = (UCFBProfileType)get_store().find_element_user(UCFB$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any UCFB child exists.
     */
    @Override
    public boolean isSetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFB$28) != 0;
        }
    }

    /**
     * Finds or creates UCFB at index 0 and copies ucfb's content into it.
     */
    @Override
    public void setUCFB(UCFBProfileType ucfb)
    {
        generatedSetterHelperImpl(ucfb, UCFB$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty UCFB element.
     */
    @Override
    public UCFBProfileType addNewUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFBProfileType target = null;
            target = (UCFBProfileType)get_store().add_element_user(UCFB$28);
            return target;
        }
    }

    /**
     * Removes the first UCFB child.
     */
    @Override
    public void unsetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFB$28, 0);
        }
    }

    /**
     * First UCFD child as a UCFDProfileType node, or null when absent.
     */
    @Override
    public UCFDProfileType getUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFDProfileType target = null;
            target = (UCFDProfileType)get_store().find_element_user(UCFD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one UCFD child exists.
     */
    @Override
    public boolean isSetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFD$30) != 0;
        }
    }

    /**
     * Copies ucfd into the first UCFD element, creating that element when missing.
     */
    @Override
    public void setUCFD(UCFDProfileType ucfd)
    {
        generatedSetterHelperImpl(ucfd, UCFD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty UCFD element.
     */
    @Override
    public UCFDProfileType addNewUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFDProfileType target = null;
            target = (UCFDProfileType)get_store().add_element_user(UCFD$30);
            return target;
        }
    }

    /**
     * Removes the first UCFD child.
     */
    @Override
    public void unsetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFD$30, 0);
        }
    }

    /**
     * First UCFF child as a UCFFProfileType node, or null when absent.
     */
    @Override
    public UCFFProfileType getUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFFProfileType target = null;
            target = (UCFFProfileType)get_store().find_element_user(UCFF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any UCFF child exists.
     */
    @Override
    public boolean isSetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFF$32) != 0;
        }
    }

    /**
     * Finds or adds UCFF at index 0 and copies ucff's content into it.
     */
    @Override
    public void setUCFF(UCFFProfileType ucff)
    {
        generatedSetterHelperImpl(ucff, UCFF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty UCFF element.
     */
    @Override
    public UCFFProfileType addNewUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFFProfileType target = null;
            target = (UCFFProfileType)get_store().add_element_user(UCFF$32);
            return target;
        }
    }

    /**
     * Removes the first UCFF child.
     */
    @Override
    public void unsetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFF$32, 0);
        }
    }

    /**
     * First COT child node, or null when absent.
     */
    @Override
    public COT getCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COT target = null;
            target = (COT)get_store().find_element_user(COT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a COT child exists.
     */
    @Override
    public boolean isSetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COT$34) != 0;
        }
    }

    /**
     * Copies cot into the first COT element through the singleton helper.
     */
    @Override
    public void setCOT(COT cot)
    {
        generatedSetterHelperImpl(cot, COT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty COT element, leaving any existing COT in place.
     */
    @Override
    public COT addNewCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COT target = null;
            target = (COT)get_store().add_element_user(COT$34);
            return target;
        }
    }

    /**
     * Removes the first COT child.
     */
    @Override
    public void unsetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COT$34, 0);
        }
    }

    /**
     * Reads the first CRBL element as an int, returning 0 when absent; as with RTP, call isSetCRBL
     * to tell a missing value from a stored 0.
     */
    @Override
    public int getCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRBL$36, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed CRBL node, or null when absent, so absence stays visible.
     */
    @Override
    public CRBL xgetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRBL target = null;
            target = (CRBL)get_store().find_element_user(CRBL$36, 0);
            return target;
        }
    }

    /**
     * True when any CRBL child exists.
     */
    @Override
    public boolean isSetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRBL$36) != 0;
        }
    }

    /**
     * Writes crbl as the integer value of the first CRBL element, adding that element when none
     * exists.
     */
    @Override
    public void setCRBL(int crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRBL$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CRBL$36);
            }
            target.setIntValue(crbl);
        }
    }

    /**
     * Copies the given CRBL node's value into the first CRBL element, creating that element if
     * needed.
     */
    @Override
    public void xsetCRBL(CRBL crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRBL target = null;
            target = (CRBL)get_store().find_element_user(CRBL$36, 0);
            if (target == null)
            {
                target = (CRBL)get_store().add_element_user(CRBL$36);
            }
            target.set(crbl);
        }
    }

    /**
     * Removes the first CRBL element; getCRBL then reads 0.
     */
    @Override
    public void unsetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRBL$36, 0);
        }
    }

    /**
     * First SCA child node, or null when the element is absent.
     */
    @Override
    public response.cs1500.nortel.com.SCA getSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCA target = null;
            target = (response.cs1500.nortel.com.SCA)get_store().find_element_user(SCA$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any SCA child exists.
     */
    @Override
    public boolean isSetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCA$38) != 0;
        }
    }

    /**
     * Copies sca into the first SCA element, creating that element when missing.
     */
    @Override
    public void setSCA(response.cs1500.nortel.com.SCA sca)
    {
        generatedSetterHelperImpl(sca, SCA$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty SCA element.
     */
    @Override
    public response.cs1500.nortel.com.SCA addNewSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCA target = null;
            target = (response.cs1500.nortel.com.SCA)get_store().add_element_user(SCA$38);
            return target;
        }
    }

    /**
     * Removes the first SCA child.
     */
    @Override
    public void unsetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCA$38, 0);
        }
    }

    /**
     * First SCF child node, or null when absent.
     */
    @Override
    public response.cs1500.nortel.com.SCF getSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCF target = null;
            target = (response.cs1500.nortel.com.SCF)get_store().find_element_user(SCF$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SCF child exists.
     */
    @Override
    public boolean isSetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCF$40) != 0;
        }
    }

    /**
     * Finds or adds SCF at index 0 and copies scf's content into it.
     */
    @Override
    public void setSCF(response.cs1500.nortel.com.SCF scf)
    {
        generatedSetterHelperImpl(scf, SCF$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty SCF element.
     */
    @Override
    public response.cs1500.nortel.com.SCF addNewSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCF target = null;
            target = (response.cs1500.nortel.com.SCF)get_store().add_element_user(SCF$40);
            return target;
        }
    }

    /**
     * Removes the first SCF child.
     */
    @Override
    public void unsetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCF$40, 0);
        }
    }

    /**
     * First SCR child node, or null when absent.
     */
    @Override
    public response.cs1500.nortel.com.SCR getSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCR target = null;
            target = (response.cs1500.nortel.com.SCR)get_store().find_element_user(SCR$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any SCR child exists.
     */
    @Override
    public boolean isSetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCR$42) != 0;
        }
    }

    /**
     * Copies scr into the first SCR element through the singleton helper.
     */
    @Override
    public void setSCR(response.cs1500.nortel.com.SCR scr)
    {
        generatedSetterHelperImpl(scr, SCR$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty SCR element.
     */
    @Override
    public response.cs1500.nortel.com.SCR addNewSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCR target = null;
            target = (response.cs1500.nortel.com.SCR)get_store().add_element_user(SCR$42);
            return target;
        }
    }

    /**
     * Removes the first SCR child.
     */
    @Override
    public void unsetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCR$42, 0);
        }
    }

    /**
     * First SDR child node, or null when absent.
     */
    @Override
    public response.cs1500.nortel.com.SDR getSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDR target = null;
            target = (response.cs1500.nortel.com.SDR)get_store().find_element_user(SDR$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once an SDR child exists.
     */
    @Override
    public boolean isSetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDR$44) != 0;
        }
    }

    /**
     * Finds or creates SDR at index 0 and copies sdr's content into it.
     */
    @Override
    public void setSDR(response.cs1500.nortel.com.SDR sdr)
    {
        generatedSetterHelperImpl(sdr, SDR$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty SDR element.
     */
    @Override
    public response.cs1500.nortel.com.SDR addNewSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDR target = null;
            target = (response.cs1500.nortel.com.SDR)get_store().add_element_user(SDR$44);
            return target;
        }
    }

    /**
     * Removes the first SDR child.
     */
    @Override
    public void unsetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDR$44, 0);
        }
    }

    /**
     * First UAR child node, or null when absent; it is separate from the AR child read by getAR.
     */
    @Override
    public response.cs1500.nortel.com.UAR getUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UAR target = null;
            target = (response.cs1500.nortel.com.UAR)get_store().find_element_user(UAR$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any UAR child exists.
     */
    @Override
    public boolean isSetUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UAR$46) != 0;
        }
    }

    /**
     * Copies uar into the first UAR element, adding that element when none exists.
     */
    @Override
    public void setUAR(response.cs1500.nortel.com.UAR uar)
    {
        generatedSetterHelperImpl(uar, UAR$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty UAR element.
     */
    @Override
    public response.cs1500.nortel.com.UAR addNewUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UAR target = null;
            target = (response.cs1500.nortel.com.UAR)get_store().add_element_user(UAR$46);
            return target;
        }
    }

    /**
     * Removes the first UAR child.
     */
    @Override
    public void unsetUAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UAR$46, 0);
        }
    }

    /**
     * First UCOT child node, or null when absent; it is kept apart from COT by element name.
     */
    @Override
    public response.cs1500.nortel.com.UCOT getUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCOT target = null;
            target = (response.cs1500.nortel.com.UCOT)get_store().find_element_user(UCOT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any UCOT child exists.
     */
    @Override
    public boolean isSetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCOT$48) != 0;
        }
    }

    /**
     * Finds or adds UCOT at index 0 and copies ucot's content into it.
     */
    @Override
    public void setUCOT(response.cs1500.nortel.com.UCOT ucot)
    {
        generatedSetterHelperImpl(ucot, UCOT$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty UCOT element.
     */
    @Override
    public response.cs1500.nortel.com.UCOT addNewUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCOT target = null;
            target = (response.cs1500.nortel.com.UCOT)get_store().add_element_user(UCOT$48);
            return target;
        }
    }

    /**
     * Removes the first UCOT child.
     */
    @Override
    public void unsetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCOT$48, 0);
        }
    }

    /**
     * First USCA child node, or null when absent.
     */
    @Override
    public response.cs1500.nortel.com.USCA getUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCA target = null;
            target = (response.cs1500.nortel.com.USCA)get_store().find_element_user(USCA$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any USCA child exists.
     */
    @Override
    public boolean isSetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCA$50) != 0;
        }
    }

    /**
     * Copies usca into the first USCA element, creating that element when missing.
     */
    @Override
    public void setUSCA(response.cs1500.nortel.com.USCA usca)
    {
        generatedSetterHelperImpl(usca, USCA$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty USCA element.
     */
    @Override
    public response.cs1500.nortel.com.USCA addNewUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCA target = null;
            target = (response.cs1500.nortel.com.USCA)get_store().add_element_user(USCA$50);
            return target;
        }
    }

    /**
     * Removes the first USCA child.
     */
    @Override
    public void unsetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCA$50, 0);
        }
    }

    /**
     * First USCF child node, or null when absent.
     */
    @Override
    public response.cs1500.nortel.com.USCF getUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCF target = null;
            target = (response.cs1500.nortel.com.USCF)get_store().find_element_user(USCF$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a USCF child exists.
     */
    @Override
    public boolean isSetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCF$52) != 0;
        }
    }

    /**
     * Finds or creates USCF at index 0 and copies uscf's content into it.
     */
    @Override
    public void setUSCF(response.cs1500.nortel.com.USCF uscf)
    {
        generatedSetterHelperImpl(uscf, USCF$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty USCF element.
     */
    @Override
    public response.cs1500.nortel.com.USCF addNewUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCF target = null;
            target = (response.cs1500.nortel.com.USCF)get_store().add_element_user(USCF$52);
            return target;
        }
    }

    /**
     * Removes the first USCF child.
     */
    @Override
    public void unsetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCF$52, 0);
        }
    }

    /**
     * First USCR child node, or null when absent.
     */
    @Override
    public response.cs1500.nortel.com.USCR getUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCR target = null;
            target = (response.cs1500.nortel.com.USCR)get_store().find_element_user(USCR$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any USCR child exists.
     */
    @Override
    public boolean isSetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCR$54) != 0;
        }
    }

    /**
     * Copies uscr into the first USCR element through the singleton helper.
     */
    @Override
    public void setUSCR(response.cs1500.nortel.com.USCR uscr)
    {
        generatedSetterHelperImpl(uscr, USCR$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty USCR element.
     */
    @Override
    public response.cs1500.nortel.com.USCR addNewUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCR target = null;
            target = (response.cs1500.nortel.com.USCR)get_store().add_element_user(USCR$54);
            return target;
        }
    }

    /**
     * Removes the first USCR child.
     */
    @Override
    public void unsetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCR$54, 0);
        }
    }

    /**
     * First USDR child node, or null when absent.
     */
    @Override
    public response.cs1500.nortel.com.USDR getUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDR target = null;
            target = (response.cs1500.nortel.com.USDR)get_store().find_element_user(USDR$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one USDR child exists.
     */
    @Override
    public boolean isSetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USDR$56) != 0;
        }
    }

    /**
     * Finds or adds USDR at index 0 and copies usdr's content into it.
     */
    @Override
    public void setUSDR(response.cs1500.nortel.com.USDR usdr)
    {
        generatedSetterHelperImpl(usdr, USDR$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty USDR element.
     */
    @Override
    public response.cs1500.nortel.com.USDR addNewUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDR target = null;
            target = (response.cs1500.nortel.com.USDR)get_store().add_element_user(USDR$56);
            return target;
        }
    }

    /**
     * Removes the first USDR child.
     */
    @Override
    public void unsetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USDR$56, 0);
        }
    }

    /**
     * Reads the first FCD element as an int, returning 0 when there is none; isSetFCD tells that
     * case apart from a stored zero.
     */
    @Override
    public int getFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCD$58, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed FCD node, or null when absent.
     */
    @Override
    public FCD xgetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCD target = null;
            target = (response.cs1500.nortel.com.FCD)get_store().find_element_user(FCD$58, 0);
            return target;
        }
    }

    /**
     * True when any FCD child exists.
     */
    @Override
    public boolean isSetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCD$58) != 0;
        }
    }

    /**
     * Writes fcd into the first FCD element, creating that element on first use so that a later
     * isSetFCD returns true.
     */
    @Override
    public void setFCD(int fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCD$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FCD$58);
            }
            target.setIntValue(fcd);
        }
    }

    /**
     * Copies the given FCD node's value into the first FCD element, adding that element when
     * missing.
     */
    @Override
    public void xsetFCD(FCD fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCD target = null;
            target = (response.cs1500.nortel.com.FCD)get_store().find_element_user(FCD$58, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.FCD)get_store().add_element_user(FCD$58);
            }
            target.set(fcd);
        }
    }

    /**
     * Removes the first FCD element, after which getFCD returns 0.
     */
    @Override
    public void unsetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCD$58, 0);
        }
    }

    /**
     * Reads the first MD element as an int, returning 0 when absent; check isSetMD before treating
     * 0 as a real value.
     */
    @Override
    public int getMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MD$60, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed MD node, or null when absent.
     */
    @Override
    public MD xgetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MD target = null;
            target = (MD)get_store().find_element_user(MD$60, 0);
            return target;
        }
    }

    /**
     * Reports whether any MD child exists.
     */
    @Override
    public boolean isSetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MD$60) != 0;
        }
    }

    /**
     * Writes md into the first MD element, creating that element when none exists.
     */
    @Override
    public void setMD(int md)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MD$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MD$60);
            }
            target.setIntValue(md);
        }
    }

    /**
     * Copies the given MD node's value into the first MD element, adding that element if needed.
     */
    @Override
    public void xsetMD(MD md)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MD target = null;
            target = (MD)get_store().find_element_user(MD$60, 0);
            if (target == null)
            {
                target = (MD)get_store().add_element_user(MD$60);
            }
            target.set(md);
        }
    }

    /**
     * Removes the first MD element; getMD then falls back to 0.
     */
    @Override
    public void unsetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MD$60, 0);
        }
    }

    /**
     * First OHI child node, or null when absent.
     */
    @Override
    public OHI getOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHI target = null;
            target = (OHI)get_store().find_element_user(OHI$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one OHI child exists.
     */
    @Override
    public boolean isSetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OHI$62) != 0;
        }
    }


    /**
     * Copies ohi into the first OHI element, creating that element when missing.
     */
    @Override
    public void setOHI(OHI ohi)
    {
        generatedSetterHelperImpl(ohi, OHI$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty OHI element.
     */
    @Override
    public OHI addNewOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHI target = null;
            target = (OHI)get_store().add_element_user(OHI$62);
            return target;
        }
    }

    /**
     * Removes the first OHI child.
     */
    @Override
    public void unsetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OHI$62, 0);
        }
    }

    /**
     * First OHD child node, or null when absent.
     */
    @Override
    public OHD getOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHD target = null;
            target = (OHD)get_store().find_element_user(OHD$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any OHD child exists.
     */
    @Override
    public boolean isSetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OHD$64) != 0;
        }
    }

    /**
     * Finds or adds OHD at index 0 and copies ohd's content into it.
     */
    @Override
    public void setOHD(OHD ohd)
    {
        generatedSetterHelperImpl(ohd, OHD$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty OHD element.
     */
    @Override
    public OHD addNewOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHD target = null;
            target = (OHD)get_store().add_element_user(OHD$64);
            return target;
        }
    }

    /**
     * Removes the first OHD child.
     */
    @Override
    public void unsetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OHD$64, 0);
        }
    }

    /**
     * First TA child node, or null when absent.
     */
    @Override
    public TA getTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TA target = null;
            target = (TA)get_store().find_element_user(TA$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a TA child exists.
     */
    @Override
    public boolean isSetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TA$66) != 0;
        }
    }

    /**
     * Copies ta into the first TA element through the singleton helper.
     */
    @Override
    public void setTA(TA ta)
    {
        generatedSetterHelperImpl(ta, TA$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty TA element.
     */
    @Override
    public TA addNewTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TA target = null;
            target = (TA)get_store().add_element_user(TA$66);
            return target;
        }
    }

    /**
     * Removes the first TA child.
     */
    @Override
    public void unsetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TA$66, 0);
        }
    }

    /**
     * First TEEN child as a TEENProfile node, or null when absent; the same type is returned for
     * TN2 to TN4, but from differently named elements.
     */
    @Override
    public TEENProfile getTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEENProfile target = null;
            target = (TEENProfile)get_store().find_element_user(TEEN$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts only elements named TEEN; TN2, TN3 and TN4 children do not make this true.
     */
    @Override
    public boolean isSetTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEEN$68) != 0;
        }
    }

    /**
     * Copies teen into the first TEEN element, creating that element when missing. Passing a node
     * obtained from getTN2 copies its content and does not move that element.
     */
    @Override
    public void setTEEN(TEENProfile teen)
    {
        generatedSetterHelperImpl(teen, TEEN$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty TEEN element.
     */
    @Override
    public TEENProfile addNewTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEENProfile target = null;
            target = (TEENProfile)get_store().add_element_user(TEEN$68);
            return target;
        }
    }

    /**
     * Removes the first TEEN child and leaves TN2 to TN4 untouched.
     */
    @Override
    public void unsetTEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEEN$68, 0);
        }
    }

    /**
     * First TN2 child read as a TEENProfile node, or null when absent.
     */
    @Override
    public TEENProfile getTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEENProfile target = null;
            target = (TEENProfile)get_store().find_element_user(TN2$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TN2 child exists.
     */
    @Override
    public boolean isSetTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TN2$70) != 0;
        }
    }

    /**
     * Finds or adds TN2 at index 0 and copies tn2's content into it.
     */
    @Override
    public void setTN2(TEENProfile tn2)
    {
        generatedSetterHelperImpl(tn2, TN2$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty TN2 element typed as TEENProfile.
     */
    @Override
    public TEENProfile addNewTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEENProfile target = null;
            target = (TEENProfile)get_store().add_element_user(TN2$70);
            return target;
        }
    }

    /**
     * Removes the first TN2 child.
     */
    @Override
    public void unsetTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TN2$70, 0);
        }
    }

    /**
     * First TN3 child read as a TEENProfile node, or null when absent.
     */
    @Override
    public TEENProfile getTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEENProfile target = null;
            target = (TEENProfile)get_store().find_element_user(TN3$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any TN3 child exists.
     */
    @Override
    public boolean isSetTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TN3$72) != 0;
        }
    }

    /**
     * Copies tn3 into the first TN3 element, creating that element when missing.
     */
    @Override
    public void setTN3(TEENProfile tn3)
    {
        generatedSetterHelperImpl(tn3, TN3$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty TN3 element.
     */
    @Override
    public TEENProfile addNewTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEENProfile target = null;
            target = (TEENProfile)get_store().add_element_user(TN3$72);
            return target;
        }
    }

    /**
     * Removes the first TN3 child.
     */
    @Override
    public void unsetTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TN3$72, 0);
        }
    }

    /**
     * First TN4 child read as a TEENProfile node, or null when absent.
     */
    @Override
    public TEENProfile getTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEENProfile target = null;
            target = (TEENProfile)get_store().find_element_user(TN4$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a TN4 child exists.
     */
    @Override
    public boolean isSetTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TN4$74) != 0;
        }
    }

    /**
     * Finds or adds TN4 at index 0 and copies tn4's content into it.
     */
    @Override
    public void setTN4(TEENProfile tn4)
    {
        generatedSetterHelperImpl(tn4, TN4$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns an empty TN4 element.
     */
    @Override
    public TEENProfile addNewTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEENProfile target = null;
            target = (TEENProfile)get_store().add_element_user(TN4$74);
            return target;
        }
    }

    /**
     * Removes the first TN4 child; the other TEENProfile-typed children stay as they are.
     */
    @Override
    public void unsetTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TN4$74, 0);
        }
    }

}
