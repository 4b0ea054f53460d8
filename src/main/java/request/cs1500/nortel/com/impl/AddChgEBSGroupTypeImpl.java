/*
 * Reads and writes the child elements of one AddChgEBSGroupType XML instance, keeping every value
 * in the Apache XMLBeans store inherited from XmlComplexContentImpl rather than in Java fields.
 * Each child is reached through one of the shared QName constants: getters look up the first
 * matching child with find_element_user, setters reuse that child or append one with
 * add_element_user, and unset methods remove it with remove_element. Plain accessors convert to
 * int, String or schema enum values, while the x-prefixed ones hand back or copy the typed
 * XmlObject itself. Most methods lock monitor() and call check_orphaned() before touching the
 * store, so access to one document is serialized and a detached instance fails instead of reading
 * stale data. VirtualFacilityGroup is the one repeated child and gets indexed array accessors;
 * every other child is handled at index 0 only.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddChgEBSGroupType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddChgEBSGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddChgEBSGroupType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance; all element data is then held by the
     * base class's store, which this class only reaches through get_store().
     */
    public AddChgEBSGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the type up lets the base class resolve which typed object each child element
        // becomes, which is what makes the casts in the accessors below succeed.
        super(sType);
    }
    
    /**
     * Element names for the children this type can hold, all in the same request namespace; each
     * accessor family uses only its own constant, so a wrong local name here would make getters
     * find nothing and setters write an element under that wrong name.
     */
    private static final javax.xml.namespace.QName EBSGROUPNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSGroupNumber");
    private static final javax.xml.namespace.QName H248DIGITMAP$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248DigitMap");
    private static final javax.xml.namespace.QName MGCPDIGITMAP$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MGCPDigitMap");
    private static final javax.xml.namespace.QName NCSDIGITMAP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NCSDigitMap");
    private static final javax.xml.namespace.QName ISDNHOLDCAPABILITYNOTIFICATION$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ISDNHoldCapabilityNotification");
    private static final javax.xml.namespace.QName NUMBERSTATIONTOSTATIONDIGITS$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberStationToStationDigits");
    private static final javax.xml.namespace.QName VACANTCODESTSROUTE$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VacantCodeSTSRoute");
    private static final javax.xml.namespace.QName MBSDISPLAYLANGUAGE$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MBSDisplayLanguage");
    private static final javax.xml.namespace.QName MESSAGEDESK$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MessageDesk");
    private static final javax.xml.namespace.QName SUPPRESSCALLINGNUMBER$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SuppressCallingNumber");
    private static final javax.xml.namespace.QName PREFIXTRANSLATOR$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PrefixTranslator");
    private static final javax.xml.namespace.QName DIALABLENUMBERSCREENTRANSLATOR$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DialableNumberScreenTranslator");
    private static final javax.xml.namespace.QName DONTANSWERTRANSFERNUMBERRINGS$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DontAnswerTransferNumberRings");
    private static final javax.xml.namespace.QName DIRECTEDCALLPICKUPBARGEINTONE$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectedCallPickupBargeInTone");
    /**
     * PRES, PRS2 and PRS3 are three separate elements that all use CarrierNumberType, so their
     * accessors behave the same and differ only in which QName they pass to the store.
     */
    private static final javax.xml.namespace.QName PRES$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRES");
    private static final javax.xml.namespace.QName PRS2$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRS2");
    private static final javax.xml.namespace.QName PRS3$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRS3");
    private static final javax.xml.namespace.QName ALLOWLOCALCALLSTOGRPINWATS$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AllowLocalCallsToGrpInwats");
    private static final javax.xml.namespace.QName CALLTRANSFEROUTSIDE$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallTransferOutside");
    private static final javax.xml.namespace.QName LNPTRIGGER$38 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LNPTrigger");
    private static final javax.xml.namespace.QName INDIVIDUALPAGE$40 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IndividualPage");
    private static final javax.xml.namespace.QName REASONDISPLAY$42 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ReasonDisplay");
    private static final javax.xml.namespace.QName ALLOWCALLFORWARDOUTSIDEGROUP$44 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AllowCallForwardOutsideGroup");
    private static final javax.xml.namespace.QName EBSCALLPARK$46 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSCallPark");
    private static final javax.xml.namespace.QName AUDIOTREATMENT$48 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AudioTreatment");
    private static final javax.xml.namespace.QName EBSCAMPON$50 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSCampOn");
    private static final javax.xml.namespace.QName MESSAGEDETAILRECORDING$52 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MessageDetailRecording");
    private static final javax.xml.namespace.QName CENTREXGROUPNAMENUMBER$54 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CentrexGroupNameNumber");
    private static final javax.xml.namespace.QName CUSTOMIZEDDIALINGPLAN$56 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CustomizedDialingPlan");
    private static final javax.xml.namespace.QName FORCEDNAMEPRIVACY$58 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ForcedNamePrivacy");
    private static final javax.xml.namespace.QName EBSCALLINGPARTYGROUPDN$60 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSCallingPartyGroupDN");
    /**
     * The only element in this type that the accessors treat as repeatable; it is read and written
     * by index instead of always at index 0.
     */
    private static final javax.xml.namespace.QName VIRTUALFACILITYGROUP$62 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VirtualFacilityGroup");
    
    
    /**
     * Gets the "EBSGroupNumber" element
     */
    public int getEBSGroupNumber()
    {
        // Taking the store's monitor keeps the lookup and the read on one consistent tree while
        // another thread may edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document; running it before
            // get_store() means a detached object never reads data from a tree it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EBSGroupNumber child, at index 0, is read; any later element of the
            // same name is ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from an explicit 0
                // because this element has no isSet method.
                return 0;
            }
            // Converts the element text to int, so text "12" gives 12; text that is not a valid
            // integer makes the conversion throw instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSGroupNumber" element
     */
    public request.cs1500.nortel.com.EBSGroupNumber xgetEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSGroupNumber target = null;
            // Returns the live typed element, not a copy, so changes made through it change this
            // document; it is null when the element is absent because no check is made.
            target = (request.cs1500.nortel.com.EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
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
            // Reusing the existing first element means repeated calls overwrite one value instead
            // of piling up duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // Created only on the first set; the store positions the new child among its
                // siblings according to the schema's element order, not simply at the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            // Writes the int as the element's text; this method checks no range, so any int,
            // negative included, is stored as given.
            target.setIntValue(ebsGroupNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EBSGroupNumber" element
     */
    public void xsetEBSGroupNumber(request.cs1500.nortel.com.EBSGroupNumber ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSGroupNumber target = null;
            // Same find-or-append step as setEBSGroupNumber, so the plain and typed setters always
            // work on the same element.
            target = (request.cs1500.nortel.com.EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.EBSGroupNumber)get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(ebsGroupNumber);
        }
    }
    
    /**
     * Gets the "H248DigitMap" element
     */
    public request.cs1500.nortel.com.EBSDigitMapType.Enum getH248DigitMap()
    {
        // The three digit-map elements share EBSDigitMapType, so the same enum constants are valid
        // for H248, MGCP and NCS alike.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248DIGITMAP$2, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before switching on the
                // result; isSetH248DigitMap answers the same question without converting anything.
                return null;
            }
            // getEnumValue maps the element text to the matching schema enum constant, which is
            // then narrowed to the EBSDigitMapType enum class.
            return (request.cs1500.nortel.com.EBSDigitMapType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "H248DigitMap" element
     */
    public request.cs1500.nortel.com.EBSDigitMapType xgetH248DigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSDigitMapType target = null;
            target = (request.cs1500.nortel.com.EBSDigitMapType)get_store().find_element_user(H248DIGITMAP$2, 0);
            // Null when the element is absent; otherwise the live element, whose edits land
            // directly in this document.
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
            // Counts every H248DigitMap child, so this is true for one or more and agrees with
            // getH248DigitMap returning a non-null value.
            return get_store().count_elements(H248DIGITMAP$2) != 0;
        }
    }
    
    /**
     * Sets the "H248DigitMap" element
     */
    public void setH248DigitMap(request.cs1500.nortel.com.EBSDigitMapType.Enum h248DigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps the setter idempotent in shape: calling it twice leaves one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H248DIGITMAP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H248DIGITMAP$2);
            }
            // Stores the enum's string form as the element text; the value is checked against
            // nothing beyond its Java type here.
            target.setEnumValue(h248DigitMap);
        }
    }
    
    /**
     * Sets (as xml) the "H248DigitMap" element
     */
    public void xsetH248DigitMap(request.cs1500.nortel.com.EBSDigitMapType h248DigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSDigitMapType target = null;
            target = (request.cs1500.nortel.com.EBSDigitMapType)get_store().find_element_user(H248DIGITMAP$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.EBSDigitMapType)get_store().add_element_user(H248DIGITMAP$2);
            }
            // Copies the typed value rather than attaching the caller's object, so the caller can
            // keep and reuse its own instance.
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
            // Removes the first H248DigitMap child; afterwards getH248DigitMap returns null and
            // isSetH248DigitMap returns false, provided only one such child existed.
            get_store().remove_element(H248DIGITMAP$2, 0);
        }
    }
    
    /**
     * Gets the "MGCPDigitMap" element
     */
    public request.cs1500.nortel.com.EBSDigitMapType.Enum getMGCPDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the H248 getter but keyed on the MGCP name, so the two digit
            // maps are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGCPDIGITMAP$4, 0);
            if (target == null)
            {
                // Null means the MGCP digit map is not present in this request; it is not replaced
                // by a default constant.
                return null;
            }
            return (request.cs1500.nortel.com.EBSDigitMapType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MGCPDigitMap" element
     */
    public request.cs1500.nortel.com.EBSDigitMapType xgetMGCPDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSDigitMapType target = null;
            target = (request.cs1500.nortel.com.EBSDigitMapType)get_store().find_element_user(MGCPDIGITMAP$4, 0);
            // Gives direct access to the stored element, including any attributes or content the
            // plain enum getter does not expose.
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
            // Non-zero count means present; use this rather than comparing getMGCPDigitMap to null
            // when only presence matters.
            return get_store().count_elements(MGCPDIGITMAP$4) != 0;
        }
    }
    
    /**
     * Sets the "MGCPDigitMap" element
     */
    public void setMGCPDigitMap(request.cs1500.nortel.com.EBSDigitMapType.Enum mgcpDigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGCPDIGITMAP$4, 0);
            if (target == null)
            {
                // The new element is appended only when none exists, so afterwards exactly one
                // MGCPDigitMap child holds the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MGCPDIGITMAP$4);
            }
            target.setEnumValue(mgcpDigitMap);
        }
    }
    
    /**
     * Sets (as xml) the "MGCPDigitMap" element
     */
    public void xsetMGCPDigitMap(request.cs1500.nortel.com.EBSDigitMapType mgcpDigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSDigitMapType target = null;
            target = (request.cs1500.nortel.com.EBSDigitMapType)get_store().find_element_user(MGCPDIGITMAP$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.EBSDigitMapType)get_store().add_element_user(MGCPDIGITMAP$4);
            }
            // Copies the value of the given typed object into the found or created element; the
            // argument stays detached from this document.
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
            // After removal the MGCP digit map reads as null and isSetMGCPDigitMap reports false,
            // provided only one such child existed.
            get_store().remove_element(MGCPDIGITMAP$4, 0);
        }
    }
    
    /**
     * Gets the "NCSDigitMap" element
     */
    public request.cs1500.nortel.com.EBSDigitMapType.Enum getNCSDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the NCS digit map, the third EBSDigitMapType element; changing one digit
            // map never affects the other two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCSDIGITMAP$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text that is one of the EBSDigitMapType values converts to its enum constant; the
            // cast holds because the element's schema type is that enum.
            return (request.cs1500.nortel.com.EBSDigitMapType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NCSDigitMap" element
     */
    public request.cs1500.nortel.com.EBSDigitMapType xgetNCSDigitMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSDigitMapType target = null;
            target = (request.cs1500.nortel.com.EBSDigitMapType)get_store().find_element_user(NCSDIGITMAP$6, 0);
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
            // Presence test for the NCS digit map, consistent with getNCSDigitMap returning a
            // non-null value.
            return get_store().count_elements(NCSDIGITMAP$6) != 0;
        }
    }
    
    /**
     * Sets the "NCSDigitMap" element
     */
    public void setNCSDigitMap(request.cs1500.nortel.com.EBSDigitMapType.Enum ncsDigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCSDIGITMAP$6, 0);
            if (target == null)
            {
                // First set creates the element in its schema position; later sets find it and
                // only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCSDIGITMAP$6);
            }
            target.setEnumValue(ncsDigitMap);
        }
    }
    
    /**
     * Sets (as xml) the "NCSDigitMap" element
     */
    public void xsetNCSDigitMap(request.cs1500.nortel.com.EBSDigitMapType ncsDigitMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSDigitMapType target = null;
            target = (request.cs1500.nortel.com.EBSDigitMapType)get_store().find_element_user(NCSDIGITMAP$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.EBSDigitMapType)get_store().add_element_user(NCSDIGITMAP$6);
            }
            // Typed counterpart of setNCSDigitMap, writing through the same find-or-append
            // element.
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
            // Removes only the first NCSDigitMap child; the H248 and MGCP maps are untouched.
            get_store().remove_element(NCSDIGITMAP$6, 0);
        }
    }
    
    /**
     * Gets the "ISDNHoldCapabilityNotification" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getISDNHoldCapabilityNotification()
    {
        // ISDNHoldCapabilityNotification uses YesNoType and, in this class, has no isSet or unset
        // method, so once written it can be changed but not removed through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8, 0);
            if (target == null)
            {
                // Absent element gives null rather than either YesNoType constant, so null acts as
                // a third state meaning not specified.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISDNHoldCapabilityNotification" element
     */
    public request.cs1500.nortel.com.YesNoType xgetISDNHoldCapabilityNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8, 0);
            // Null when absent, since the result of the lookup is returned unchecked.
            return target;
        }
    }
    
    /**
     * Sets the "ISDNHoldCapabilityNotification" element
     */
    public void setISDNHoldCapabilityNotification(request.cs1500.nortel.com.YesNoType.Enum isdnHoldCapabilityNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8, 0);
            if (target == null)
            {
                // Created on first set only, keeping at most one ISDNHoldCapabilityNotification
                // child written by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8);
            }
            target.setEnumValue(isdnHoldCapabilityNotification);
        }
    }
    
    /**
     * Sets (as xml) the "ISDNHoldCapabilityNotification" element
     */
    public void xsetISDNHoldCapabilityNotification(request.cs1500.nortel.com.YesNoType isdnHoldCapabilityNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(ISDNHOLDCAPABILITYNOTIFICATION$8);
            }
            // Copies the YesNoType value into place; the caller's object is not linked into this
            // document.
            target.set(isdnHoldCapabilityNotification);
        }
    }
    
    /**
     * Gets the "NumberStationToStationDigits" element
     */
    public int getNumberStationToStationDigits()
    {
        // NumberStationToStationDigits has no isSet method, so the 0 returned for an absent
        // element is the only signal callers get that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$10, 0);
            if (target == null)
            {
                // Zero here covers both the missing element and an element whose text is 0.
                return 0;
            }
            // Parses the element text, so "4" yields 4; non-numeric text makes the conversion
            // throw.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberStationToStationDigits" element
     */
    public request.cs1500.nortel.com.NumberStationToStationDigitsType xgetNumberStationToStationDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberStationToStationDigitsType target = null;
            // Returns the element typed as NumberStationToStationDigitsType, through which schema
            // restrictions on the value can be checked, for example with validate.
            target = (request.cs1500.nortel.com.NumberStationToStationDigitsType)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$10, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERSTATIONTOSTATIONDIGITS$10);
            }
            // Stores the int as text without checking it against
            // NumberStationToStationDigitsType's allowed values; a value outside them is only
            // caught by schema validation.
            target.setIntValue(numberStationToStationDigits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberStationToStationDigits" element
     */
    public void xsetNumberStationToStationDigits(request.cs1500.nortel.com.NumberStationToStationDigitsType numberStationToStationDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberStationToStationDigitsType target = null;
            target = (request.cs1500.nortel.com.NumberStationToStationDigitsType)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NumberStationToStationDigitsType)get_store().add_element_user(NUMBERSTATIONTOSTATIONDIGITS$10);
            }
            // Typed setter sharing the same element as setNumberStationToStationDigits, so
            // whichever is called last wins.
            target.set(numberStationToStationDigits);
        }
    }
    
    /**
     * Gets the "VacantCodeSTSRoute" element
     */
    public request.cs1500.nortel.com.VacantCodeSTSRouteType getVacantCodeSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VacantCodeSTSRouteType target = null;
            // VacantCodeSTSRoute is a complex element, so the getter returns the typed element
            // object itself instead of converting text.
            target = (request.cs1500.nortel.com.VacantCodeSTSRouteType)get_store().find_element_user(VACANTCODESTSROUTE$12, 0);
            if (target == null)
            {
                // Null means no VacantCodeSTSRoute child exists; callers that want to fill one in
                // should then use addNewVacantCodeSTSRoute.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VacantCodeSTSRoute" element
     */
    public void setVacantCodeSTSRoute(request.cs1500.nortel.com.VacantCodeSTSRouteType vacantCodeSTSRoute)
    {
        // Hands the value to the base-class setter helper in singleton mode, which works on the
        // element at index 0 like the getter, creating it when missing and copying the argument's
        // content into it.
        generatedSetterHelperImpl(vacantCodeSTSRoute, VACANTCODESTSROUTE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VacantCodeSTSRoute" element
     */
    public request.cs1500.nortel.com.VacantCodeSTSRouteType addNewVacantCodeSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VacantCodeSTSRouteType target = null;
            // Always appends: if a VacantCodeSTSRoute already exists a second one is added, while
            // the getter keeps returning the first, so call it only when the getter returns null.
            target = (request.cs1500.nortel.com.VacantCodeSTSRouteType)get_store().add_element_user(VACANTCODESTSROUTE$12);
            return target;
        }
    }
    
    /**
     * Gets the "MBSDisplayLanguage" element
     */
    public request.cs1500.nortel.com.MBSDisplayLanguageType.Enum getMBSDisplayLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MBSDisplayLanguage is an enum-valued element without isSet or unset methods in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSDISPLAYLANGUAGE$14, 0);
            if (target == null)
            {
                // Absent element gives null instead of a default language constant.
                return null;
            }
            // Element text is mapped to the matching MBSDisplayLanguageType constant; the cast
            // relies on the element's schema type being that enum.
            return (request.cs1500.nortel.com.MBSDisplayLanguageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MBSDisplayLanguage" element
     */
    public request.cs1500.nortel.com.MBSDisplayLanguageType xgetMBSDisplayLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSDisplayLanguageType target = null;
            target = (request.cs1500.nortel.com.MBSDisplayLanguageType)get_store().find_element_user(MBSDISPLAYLANGUAGE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MBSDisplayLanguage" element
     */
    public void setMBSDisplayLanguage(request.cs1500.nortel.com.MBSDisplayLanguageType.Enum mbsDisplayLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSDISPLAYLANGUAGE$14, 0);
            if (target == null)
            {
                // Append happens only when no MBSDisplayLanguage child exists, so there is at most
                // one after this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBSDISPLAYLANGUAGE$14);
            }
            target.setEnumValue(mbsDisplayLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "MBSDisplayLanguage" element
     */
    public void xsetMBSDisplayLanguage(request.cs1500.nortel.com.MBSDisplayLanguageType mbsDisplayLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSDisplayLanguageType target = null;
            target = (request.cs1500.nortel.com.MBSDisplayLanguageType)get_store().find_element_user(MBSDISPLAYLANGUAGE$14, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MBSDisplayLanguageType)get_store().add_element_user(MBSDISPLAYLANGUAGE$14);
            }
            // Copies the typed value; the given object stays independent of this document.
            target.set(mbsDisplayLanguage);
        }
    }
    
    /**
     * Gets the "MessageDesk" element
     */
    public request.cs1500.nortel.com.MessageDeskType getMessageDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MessageDeskType target = null;
            // MessageDesk is a complex child, returned as its live typed object so its own
            // accessors can edit nested content in place.
            target = (request.cs1500.nortel.com.MessageDeskType)get_store().find_element_user(MESSAGEDESK$16, 0);
            if (target == null)
            {
                // Null when absent; use addNewMessageDesk to create an empty one to fill in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageDesk" element
     */
    public void setMessageDesk(request.cs1500.nortel.com.MessageDeskType messageDesk)
    {
        // Singleton-mode helper: copies the given MessageDesk into the first such child, creating
        // it when none exists.
        generatedSetterHelperImpl(messageDesk, MESSAGEDESK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageDesk" element
     */
    public request.cs1500.nortel.com.MessageDeskType addNewMessageDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MessageDeskType target = null;
            // Appends unconditionally, so calling it when a MessageDesk already exists leaves two,
            // and getMessageDesk still sees only the first.
            target = (request.cs1500.nortel.com.MessageDeskType)get_store().add_element_user(MESSAGEDESK$16);
            return target;
        }
    }
    
    /**
     * Gets the "SuppressCallingNumber" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getSuppressCallingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // YesNoType element read at index 0; no isSet or unset method exists for it in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSCALLINGNUMBER$18, 0);
            if (target == null)
            {
                // Null means the flag is not given in this request, distinct from either yes or
                // no.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressCallingNumber" element
     */
    public request.cs1500.nortel.com.YesNoType xgetSuppressCallingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(SUPPRESSCALLINGNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SuppressCallingNumber" element
     */
    public void setSuppressCallingNumber(request.cs1500.nortel.com.YesNoType.Enum suppressCallingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSCALLINGNUMBER$18, 0);
            if (target == null)
            {
                // Only created on first set, so repeated sets replace the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSCALLINGNUMBER$18);
            }
            target.setEnumValue(suppressCallingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressCallingNumber" element
     */
    public void xsetSuppressCallingNumber(request.cs1500.nortel.com.YesNoType suppressCallingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(SUPPRESSCALLINGNUMBER$18, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(SUPPRESSCALLINGNUMBER$18);
            }
            // Copies the typed YesNoType value into the stored element.
            target.set(suppressCallingNumber);
        }
    }
    
    /**
     * Gets the "PrefixTranslator" element
     */
    public int getPrefixTranslator()
    {
        // PrefixTranslator and DialableNumberScreenTranslator both use TranslatorType and both
        // read as int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIXTRANSLATOR$20, 0);
            if (target == null)
            {
                // Missing element reads as 0; with no isSet method, callers cannot tell this from
                // a stored 0.
                return 0;
            }
            // Parses the text as int, for example "7" gives 7; invalid text throws instead of
            // yielding 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefixTranslator" element
     */
    public request.cs1500.nortel.com.TranslatorType xgetPrefixTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TranslatorType target = null;
            target = (request.cs1500.nortel.com.TranslatorType)get_store().find_element_user(PREFIXTRANSLATOR$20, 0);
            // Typed TranslatorType view of the same element, null when it is absent.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIXTRANSLATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIXTRANSLATOR$20);
            }
            // Writes the number as text; no TranslatorType range check happens in this call.
            target.setIntValue(prefixTranslator);
        }
    }
    
    /**
     * Sets (as xml) the "PrefixTranslator" element
     */
    public void xsetPrefixTranslator(request.cs1500.nortel.com.TranslatorType prefixTranslator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TranslatorType target = null;
            target = (request.cs1500.nortel.com.TranslatorType)get_store().find_element_user(PREFIXTRANSLATOR$20, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TranslatorType)get_store().add_element_user(PREFIXTRANSLATOR$20);
            }
            // Typed setter on the same element as setPrefixTranslator.
            target.set(prefixTranslator);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALABLENUMBERSCREENTRANSLATOR$22, 0);
            if (target == null)
            {
                // Same 0 fallback as getPrefixTranslator, so an unset
                // DialableNumberScreenTranslator and one set to 0 read identically.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DialableNumberScreenTranslator" element
     */
    public request.cs1500.nortel.com.TranslatorType xgetDialableNumberScreenTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TranslatorType target = null;
            target = (request.cs1500.nortel.com.TranslatorType)get_store().find_element_user(DIALABLENUMBERSCREENTRANSLATOR$22, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALABLENUMBERSCREENTRANSLATOR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALABLENUMBERSCREENTRANSLATOR$22);
            }
            // Reuses or appends the element, then writes the int as text without range checking
            // here.
            target.setIntValue(dialableNumberScreenTranslator);
        }
    }
    
    /**
     * Sets (as xml) the "DialableNumberScreenTranslator" element
     */
    public void xsetDialableNumberScreenTranslator(request.cs1500.nortel.com.TranslatorType dialableNumberScreenTranslator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TranslatorType target = null;
            target = (request.cs1500.nortel.com.TranslatorType)get_store().find_element_user(DIALABLENUMBERSCREENTRANSLATOR$22, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TranslatorType)get_store().add_element_user(DIALABLENUMBERSCREENTRANSLATOR$22);
            }
            // Copies the TranslatorType value into the single stored element.
            target.set(dialableNumberScreenTranslator);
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
            // DontAnswerTransferNumberRings is an int-valued element of type DATNumberRingsType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DONTANSWERTRANSFERNUMBERRINGS$24, 0);
            if (target == null)
            {
                // Absent means 0 here, which cannot be told apart from an explicit 0 since no
                // isSet method exists for this element.
                return 0;
            }
            // Parses the text, so "3" gives 3; invalid text throws.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DontAnswerTransferNumberRings" element
     */
    public request.cs1500.nortel.com.DATNumberRingsType xgetDontAnswerTransferNumberRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DATNumberRingsType target = null;
            // Returns the typed element so DATNumberRingsType restrictions can be checked; null
            // when absent.
            target = (request.cs1500.nortel.com.DATNumberRingsType)get_store().find_element_user(DONTANSWERTRANSFERNUMBERRINGS$24, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DONTANSWERTRANSFERNUMBERRINGS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DONTANSWERTRANSFERNUMBERRINGS$24);
            }
            // Any int is written as text; DATNumberRingsType limits are enforced only by schema
            // validation, not by this call.
            target.setIntValue(dontAnswerTransferNumberRings);
        }
    }
    
    /**
     * Sets (as xml) the "DontAnswerTransferNumberRings" element
     */
    public void xsetDontAnswerTransferNumberRings(request.cs1500.nortel.com.DATNumberRingsType dontAnswerTransferNumberRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DATNumberRingsType target = null;
            target = (request.cs1500.nortel.com.DATNumberRingsType)get_store().find_element_user(DONTANSWERTRANSFERNUMBERRINGS$24, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DATNumberRingsType)get_store().add_element_user(DONTANSWERTRANSFERNUMBERRINGS$24);
            }
            // Copies the typed value; callers keep ownership of their argument.
            target.set(dontAnswerTransferNumberRings);
        }
    }
    
    /**
     * Gets the "DirectedCallPickupBargeInTone" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getDirectedCallPickupBargeInTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DirectedCallPickupBargeInTone is another YesNoType flag without isSet or unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26, 0);
            if (target == null)
            {
                // Null when the flag is not present.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectedCallPickupBargeInTone" element
     */
    public request.cs1500.nortel.com.YesNoType xgetDirectedCallPickupBargeInTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectedCallPickupBargeInTone" element
     */
    public void setDirectedCallPickupBargeInTone(request.cs1500.nortel.com.YesNoType.Enum directedCallPickupBargeInTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26, 0);
            if (target == null)
            {
                // Appended only when absent, so one element holds the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26);
            }
            target.setEnumValue(directedCallPickupBargeInTone);
        }
    }
    
    /**
     * Sets (as xml) the "DirectedCallPickupBargeInTone" element
     */
    public void xsetDirectedCallPickupBargeInTone(request.cs1500.nortel.com.YesNoType directedCallPickupBargeInTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(DIRECTEDCALLPICKUPBARGEINTONE$26);
            }
            // Copies the YesNoType value into the stored element.
            target.set(directedCallPickupBargeInTone);
        }
    }
    
    /**
     * Gets the "PRES" element
     */
    public java.lang.String getPRES()
    {
        // PRES is read as raw text; unlike the int getters, absence gives null rather than a
        // number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRES$28, 0);
            if (target == null)
            {
                // Null reliably means the PRES element is missing, since a present element always
                // yields its text.
                return null;
            }
            // Returns the element's text content as a String, with no conversion to another type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRES" element
     */
    public request.cs1500.nortel.com.CarrierNumberType xgetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierNumberType target = null;
            target = (request.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRES$28, 0);
            // Typed CarrierNumberType view of PRES, null when absent.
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
            // True for one or more PRES children; false exactly when getPRES returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRES$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRES$28);
            }
            // Stores the given string as the element text; this call does not check it against
            // CarrierNumberType.
            target.setStringValue(pres);
        }
    }
    
    /**
     * Sets (as xml) the "PRES" element
     */
    public void xsetPRES(request.cs1500.nortel.com.CarrierNumberType pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierNumberType target = null;
            target = (request.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRES$28, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CarrierNumberType)get_store().add_element_user(PRES$28);
            }
            // Copies the CarrierNumberType value rather than attaching the caller's instance.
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
            // Removes the first PRES child, after which getPRES returns null if it was the only
            // one.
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
            // PRS2 follows the same String and CarrierNumberType pattern as PRES but is a separate
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS2$30, 0);
            if (target == null)
            {
                // Null when PRS2 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRS2" element
     */
    public request.cs1500.nortel.com.CarrierNumberType xgetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierNumberType target = null;
            target = (request.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS2$30, 0);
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
            // Presence test for PRS2, matching whether getPRS2 returns non-null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS2$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRS2$30);
            }
            // Text is written as given; find-or-append keeps a single PRS2 element.
            target.setStringValue(prs2);
        }
    }
    
    /**
     * Sets (as xml) the "PRS2" element
     */
    public void xsetPRS2(request.cs1500.nortel.com.CarrierNumberType prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierNumberType target = null;
            target = (request.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS2$30, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CarrierNumberType)get_store().add_element_user(PRS2$30);
            }
            // Typed copy into the one PRS2 element.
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
            // Removes the first PRS2 child; PRES and PRS3 are unaffected.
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
            // PRS3 is the third CarrierNumberType element, with the same String getter and setter
            // pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS3$32, 0);
            if (target == null)
            {
                // Null when PRS3 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRS3" element
     */
    public request.cs1500.nortel.com.CarrierNumberType xgetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierNumberType target = null;
            target = (request.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS3$32, 0);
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
            // Presence test for PRS3.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRS3$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRS3$32);
            }
            // Writes the text into the single PRS3 element, creating it on first use.
            target.setStringValue(prs3);
        }
    }
    
    /**
     * Sets (as xml) the "PRS3" element
     */
    public void xsetPRS3(request.cs1500.nortel.com.CarrierNumberType prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CarrierNumberType target = null;
            target = (request.cs1500.nortel.com.CarrierNumberType)get_store().find_element_user(PRS3$32, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CarrierNumberType)get_store().add_element_user(PRS3$32);
            }
            // Copies the typed value; the argument stays detached.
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
            // Removes the first PRS3 child only.
            get_store().remove_element(PRS3$32, 0);
        }
    }
    
    /**
     * Gets the "AllowLocalCallsToGrpInwats" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getAllowLocalCallsToGrpInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // YesNoType flag at index 0; this class gives it no isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWLOCALCALLSTOGRPINWATS$34, 0);
            if (target == null)
            {
                // Null when not present, which is distinct from either yes or no.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowLocalCallsToGrpInwats" element
     */
    public request.cs1500.nortel.com.YesNoType xgetAllowLocalCallsToGrpInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(ALLOWLOCALCALLSTOGRPINWATS$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AllowLocalCallsToGrpInwats" element
     */
    public void setAllowLocalCallsToGrpInwats(request.cs1500.nortel.com.YesNoType.Enum allowLocalCallsToGrpInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWLOCALCALLSTOGRPINWATS$34, 0);
            if (target == null)
            {
                // Created only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWLOCALCALLSTOGRPINWATS$34);
            }
            target.setEnumValue(allowLocalCallsToGrpInwats);
        }
    }
    
    /**
     * Sets (as xml) the "AllowLocalCallsToGrpInwats" element
     */
    public void xsetAllowLocalCallsToGrpInwats(request.cs1500.nortel.com.YesNoType allowLocalCallsToGrpInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(ALLOWLOCALCALLSTOGRPINWATS$34, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(ALLOWLOCALCALLSTOGRPINWATS$34);
            }
            // Copies the YesNoType value into place.
            target.set(allowLocalCallsToGrpInwats);
        }
    }
    
    /**
     * Gets the "CallTransferOutside" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getCallTransferOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Another YesNoType flag read at index 0 with a null result when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTRANSFEROUTSIDE$36, 0);
            if (target == null)
            {
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallTransferOutside" element
     */
    public request.cs1500.nortel.com.YesNoType xgetCallTransferOutside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(CALLTRANSFEROUTSIDE$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallTransferOutside" element
     */
    public void setCallTransferOutside(request.cs1500.nortel.com.YesNoType.Enum callTransferOutside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTRANSFEROUTSIDE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTRANSFEROUTSIDE$36);
            }
            // Find-or-append keeps one CallTransferOutside element whose text is replaced on each
            // call.
            target.setEnumValue(callTransferOutside);
        }
    }
    
    /**
     * Sets (as xml) the "CallTransferOutside" element
     */
    public void xsetCallTransferOutside(request.cs1500.nortel.com.YesNoType callTransferOutside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(CALLTRANSFEROUTSIDE$36, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(CALLTRANSFEROUTSIDE$36);
            }
            // Copies the typed value.
            target.set(callTransferOutside);
        }
    }
    
    /**
     * Gets the "LNPTrigger" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNPTRIGGER$38, 0);
            if (target == null)
            {
                // Null when LNPTrigger is absent; no default is supplied.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNPTrigger" element
     */
    public request.cs1500.nortel.com.YesNoType xgetLNPTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(LNPTRIGGER$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LNPTrigger" element
     */
    public void setLNPTrigger(request.cs1500.nortel.com.YesNoType.Enum lnpTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNPTRIGGER$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNPTRIGGER$38);
            }
            // Writes the enum's text form into the single LNPTrigger element.
            target.setEnumValue(lnpTrigger);
        }
    }
    
    /**
     * Sets (as xml) the "LNPTrigger" element
     */
    public void xsetLNPTrigger(request.cs1500.nortel.com.YesNoType lnpTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(LNPTRIGGER$38, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(LNPTRIGGER$38);
            }
            // Typed copy into the same element.
            target.set(lnpTrigger);
        }
    }
    
    /**
     * Gets the "IndividualPage" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getIndividualPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALPAGE$40, 0);
            if (target == null)
            {
                // Null when IndividualPage is absent.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndividualPage" element
     */
    public request.cs1500.nortel.com.YesNoType xgetIndividualPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(INDIVIDUALPAGE$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IndividualPage" element
     */
    public void setIndividualPage(request.cs1500.nortel.com.YesNoType.Enum individualPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALPAGE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALPAGE$40);
            }
            // One IndividualPage element is kept; repeated sets overwrite its text.
            target.setEnumValue(individualPage);
        }
    }
    
    /**
     * Sets (as xml) the "IndividualPage" element
     */
    public void xsetIndividualPage(request.cs1500.nortel.com.YesNoType individualPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(INDIVIDUALPAGE$40, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(INDIVIDUALPAGE$40);
            }
            // Copies the typed YesNoType value.
            target.set(individualPage);
        }
    }
    
    /**
     * Gets the "ReasonDisplay" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getReasonDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONDISPLAY$42, 0);
            if (target == null)
            {
                // Null when ReasonDisplay is absent.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonDisplay" element
     */
    public request.cs1500.nortel.com.YesNoType xgetReasonDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(REASONDISPLAY$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReasonDisplay" element
     */
    public void setReasonDisplay(request.cs1500.nortel.com.YesNoType.Enum reasonDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONDISPLAY$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONDISPLAY$42);
            }
            // Writes the enum text into the one ReasonDisplay element.
            target.setEnumValue(reasonDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonDisplay" element
     */
    public void xsetReasonDisplay(request.cs1500.nortel.com.YesNoType reasonDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(REASONDISPLAY$42, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(REASONDISPLAY$42);
            }
            // Copies the typed value.
            target.set(reasonDisplay);
        }
    }
    
    /**
     * Gets the "AllowCallForwardOutsideGroup" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getAllowCallForwardOutsideGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44, 0);
            if (target == null)
            {
                // Null when AllowCallForwardOutsideGroup is absent.
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowCallForwardOutsideGroup" element
     */
    public request.cs1500.nortel.com.YesNoType xgetAllowCallForwardOutsideGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AllowCallForwardOutsideGroup" element
     */
    public void setAllowCallForwardOutsideGroup(request.cs1500.nortel.com.YesNoType.Enum allowCallForwardOutsideGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44);
            }
            // Find-or-append keeps a single element for this flag.
            target.setEnumValue(allowCallForwardOutsideGroup);
        }
    }
    
    /**
     * Sets (as xml) the "AllowCallForwardOutsideGroup" element
     */
    public void xsetAllowCallForwardOutsideGroup(request.cs1500.nortel.com.YesNoType allowCallForwardOutsideGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(ALLOWCALLFORWARDOUTSIDEGROUP$44);
            }
            // Copies the typed value into it.
            target.set(allowCallForwardOutsideGroup);
        }
    }
    
    /**
     * Gets the "EBSCallPark" element
     */
    public request.cs1500.nortel.com.EBSCallParkType getEBSCallPark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSCallParkType target = null;
            // EBSCallPark is a complex child returned as its live typed object for in-place
            // editing.
            target = (request.cs1500.nortel.com.EBSCallParkType)get_store().find_element_user(EBSCALLPARK$46, 0);
            if (target == null)
            {
                // Null when absent; addNewEBSCallPark creates an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EBSCallPark" element
     */
    public void setEBSCallPark(request.cs1500.nortel.com.EBSCallParkType ebsCallPark)
    {
        // Singleton-mode helper: copies the argument into the first EBSCallPark, creating it if
        // none exists.
        generatedSetterHelperImpl(ebsCallPark, EBSCALLPARK$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBSCallPark" element
     */
    public request.cs1500.nortel.com.EBSCallParkType addNewEBSCallPark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSCallParkType target = null;
            // Always appends, so use it only when getEBSCallPark returns null or a second element
            // will be created that the getter never returns.
            target = (request.cs1500.nortel.com.EBSCallParkType)get_store().add_element_user(EBSCALLPARK$46);
            return target;
        }
    }
    
    /**
     * Gets the "AudioTreatment" element
     */
    public request.cs1500.nortel.com.EBSAudioTreatmentType getAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSAudioTreatmentType target = null;
            // AudioTreatment is complex and typed as EBSAudioTreatmentType.
            target = (request.cs1500.nortel.com.EBSAudioTreatmentType)get_store().find_element_user(AUDIOTREATMENT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudioTreatment" element
     */
    public void setAudioTreatment(request.cs1500.nortel.com.EBSAudioTreatmentType audioTreatment)
    {
        // Copies the given AudioTreatment into the first such child, creating it when missing.
        generatedSetterHelperImpl(audioTreatment, AUDIOTREATMENT$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioTreatment" element
     */
    public request.cs1500.nortel.com.EBSAudioTreatmentType addNewAudioTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSAudioTreatmentType target = null;
            // Appends unconditionally; a second call adds another AudioTreatment element.
            target = (request.cs1500.nortel.com.EBSAudioTreatmentType)get_store().add_element_user(AUDIOTREATMENT$48);
            return target;
        }
    }
    
    /**
     * Gets the "EBSCampOn" element
     */
    public request.cs1500.nortel.com.EBSCampOnType getEBSCampOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSCampOnType target = null;
            // EBSCampOn is complex; returned live so its nested values can be edited directly.
            target = (request.cs1500.nortel.com.EBSCampOnType)get_store().find_element_user(EBSCAMPON$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EBSCampOn" element
     */
    public void setEBSCampOn(request.cs1500.nortel.com.EBSCampOnType ebsCampOn)
    {
        // Singleton-mode copy into the first EBSCampOn child.
        generatedSetterHelperImpl(ebsCampOn, EBSCAMPON$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBSCampOn" element
     */
    public request.cs1500.nortel.com.EBSCampOnType addNewEBSCampOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EBSCampOnType target = null;
            // Appends a new empty EBSCampOn each time it is called.
            target = (request.cs1500.nortel.com.EBSCampOnType)get_store().add_element_user(EBSCAMPON$50);
            return target;
        }
    }
    
    /**
     * Gets the "MessageDetailRecording" element
     */
    public request.cs1500.nortel.com.MessageDetailRecordingType getMessageDetailRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MessageDetailRecordingType target = null;
            // MessageDetailRecording is a complex child that, unlike most complex children here,
            // can be tested and removed.
            target = (request.cs1500.nortel.com.MessageDetailRecordingType)get_store().find_element_user(MESSAGEDETAILRECORDING$52, 0);
            if (target == null)
            {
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
            // True when at least one MessageDetailRecording child exists.
            return get_store().count_elements(MESSAGEDETAILRECORDING$52) != 0;
        }
    }
    
    /**
     * Sets the "MessageDetailRecording" element
     */
    public void setMessageDetailRecording(request.cs1500.nortel.com.MessageDetailRecordingType messageDetailRecording)
    {
        // Copies the argument into the first MessageDetailRecording, creating it if absent.
        generatedSetterHelperImpl(messageDetailRecording, MESSAGEDETAILRECORDING$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageDetailRecording" element
     */
    public request.cs1500.nortel.com.MessageDetailRecordingType addNewMessageDetailRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MessageDetailRecordingType target = null;
            // Appends even when one already exists; the getter then still returns the first.
            target = (request.cs1500.nortel.com.MessageDetailRecordingType)get_store().add_element_user(MESSAGEDETAILRECORDING$52);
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
            // Removes the first MessageDetailRecording, after which the getter returns null if it
            // was the only one.
            get_store().remove_element(MESSAGEDETAILRECORDING$52, 0);
        }
    }
    
    /**
     * Gets the "CentrexGroupNameNumber" element
     */
    public request.cs1500.nortel.com.CentrexGroupNameNumberType getCentrexGroupNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CentrexGroupNameNumberType target = null;
            // CentrexGroupNameNumber is complex and has no isSet or unset method in this class.
            target = (request.cs1500.nortel.com.CentrexGroupNameNumberType)get_store().find_element_user(CENTREXGROUPNAMENUMBER$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CentrexGroupNameNumber" element
     */
    public void setCentrexGroupNameNumber(request.cs1500.nortel.com.CentrexGroupNameNumberType centrexGroupNameNumber)
    {
        // Singleton-mode copy into the first CentrexGroupNameNumber child.
        generatedSetterHelperImpl(centrexGroupNameNumber, CENTREXGROUPNAMENUMBER$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CentrexGroupNameNumber" element
     */
    public request.cs1500.nortel.com.CentrexGroupNameNumberType addNewCentrexGroupNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CentrexGroupNameNumberType target = null;
            // Appends a new empty element each call.
            target = (request.cs1500.nortel.com.CentrexGroupNameNumberType)get_store().add_element_user(CENTREXGROUPNAMENUMBER$54);
            return target;
        }
    }
    
    /**
     * Gets the "CustomizedDialingPlan" element
     */
    public request.cs1500.nortel.com.CustomizedDialingPlanType getCustomizedDialingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomizedDialingPlanType target = null;
            // CustomizedDialingPlan is complex and can be tested for and removed.
            target = (request.cs1500.nortel.com.CustomizedDialingPlanType)get_store().find_element_user(CUSTOMIZEDDIALINGPLAN$56, 0);
            if (target == null)
            {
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
            // Presence test matching whether getCustomizedDialingPlan returns non-null.
            return get_store().count_elements(CUSTOMIZEDDIALINGPLAN$56) != 0;
        }
    }
    
    /**
     * Sets the "CustomizedDialingPlan" element
     */
    public void setCustomizedDialingPlan(request.cs1500.nortel.com.CustomizedDialingPlanType customizedDialingPlan)
    {
        // Copies the argument into the first CustomizedDialingPlan, creating it if needed.
        generatedSetterHelperImpl(customizedDialingPlan, CUSTOMIZEDDIALINGPLAN$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomizedDialingPlan" element
     */
    public request.cs1500.nortel.com.CustomizedDialingPlanType addNewCustomizedDialingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomizedDialingPlanType target = null;
            // Appends unconditionally, so check the getter first to avoid a duplicate.
            target = (request.cs1500.nortel.com.CustomizedDialingPlanType)get_store().add_element_user(CUSTOMIZEDDIALINGPLAN$56);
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
            // Removes the first CustomizedDialingPlan child.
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
            // ForcedNamePrivacy is typed only as XmlObject, so callers get an untyped element and
            // must inspect its XML or rely on its presence.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FORCEDNAMEPRIVACY$58, 0);
            if (target == null)
            {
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
            // Presence is the main thing this untyped element exposes, and this reports it.
            return get_store().count_elements(FORCEDNAMEPRIVACY$58) != 0;
        }
    }
    
    /**
     * Sets the "ForcedNamePrivacy" element
     */
    public void setForcedNamePrivacy(org.apache.xmlbeans.XmlObject forcedNamePrivacy)
    {
        // Copies any XmlObject's content into the first ForcedNamePrivacy element, creating it if
        // absent.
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
            // Appends a new empty ForcedNamePrivacy element on every call.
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
            // Removes the first ForcedNamePrivacy child, so isSetForcedNamePrivacy turns false if
            // it was the only one.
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
            // EBSCallingPartyGroupDN is read as text of type NoneOrStnDNType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSCALLINGPARTYGROUPDN$60, 0);
            if (target == null)
            {
                // Null means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSCallingPartyGroupDN" element
     */
    public request.cs1500.nortel.com.NoneOrStnDNType xgetEBSCallingPartyGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NoneOrStnDNType target = null;
            target = (request.cs1500.nortel.com.NoneOrStnDNType)get_store().find_element_user(EBSCALLINGPARTYGROUPDN$60, 0);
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
            // True when at least one such element exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSCALLINGPARTYGROUPDN$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSCALLINGPARTYGROUPDN$60);
            }
            // Text is stored as given; this call does not check it against NoneOrStnDNType.
            target.setStringValue(ebsCallingPartyGroupDN);
        }
    }
    
    /**
     * Sets (as xml) the "EBSCallingPartyGroupDN" element
     */
    public void xsetEBSCallingPartyGroupDN(request.cs1500.nortel.com.NoneOrStnDNType ebsCallingPartyGroupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NoneOrStnDNType target = null;
            target = (request.cs1500.nortel.com.NoneOrStnDNType)get_store().find_element_user(EBSCALLINGPARTYGROUPDN$60, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NoneOrStnDNType)get_store().add_element_user(EBSCALLINGPARTYGROUPDN$60);
            }
            // Copies the typed NoneOrStnDNType value into the single element.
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
            // Removes the first EBSCallingPartyGroupDN child.
            get_store().remove_element(EBSCALLINGPARTYGROUPDN$60, 0);
        }
    }
    
    /**
     * Gets array of all "VirtualFacilityGroup" elements
     */
    public request.cs1500.nortel.com.VirtualFacilityGroupType[] getVirtualFacilityGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every VirtualFacilityGroup child into a fresh list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIRTUALFACILITYGROUP$62, targetList);
            // Sized from the list so toArray fills it exactly; with no children the result is an
            // empty array, never null.
            request.cs1500.nortel.com.VirtualFacilityGroupType[] result = new request.cs1500.nortel.com.VirtualFacilityGroupType[targetList.size()];
            // The array holds the live element objects, so editing one changes this document even
            // though the array itself is a new object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VirtualFacilityGroup" element
     */
    public request.cs1500.nortel.com.VirtualFacilityGroupType getVirtualFacilityGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VirtualFacilityGroupType target = null;
            // Index i counts only VirtualFacilityGroup children, so with 2 present i may be 0 or
            // 1.
            target = (request.cs1500.nortel.com.VirtualFacilityGroupType)get_store().find_element_user(VIRTUALFACILITYGROUP$62, i);
            if (target == null)
            {
                // A missing index, for example i = 2 when only two exist, throws instead of
                // returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VirtualFacilityGroup" element
     */
    public int sizeOfVirtualFacilityGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which is one past the highest valid index for the indexed
            // accessors.
            return get_store().count_elements(VIRTUALFACILITYGROUP$62);
        }
    }
    
    /**
     * Sets array of all "VirtualFacilityGroup" element
     */
    public void setVirtualFacilityGroupArray(request.cs1500.nortel.com.VirtualFacilityGroupType[] virtualFacilityGroupArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which makes the stored
        // VirtualFacilityGroup children match it.
        arraySetterHelper(virtualFacilityGroupArray, VIRTUALFACILITYGROUP$62);
    }
    
    /**
     * Sets ith "VirtualFacilityGroup" element
     */
    public void setVirtualFacilityGroupArray(int i, request.cs1500.nortel.com.VirtualFacilityGroupType virtualFacilityGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VirtualFacilityGroupType target = null;
            // Looks up the existing i-th child; this setter only replaces, it never appends.
            target = (request.cs1500.nortel.com.VirtualFacilityGroupType)get_store().find_element_user(VIRTUALFACILITYGROUP$62, i);
            if (target == null)
            {
                // Writing past the end throws, so use addNewVirtualFacilityGroup or
                // insertNewVirtualFacilityGroup to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element.
            target.set(virtualFacilityGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualFacilityGroup" element
     */
    public request.cs1500.nortel.com.VirtualFacilityGroupType insertNewVirtualFacilityGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VirtualFacilityGroupType target = null;
            // Inserts a new empty element at position i among the VirtualFacilityGroup children,
            // shifting the one previously at i and those after it up by one.
            target = (request.cs1500.nortel.com.VirtualFacilityGroupType)get_store().insert_element_user(VIRTUALFACILITYGROUP$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualFacilityGroup" element
     */
    public request.cs1500.nortel.com.VirtualFacilityGroupType addNewVirtualFacilityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.VirtualFacilityGroupType target = null;
            // Appends after the last existing VirtualFacilityGroup, so its index equals the count
            // before the call.
            target = (request.cs1500.nortel.com.VirtualFacilityGroupType)get_store().add_element_user(VIRTUALFACILITYGROUP$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "VirtualFacilityGroup" element
     */
    public void removeVirtualFacilityGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and shifts later ones down, so with three present removing 0
            // makes the old index 1 the new index 0.
            get_store().remove_element(VIRTUALFACILITYGROUP$62, i);
        }
    }
}
