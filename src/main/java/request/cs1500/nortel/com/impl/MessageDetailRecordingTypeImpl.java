/*
 * Maps a complex XML element with ten children onto typed accessors built on the XmlBeans store.
 * Every accessor takes the document's shared monitor, checks that this object is still attached,
 * and then finds, adds, counts or removes the first child that matches one of the QName constants.
 * Complex or untyped children get get, set and addNew methods, some also isSet and unset.
 * Enumerated children can be read as an Enum constant or as an XML value. CustomerIdentity is read
 * as a String or as TenDigits. Setters reuse an existing child while addNew always appends, so
 * mixing the two on one element can leave duplicates.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML MessageDetailRecordingType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MessageDetailRecordingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.MessageDetailRecordingType
{
    private static final long serialVersionUID = 1L;
    
    public MessageDetailRecordingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These ten QNames, all in the request namespace, identify the children; each accessor below
     * matches its child by exactly one of them, namespace included.
     */
    private static final javax.xml.namespace.QName MDRLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MDRLocation");
    private static final javax.xml.namespace.QName RECORDCHARGEABLEORFREEDODCALLS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RecordChargeableOrFreeDODCalls");
    private static final javax.xml.namespace.QName RECORDDODCALLS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RecordDODCalls");
    private static final javax.xml.namespace.QName RECORDINTRAGROUPEBSCALLS$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RecordIntraGroupEBSCalls");
    private static final javax.xml.namespace.QName RECORDALLNONINTRAGROUP$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RecordAllNonIntraGroup");
    private static final javax.xml.namespace.QName RECORDALLINCOMINGTRK$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RecordAllIncomingTrk");
    private static final javax.xml.namespace.QName RECORDFOREIGNEXCHANGECALLS$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RecordForeignExchangeCalls");
    private static final javax.xml.namespace.QName RECORDNOANSWERCALLS$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RecordNoAnswerCalls");
    private static final javax.xml.namespace.QName PRINTONMAINTENANCETERMINAL$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PrintOnMaintenanceTerminal");
    private static final javax.xml.namespace.QName CUSTOMERIDENTITY$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CustomerIdentity");
    
    
    /**
     * Gets the "MDRLocation" element
     */
    public request.cs1500.nortel.com.MDRLocationType getMDRLocation()
    {
        // Locks the monitor shared by the whole document, so this read is serialized against
        // writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document, so nothing is read from a detached store.
            check_orphaned();
            request.cs1500.nortel.com.MDRLocationType target = null;
            // The result is the child object itself, so edits through it change this document;
            // null means there is no MDRLocation child.
            target = (request.cs1500.nortel.com.MDRLocationType)get_store().find_element_user(MDRLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MDRLocation" element
     */
    public void setMDRLocation(request.cs1500.nortel.com.MDRLocationType mdrLocation)
    {
        // The singleton setter helper reuses the first MDRLocation child or adds one, then copies
        // the argument's contents into it, so the caller's object stays outside the document.
        generatedSetterHelperImpl(mdrLocation, MDRLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MDRLocation" element
     */
    public request.cs1500.nortel.com.MDRLocationType addNewMDRLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MDRLocationType target = null;
            // Appends a new empty child on every call, even when one exists; the getter and setter
            // only see the first, so two addNew calls leave two MDRLocation children with the
            // second out of their reach.
            target = (request.cs1500.nortel.com.MDRLocationType)get_store().add_element_user(MDRLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "RecordChargeableOrFreeDODCalls" element
     */
    public request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType.Enum getRecordChargeableOrFreeDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element has no isSet method, so a null result from this lookup is how callers
            // learn it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCHARGEABLEORFREEDODCALLS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enum is cast to this element's own Enum type, not to YesNoType, so its
            // constants come from RecordChargeableOrFreeDODCallsType.
            return (request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordChargeableOrFreeDODCalls" element
     */
    public request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType xgetRecordChargeableOrFreeDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType target = null;
            // Returns the typed child directly, giving access to its XML form as well as its
            // value; null when absent.
            target = (request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType)get_store().find_element_user(RECORDCHARGEABLEORFREEDODCALLS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordChargeableOrFreeDODCalls" element
     */
    public void setRecordChargeableOrFreeDODCalls(request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType.Enum recordChargeableOrFreeDODCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so the first call creates the child and later calls
            // only overwrite its enum value, leaving at most one child created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCHARGEABLEORFREEDODCALLS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDCHARGEABLEORFREEDODCALLS$2);
            }
            target.setEnumValue(recordChargeableOrFreeDODCalls);
        }
    }
    
    /**
     * Sets (as xml) the "RecordChargeableOrFreeDODCalls" element
     */
    public void xsetRecordChargeableOrFreeDODCalls(request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType recordChargeableOrFreeDODCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType target = null;
            target = (request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType)get_store().find_element_user(RECORDCHARGEABLEORFREEDODCALLS$2, 0);
            if (target == null)
            {
                // Same find-or-create order as the enum setter, so the XML and enum setters always
                // write to the same single child.
                target = (request.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType)get_store().add_element_user(RECORDCHARGEABLEORFREEDODCALLS$2);
            }
            // set copies the given object's value into the child; later changes to the argument do
            // not reach the document.
            target.set(recordChargeableOrFreeDODCalls);
        }
    }
    
    /**
     * Gets the "RecordDODCalls" element
     */
    public request.cs1500.nortel.com.RecordDODCallsType getRecordDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RecordDODCallsType target = null;
            // A complex child, returned as the object itself; null when absent, which
            // isSetRecordDODCalls reports as false.
            target = (request.cs1500.nortel.com.RecordDODCallsType)get_store().find_element_user(RECORDDODCALLS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordDODCalls" element
     */
    public boolean isSetRecordDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; after two addNewRecordDODCalls calls the count is 2
            // and this is still true.
            return get_store().count_elements(RECORDDODCALLS$4) != 0;
        }
    }
    
    /**
     * Sets the "RecordDODCalls" element
     */
    public void setRecordDODCalls(request.cs1500.nortel.com.RecordDODCallsType recordDODCalls)
    {
        // Same singleton helper as for MDRLocation: the first RecordDODCalls child is reused or
        // created, then filled with a copy of the argument.
        generatedSetterHelperImpl(recordDODCalls, RECORDDODCALLS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordDODCalls" element
     */
    public request.cs1500.nortel.com.RecordDODCallsType addNewRecordDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RecordDODCallsType target = null;
            // Appends without checking for an existing child, so calling this after
            // setRecordDODCalls leaves two children, and only the first is visible to the getter.
            target = (request.cs1500.nortel.com.RecordDODCallsType)get_store().add_element_user(RECORDDODCALLS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordDODCalls" element
     */
    public void unsetRecordDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child: with two children present, one remains and
            // isSetRecordDODCalls still returns true.
            get_store().remove_element(RECORDDODCALLS$4, 0);
        }
    }
    
    /**
     * Gets the "RecordIntraGroupEBSCalls" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getRecordIntraGroupEBSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset pair exists for this element, so null from
            // getRecordIntraGroupEBSCalls is the only sign of absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINTRAGROUPEBSCALLS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum read from the store is narrowed to the YesNoType enum that this
            // element is declared with.
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordIntraGroupEBSCalls" element
     */
    public request.cs1500.nortel.com.YesNoType xgetRecordIntraGroupEBSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            // Gives the child as a YesNoType object, or null when absent.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDINTRAGROUPEBSCALLS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordIntraGroupEBSCalls" element
     */
    public void setRecordIntraGroupEBSCalls(request.cs1500.nortel.com.YesNoType.Enum recordIntraGroupEBSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is looked up first and one is added only if missing, so a second
            // set replaces the value instead of adding a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINTRAGROUPEBSCALLS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINTRAGROUPEBSCALLS$6);
            }
            target.setEnumValue(recordIntraGroupEBSCalls);
        }
    }
    
    /**
     * Sets (as xml) the "RecordIntraGroupEBSCalls" element
     */
    public void xsetRecordIntraGroupEBSCalls(request.cs1500.nortel.com.YesNoType recordIntraGroupEBSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            // The XML setter follows the same find-or-create order, so it and the enum setter
            // always write to one shared child.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDINTRAGROUPEBSCALLS$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(RECORDINTRAGROUPEBSCALLS$6);
            }
            target.set(recordIntraGroupEBSCalls);
        }
    }
    
    /**
     * Gets the "RecordAllNonIntraGroup" element
     */
    public org.apache.xmlbeans.XmlObject getRecordAllNonIntraGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is typed only as XmlObject, so it carries no schema-specific accessors;
            // callers read its content through generic XmlBeans calls. Null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RECORDALLNONINTRAGROUP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordAllNonIntraGroup" element
     */
    public boolean isSetRecordAllNonIntraGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; zero means unset, and any higher count means set.
            return get_store().count_elements(RECORDALLNONINTRAGROUP$8) != 0;
        }
    }
    
    /**
     * Sets the "RecordAllNonIntraGroup" element
     */
    public void setRecordAllNonIntraGroup(org.apache.xmlbeans.XmlObject recordAllNonIntraGroup)
    {
        // The singleton helper reuses the first child or adds one, then copies the given
        // XmlObject's content into it.
        generatedSetterHelperImpl(recordAllNonIntraGroup, RECORDALLNONINTRAGROUP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordAllNonIntraGroup" element
     */
    public org.apache.xmlbeans.XmlObject addNewRecordAllNonIntraGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a fresh empty child on every call, independent of any child already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RECORDALLNONINTRAGROUP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordAllNonIntraGroup" element
     */
    public void unsetRecordAllNonIntraGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further children appended by addNew
            // remain.
            get_store().remove_element(RECORDALLNONINTRAGROUP$8, 0);
        }
    }
    
    /**
     * Gets the "RecordAllIncomingTrk" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getRecordAllIncomingTrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This YesNo element also has isSet and unset methods, so null here and false from
            // isSetRecordAllIncomingTrk describe the same absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDALLINCOMINGTRK$10, 0);
            if (target == null)
            {
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordAllIncomingTrk" element
     */
    public request.cs1500.nortel.com.YesNoType xgetRecordAllIncomingTrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            // Returns the child itself as YesNoType, so it can be inspected or edited as XML; null
            // when absent.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDALLINCOMINGTRK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordAllIncomingTrk" element
     */
    public boolean isSetRecordAllIncomingTrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RecordAllIncomingTrk children; false once
            // unsetRecordAllIncomingTrk has removed the only one.
            return get_store().count_elements(RECORDALLINCOMINGTRK$10) != 0;
        }
    }
    
    /**
     * Sets the "RecordAllIncomingTrk" element
     */
    public void setRecordAllIncomingTrk(request.cs1500.nortel.com.YesNoType.Enum recordAllIncomingTrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so the first call creates the child and later calls change
            // only its enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDALLINCOMINGTRK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDALLINCOMINGTRK$10);
            }
            target.setEnumValue(recordAllIncomingTrk);
        }
    }
    
    /**
     * Sets (as xml) the "RecordAllIncomingTrk" element
     */
    public void xsetRecordAllIncomingTrk(request.cs1500.nortel.com.YesNoType recordAllIncomingTrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            // Shares the find-or-create order with the enum setter, so both write to the same
            // first child.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDALLINCOMINGTRK$10, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(RECORDALLINCOMINGTRK$10);
            }
            target.set(recordAllIncomingTrk);
        }
    }
    
    /**
     * Unsets the "RecordAllIncomingTrk" element
     */
    public void unsetRecordAllIncomingTrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getRecordAllIncomingTrk returns null unless a second child
            // existed, in which case that one becomes the first.
            get_store().remove_element(RECORDALLINCOMINGTRK$10, 0);
        }
    }
    
    /**
     * Gets the "RecordForeignExchangeCalls" element
     */
    public request.cs1500.nortel.com.RecordForeignExchangeCalls getRecordForeignExchangeCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RecordForeignExchangeCalls target = null;
            // Complex child typed as RecordForeignExchangeCalls, returned as the object itself;
            // null when absent.
            target = (request.cs1500.nortel.com.RecordForeignExchangeCalls)get_store().find_element_user(RECORDFOREIGNEXCHANGECALLS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordForeignExchangeCalls" element
     */
    public boolean isSetRecordForeignExchangeCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so this stays true while at least one child remains.
            return get_store().count_elements(RECORDFOREIGNEXCHANGECALLS$12) != 0;
        }
    }
    
    /**
     * Sets the "RecordForeignExchangeCalls" element
     */
    public void setRecordForeignExchangeCalls(request.cs1500.nortel.com.RecordForeignExchangeCalls recordForeignExchangeCalls)
    {
        // The singleton helper reuses or creates the first child and copies the argument's content
        // into it, so the caller's object is not attached.
        generatedSetterHelperImpl(recordForeignExchangeCalls, RECORDFOREIGNEXCHANGECALLS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordForeignExchangeCalls" element
     */
    public request.cs1500.nortel.com.RecordForeignExchangeCalls addNewRecordForeignExchangeCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RecordForeignExchangeCalls target = null;
            // Appends a new empty child every time; use setRecordForeignExchangeCalls instead when
            // the element should stay single.
            target = (request.cs1500.nortel.com.RecordForeignExchangeCalls)get_store().add_element_user(RECORDFOREIGNEXCHANGECALLS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordForeignExchangeCalls" element
     */
    public void unsetRecordForeignExchangeCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; with one child, isSetRecordForeignExchangeCalls
            // becomes false afterwards.
            get_store().remove_element(RECORDFOREIGNEXCHANGECALLS$12, 0);
        }
    }
    
    /**
     * Gets the "RecordNoAnswerCalls" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getRecordNoAnswerCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like RecordIntraGroupEBSCalls, this element has no isSet method, so null is the only
            // absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNOANSWERCALLS$14, 0);
            if (target == null)
            {
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordNoAnswerCalls" element
     */
    public request.cs1500.nortel.com.YesNoType xgetRecordNoAnswerCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            // Returns the child as YesNoType, or null when it is absent.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDNOANSWERCALLS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordNoAnswerCalls" element
     */
    public void setRecordNoAnswerCalls(request.cs1500.nortel.com.YesNoType.Enum recordNoAnswerCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the child; later calls reuse it and just replace the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNOANSWERCALLS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDNOANSWERCALLS$14);
            }
            target.setEnumValue(recordNoAnswerCalls);
        }
    }
    
    /**
     * Sets (as xml) the "RecordNoAnswerCalls" element
     */
    public void xsetRecordNoAnswerCalls(request.cs1500.nortel.com.YesNoType recordNoAnswerCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(RECORDNOANSWERCALLS$14, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(RECORDNOANSWERCALLS$14);
            }
            // Copies the argument's value into the existing or newly added child.
            target.set(recordNoAnswerCalls);
        }
    }
    
    /**
     * Gets the "PrintOnMaintenanceTerminal" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getPrintOnMaintenanceTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element also lacks isSet and unset methods, so once present it cannot be
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTONMAINTENANCETERMINAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOnMaintenanceTerminal" element
     */
    public request.cs1500.nortel.com.YesNoType xgetPrintOnMaintenanceTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            // Returns the child as YesNoType for XML-level access, or null.
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(PRINTONMAINTENANCETERMINAL$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrintOnMaintenanceTerminal" element
     */
    public void setPrintOnMaintenanceTerminal(request.cs1500.nortel.com.YesNoType.Enum printOnMaintenanceTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child under repeated calls, e.g. three sets leave one
            // element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTONMAINTENANCETERMINAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTONMAINTENANCETERMINAL$16);
            }
            target.setEnumValue(printOnMaintenanceTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOnMaintenanceTerminal" element
     */
    public void xsetPrintOnMaintenanceTerminal(request.cs1500.nortel.com.YesNoType printOnMaintenanceTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(PRINTONMAINTENANCETERMINAL$16, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(PRINTONMAINTENANCETERMINAL$16);
            }
            // The argument's value is copied in; the passed object is not attached to the
            // document.
            target.set(printOnMaintenanceTerminal);
        }
    }
    
    /**
     * Gets the "CustomerIdentity" element
     */
    public java.lang.String getCustomerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CustomerIdentity child as a plain SimpleValue; null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERIDENTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; xgetCustomerIdentity gives the same child as
            // a TenDigits object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerIdentity" element
     */
    public request.cs1500.nortel.com.TenDigits xgetCustomerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TenDigits target = null;
            // Typed view of the same child used by getCustomerIdentity, or null.
            target = (request.cs1500.nortel.com.TenDigits)get_store().find_element_user(CUSTOMERIDENTITY$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustomerIdentity" element
     */
    public void setCustomerIdentity(java.lang.String customerIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated calls overwrite one CustomerIdentity
            // child instead of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERIDENTITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERIDENTITY$18);
            }
            // The string is written as given; this method runs no check of its own on its length
            // or characters.
            target.setStringValue(customerIdentity);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerIdentity" element
     */
    public void xsetCustomerIdentity(request.cs1500.nortel.com.TenDigits customerIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TenDigits target = null;
            target = (request.cs1500.nortel.com.TenDigits)get_store().find_element_user(CUSTOMERIDENTITY$18, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TenDigits)get_store().add_element_user(CUSTOMERIDENTITY$18);
            }
            // set copies the TenDigits value into the child, using the same find-or-create order
            // as the String setter.
            target.set(customerIdentity);
        }
    }
}
