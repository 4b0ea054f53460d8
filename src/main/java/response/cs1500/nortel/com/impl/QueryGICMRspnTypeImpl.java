/*
 * Gives typed access to the child elements of one query-response element, where each getter and
 * setter reads or writes the XmlBeans store behind this object rather than a Java field. Each
 * accessor finds its element by one of the qualified-name constants declared first, so those names
 * are the only link between a Java property and the XML. Single-valued elements use a
 * find-or-create pattern: getters return null, or 0 for primitives, when the element is absent;
 * setters reuse the first matching element or add one; unset removes it. The ChainedLineOption and
 * LineOption elements repeat, and their index-based accessors throw IndexOutOfBoundsException for
 * a missing position, while their whole-array getters return a snapshot in document order. Apart
 * from the setters that delegate to generatedSetterHelperImpl, each accessor runs under the
 * document's monitor and first checks that this object is still attached.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.BillingOption;
import response.cs1500.nortel.com.CPUG;
import response.cs1500.nortel.com.EMR;
import response.cs1500.nortel.com.FIXL;
import response.cs1500.nortel.com.GICMChainedLineOption;
import response.cs1500.nortel.com.GICMEBSChained;
import response.cs1500.nortel.com.GICMEquipmentLocType;
import response.cs1500.nortel.com.GICMLineOption;
import response.cs1500.nortel.com.IntercomGroupMemberNumber;
import response.cs1500.nortel.com.IntercomGroupNumber;
import response.cs1500.nortel.com.PPhoneKeyLocType;
import response.cs1500.nortel.com.QueryGICMRspnType;
import response.cs1500.nortel.com.RTP;
import response.cs1500.nortel.com.ThreeWayCalling;

/**
 * An XML QueryGICMRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryGICMRspnTypeImpl extends XmlComplexContentImpl implements QueryGICMRspnType
{
    private static final long serialVersionUID = 1L;

    /**
     * Each QName is the key for every store lookup of one child element, and all of them use the
     * same response namespace. Namespace and local name must match the schema exactly, or finds
     * return nothing and adds create elements the schema does not expect.
     */
    private static final QName STATIONLOC$0 = new QName("com.nortel.cs1500.response", "StationLocation");

    private static final QName PPKEY$2 = new QName("com.nortel.cs1500.response", "PPhoneKey");

    private static final QName IGN$4 = new QName("com.nortel.cs1500.response", "IGN");

    private static final QName IGMN$6 = new QName("com.nortel.cs1500.response", "IGMN");

    private static final QName BILLING$8 = new QName("com.nortel.cs1500.response", "Billing");

    private static final QName RTP$10 = new QName("com.nortel.cs1500.response", "RTP");

    private static final QName EMR$12 = new QName("com.nortel.cs1500.response", "EMR");

    private static final QName NRML$14 = new QName("com.nortel.cs1500.response", "NRML");

    private static final QName EBS$16 = new QName("com.nortel.cs1500.response", "EBS");

    private static final QName THREEWC$18 = new QName("com.nortel.cs1500.response", "ThreeWayCalling");

    private static final QName CHAINEDLINEOPTION$20 = new QName("com.nortel.cs1500.response", "ChainedLineOption");

    private static final QName LINEOPTION$22 = new QName("com.nortel.cs1500.response", "LineOption");

    private static final QName CPUG$24 = new QName("com.nortel.cs1500.response", "CPUG");

    private static final QName FIXL$26 = new QName("com.nortel.cs1500.response", "FIXL");

    /**
     * Binds this instance to its schema type; the superclass uses that type to decide which Java
     * interfaces the store's child objects implement, which is what lets the casts in the
     * accessors below succeed.
     */
    public QueryGICMRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first StationLocation element itself, not a copy, so changes made through the
     * result change this document; null means the element is absent.
     */
    @Override
    public GICMEquipmentLocType getStationLocation()
    {
        // The monitor is shared by the whole document, so holding it keeps another thread from
        // changing the store between the find and the return.
        synchronized(monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            GICMEquipmentLocType target = null;
            target = (GICMEquipmentLocType)get_store().find_element_user(STATIONLOC$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting matching elements rather than fetching one, so no typed
     * object is created just to answer yes or no.
     */
    @Override
    public boolean isSetStationLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATIONLOC$0) != 0;
        }
    }

    /**
     * Delegates to the superclass helper in singleton mode, which writes the given value into the
     * element at index 0 and creates that element first if there is none.
     */
    @Override
    public void setStationLocation(GICMEquipmentLocType stationLocation)
    {
        generatedSetterHelperImpl(stationLocation, STATIONLOC$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty StationLocation element and returns it for filling in. If one already
     * exists, the new element is the second, and getStationLocation, which reads index 0, will not
     * return it; use setStationLocation to replace an existing one.
     */
    @Override
    public GICMEquipmentLocType addNewStationLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMEquipmentLocType target = null;
            target = (GICMEquipmentLocType)get_store().add_element_user(STATIONLOC$0);
            return target;
        }
    }

    @Override
    public void unsetStationLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the one the getter and setter work on.
            get_store().remove_element(STATIONLOC$0, 0);
        }
    }

    /**
     * An absent PPhoneKey and a stored 0 both return 0, so check isSetPPhoneKey first when the
     * difference matters.
     */
    @Override
    public byte getPPhoneKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PPKEY$2, 0);
            if(target == null)
            {
                return 0;
            }
            // Converts the element's text to a byte; the store holds text, so the conversion runs
            // on each call.
            return target.getByteValue();
        }
    }

    /**
     * Returns the schema-typed element without converting it to a byte, so the caller can validate
     * it or read its text; null when absent, with no 0 default.
     */
    @Override
    public PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PPhoneKeyLocType target = null;
            target = (PPhoneKeyLocType)get_store().find_element_user(PPKEY$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPPhoneKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PPKEY$2) != 0;
        }
    }

    /**
     * Find-or-create: the first PPhoneKey element is reused if present, otherwise one is appended,
     * so repeated calls never produce a second element.
     */
    @Override
    public void setPPhoneKey(byte pPhoneKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PPKEY$2, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PPKEY$2);
            }
            target.setByteValue(pPhoneKey);
        }
    }

    /**
     * target.set copies the content of the argument into the element already in this document; the
     * argument object itself is not inserted, so later changes to it are not seen here.
     */
    @Override
    public void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PPhoneKeyLocType target = null;
            target = (PPhoneKeyLocType)get_store().find_element_user(PPKEY$2, 0);
            if(target == null)
            {
                target = (PPhoneKeyLocType)get_store().add_element_user(PPKEY$2);
            }
            target.set(pPhoneKey);
        }
    }

    @Override
    public void unsetPPhoneKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards getPPhoneKey returns 0 and isSetPPhoneKey
            // returns false.
            get_store().remove_element(PPKEY$2, 0);
        }
    }

    /**
     * Returns 0 when IGN is absent. No isSet method for IGN exists in this class, so a null from
     * xgetIGN is how to tell absence from a stored 0.
     */
    @Override
    public byte getIGN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGN$4, 0);
            if(target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Typed view of the IGN element, or null when it is absent.
     */
    @Override
    public IntercomGroupNumber xgetIGN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IntercomGroupNumber target = null;
            target = (IntercomGroupNumber)get_store().find_element_user(IGN$4, 0);
            return target;
        }
    }

    /**
     * Same find-or-create sequence as setPPhoneKey: reuse index 0 or append, then store the byte
     * as text.
     */
    @Override
    public void setIGN(byte ign)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGN$4, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IGN$4);
            }
            target.setByteValue(ign);
        }
    }

    /**
     * Copies the content of the given IntercomGroupNumber into the existing or newly added IGN
     * element.
     */
    @Override
    public void xsetIGN(IntercomGroupNumber ign)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IntercomGroupNumber target = null;
            target = (IntercomGroupNumber)get_store().find_element_user(IGN$4, 0);
            if(target == null)
            {
                target = (IntercomGroupNumber)get_store().add_element_user(IGN$4);
            }
            target.set(ign);
        }
    }

    /**
     * IGMN is held as a typed element object rather than a primitive, so absence shows as null.
     */
    @Override
    public IntercomGroupMemberNumber getIGMN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IntercomGroupMemberNumber target = null;
            target = (IntercomGroupMemberNumber)get_store().find_element_user(IGMN$6, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIGMN(IntercomGroupMemberNumber igmn)
    {
        // Singleton-mode helper: replaces the content at index 0 or creates the element first when
        // none exists.
        generatedSetterHelperImpl(igmn, IGMN$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new IGMN element; as with addNewStationLocation, an existing first element stays
     * the one the getter returns.
     */
    @Override
    public IntercomGroupMemberNumber addNewIGMN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IntercomGroupMemberNumber target = null;
            target = (IntercomGroupMemberNumber)get_store().add_element_user(IGMN$6);
            return target;
        }
    }

    /**
     * Returns the schema enumeration constant for the element's text, or null when Billing is
     * absent.
     */
    @Override
    public BillingOption.Enum getBilling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLING$8, 0);
            if(target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the schema
            // enumeration, which the cast narrows to BillingOption.Enum.
            return (BillingOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the BillingOption element itself, which keeps its text even where the typed getter
     * would give an enum constant.
     */
    @Override
    public BillingOption xgetBilling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillingOption target = null;
            target = (BillingOption)get_store().find_element_user(BILLING$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBilling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLING$8) != 0;
        }
    }

    /**
     * Reuses or appends the Billing element, then writes the text of the given enum constant.
     */
    @Override
    public void setBilling(BillingOption.Enum billing)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLING$8, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLING$8);
            }
            target.setEnumValue(billing);
        }
    }

    /**
     * Copies the given BillingOption's content into the existing or newly appended Billing
     * element.
     */
    @Override
    public void xsetBilling(BillingOption billing)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillingOption target = null;
            target = (BillingOption)get_store().find_element_user(BILLING$8, 0);
            if(target == null)
            {
                target = (BillingOption)get_store().add_element_user(BILLING$8);
            }
            target.set(billing);
        }
    }

    @Override
    public void unsetBilling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLING$8, 0);
        }
    }

    /**
     * Int-valued element; 0 is returned both when RTP is absent and when it holds 0, so use
     * isSetRTP to tell them apart.
     */
    @Override
    public int getRTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTP$10, 0);
            if(target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed element with no int conversion; null when absent.
     */
    @Override
    public RTP xgetRTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RTP target = null;
            target = (RTP)get_store().find_element_user(RTP$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RTP$10) != 0;
        }
    }

    /**
     * Find-or-create, then the int is written as text into the element at index 0.
     */
    @Override
    public void setRTP(int rtp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTP$10, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RTP$10);
            }
            target.setIntValue(rtp);
        }
    }

    /**
     * Copies the content of the given RTP into the element at index 0, adding that element first
     * if needed.
     */
    @Override
    public void xsetRTP(RTP rtp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RTP target = null;
            target = (RTP)get_store().find_element_user(RTP$10, 0);
            if(target == null)
            {
                target = (RTP)get_store().add_element_user(RTP$10);
            }
            target.set(rtp);
        }
    }

    @Override
    public void unsetRTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RTP$10, 0);
        }
    }

    /**
     * Same rules as getRTP: an int parsed from the first EMR element, with 0 standing in for an
     * absent element.
     */
    @Override
    public int getEMR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMR$12, 0);
            if(target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public EMR xgetEMR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EMR target = null;
            target = (EMR)get_store().find_element_user(EMR$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEMR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMR$12) != 0;
        }
    }

    /**
     * Reuses the first EMR element when it exists, so calling this twice leaves one element
     * holding the second value.
     */
    @Override
    public void setEMR(int emr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMR$12, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMR$12);
            }
            target.setIntValue(emr);
        }
    }

    /**
     * Copies the given value's content rather than attaching the argument object to this document.
     */
    @Override
    public void xsetEMR(EMR emr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EMR target = null;
            target = (EMR)get_store().find_element_user(EMR$12, 0);
            if(target == null)
            {
                target = (EMR)get_store().add_element_user(EMR$12);
            }
            target.set(emr);
        }
    }

    @Override
    public void unsetEMR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EMR$12, 0);
        }
    }

    /**
     * NRML is declared as plain XmlObject, so the store hands it back without a more specific
     * interface; null means absent.
     */
    @Override
    public XmlObject getNRML()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NRML$14, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNRML()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NRML$14) != 0;
        }
    }

    /**
     * Singleton helper writes the given object's content into the NRML element at index 0,
     * creating it when missing.
     */
    @Override
    public void setNRML(XmlObject nrml)
    {
        generatedSetterHelperImpl(nrml, NRML$14, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty NRML element and returns it.
     */
    @Override
    public XmlObject addNewNRML()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(NRML$14);
            return target;
        }
    }

    @Override
    public void unsetNRML()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NRML$14, 0);
        }
    }

    /**
     * Returns the live EBS element at index 0 or null, so edits through the result change this
     * document.
     */
    @Override
    public GICMEBSChained getEBS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMEBSChained target = null;
            target = (GICMEBSChained)get_store().find_element_user(EBS$16, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEBS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EBS$16) != 0;
        }
    }

    @Override
    public void setEBS(GICMEBSChained ebs)
    {
        // Replaces the content of the first EBS element, or creates that element, through the
        // superclass helper.
        generatedSetterHelperImpl(ebs, EBS$16, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a further EBS element even when one exists; only index 0 is reached by getEBS and
     * unsetEBS.
     */
    @Override
    public GICMEBSChained addNewEBS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMEBSChained target = null;
            target = (GICMEBSChained)get_store().add_element_user(EBS$16);
            return target;
        }
    }

    @Override
    public void unsetEBS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EBS$16, 0);
        }
    }

    /**
     * Returns the first ThreeWayCalling element, or null when none is present.
     */
    @Override
    public ThreeWayCalling getThreeWayCalling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ThreeWayCalling target = null;
            target = (ThreeWayCalling)get_store().find_element_user(THREEWC$18, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetThreeWayCalling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(THREEWC$18) != 0;
        }
    }

    @Override
    public void setThreeWayCalling(ThreeWayCalling threeWayCalling)
    {
        // Singleton-mode helper, so at most the element at index 0 is written.
        generatedSetterHelperImpl(threeWayCalling, THREEWC$18, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a fresh ThreeWayCalling element for the caller to fill in.
     */
    @Override
    public ThreeWayCalling addNewThreeWayCalling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ThreeWayCalling target = null;
            target = (ThreeWayCalling)get_store().add_element_user(THREEWC$18);
            return target;
        }
    }

    @Override
    public void unsetThreeWayCalling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(THREEWC$18, 0);
        }
    }

    /**
     * Builds a new array from every ChainedLineOption element at the time of the call; later
     * changes to the document do not change the returned array, and no elements gives an empty
     * array, not null.
     */
    @Override
    public GICMChainedLineOption.Enum[] getChainedLineOptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching elements in document order, so array index i
            // matches the i-th ChainedLineOption in the XML.
            get_store().find_all_element_users(CHAINEDLINEOPTION$20, targetList);
            GICMChainedLineOption.Enum[] result =
                    new GICMChainedLineOption.Enum[targetList.size()];
            // Converts each element's text to its enum constant; for three elements the loop runs
            // with i = 0, 1, 2 and fills a length-3 array in the same order.
            for(int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = (GICMChainedLineOption.Enum)((SimpleValue)targetList
                        .get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Reads one element by position; an index at or past sizeOfChainedLineOptionArray finds
     * nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public GICMChainedLineOption.Enum getChainedLineOptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHAINEDLINEOPTION$20, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GICMChainedLineOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed element objects themselves, collected into a new array, so editing one of
     * them edits the document while the array itself is a snapshot.
     */
    @Override
    public GICMChainedLineOption[] xgetChainedLineOptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHAINEDLINEOPTION$20, targetList);
            GICMChainedLineOption[] result = new GICMChainedLineOption[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GICMChainedLineOption xgetChainedLineOptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMChainedLineOption target = null;
            target = (GICMChainedLineOption)get_store()
                    .find_element_user(CHAINEDLINEOPTION$20, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts current ChainedLineOption elements; this is the exclusive upper bound for the indexed
     * accessors.
     */
    @Override
    public int sizeOfChainedLineOptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHAINEDLINEOPTION$20);
        }
    }

    /**
     * arraySetterHelper makes the ChainedLineOption elements match the array, reusing, adding or
     * removing elements so the count ends equal to the array length.
     */
    @Override
    public void setChainedLineOptionArray(GICMChainedLineOption.Enum[] chainedLineOptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(chainedLineOptionArray, CHAINEDLINEOPTION$20);
        }
    }

    /**
     * Overwrites an existing position only and cannot append: an index equal to the current size
     * throws, so use addChainedLineOption to grow the list.
     */
    @Override
    public void setChainedLineOptionArray(int i,
            GICMChainedLineOption.Enum chainedLineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHAINEDLINEOPTION$20, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(chainedLineOption);
        }
    }

    /**
     * Same whole-list replacement as the enum form, but each element's content is copied from the
     * given typed objects.
     */
    @Override
    public void xsetChainedLineOptionArray(GICMChainedLineOption[] chainedLineOptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(chainedLineOptionArray, CHAINEDLINEOPTION$20);
        }
    }

    /**
     * Copies the given element's content into the existing element at position i; a missing
     * position throws before anything is written.
     */
    @Override
    public void xsetChainedLineOptionArray(int i, GICMChainedLineOption chainedLineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMChainedLineOption target = null;
            target = (GICMChainedLineOption)get_store()
                    .find_element_user(CHAINEDLINEOPTION$20, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(chainedLineOption);
        }
    }

    /**
     * Inserts a new element at position i and sets its text; with elements [A, B], inserting C at
     * 1 gives [A, C, B], and B moves to index 2.
     */
    @Override
    public void insertChainedLineOption(int i, GICMChainedLineOption.Enum chainedLineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(CHAINEDLINEOPTION$20, i);
            target.setEnumValue(chainedLineOption);
        }
    }

    /**
     * Appends after the existing ChainedLineOption elements, so the new value gets the index equal
     * to the old size.
     */
    @Override
    public void addChainedLineOption(GICMChainedLineOption.Enum chainedLineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CHAINEDLINEOPTION$20);
            target.setEnumValue(chainedLineOption);
        }
    }

    /**
     * Inserts an empty element at position i and returns it; its value must be set afterwards.
     */
    @Override
    public GICMChainedLineOption insertNewChainedLineOption(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMChainedLineOption target = null;
            target = (GICMChainedLineOption)get_store()
                    .insert_element_user(CHAINEDLINEOPTION$20, i);
            return target;
        }
    }

    /**
     * Appends an empty typed element and returns it; it holds no value until the caller sets one.
     */
    @Override
    public GICMChainedLineOption addNewChainedLineOption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMChainedLineOption target = null;
            target = (GICMChainedLineOption)get_store().add_element_user(CHAINEDLINEOPTION$20);
            return target;
        }
    }

    /**
     * Removes the element at position i; later elements shift down by one, so an index held from
     * before the call may now point at a different element.
     */
    @Override
    public void removeChainedLineOption(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CHAINEDLINEOPTION$20, i);
        }
    }

    /**
     * Snapshot of every LineOption value in document order; an empty array when there are none.
     */
    @Override
    public GICMLineOption.Enum[] getLineOptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINEOPTION$22, targetList);
            GICMLineOption.Enum[] result = new GICMLineOption.Enum[targetList.size()];
            for(int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each stored element is read through SimpleValue and its text mapped to the
                // matching GICMLineOption constant.
                result[i] = (GICMLineOption.Enum)((SimpleValue)targetList.get(i))
                        .getEnumValue();
            }
            return result;
        }
    }

    /**
     * Position-based read; throws IndexOutOfBoundsException when no LineOption exists at i.
     */
    @Override
    public GICMLineOption.Enum getLineOptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GICMLineOption.Enum)target.getEnumValue();
        }
    }

    /**
     * New array of the live LineOption elements, in the order they appear in the document.
     */
    @Override
    public GICMLineOption[] xgetLineOptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINEOPTION$22, targetList);
            GICMLineOption[] result = new GICMLineOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the element at i itself; an absent position throws rather than returning null.
     */
    @Override
    public GICMLineOption xgetLineOptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMLineOption target = null;
            target = (GICMLineOption)get_store().find_element_user(LINEOPTION$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of LineOption elements; valid indexes run from 0 to this value minus 1.
     */
    @Override
    public int sizeOfLineOptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEOPTION$22);
        }
    }

    /**
     * Replaces the whole LineOption list with the array's values, adjusting the element count to
     * the array length.
     */
    @Override
    public void setLineOptionArray(GICMLineOption.Enum[] lineOptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINEOPTION$22);
        }
    }

    /**
     * Changes the value at an existing position; it never adds an element.
     */
    @Override
    public void setLineOptionArray(int i, GICMLineOption.Enum lineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Whole-list replacement that copies each given element's content.
     */
    @Override
    public void xsetLineOptionArray(GICMLineOption[] lineOptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINEOPTION$22);
        }
    }

    /**
     * Copies the content of lineOption into the element already at position i, throwing first if
     * there is none.
     */
    @Override
    public void xsetLineOptionArray(int i, GICMLineOption lineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMLineOption target = null;
            target = (GICMLineOption)get_store().find_element_user(LINEOPTION$22, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineOption);
        }
    }

    /**
     * Inserts before the element now at i and then sets the new element's value, so existing
     * entries from i onward move up one index.
     */
    @Override
    public void insertLineOption(int i, GICMLineOption.Enum lineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(LINEOPTION$22, i);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Adds one value at the end of the LineOption elements.
     */
    @Override
    public void addLineOption(GICMLineOption.Enum lineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LINEOPTION$22);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Inserts an empty LineOption element at i and returns it unset.
     */
    @Override
    public GICMLineOption insertNewLineOption(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMLineOption target = null;
            target = (GICMLineOption)get_store().insert_element_user(LINEOPTION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty LineOption element.
     */
    @Override
    public GICMLineOption addNewLineOption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GICMLineOption target = null;
            target = (GICMLineOption)get_store().add_element_user(LINEOPTION$22);
            return target;
        }
    }

    /**
     * Deletes the element at i; the size drops by one and later indexes shift down.
     */
    @Override
    public void removeLineOption(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEOPTION$22, i);
        }
    }

    /**
     * Int read from the first CPUG element; 0 when absent, the same as a stored 0, so pair it with
     * isSetCPUG.
     */
    @Override
    public int getCPUG()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUG$24, 0);
            if(target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed CPUG element, or null when it is absent.
     */
    @Override
    public CPUG xgetCPUG()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CPUG target = null;
            target = (CPUG)get_store().find_element_user(CPUG$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCPUG()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPUG$24) != 0;
        }
    }

    /**
     * Reuses the first CPUG element or appends one, then writes the int as text.
     */
    @Override
    public void setCPUG(int cpug)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUG$24, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPUG$24);
            }
            target.setIntValue(cpug);
        }
    }

    /**
     * Copies the given CPUG's content into the element at index 0, creating that element if
     * needed.
     */
    @Override
    public void xsetCPUG(CPUG cpug)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CPUG target = null;
            target = (CPUG)get_store().find_element_user(CPUG$24, 0);
            if(target == null)
            {
                target = (CPUG)get_store().add_element_user(CPUG$24);
            }
            target.set(cpug);
        }
    }

    @Override
    public void unsetCPUG()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CPUG$24, 0);
        }
    }

    /**
     * Returns the live first FIXL element, or null when there is none.
     */
    @Override
    public FIXL getFIXL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FIXL target = null;
            target = (FIXL)get_store().find_element_user(FIXL$26, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFIXL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXL$26) != 0;
        }
    }

    @Override
    public void setFIXL(FIXL fixl)
    {
        // Superclass helper in singleton mode writes into the FIXL element at index 0, adding it
        // when missing.
        generatedSetterHelperImpl(fixl, FIXL$26, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh FIXL element; an existing first one stays the one getFIXL returns.
     */
    @Override
    public FIXL addNewFIXL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FIXL target = null;
            target = (FIXL)get_store().add_element_user(FIXL$26);
            return target;
        }
    }

    @Override
    public void unsetFIXL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the FIXL element at index 0, after which isSetFIXL is false if it was the
            // only one.
            get_store().remove_element(FIXL$26, 0);
        }
    }
}
