/*
 * Holds the response record for one EBS group query in an XMLBeans store, where each property is a
 * child element found by one of the QName constants below and no Java field holds a value. Every
 * accessor takes the lock from monitor() and calls check_orphaned() so a detached object fails
 * fast. It then reads, adds, counts or removes the first element with the property's QName.
 * Simple-valued properties come in pairs: plain get and set convert to an int, a String or an enum
 * constant, while xget and xset work with the typed schema object. Every property but
 * EBSGroupNumber also has isSet and unset. Complex properties return objects bound to the store,
 * offer addNew, and hand their set to generatedSetterHelperImpl.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CarrierNumberType;
import response.cs1500.nortel.com.CentrexGroupNameNumberType;
import response.cs1500.nortel.com.CustomizedDialingPlanType;
import response.cs1500.nortel.com.DATNumberRingsType;
import response.cs1500.nortel.com.EBSAudioTreatmentType;
import response.cs1500.nortel.com.EBSCallParkType;
import response.cs1500.nortel.com.EBSCampOnType;
import response.cs1500.nortel.com.EBSDigitMapType;
import response.cs1500.nortel.com.EBSGroupNumber;
import response.cs1500.nortel.com.MBSDisplayLanguageType;
import response.cs1500.nortel.com.MessageDeskType;
import response.cs1500.nortel.com.MessageDetailRecordingType;
import response.cs1500.nortel.com.NoneOrStnDNType;
import response.cs1500.nortel.com.NumberStationToStationDigitsType;
import response.cs1500.nortel.com.QueryEBSGroupRspnType;
import response.cs1500.nortel.com.TranslatorType;
import response.cs1500.nortel.com.VacantCodeSTSRouteType;
import response.cs1500.nortel.com.VirtualFacilityGroupType;
import response.cs1500.nortel.com.YesNoType;

/**
 * Implements QueryEBSGroupRspnType on top of XmlComplexContentImpl, whose monitor(),
 * check_orphaned(), get_store() and generatedSetterHelperImpl do all the work; this class only
 * fixes which QName and which Java type each accessor uses. EBSGroupNumber is the one property
 * with neither isSet nor unset, so its plain getter reports an absent element as 0 and the caller
 * cannot tell that apart from a stored 0.
 */
public class QueryEBSGroupRspnTypeImpl extends XmlComplexContentImpl implements QueryEBSGroupRspnType
{
    /**
     * Fixed at 1 so the serialized form's version stays constant; the object's data lives in the
     * store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class. No other
     * state is set up, because every property is read from and written to the backing store on
     * each call.
     */
    public QueryEBSGroupRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below joins the same namespace URI with one element's local name. The store
     * matches on both parts, so a child with the right local name in another namespace is not
     * found by any accessor, and editing a constant renames the element these methods read and
     * write.
     */
    private static final QName EBSGROUPNUMBER$0 = 
        new QName("com.nortel.cs1500.response", "EBSGroupNumber");
    /**
     * H248DIGITMAP$2, MGCPDIGITMAP$4 and NCSDIGITMAP$6 name three separate elements that all carry
     * an EBSDigitMapType value, each with its own independent accessors.
     */
    private static final QName H248DIGITMAP$2 = 
        new QName("com.nortel.cs1500.response", "H248DigitMap");
    private static final QName MGCPDIGITMAP$4 = 
        new QName("com.nortel.cs1500.response", "MGCPDigitMap");
    private static final QName NCSDIGITMAP$6 = 
        new QName("com.nortel.cs1500.response", "NCSDigitMap");
    private static final QName ISDNHOLDCAPABILITYNOTIFICATION$8 = 
        new QName("com.nortel.cs1500.response", "ISDNHoldCapabilityNotification");
    private static final QName NUMBERSTATIONTOSTATIONDIGITS$10 = 
        new QName("com.nortel.cs1500.response", "NumberStationToStationDigits");
    private static final QName VACANTCODESTSROUTE$12 = 
        new QName("com.nortel.cs1500.response", "VacantCodeSTSRoute");
    private static final QName MBSDISPLAYLANGUAGE$14 = 
        new QName("com.nortel.cs1500.response", "MBSDisplayLanguage");
    private static final QName MESSAGEDESK$16 = 
        new QName("com.nortel.cs1500.response", "MessageDesk");
    /**
     * SuppressCallingNumber is one of several YesNoType elements here; each keeps its own
     * presence, so setting one never creates another.
     */
    private static final QName SUPPRESSCALLINGNUMBER$18 = 
        new QName("com.nortel.cs1500.response", "SuppressCallingNumber");
    /**
     * PREFIXTRANSLATOR$20 and DIALABLENUMBERSCREENTRANSLATOR$22 both hold a TranslatorType value,
     * read and written as an int by the plain accessors.
     */
    private static final QName PREFIXTRANSLATOR$20 = 
        new QName("com.nortel.cs1500.response", "PrefixTranslator");
    private static final QName DIALABLENUMBERSCREENTRANSLATOR$22 = 
        new QName("com.nortel.cs1500.response", "DialableNumberScreenTranslator");
    private static final QName DONTANSWERTRANSFERNUMBERRINGS$24 = 
        new QName("com.nortel.cs1500.response", "DontAnswerTransferNumberRings");
    private static final QName DIRECTEDCALLPICKUPBARGEINTONE$26 = 
        new QName("com.nortel.cs1500.response", "DirectedCallPickupBargeInTone");
    /**
     * PRES$28, PRS2$30 and PRS3$32 are three distinct elements sharing CarrierNumberType, each
     * accessed as a String by the plain accessors.
     */
    private static final QName PRES$28 = 
        new QName("com.nortel.cs1500.response", "PRES");
    private static final QName PRS2$30 = 
        new QName("com.nortel.cs1500.response", "PRS2");
    private static final QName PRS3$32 = 
        new QName("com.nortel.cs1500.response", "PRS3");
    private static final QName ALLOWLOCALCALLSTOGRPINWATS$34 = 
        new QName("com.nortel.cs1500.response", "AllowLocalCallsToGrpInwats");
    private static final QName CALLTRANSFEROUTSIDE$36 = 
        new QName("com.nortel.cs1500.response", "CallTransferOutside");
    private static final QName LNPTRIGGER$38 = 
        new QName("com.nortel.cs1500.response", "LNPTrigger");
    private static final QName INDIVIDUALPAGE$40 = 
        new QName("com.nortel.cs1500.response", "IndividualPage");
    private static final QName REASONDISPLAY$42 = 
        new QName("com.nortel.cs1500.response", "ReasonDisplay");
    private static final QName ALLOWCALLFORWARDOUTSIDEGROUP$44 = 
        new QName("com.nortel.cs1500.response", "AllowCallForwardOutsideGroup");
    private static final QName EBSCALLPARK$46 = 
        new QName("com.nortel.cs1500.response", "EBSCallPark");
    private static final QName AUDIOTREATMENT$48 = 
        new QName("com.nortel.cs1500.response", "AudioTreatment");
    private static final QName EBSCAMPON$50 = 
        new QName("com.nortel.cs1500.response", "EBSCampOn");
    private static final QName MESSAGEDETAILRECORDING$52 = 
        new QName("com.nortel.cs1500.response", "MessageDetailRecording");
    private static final QName CENTREXGROUPNAMENUMBER$54 = 
        new QName("com.nortel.cs1500.response", "CentrexGroupNameNumber");
    private static final QName CUSTOMIZEDDIALINGPLAN$56 = 
        new QName("com.nortel.cs1500.response", "CustomizedDialingPlan");
    /**
     * FORCEDNAMEPRIVACY$58 is handled as a plain XmlObject, so its accessors give the element node
     * itself rather than a typed value.
     */
    private static final QName FORCEDNAMEPRIVACY$58 = 
        new QName("com.nortel.cs1500.response", "ForcedNamePrivacy");
    private static final QName EBSCALLINGPARTYGROUPDN$60 = 
        new QName("com.nortel.cs1500.response", "EBSCallingPartyGroupDN");
    /**
     * VIRTUALFACILITYGROUP$62 is the last property; each accessor in this class uses exactly one
     * of these constants.
     */
    private static final QName VIRTUALFACILITYGROUP$62 = 
        new QName("com.nortel.cs1500.response", "VirtualFacilityGroup");
    
    
    /**
     * Gets the "EBSGroupNumber" element
     */
    public int getEBSGroupNumber()
    {
        // All reads and writes take the lock from monitor(), so a setter on another thread cannot
        // change the element between the lookup and the int conversion.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, so a stale reference fails
            // instead of silently reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first EBSGroupNumber child or null. Index 0 is the
            // only one any accessor in this class touches, so extra copies in parsed XML are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, and since this property has no isSet method, a
                // missing number and a stored 0 look the same to the caller.
                return 0;
            }
            // getIntValue converts the element's text to an int, so a stored 42 returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSGroupNumber" element
     */
    public EBSGroupNumber xgetEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            // Returns the typed node bound to the store, or null when absent, which lets a caller
            // tell absence apart from 0 where the plain getter cannot.
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EBSGroupNumber" element
     */
    public void setEBSGroupNumber(int ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add run under one lock, so two concurrent setters cannot
            // both find nothing and append two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // The element is created only on the first write: setEBSGroupNumber(42) adds it,
                // and a later setEBSGroupNumber(7) finds it and overwrites it, leaving one element
                // that reads 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            // setIntValue replaces the element's text with the given number.
            target.setIntValue(ebsGroupNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EBSGroupNumber" element
     */
    public void xsetEBSGroupNumber(EBSGroupNumber ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            // Same find-or-add step as setEBSGroupNumber, but the existing child is kept as the
            // typed EBSGroupNumber.
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                target = (EBSGroupNumber)get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            // set is called on the element found or added above, so that element stays the child
            // and takes on the value of the object passed in.
            target.set(ebsGroupNumber);
        }
    }
    
    /**
     * Gets the "H248DigitMap" element
     */
    public EBSDigitMapType.Enum getH248DigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first H248DigitMap child is read, the same index the setter overwrites and
            // unsetH248DigitMap removes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248DIGITMAP$2, 0);
            if (target == null)
            {
                // Absence gives null rather than a default constant; isSetH248DigitMap answers the
                // same question without reading the value.
                return null;
            }
            // getEnumValue yields the stored constant. The cast relies on the element holding an
            // EBSDigitMapType value, the type the xget variant declares.
            return (EBSDigitMapType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248DigitMap" element
     */
    public EBSDigitMapType xgetH248DigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSDigitMapType target = null;
            target = (EBSDigitMapType)get_store().find_element_user(H248DIGITMAP$2, 0);
            // Null when absent; otherwise this is the store-bound EBSDigitMapType node, so changes
            // made through it show up in this document.
            return target;
        }
    }
    
    /**
     * True if has "H248DigitMap" element
     */
    public boolean isSetH248DigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every H248DigitMap child, so true means at least one exists;
            // after a single setH248DigitMap call the count is 1.
            return get_store().count_elements(H248DIGITMAP$2) != 0;
        }
    }
    
    /**
     * Sets the "H248DigitMap" element
     */
    public void setH248DigitMap(EBSDigitMapType.Enum h248DigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248DIGITMAP$2, 0);
            // The add branch runs only when no element exists, so repeated calls overwrite the
            // single element instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248DIGITMAP$2);
            }
            // setEnumValue stores the constant, which getH248DigitMap then returns unchanged.
            target.setEnumValue(h248DigitMap);
        }
    }
    
    /**
     * Sets (as xml) the "H248DigitMap" element
     */
    public void xsetH248DigitMap(EBSDigitMapType h248DigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSDigitMapType target = null;
            target = (EBSDigitMapType)get_store().find_element_user(H248DIGITMAP$2, 0);
            if (target == null)
            {
                // Added only when absent, as in the plain setter, so mixing set and xset calls
                // still leaves one element.
                target = (EBSDigitMapType)get_store().add_element_user(H248DIGITMAP$2);
            }
            // The stored element takes on the value of the EBSDigitMapType passed in; the element
            // itself stays where it is in the tree.
            target.set(h248DigitMap);
        }
    }
    
    /**
     * Unsets the "H248DigitMap" element
     */
    public void unsetH248DigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first H248DigitMap child. The store throws
            // IndexOutOfBoundsException when none exists, so call isSetH248DigitMap first if
            // presence is unknown. After a set and then an unset, the count goes from 1 to 0 and
            // the getter returns null.
            get_store().remove_element(H248DIGITMAP$2, 0);
        }
    }
    
    /**
     * Gets the "MGCPDigitMap" element
     */
    public EBSDigitMapType.Enum getMGCPDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same flow as getH248DigitMap but keyed by MGCPDIGITMAP$4, so the digit maps never
            // read each other's element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGCPDIGITMAP$4, 0);
            if (target == null)
            {
                // null here means only that the MGCPDigitMap element is missing; it says nothing
                // about the H248 or NCS maps.
                return null;
            }
            return (EBSDigitMapType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MGCPDigitMap" element
     */
    public EBSDigitMapType xgetMGCPDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSDigitMapType target = null;
            // Returns the first MGCPDigitMap node, or null when there is none.
            target = (EBSDigitMapType)get_store().find_element_user(MGCPDIGITMAP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MGCPDigitMap" element
     */
    public boolean isSetMGCPDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MGCPDigitMap child exists, whether it came from parsing or from a
            // setter.
            return get_store().count_elements(MGCPDIGITMAP$4) != 0;
        }
    }
    
    /**
     * Sets the "MGCPDigitMap" element
     */
    public void setMGCPDigitMap(EBSDigitMapType.Enum mgcpDigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGCPDIGITMAP$4, 0);
            // Checked under the same lock as the add below, which keeps a single MGCPDigitMap
            // element even with concurrent writers.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MGCPDIGITMAP$4);
            }
            // Overwrites any current value: setting one constant and then another leaves the
            // second.
            target.setEnumValue(mgcpDigitMap);
        }
    }
    
    /**
     * Sets (as xml) the "MGCPDigitMap" element
     */
    public void xsetMGCPDigitMap(EBSDigitMapType mgcpDigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSDigitMapType target = null;
            target = (EBSDigitMapType)get_store().find_element_user(MGCPDIGITMAP$4, 0);
            if (target == null)
            {
                // Created only if the lookup found nothing, keeping xset consistent with
                // setMGCPDigitMap.
                target = (EBSDigitMapType)get_store().add_element_user(MGCPDIGITMAP$4);
            }
            target.set(mgcpDigitMap);
        }
    }
    
    /**
     * Unsets the "MGCPDigitMap" element
     */
    public void unsetMGCPDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same index-0 removal as unsetH248DigitMap, with the same exception when the element
            // is missing.
            get_store().remove_element(MGCPDIGITMAP$4, 0);
        }
    }
    
    /**
     * Gets the "NCSDigitMap" element
     */
    public EBSDigitMapType.Enum getNCSDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NCSDigitMap child; the three digit-map getters differ only in the
            // QName they pass.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCSDIGITMAP$6, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to EBSDigitMapType.Enum, the same enumeration the other two digit maps use.
            return (EBSDigitMapType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NCSDigitMap" element
     */
    public EBSDigitMapType xgetNCSDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSDigitMapType target = null;
            // Typed access to the NCSDigitMap node, or null when absent.
            target = (EBSDigitMapType)get_store().find_element_user(NCSDIGITMAP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NCSDigitMap" element
     */
    public boolean isSetNCSDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that never converts the value, so it works even when the caller only
            // needs to know whether the map is set.
            return get_store().count_elements(NCSDIGITMAP$6) != 0;
        }
    }
    
    /**
     * Sets the "NCSDigitMap" element
     */
    public void setNCSDigitMap(EBSDigitMapType.Enum ncsDigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCSDIGITMAP$6, 0);
            // Reuses the existing element when present, so the NCSDigitMap count never exceeds 1
            // through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCSDIGITMAP$6);
            }
            // Stores the given constant as the element's value.
            target.setEnumValue(ncsDigitMap);
        }
    }
    
    /**
     * Sets (as xml) the "NCSDigitMap" element
     */
    public void xsetNCSDigitMap(EBSDigitMapType ncsDigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSDigitMapType target = null;
            target = (EBSDigitMapType)get_store().find_element_user(NCSDIGITMAP$6, 0);
            if (target == null)
            {
                target = (EBSDigitMapType)get_store().add_element_user(NCSDIGITMAP$6);
            }
            // The stored element takes on the value of the typed NCSDigitMap argument.
            target.set(ncsDigitMap);
        }
    }
    
    /**
     * Unsets the "NCSDigitMap" element
     */
    public void unsetNCSDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NCSDigitMap child; guard with isSetNCSDigitMap, because removing a
            // missing element throws.
            get_store().remove_element(NCSDIGITMAP$6, 0);
        }
    }
    
    /**
     * Gets the "ISDNHoldCapabilityNotification" element
     */
    public YesNoType.Enum getISDNHoldCapabilityNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ISDNHoldCapabilityNotification child, whose value is a YesNoType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8, 0);
            if (target == null)
            {
                // null means the element is absent, which is distinct from either YesNoType
                // constant, so callers must handle three outcomes.
                return null;
            }
            // Returns the stored YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISDNHoldCapabilityNotification" element
     */
    public YesNoType xgetISDNHoldCapabilityNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Gives the YesNoType node itself, or null, for callers that need the schema-typed
            // object.
            target = (YesNoType)get_store().find_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISDNHoldCapabilityNotification" element
     */
    public boolean isSetISDNHoldCapabilityNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ISDNHoldCapabilityNotification child exists.
            return get_store().count_elements(ISDNHOLDCAPABILITYNOTIFICATION$8) != 0;
        }
    }
    
    /**
     * Sets the "ISDNHoldCapabilityNotification" element
     */
    public void setISDNHoldCapabilityNotification(YesNoType.Enum isdnHoldCapabilityNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and add share one lock, so the element is created at most once per call
            // sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8, 0);
            if (target == null)
            {
                // Reached only on the first write; later writes reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8);
            }
            // Replaces the element's value with the given constant.
            target.setEnumValue(isdnHoldCapabilityNotification);
        }
    }
    
    /**
     * Sets (as xml) the "ISDNHoldCapabilityNotification" element
     */
    public void xsetISDNHoldCapabilityNotification(YesNoType isdnHoldCapabilityNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8, 0);
            if (target == null)
            {
                // Adds the element only when missing, like the plain setter.
                target = (YesNoType)get_store().add_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8);
            }
            // Copies the YesNoType argument's value into the stored element.
            target.set(isdnHoldCapabilityNotification);
        }
    }
    
    /**
     * Unsets the "ISDNHoldCapabilityNotification" element
     */
    public void unsetISDNHoldCapabilityNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ISDNHoldCapabilityNotification child; after this the getter
            // returns null and the isSet method returns false.
            get_store().remove_element(ISDNHOLDCAPABILITYNOTIFICATION$8, 0);
        }
    }
    
    /**
     * Gets the "NumberStationToStationDigits" element
     */
    public int getNumberStationToStationDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumberStationToStationDigits child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$10, 0);
            if (target == null)
            {
                // Absence reads as 0. Unlike EBSGroupNumber, this property has
                // isSetNumberStationToStationDigits, which separates a missing element from a
                // stored 0.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberStationToStationDigits" element
     */
    public NumberStationToStationDigitsType xgetNumberStationToStationDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberStationToStationDigitsType target = null;
            // Returns the NumberStationToStationDigitsType node, giving access to the schema-typed
            // value, or null when absent.
            target = (NumberStationToStationDigitsType)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberStationToStationDigits" element
     */
    public boolean isSetNumberStationToStationDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from the plain getter.
            return get_store().count_elements(NUMBERSTATIONTOSTATIONDIGITS$10) != 0;
        }
    }
    
    /**
     * Sets the "NumberStationToStationDigits" element
     */
    public void setNumberStationToStationDigits(int numberStationToStationDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under one lock keeps a single NumberStationToStationDigits element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERSTATIONTOSTATIONDIGITS$10);
            }
            // After setNumberStationToStationDigits(4), the getter returns 4 and the isSet method
            // returns true.
            target.setIntValue(numberStationToStationDigits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberStationToStationDigits" element
     */
    public void xsetNumberStationToStationDigits(NumberStationToStationDigitsType numberStationToStationDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberStationToStationDigitsType target = null;
            target = (NumberStationToStationDigitsType)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$10, 0);
            if (target == null)
            {
                // Added only when absent, so xset and set write to the same element.
                target = (NumberStationToStationDigitsType)get_store().add_element_user(NUMBERSTATIONTOSTATIONDIGITS$10);
            }
            // The stored element takes on the typed argument's value.
            target.set(numberStationToStationDigits);
        }
    }
    
    /**
     * Unsets the "NumberStationToStationDigits" element
     */
    public void unsetNumberStationToStationDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberStationToStationDigits child; afterwards the plain getter
            // falls back to 0.
            get_store().remove_element(NUMBERSTATIONTOSTATIONDIGITS$10, 0);
        }
    }
    
    /**
     * Gets the "VacantCodeSTSRoute" element
     */
    public VacantCodeSTSRouteType getVacantCodeSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VacantCodeSTSRouteType target = null;
            // A complex element is returned as the store-bound VacantCodeSTSRouteType itself, so
            // edits made through it change this document directly.
            target = (VacantCodeSTSRouteType)get_store().find_element_user(VACANTCODESTSROUTE$12, 0);
            if (target == null)
            {
                // null when absent; addNewVacantCodeSTSRoute or setVacantCodeSTSRoute creates the
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VacantCodeSTSRoute" element
     */
    public boolean isSetVacantCodeSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VacantCodeSTSRoute child exists.
            return get_store().count_elements(VACANTCODESTSROUTE$12) != 0;
        }
    }
    
    /**
     * Sets the "VacantCodeSTSRoute" element
     */
    public void setVacantCodeSTSRoute(VacantCodeSTSRouteType vacantCodeSTSRoute)
    {
        // Hands the write to the base-class helper with KIND_SETTERHELPER_SINGLETON, which targets
        // index 0 of VACANTCODESTSROUTE$12; selecting or creating that element is left to the
        // helper.
        generatedSetterHelperImpl(vacantCodeSTSRoute, VACANTCODESTSROUTE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VacantCodeSTSRoute" element
     */
    public VacantCodeSTSRouteType addNewVacantCodeSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VacantCodeSTSRouteType target = null;
            // add_element_user always appends, even when an element already exists. A second call
            // leaves two VacantCodeSTSRoute children, while get, set and unset still act only on
            // the first.
            target = (VacantCodeSTSRouteType)get_store().add_element_user(VACANTCODESTSROUTE$12);
            // The new element starts empty and is returned bound to the store, so the caller fills
            // it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "VacantCodeSTSRoute" element
     */
    public void unsetVacantCodeSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VacantCodeSTSRoute child; it throws if there is none.
            get_store().remove_element(VACANTCODESTSROUTE$12, 0);
        }
    }
    
    /**
     * Gets the "MBSDisplayLanguage" element
     */
    public MBSDisplayLanguageType.Enum getMBSDisplayLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MBSDisplayLanguage child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSDISPLAYLANGUAGE$14, 0);
            if (target == null)
            {
                // Missing element gives null, never a default language constant.
                return null;
            }
            // Cast to MBSDisplayLanguageType.Enum, the enumeration this element holds.
            return (MBSDisplayLanguageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MBSDisplayLanguage" element
     */
    public MBSDisplayLanguageType xgetMBSDisplayLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSDisplayLanguageType target = null;
            // The typed MBSDisplayLanguageType node, or null when absent.
            target = (MBSDisplayLanguageType)get_store().find_element_user(MBSDISPLAYLANGUAGE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MBSDisplayLanguage" element
     */
    public boolean isSetMBSDisplayLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check based on the child count.
            return get_store().count_elements(MBSDISPLAYLANGUAGE$14) != 0;
        }
    }
    
    /**
     * Sets the "MBSDisplayLanguage" element
     */
    public void setMBSDisplayLanguage(MBSDisplayLanguageType.Enum mbsDisplayLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so an existing MBSDisplayLanguage element is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSDISPLAYLANGUAGE$14, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBSDISPLAYLANGUAGE$14);
            }
            // Stores the given constant.
            target.setEnumValue(mbsDisplayLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "MBSDisplayLanguage" element
     */
    public void xsetMBSDisplayLanguage(MBSDisplayLanguageType mbsDisplayLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSDisplayLanguageType target = null;
            target = (MBSDisplayLanguageType)get_store().find_element_user(MBSDISPLAYLANGUAGE$14, 0);
            if (target == null)
            {
                target = (MBSDisplayLanguageType)get_store().add_element_user(MBSDISPLAYLANGUAGE$14);
            }
            // The stored element takes on the typed argument's value.
            target.set(mbsDisplayLanguage);
        }
    }
    
    /**
     * Unsets the "MBSDisplayLanguage" element
     */
    public void unsetMBSDisplayLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MBSDisplayLanguage child; it throws when none is present.
            get_store().remove_element(MBSDISPLAYLANGUAGE$14, 0);
        }
    }
    
    /**
     * Gets the "MessageDesk" element
     */
    public MessageDeskType getMessageDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDeskType target = null;
            // Returns the first MessageDesk child as its store-bound MessageDeskType.
            target = (MessageDeskType)get_store().find_element_user(MESSAGEDESK$16, 0);
            if (target == null)
            {
                // Absent means null; changes need addNewMessageDesk or setMessageDesk first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageDesk" element
     */
    public boolean isSetMessageDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any MessageDesk child exists.
            return get_store().count_elements(MESSAGEDESK$16) != 0;
        }
    }
    
    /**
     * Sets the "MessageDesk" element
     */
    public void setMessageDesk(MessageDeskType messageDesk)
    {
        // Writes through the base-class helper at index 0 of MESSAGEDESK$16, creating the element
        // when absent.
        generatedSetterHelperImpl(messageDesk, MESSAGEDESK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageDesk" element
     */
    public MessageDeskType addNewMessageDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDeskType target = null;
            // Appends a fresh MessageDesk element every time; calling it when one exists yields
            // two, and the other accessors see only the first.
            target = (MessageDeskType)get_store().add_element_user(MESSAGEDESK$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageDesk" element
     */
    public void unsetMessageDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageDesk child, including everything nested under it.
            get_store().remove_element(MESSAGEDESK$16, 0);
        }
    }
    
    /**
     * Gets the "SuppressCallingNumber" element
     */
    public YesNoType.Enum getSuppressCallingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SuppressCallingNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSCALLINGNUMBER$18, 0);
            if (target == null)
            {
                // null when absent, separate from both YesNoType constants.
                return null;
            }
            // Returns the stored constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressCallingNumber" element
     */
    public YesNoType xgetSuppressCallingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // YesNoType node for schema-typed access, or null.
            target = (YesNoType)get_store().find_element_user(SUPPRESSCALLINGNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuppressCallingNumber" element
     */
    public boolean isSetSuppressCallingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuppressCallingNumber children; true for one or more.
            return get_store().count_elements(SUPPRESSCALLINGNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "SuppressCallingNumber" element
     */
    public void setSuppressCallingNumber(YesNoType.Enum suppressCallingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup precedes the add so only one element is ever created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSCALLINGNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSCALLINGNUMBER$18);
            }
            // Overwrites the element's value with the given constant.
            target.setEnumValue(suppressCallingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressCallingNumber" element
     */
    public void xsetSuppressCallingNumber(YesNoType suppressCallingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(SUPPRESSCALLINGNUMBER$18, 0);
            if (target == null)
            {
                // Added on the first write only.
                target = (YesNoType)get_store().add_element_user(SUPPRESSCALLINGNUMBER$18);
            }
            // The stored element takes on the argument's value.
            target.set(suppressCallingNumber);
        }
    }
    
    /**
     * Unsets the "SuppressCallingNumber" element
     */
    public void unsetSuppressCallingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SuppressCallingNumber child; guard with isSetSuppressCallingNumber,
            // since a missing element makes the removal throw.
            get_store().remove_element(SUPPRESSCALLINGNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "PrefixTranslator" element
     */
    public int getPrefixTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PrefixTranslator child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIXTRANSLATOR$20, 0);
            if (target == null)
            {
                // Absence reads as 0; isSetPrefixTranslator distinguishes this from a stored 0.
                return 0;
            }
            // Text of the element converted to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefixTranslator" element
     */
    public TranslatorType xgetPrefixTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslatorType target = null;
            // Returns the TranslatorType node, or null when missing.
            target = (TranslatorType)get_store().find_element_user(PREFIXTRANSLATOR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrefixTranslator" element
     */
    public boolean isSetPrefixTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a PrefixTranslator child exists.
            return get_store().count_elements(PREFIXTRANSLATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "PrefixTranslator" element
     */
    public void setPrefixTranslator(int prefixTranslator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, under the lock, so repeated writes reuse one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIXTRANSLATOR$20, 0);
            if (target == null)
            {
                // Only reached on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIXTRANSLATOR$20);
            }
            // After setPrefixTranslator(3), the getter returns 3.
            target.setIntValue(prefixTranslator);
        }
    }
    
    /**
     * Sets (as xml) the "PrefixTranslator" element
     */
    public void xsetPrefixTranslator(TranslatorType prefixTranslator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslatorType target = null;
            target = (TranslatorType)get_store().find_element_user(PREFIXTRANSLATOR$20, 0);
            if (target == null)
            {
                // Created only when absent, sharing the element with setPrefixTranslator.
                target = (TranslatorType)get_store().add_element_user(PREFIXTRANSLATOR$20);
            }
            // The stored element takes on the TranslatorType argument's value.
            target.set(prefixTranslator);
        }
    }
    
    /**
     * Unsets the "PrefixTranslator" element
     */
    public void unsetPrefixTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrefixTranslator child; the getter then returns 0 again.
            get_store().remove_element(PREFIXTRANSLATOR$20, 0);
        }
    }
    
    /**
     * Gets the "DialableNumberScreenTranslator" element
     */
    public int getDialableNumberScreenTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DialableNumberScreenTranslator child; it uses TranslatorType like
            // PrefixTranslator but is a separate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALABLENUMBERSCREENTRANSLATOR$22, 0);
            if (target == null)
            {
                // 0 for a missing element; check isSetDialableNumberScreenTranslator to tell this
                // apart from a real 0.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DialableNumberScreenTranslator" element
     */
    public TranslatorType xgetDialableNumberScreenTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslatorType target = null;
            // The typed TranslatorType node, or null.
            target = (TranslatorType)get_store().find_element_user(DIALABLENUMBERSCREENTRANSLATOR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DialableNumberScreenTranslator" element
     */
    public boolean isSetDialableNumberScreenTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(DIALABLENUMBERSCREENTRANSLATOR$22) != 0;
        }
    }
    
    /**
     * Sets the "DialableNumberScreenTranslator" element
     */
    public void setDialableNumberScreenTranslator(int dialableNumberScreenTranslator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add share the lock, so concurrent setters cannot create two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALABLENUMBERSCREENTRANSLATOR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALABLENUMBERSCREENTRANSLATOR$22);
            }
            // Writes the int as the element's text.
            target.setIntValue(dialableNumberScreenTranslator);
        }
    }
    
    /**
     * Sets (as xml) the "DialableNumberScreenTranslator" element
     */
    public void xsetDialableNumberScreenTranslator(TranslatorType dialableNumberScreenTranslator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslatorType target = null;
            target = (TranslatorType)get_store().find_element_user(DIALABLENUMBERSCREENTRANSLATOR$22, 0);
            if (target == null)
            {
                target = (TranslatorType)get_store().add_element_user(DIALABLENUMBERSCREENTRANSLATOR$22);
            }
            // The stored element takes on the typed argument's value.
            target.set(dialableNumberScreenTranslator);
        }
    }
    
    /**
     * Unsets the "DialableNumberScreenTranslator" element
     */
    public void unsetDialableNumberScreenTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DialableNumberScreenTranslator child; it throws when none exists.
            get_store().remove_element(DIALABLENUMBERSCREENTRANSLATOR$22, 0);
        }
    }
    
    /**
     * Gets the "DontAnswerTransferNumberRings" element
     */
    public int getDontAnswerTransferNumberRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DontAnswerTransferNumberRings child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DONTANSWERTRANSFERNUMBERRINGS$24, 0);
            if (target == null)
            {
                // A missing element reads as 0 rings; isSetDontAnswerTransferNumberRings shows
                // whether the element is actually present.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DontAnswerTransferNumberRings" element
     */
    public DATNumberRingsType xgetDontAnswerTransferNumberRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATNumberRingsType target = null;
            // Returns the DATNumberRingsType node, or null when absent.
            target = (DATNumberRingsType)get_store().find_element_user(DONTANSWERTRANSFERNUMBERRINGS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DontAnswerTransferNumberRings" element
     */
    public boolean isSetDontAnswerTransferNumberRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DontAnswerTransferNumberRings child exists.
            return get_store().count_elements(DONTANSWERTRANSFERNUMBERRINGS$24) != 0;
        }
    }
    
    /**
     * Sets the "DontAnswerTransferNumberRings" element
     */
    public void setDontAnswerTransferNumberRings(int dontAnswerTransferNumberRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; a new one is added only when this lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DONTANSWERTRANSFERNUMBERRINGS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DONTANSWERTRANSFERNUMBERRINGS$24);
            }
            // setDontAnswerTransferNumberRings(4) followed by the getter gives 4.
            target.setIntValue(dontAnswerTransferNumberRings);
        }
    }
    
    /**
     * Sets (as xml) the "DontAnswerTransferNumberRings" element
     */
    public void xsetDontAnswerTransferNumberRings(DATNumberRingsType dontAnswerTransferNumberRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATNumberRingsType target = null;
            target = (DATNumberRingsType)get_store().find_element_user(DONTANSWERTRANSFERNUMBERRINGS$24, 0);
            if (target == null)
            {
                target = (DATNumberRingsType)get_store().add_element_user(DONTANSWERTRANSFERNUMBERRINGS$24);
            }
            // The stored element takes on the DATNumberRingsType argument's value.
            target.set(dontAnswerTransferNumberRings);
        }
    }
    
    /**
     * Unsets the "DontAnswerTransferNumberRings" element
     */
    public void unsetDontAnswerTransferNumberRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DontAnswerTransferNumberRings child; the getter then falls back to
            // 0.
            get_store().remove_element(DONTANSWERTRANSFERNUMBERRINGS$24, 0);
        }
    }
    
    /**
     * Gets the "DirectedCallPickupBargeInTone" element
     */
    public YesNoType.Enum getDirectedCallPickupBargeInTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DirectedCallPickupBargeInTone child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26, 0);
            if (target == null)
            {
                // null signals absence, not either YesNoType constant.
                return null;
            }
            // Returns the stored YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectedCallPickupBargeInTone" element
     */
    public YesNoType xgetDirectedCallPickupBargeInTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed YesNoType node, or null.
            target = (YesNoType)get_store().find_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectedCallPickupBargeInTone" element
     */
    public boolean isSetDirectedCallPickupBargeInTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DirectedCallPickupBargeInTone child exists.
            return get_store().count_elements(DIRECTEDCALLPICKUPBARGEINTONE$26) != 0;
        }
    }
    
    /**
     * Sets the "DirectedCallPickupBargeInTone" element
     */
    public void setDirectedCallPickupBargeInTone(YesNoType.Enum directedCallPickupBargeInTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under the lock so only one element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26);
            }
            // Overwrites the value with the given constant.
            target.setEnumValue(directedCallPickupBargeInTone);
        }
    }
    
    /**
     * Sets (as xml) the "DirectedCallPickupBargeInTone" element
     */
    public void xsetDirectedCallPickupBargeInTone(YesNoType directedCallPickupBargeInTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26);
            }
            // The stored element takes on the argument's value.
            target.set(directedCallPickupBargeInTone);
        }
    }
    
    /**
     * Unsets the "DirectedCallPickupBargeInTone" element
     */
    public void unsetDirectedCallPickupBargeInTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectedCallPickupBargeInTone child; it throws if absent.
            get_store().remove_element(DIRECTEDCALLPICKUPBARGEINTONE$26, 0);
        }
    }
    
    /**
     * Gets the "PRES" element
     */
    public java.lang.String getPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PRES child, held as a CarrierNumberType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRES$28, 0);
            if (target == null)
            {
                // A missing PRES gives null, which is distinct from a stored empty string.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRES" element
     */
    public CarrierNumberType xgetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            // Returns the CarrierNumberType node for typed access, or null.
            target = (CarrierNumberType)get_store().find_element_user(PRES$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRES" element
     */
    public boolean isSetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PRES child exists.
            return get_store().count_elements(PRES$28) != 0;
        }
    }
    
    /**
     * Sets the "PRES" element
     */
    public void setPRES(java.lang.String pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find precedes the add, so repeated setPRES calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRES$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRES$28);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(pres);
        }
    }
    
    /**
     * Sets (as xml) the "PRES" element
     */
    public void xsetPRES(CarrierNumberType pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRES$28, 0);
            if (target == null)
            {
                target = (CarrierNumberType)get_store().add_element_user(PRES$28);
            }
            // The stored element takes on the CarrierNumberType argument's value.
            target.set(pres);
        }
    }
    
    /**
     * Unsets the "PRES" element
     */
    public void unsetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRES child; PRS2 and PRS3 are separate elements and stay as they
            // are.
            get_store().remove_element(PRES$28, 0);
        }
    }
    
    /**
     * Gets the "PRS2" element
     */
    public java.lang.String getPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PRS2 child, a CarrierNumberType like PRES.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS2$30, 0);
            if (target == null)
            {
                // null means PRS2 is absent.
                return null;
            }
            // Element text returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRS2" element
     */
    public CarrierNumberType xgetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            // Typed CarrierNumberType node, or null.
            target = (CarrierNumberType)get_store().find_element_user(PRS2$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRS2" element
     */
    public boolean isSetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(PRS2$30) != 0;
        }
    }
    
    /**
     * Sets the "PRS2" element
     */
    public void setPRS2(java.lang.String prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing PRS2 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS2$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRS2$30);
            }
            // Replaces the PRS2 text.
            target.setStringValue(prs2);
        }
    }
    
    /**
     * Sets (as xml) the "PRS2" element
     */
    public void xsetPRS2(CarrierNumberType prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS2$30, 0);
            if (target == null)
            {
                target = (CarrierNumberType)get_store().add_element_user(PRS2$30);
            }
            // The stored element takes on the typed argument's value.
            target.set(prs2);
        }
    }
    
    /**
     * Unsets the "PRS2" element
     */
    public void unsetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRS2 child; it throws when none exists.
            get_store().remove_element(PRS2$30, 0);
        }
    }
    
    /**
     * Gets the "PRS3" element
     */
    public java.lang.String getPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PRS3 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS3$32, 0);
            if (target == null)
            {
                // null for a missing PRS3.
                return null;
            }
            // Element text returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRS3" element
     */
    public CarrierNumberType xgetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            // Typed CarrierNumberType node, or null.
            target = (CarrierNumberType)get_store().find_element_user(PRS3$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRS3" element
     */
    public boolean isSetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PRS3 child exists.
            return get_store().count_elements(PRS3$32) != 0;
        }
    }
    
    /**
     * Sets the "PRS3" element
     */
    public void setPRS3(java.lang.String prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find under the lock, adding only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS3$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRS3$32);
            }
            // Replaces the PRS3 text.
            target.setStringValue(prs3);
        }
    }
    
    /**
     * Sets (as xml) the "PRS3" element
     */
    public void xsetPRS3(CarrierNumberType prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS3$32, 0);
            if (target == null)
            {
                target = (CarrierNumberType)get_store().add_element_user(PRS3$32);
            }
            // The stored element takes on the typed argument's value.
            target.set(prs3);
        }
    }
    
    /**
     * Unsets the "PRS3" element
     */
    public void unsetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRS3 child; guard with isSetPRS3.
            get_store().remove_element(PRS3$32, 0);
        }
    }
    
    /**
     * Gets the "AllowLocalCallsToGrpInwats" element
     */
    public YesNoType.Enum getAllowLocalCallsToGrpInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AllowLocalCallsToGrpInwats child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWLOCALCALLSTOGRPINWATS$34, 0);
            if (target == null)
            {
                // null when absent rather than a default constant.
                return null;
            }
            // Returns the stored YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowLocalCallsToGrpInwats" element
     */
    public YesNoType xgetAllowLocalCallsToGrpInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed node, or null.
            target = (YesNoType)get_store().find_element_user(ALLOWLOCALCALLSTOGRPINWATS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowLocalCallsToGrpInwats" element
     */
    public boolean isSetAllowLocalCallsToGrpInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element is present.
            return get_store().count_elements(ALLOWLOCALCALLSTOGRPINWATS$34) != 0;
        }
    }
    
    /**
     * Sets the "AllowLocalCallsToGrpInwats" element
     */
    public void setAllowLocalCallsToGrpInwats(YesNoType.Enum allowLocalCallsToGrpInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWLOCALCALLSTOGRPINWATS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWLOCALCALLSTOGRPINWATS$34);
            }
            // Stores the given constant.
            target.setEnumValue(allowLocalCallsToGrpInwats);
        }
    }
    
    /**
     * Sets (as xml) the "AllowLocalCallsToGrpInwats" element
     */
    public void xsetAllowLocalCallsToGrpInwats(YesNoType allowLocalCallsToGrpInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(ALLOWLOCALCALLSTOGRPINWATS$34, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(ALLOWLOCALCALLSTOGRPINWATS$34);
            }
            // The stored element takes on the argument's value.
            target.set(allowLocalCallsToGrpInwats);
        }
    }
    
    /**
     * Unsets the "AllowLocalCallsToGrpInwats" element
     */
    public void unsetAllowLocalCallsToGrpInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowLocalCallsToGrpInwats child; it throws if missing.
            get_store().remove_element(ALLOWLOCALCALLSTOGRPINWATS$34, 0);
        }
    }
    
    /**
     * Gets the "CallTransferOutside" element
     */
    public YesNoType.Enum getCallTransferOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CallTransferOutside child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTRANSFEROUTSIDE$36, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the stored YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallTransferOutside" element
     */
    public YesNoType xgetCallTransferOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed node, or null.
            target = (YesNoType)get_store().find_element_user(CALLTRANSFEROUTSIDE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "CallTransferOutside" element
     */
    public boolean isSetCallTransferOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(CALLTRANSFEROUTSIDE$36) != 0;
        }
    }
    
    /**
     * Sets the "CallTransferOutside" element
     */
    public void setCallTransferOutside(YesNoType.Enum callTransferOutside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under the lock keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTRANSFEROUTSIDE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTRANSFEROUTSIDE$36);
            }
            // Overwrites the value.
            target.setEnumValue(callTransferOutside);
        }
    }
    
    /**
     * Sets (as xml) the "CallTransferOutside" element
     */
    public void xsetCallTransferOutside(YesNoType callTransferOutside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(CALLTRANSFEROUTSIDE$36, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(CALLTRANSFEROUTSIDE$36);
            }
            // The stored element takes on the argument's value.
            target.set(callTransferOutside);
        }
    }
    
    /**
     * Unsets the "CallTransferOutside" element
     */
    public void unsetCallTransferOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CallTransferOutside child.
            get_store().remove_element(CALLTRANSFEROUTSIDE$36, 0);
        }
    }
    
    /**
     * Gets the "LNPTrigger" element
     */
    public YesNoType.Enum getLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LNPTrigger child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNPTRIGGER$38, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the stored YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNPTrigger" element
     */
    public YesNoType xgetLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed node, or null.
            target = (YesNoType)get_store().find_element_user(LNPTRIGGER$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "LNPTrigger" element
     */
    public boolean isSetLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an LNPTrigger child exists.
            return get_store().count_elements(LNPTRIGGER$38) != 0;
        }
    }
    
    /**
     * Sets the "LNPTrigger" element
     */
    public void setLNPTrigger(YesNoType.Enum lnpTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so there is one element after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNPTRIGGER$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNPTRIGGER$38);
            }
            // Stores the given constant.
            target.setEnumValue(lnpTrigger);
        }
    }
    
    /**
     * Sets (as xml) the "LNPTrigger" element
     */
    public void xsetLNPTrigger(YesNoType lnpTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(LNPTRIGGER$38, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(LNPTRIGGER$38);
            }
            // The stored element takes on the argument's value.
            target.set(lnpTrigger);
        }
    }
    
    /**
     * Unsets the "LNPTrigger" element
     */
    public void unsetLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LNPTrigger child; it throws if none exists.
            get_store().remove_element(LNPTRIGGER$38, 0);
        }
    }
    
    /**
     * Gets the "IndividualPage" element
     */
    public YesNoType.Enum getIndividualPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IndividualPage child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALPAGE$40, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the stored YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndividualPage" element
     */
    public YesNoType xgetIndividualPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed node, or null.
            target = (YesNoType)get_store().find_element_user(INDIVIDUALPAGE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndividualPage" element
     */
    public boolean isSetIndividualPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().count_elements(INDIVIDUALPAGE$40) != 0;
        }
    }
    
    /**
     * Sets the "IndividualPage" element
     */
    public void setIndividualPage(YesNoType.Enum individualPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing IndividualPage element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALPAGE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALPAGE$40);
            }
            // Overwrites the value.
            target.setEnumValue(individualPage);
        }
    }
    
    /**
     * Sets (as xml) the "IndividualPage" element
     */
    public void xsetIndividualPage(YesNoType individualPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(INDIVIDUALPAGE$40, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(INDIVIDUALPAGE$40);
            }
            // The stored element takes on the argument's value.
            target.set(individualPage);
        }
    }
    
    /**
     * Unsets the "IndividualPage" element
     */
    public void unsetIndividualPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndividualPage child.
            get_store().remove_element(INDIVIDUALPAGE$40, 0);
        }
    }
    
    /**
     * Gets the "ReasonDisplay" element
     */
    public YesNoType.Enum getReasonDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReasonDisplay child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONDISPLAY$42, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the stored YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonDisplay" element
     */
    public YesNoType xgetReasonDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed node, or null.
            target = (YesNoType)get_store().find_element_user(REASONDISPLAY$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReasonDisplay" element
     */
    public boolean isSetReasonDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ReasonDisplay child exists.
            return get_store().count_elements(REASONDISPLAY$42) != 0;
        }
    }
    
    /**
     * Sets the "ReasonDisplay" element
     */
    public void setReasonDisplay(YesNoType.Enum reasonDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under the lock, so there is one element even with concurrent writers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONDISPLAY$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONDISPLAY$42);
            }
            // Stores the constant.
            target.setEnumValue(reasonDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonDisplay" element
     */
    public void xsetReasonDisplay(YesNoType reasonDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(REASONDISPLAY$42, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(REASONDISPLAY$42);
            }
            // The stored element takes on the argument's value.
            target.set(reasonDisplay);
        }
    }
    
    /**
     * Unsets the "ReasonDisplay" element
     */
    public void unsetReasonDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReasonDisplay child; it throws if absent.
            get_store().remove_element(REASONDISPLAY$42, 0);
        }
    }
    
    /**
     * Gets the "AllowCallForwardOutsideGroup" element
     */
    public YesNoType.Enum getAllowCallForwardOutsideGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AllowCallForwardOutsideGroup child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the stored YesNoType constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowCallForwardOutsideGroup" element
     */
    public YesNoType xgetAllowCallForwardOutsideGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed node, or null.
            target = (YesNoType)get_store().find_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowCallForwardOutsideGroup" element
     */
    public boolean isSetAllowCallForwardOutsideGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(ALLOWCALLFORWARDOUTSIDEGROUP$44) != 0;
        }
    }
    
    /**
     * Sets the "AllowCallForwardOutsideGroup" element
     */
    public void setAllowCallForwardOutsideGroup(YesNoType.Enum allowCallForwardOutsideGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44);
            }
            // Overwrites the value.
            target.setEnumValue(allowCallForwardOutsideGroup);
        }
    }
    
    /**
     * Sets (as xml) the "AllowCallForwardOutsideGroup" element
     */
    public void xsetAllowCallForwardOutsideGroup(YesNoType allowCallForwardOutsideGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44);
            }
            // The stored element takes on the argument's value.
            target.set(allowCallForwardOutsideGroup);
        }
    }
    
    /**
     * Unsets the "AllowCallForwardOutsideGroup" element
     */
    public void unsetAllowCallForwardOutsideGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowCallForwardOutsideGroup child.
            get_store().remove_element(ALLOWCALLFORWARDOUTSIDEGROUP$44, 0);
        }
    }
    
    /**
     * Gets the "EBSCallPark" element
     */
    public EBSCallParkType getEBSCallPark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSCallParkType target = null;
            // Returns the first EBSCallPark child as a store-bound EBSCallParkType, so changes
            // made through it land in this document.
            target = (EBSCallParkType)get_store().find_element_user(EBSCALLPARK$46, 0);
            if (target == null)
            {
                // null when absent; create the element with addNewEBSCallPark or setEBSCallPark.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EBSCallPark" element
     */
    public boolean isSetEBSCallPark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any EBSCallPark child exists.
            return get_store().count_elements(EBSCALLPARK$46) != 0;
        }
    }
    
    /**
     * Sets the "EBSCallPark" element
     */
    public void setEBSCallPark(EBSCallParkType ebsCallPark)
    {
        // Helper write at index 0 of EBSCALLPARK$46, creating the element if it is missing.
        generatedSetterHelperImpl(ebsCallPark, EBSCALLPARK$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBSCallPark" element
     */
    public EBSCallParkType addNewEBSCallPark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSCallParkType target = null;
            // Always appends a new empty EBSCallPark; a second call leaves two, and only the first
            // is seen by the other accessors.
            target = (EBSCallParkType)get_store().add_element_user(EBSCALLPARK$46);
            return target;
        }
    }
    
    /**
     * Unsets the "EBSCallPark" element
     */
    public void unsetEBSCallPark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EBSCallPark child along with its content.
            get_store().remove_element(EBSCALLPARK$46, 0);
        }
    }
    
    /**
     * Gets the "AudioTreatment" element
     */
    public EBSAudioTreatmentType getAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSAudioTreatmentType target = null;
            // Returns the first AudioTreatment child as a store-bound EBSAudioTreatmentType.
            target = (EBSAudioTreatmentType)get_store().find_element_user(AUDIOTREATMENT$48, 0);
            if (target == null)
            {
                // null when no AudioTreatment element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AudioTreatment" element
     */
    public boolean isSetAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(AUDIOTREATMENT$48) != 0;
        }
    }
    
    /**
     * Sets the "AudioTreatment" element
     */
    public void setAudioTreatment(EBSAudioTreatmentType audioTreatment)
    {
        // Helper write at index 0 of AUDIOTREATMENT$48.
        generatedSetterHelperImpl(audioTreatment, AUDIOTREATMENT$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioTreatment" element
     */
    public EBSAudioTreatmentType addNewAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSAudioTreatmentType target = null;
            // Appends even when an AudioTreatment element already exists.
            target = (EBSAudioTreatmentType)get_store().add_element_user(AUDIOTREATMENT$48);
            return target;
        }
    }
    
    /**
     * Unsets the "AudioTreatment" element
     */
    public void unsetAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AudioTreatment child; it throws if none exists.
            get_store().remove_element(AUDIOTREATMENT$48, 0);
        }
    }
    
    /**
     * Gets the "EBSCampOn" element
     */
    public EBSCampOnType getEBSCampOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSCampOnType target = null;
            // Returns the first EBSCampOn child as a store-bound EBSCampOnType.
            target = (EBSCampOnType)get_store().find_element_user(EBSCAMPON$50, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EBSCampOn" element
     */
    public boolean isSetEBSCampOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EBSCampOn child exists.
            return get_store().count_elements(EBSCAMPON$50) != 0;
        }
    }
    
    /**
     * Sets the "EBSCampOn" element
     */
    public void setEBSCampOn(EBSCampOnType ebsCampOn)
    {
        // Helper write at index 0 of EBSCAMPON$50.
        generatedSetterHelperImpl(ebsCampOn, EBSCAMPON$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBSCampOn" element
     */
    public EBSCampOnType addNewEBSCampOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSCampOnType target = null;
            // Appends a new empty EBSCampOn for the caller to fill.
            target = (EBSCampOnType)get_store().add_element_user(EBSCAMPON$50);
            return target;
        }
    }
    
    /**
     * Unsets the "EBSCampOn" element
     */
    public void unsetEBSCampOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EBSCampOn child.
            get_store().remove_element(EBSCAMPON$50, 0);
        }
    }
    
    /**
     * Gets the "MessageDetailRecording" element
     */
    public MessageDetailRecordingType getMessageDetailRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDetailRecordingType target = null;
            // Returns the first MessageDetailRecording child as a store-bound
            // MessageDetailRecordingType.
            target = (MessageDetailRecordingType)get_store().find_element_user(MESSAGEDETAILRECORDING$52, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageDetailRecording" element
     */
    public boolean isSetMessageDetailRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(MESSAGEDETAILRECORDING$52) != 0;
        }
    }
    
    /**
     * Sets the "MessageDetailRecording" element
     */
    public void setMessageDetailRecording(MessageDetailRecordingType messageDetailRecording)
    {
        // Helper write at index 0 of MESSAGEDETAILRECORDING$52.
        generatedSetterHelperImpl(messageDetailRecording, MESSAGEDETAILRECORDING$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageDetailRecording" element
     */
    public MessageDetailRecordingType addNewMessageDetailRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDetailRecordingType target = null;
            // Appends a new empty element; a repeat call adds a second one.
            target = (MessageDetailRecordingType)get_store().add_element_user(MESSAGEDETAILRECORDING$52);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageDetailRecording" element
     */
    public void unsetMessageDetailRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageDetailRecording child; it throws if missing.
            get_store().remove_element(MESSAGEDETAILRECORDING$52, 0);
        }
    }
    
    /**
     * Gets the "CentrexGroupNameNumber" element
     */
    public CentrexGroupNameNumberType getCentrexGroupNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CentrexGroupNameNumberType target = null;
            // Returns the first CentrexGroupNameNumber child as a store-bound object.
            target = (CentrexGroupNameNumberType)get_store().find_element_user(CENTREXGROUPNAMENUMBER$54, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CentrexGroupNameNumber" element
     */
    public boolean isSetCentrexGroupNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CentrexGroupNameNumber child exists.
            return get_store().count_elements(CENTREXGROUPNAMENUMBER$54) != 0;
        }
    }
    
    /**
     * Sets the "CentrexGroupNameNumber" element
     */
    public void setCentrexGroupNameNumber(CentrexGroupNameNumberType centrexGroupNameNumber)
    {
        // Helper write at index 0 of CENTREXGROUPNAMENUMBER$54.
        generatedSetterHelperImpl(centrexGroupNameNumber, CENTREXGROUPNAMENUMBER$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CentrexGroupNameNumber" element
     */
    public CentrexGroupNameNumberType addNewCentrexGroupNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CentrexGroupNameNumberType target = null;
            // Appends a new empty CentrexGroupNameNumber element.
            target = (CentrexGroupNameNumberType)get_store().add_element_user(CENTREXGROUPNAMENUMBER$54);
            return target;
        }
    }
    
    /**
     * Unsets the "CentrexGroupNameNumber" element
     */
    public void unsetCentrexGroupNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CentrexGroupNameNumber child.
            get_store().remove_element(CENTREXGROUPNAMENUMBER$54, 0);
        }
    }
    
    /**
     * Gets the "CustomizedDialingPlan" element
     */
    public CustomizedDialingPlanType getCustomizedDialingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizedDialingPlanType target = null;
            // Returns the first CustomizedDialingPlan child as a store-bound object.
            target = (CustomizedDialingPlanType)get_store().find_element_user(CUSTOMIZEDDIALINGPLAN$56, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizedDialingPlan" element
     */
    public boolean isSetCustomizedDialingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(CUSTOMIZEDDIALINGPLAN$56) != 0;
        }
    }
    
    /**
     * Sets the "CustomizedDialingPlan" element
     */
    public void setCustomizedDialingPlan(CustomizedDialingPlanType customizedDialingPlan)
    {
        // Helper write at index 0 of CUSTOMIZEDDIALINGPLAN$56.
        generatedSetterHelperImpl(customizedDialingPlan, CUSTOMIZEDDIALINGPLAN$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomizedDialingPlan" element
     */
    public CustomizedDialingPlanType addNewCustomizedDialingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizedDialingPlanType target = null;
            // Appends a new empty element, even if one exists.
            target = (CustomizedDialingPlanType)get_store().add_element_user(CUSTOMIZEDDIALINGPLAN$56);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizedDialingPlan" element
     */
    public void unsetCustomizedDialingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomizedDialingPlan child; it throws if none exists.
            get_store().remove_element(CUSTOMIZEDDIALINGPLAN$56, 0);
        }
    }
    
    /**
     * Gets the "ForcedNamePrivacy" element
     */
    public org.apache.xmlbeans.XmlObject getForcedNamePrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returned as a plain XmlObject, so callers get the node but no typed view of its
            // content.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FORCEDNAMEPRIVACY$58, 0);
            if (target == null)
            {
                // null when no ForcedNamePrivacy element exists; isSetForcedNamePrivacy answers
                // the same question.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForcedNamePrivacy" element
     */
    public boolean isSetForcedNamePrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ForcedNamePrivacy child exists.
            return get_store().count_elements(FORCEDNAMEPRIVACY$58) != 0;
        }
    }
    
    /**
     * Sets the "ForcedNamePrivacy" element
     */
    public void setForcedNamePrivacy(org.apache.xmlbeans.XmlObject forcedNamePrivacy)
    {
        // Helper write at index 0 of FORCEDNAMEPRIVACY$58, taking any XmlObject.
        generatedSetterHelperImpl(forcedNamePrivacy, FORCEDNAMEPRIVACY$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForcedNamePrivacy" element
     */
    public org.apache.xmlbeans.XmlObject addNewForcedNamePrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty ForcedNamePrivacy element.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FORCEDNAMEPRIVACY$58);
            return target;
        }
    }
    
    /**
     * Unsets the "ForcedNamePrivacy" element
     */
    public void unsetForcedNamePrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ForcedNamePrivacy child.
            get_store().remove_element(FORCEDNAMEPRIVACY$58, 0);
        }
    }
    
    /**
     * Gets the "EBSCallingPartyGroupDN" element
     */
    public java.lang.String getEBSCallingPartyGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EBSCallingPartyGroupDN child, a NoneOrStnDNType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSCALLINGPARTYGROUPDN$60, 0);
            if (target == null)
            {
                // null when absent, which is distinct from any stored text.
                return null;
            }
            // Element text returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSCallingPartyGroupDN" element
     */
    public NoneOrStnDNType xgetEBSCallingPartyGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoneOrStnDNType target = null;
            // Typed NoneOrStnDNType node, or null.
            target = (NoneOrStnDNType)get_store().find_element_user(EBSCALLINGPARTYGROUPDN$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "EBSCallingPartyGroupDN" element
     */
    public boolean isSetEBSCallingPartyGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(EBSCALLINGPARTYGROUPDN$60) != 0;
        }
    }
    
    /**
     * Sets the "EBSCallingPartyGroupDN" element
     */
    public void setEBSCallingPartyGroupDN(java.lang.String ebsCallingPartyGroupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so repeated writes keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSCALLINGPARTYGROUPDN$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSCALLINGPARTYGROUPDN$60);
            }
            // Replaces the element text with the given String.
            target.setStringValue(ebsCallingPartyGroupDN);
        }
    }
    
    /**
     * Sets (as xml) the "EBSCallingPartyGroupDN" element
     */
    public void xsetEBSCallingPartyGroupDN(NoneOrStnDNType ebsCallingPartyGroupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoneOrStnDNType target = null;
            target = (NoneOrStnDNType)get_store().find_element_user(EBSCALLINGPARTYGROUPDN$60, 0);
            if (target == null)
            {
                target = (NoneOrStnDNType)get_store().add_element_user(EBSCALLINGPARTYGROUPDN$60);
            }
            // The stored element takes on the typed argument's value.
            target.set(ebsCallingPartyGroupDN);
        }
    }
    
    /**
     * Unsets the "EBSCallingPartyGroupDN" element
     */
    public void unsetEBSCallingPartyGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EBSCallingPartyGroupDN child; it throws if absent.
            get_store().remove_element(EBSCALLINGPARTYGROUPDN$60, 0);
        }
    }
    
    /**
     * Gets the "VirtualFacilityGroup" element
     */
    public VirtualFacilityGroupType getVirtualFacilityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualFacilityGroupType target = null;
            // Returns the first VirtualFacilityGroup child as a store-bound
            // VirtualFacilityGroupType.
            target = (VirtualFacilityGroupType)get_store().find_element_user(VIRTUALFACILITYGROUP$62, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VirtualFacilityGroup" element
     */
    public boolean isSetVirtualFacilityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a VirtualFacilityGroup child exists.
            return get_store().count_elements(VIRTUALFACILITYGROUP$62) != 0;
        }
    }
    
    /**
     * Sets the "VirtualFacilityGroup" element
     */
    public void setVirtualFacilityGroup(VirtualFacilityGroupType virtualFacilityGroup)
    {
        // Helper write at index 0 of VIRTUALFACILITYGROUP$62, creating the element when missing.
        generatedSetterHelperImpl(virtualFacilityGroup, VIRTUALFACILITYGROUP$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VirtualFacilityGroup" element
     */
    public VirtualFacilityGroupType addNewVirtualFacilityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualFacilityGroupType target = null;
            // Always appends; calling it when one element exists leaves two, with only the first
            // seen by the getter.
            target = (VirtualFacilityGroupType)get_store().add_element_user(VIRTUALFACILITYGROUP$62);
            return target;
        }
    }
    
    /**
     * Unsets the "VirtualFacilityGroup" element
     */
    public void unsetVirtualFacilityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VirtualFacilityGroup child; guard with isSetVirtualFacilityGroup,
            // because removing a missing element throws.
            get_store().remove_element(VIRTUALFACILITYGROUP$62, 0);
        }
    }
}
