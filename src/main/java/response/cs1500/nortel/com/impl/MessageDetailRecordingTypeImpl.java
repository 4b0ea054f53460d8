/*
 * Maps the children of a message detail recording response element to Java accessors backed by an
 * XMLBeans store. There are ten child elements: enumerated flags, an integer-free mix of complex
 * children, a generic XmlObject marker and a text identity. Every method takes the monitor() lock
 * and calls check_orphaned() before it touches get_store(), and it always works on the first child
 * with the matching QName. Simple-valued children get a converting get/set pair plus an x-prefixed
 * pair that returns or accepts the schema-typed object. Complex children get a getter, a setter
 * that goes through generatedSetterHelperImpl, and an addNew method that appends. Only some
 * children have isSet/unset methods.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MDRLocationType;
import response.cs1500.nortel.com.MessageDetailRecordingType;
import response.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType;
import response.cs1500.nortel.com.RecordDODCallsType;
import response.cs1500.nortel.com.RecordForeignExchangeCalls;
import response.cs1500.nortel.com.TenDigits;
import response.cs1500.nortel.com.YesNoType;

public class MessageDetailRecordingTypeImpl extends XmlComplexContentImpl implements MessageDetailRecordingType
{
    private static final long serialVersionUID = 1L;
    
    public MessageDetailRecordingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName ties one group of accessors to an XML element, and the shared namespace string
     * must match the response documents. A typo here makes reads return null and makes sets write
     * a differently named element.
     */
    private static final QName MDRLOCATION$0 = 
        new QName("com.nortel.cs1500.response", "MDRLocation");
    private static final QName RECORDCHARGEABLEORFREEDODCALLS$2 = 
        new QName("com.nortel.cs1500.response", "RecordChargeableOrFreeDODCalls");
    private static final QName RECORDDODCALLS$4 = 
        new QName("com.nortel.cs1500.response", "RecordDODCalls");
    private static final QName RECORDINTRAGROUPEBSCALLS$6 = 
        new QName("com.nortel.cs1500.response", "RecordIntraGroupEBSCalls");
    private static final QName RECORDALLNONINTRAGROUP$8 = 
        new QName("com.nortel.cs1500.response", "RecordAllNonIntraGroup");
    private static final QName RECORDALLINCOMINGTRK$10 = 
        new QName("com.nortel.cs1500.response", "RecordAllIncomingTrk");
    private static final QName RECORDFOREIGNEXCHANGECALLS$12 = 
        new QName("com.nortel.cs1500.response", "RecordForeignExchangeCalls");
    private static final QName RECORDNOANSWERCALLS$14 = 
        new QName("com.nortel.cs1500.response", "RecordNoAnswerCalls");
    private static final QName PRINTONMAINTENANCETERMINAL$16 = 
        new QName("com.nortel.cs1500.response", "PrintOnMaintenanceTerminal");
    private static final QName CUSTOMERIDENTITY$18 = 
        new QName("com.nortel.cs1500.response", "CustomerIdentity");
    
    
    /**
     * Gets the "MDRLocation" element
     */
    public MDRLocationType getMDRLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRLocationType target = null;
            // The result is the live child bean, not a detached value. Edits made through it land
            // in this document, and the result is null when no MDRLocation child exists.
            target = (MDRLocationType)get_store().find_element_user(MDRLOCATION$0, 0);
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
    public void setMDRLocation(MDRLocationType mdrLocation)
    {
        // The singleton setter kind makes this act on index 0: it fills the existing first
        // MDRLocation or creates one when none exists, so repeated calls never add a second
        // element.
        generatedSetterHelperImpl(mdrLocation, MDRLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MDRLocation" element
     */
    public MDRLocationType addNewMDRLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRLocationType target = null;
            // Unlike the setter, this always appends. If an MDRLocation already exists, a second
            // one is added, and getMDRLocation keeps returning the first, so callers should check
            // for an existing child before calling it.
            target = (MDRLocationType)get_store().add_element_user(MDRLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "RecordChargeableOrFreeDODCalls" element
     */
    public RecordChargeableOrFreeDODCallsType.Enum getRecordChargeableOrFreeDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so that getEnumValue can return the schema enum constant,
            // which is then cast to the generated Enum class. That cast relies on the element's
            // schema type being RecordChargeableOrFreeDODCallsType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCHARGEABLEORFREEDODCALLS$2, 0);
            if (target == null)
            {
                // With no isSet method for this element, the null returned here is the only way to
                // detect that it is absent.
                return null;
            }
            return (RecordChargeableOrFreeDODCallsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordChargeableOrFreeDODCalls" element
     */
    public RecordChargeableOrFreeDODCallsType xgetRecordChargeableOrFreeDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordChargeableOrFreeDODCallsType target = null;
            // Returns the typed XML child itself, so facets and text of the schema type stay
            // reachable; the result is null, with nothing created, when the element is missing.
            target = (RecordChargeableOrFreeDODCallsType)get_store().find_element_user(RECORDCHARGEABLEORFREEDODCALLS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordChargeableOrFreeDODCalls" element
     */
    public void setRecordChargeableOrFreeDODCalls(RecordChargeableOrFreeDODCallsType.Enum recordChargeableOrFreeDODCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add order as the other enum setters: look up index 0, create only
            // if it is absent, then write the enum, so a single child holds the latest value.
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
    public void xsetRecordChargeableOrFreeDODCalls(RecordChargeableOrFreeDODCallsType recordChargeableOrFreeDODCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordChargeableOrFreeDODCallsType target = null;
            target = (RecordChargeableOrFreeDODCallsType)get_store().find_element_user(RECORDCHARGEABLEORFREEDODCALLS$2, 0);
            if (target == null)
            {
                target = (RecordChargeableOrFreeDODCallsType)get_store().add_element_user(RECORDCHARGEABLEORFREEDODCALLS$2);
            }
            // The caller's typed object supplies the value, which is written into the child found
            // or created above, not attached as a new node.
            target.set(recordChargeableOrFreeDODCalls);
        }
    }
    
    /**
     * Gets the "RecordDODCalls" element
     */
    public RecordDODCallsType getRecordDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordDODCallsType target = null;
            // The result is null when the element is absent. Because RecordDODCalls is optional
            // here, isSetRecordDODCalls gives the same answer without fetching the bean.
            target = (RecordDODCallsType)get_store().find_element_user(RECORDDODCALLS$4, 0);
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
            // The test is a count above zero, so it also reports true when duplicates have been
            // appended through addNewRecordDODCalls.
            return get_store().count_elements(RECORDDODCALLS$4) != 0;
        }
    }
    
    /**
     * Sets the "RecordDODCalls" element
     */
    public void setRecordDODCalls(RecordDODCallsType recordDODCalls)
    {
        generatedSetterHelperImpl(recordDODCalls, RECORDDODCALLS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordDODCalls" element
     */
    public RecordDODCallsType addNewRecordDODCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordDODCallsType target = null;
            // Appends without looking for an existing child. Calling it twice leaves two
            // RecordDODCalls elements, and getRecordDODCalls, setRecordDODCalls and
            // unsetRecordDODCalls then reach only the first.
            target = (RecordDODCallsType)get_store().add_element_user(RECORDDODCALLS$4);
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
            // Removes only index 0. After two appends, one call leaves one element behind and
            // isSetRecordDODCalls stays true.
            get_store().remove_element(RECORDDODCALLS$4, 0);
        }
    }
    
    /**
     * Gets the "RecordIntraGroupEBSCalls" element
     */
    public YesNoType.Enum getRecordIntraGroupEBSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This flag has get/set and xget/xset but no isSet or unset. Absence reads as null,
            // and once the element has been set it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINTRAGROUPEBSCALLS$6, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordIntraGroupEBSCalls" element
     */
    public YesNoType xgetRecordIntraGroupEBSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(RECORDINTRAGROUPEBSCALLS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordIntraGroupEBSCalls" element
     */
    public void setRecordIntraGroupEBSCalls(YesNoType.Enum recordIntraGroupEBSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetRecordIntraGroupEBSCalls(YesNoType recordIntraGroupEBSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(RECORDINTRAGROUPEBSCALLS$6, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDINTRAGROUPEBSCALLS$6);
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
            // The element is exposed as a plain XmlObject with no conversion. Its content is not
            // interpreted here, so callers usually care only whether it is present, which
            // isSetRecordAllNonIntraGroup tells them.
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
            return get_store().count_elements(RECORDALLNONINTRAGROUP$8) != 0;
        }
    }
    
    /**
     * Sets the "RecordAllNonIntraGroup" element
     */
    public void setRecordAllNonIntraGroup(org.apache.xmlbeans.XmlObject recordAllNonIntraGroup)
    {
        // Uses the same singleton helper as the other complex setters, so it fills or replaces the
        // first RecordAllNonIntraGroup rather than adding another.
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
            // Appends an empty element each time it is called, and the presence check then reports
            // true even if nothing is written into it.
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
            // Only the first occurrence is deleted, so the element stays set if duplicates were
            // appended.
            get_store().remove_element(RECORDALLNONINTRAGROUP$8, 0);
        }
    }
    
    /**
     * Gets the "RecordAllIncomingTrk" element
     */
    public YesNoType.Enum getRecordAllIncomingTrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This flag has both an enum getter and an isSet test. getRecordAllIncomingTrk returns
            // null exactly when isSetRecordAllIncomingTrk is false, since both look at the same
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDALLINCOMINGTRK$10, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordAllIncomingTrk" element
     */
    public YesNoType xgetRecordAllIncomingTrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(RECORDALLINCOMINGTRK$10, 0);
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
            return get_store().count_elements(RECORDALLINCOMINGTRK$10) != 0;
        }
    }
    
    /**
     * Sets the "RecordAllIncomingTrk" element
     */
    public void setRecordAllIncomingTrk(YesNoType.Enum recordAllIncomingTrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDALLINCOMINGTRK$10, 0);
            if (target == null)
            {
                // Creating the element inside the setter means a later isSetRecordAllIncomingTrk
                // returns true even though nothing was set before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDALLINCOMINGTRK$10);
            }
            target.setEnumValue(recordAllIncomingTrk);
        }
    }
    
    /**
     * Sets (as xml) the "RecordAllIncomingTrk" element
     */
    public void xsetRecordAllIncomingTrk(YesNoType recordAllIncomingTrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(RECORDALLINCOMINGTRK$10, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDALLINCOMINGTRK$10);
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
            // Removes the first RecordAllIncomingTrk child. The next enum read returns null unless
            // another copy exists.
            get_store().remove_element(RECORDALLINCOMINGTRK$10, 0);
        }
    }
    
    /**
     * Gets the "RecordForeignExchangeCalls" element
     */
    public RecordForeignExchangeCalls getRecordForeignExchangeCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordForeignExchangeCalls target = null;
            // Returns the first RecordForeignExchangeCalls bean, or null when it is absent;
            // changes made through the returned bean are stored in this document.
            target = (RecordForeignExchangeCalls)get_store().find_element_user(RECORDFOREIGNEXCHANGECALLS$12, 0);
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
            return get_store().count_elements(RECORDFOREIGNEXCHANGECALLS$12) != 0;
        }
    }
    
    /**
     * Sets the "RecordForeignExchangeCalls" element
     */
    public void setRecordForeignExchangeCalls(RecordForeignExchangeCalls recordForeignExchangeCalls)
    {
        generatedSetterHelperImpl(recordForeignExchangeCalls, RECORDFOREIGNEXCHANGECALLS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordForeignExchangeCalls" element
     */
    public RecordForeignExchangeCalls addNewRecordForeignExchangeCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordForeignExchangeCalls target = null;
            // Appends a new empty child each time, separate from any existing one, so only the
            // first of several is visible to the getter, the setter and unset.
            target = (RecordForeignExchangeCalls)get_store().add_element_user(RECORDFOREIGNEXCHANGECALLS$12);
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
            get_store().remove_element(RECORDFOREIGNEXCHANGECALLS$12, 0);
        }
    }
    
    /**
     * Gets the "RecordNoAnswerCalls" element
     */
    public YesNoType.Enum getRecordNoAnswerCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as null, and there is no isSet or unset for this flag, so once the
            // element has been set, this class can change it but not remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNOANSWERCALLS$14, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordNoAnswerCalls" element
     */
    public YesNoType xgetRecordNoAnswerCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(RECORDNOANSWERCALLS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordNoAnswerCalls" element
     */
    public void setRecordNoAnswerCalls(YesNoType.Enum recordNoAnswerCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetRecordNoAnswerCalls(YesNoType recordNoAnswerCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(RECORDNOANSWERCALLS$14, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(RECORDNOANSWERCALLS$14);
            }
            target.set(recordNoAnswerCalls);
        }
    }
    
    /**
     * Gets the "PrintOnMaintenanceTerminal" element
     */
    public YesNoType.Enum getPrintOnMaintenanceTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same read path as the other YesNoType flags: the first matching child, converted
            // through getEnumValue, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTONMAINTENANCETERMINAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOnMaintenanceTerminal" element
     */
    public YesNoType xgetPrintOnMaintenanceTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(PRINTONMAINTENANCETERMINAL$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrintOnMaintenanceTerminal" element
     */
    public void setPrintOnMaintenanceTerminal(YesNoType.Enum printOnMaintenanceTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetPrintOnMaintenanceTerminal(YesNoType printOnMaintenanceTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(PRINTONMAINTENANCETERMINAL$16, 0);
            if (target == null)
            {
                // The typed setter also creates the element on demand, so xset and set both leave
                // exactly one PrintOnMaintenanceTerminal child when there was none before.
                target = (YesNoType)get_store().add_element_user(PRINTONMAINTENANCETERMINAL$16);
            }
            target.set(printOnMaintenanceTerminal);
        }
    }
    
    /**
     * Gets the "CustomerIdentity" element
     */
    public String getCustomerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is read as a plain String, and the TenDigits type is visible only through
            // xgetCustomerIdentity; the result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERIDENTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerIdentity" element
     */
    public TenDigits xgetCustomerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenDigits target = null;
            target = (TenDigits)get_store().find_element_user(CUSTOMERIDENTITY$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustomerIdentity" element
     */
    public void setCustomerIdentity(String customerIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERIDENTITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERIDENTITY$18);
            }
            // The string is written as the element's text through setStringValue. This method
            // itself applies no digit-count check, so any TenDigits constraint depends on XMLBeans
            // validation of the typed value.
            target.setStringValue(customerIdentity);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerIdentity" element
     */
    public void xsetCustomerIdentity(TenDigits customerIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenDigits target = null;
            target = (TenDigits)get_store().find_element_user(CUSTOMERIDENTITY$18, 0);
            if (target == null)
            {
                target = (TenDigits)get_store().add_element_user(CUSTOMERIDENTITY$18);
            }
            // The value comes from a TenDigits object and is written into the first existing
            // CustomerIdentity child or a newly added one.
            target.set(customerIdentity);
        }
    }
    
}
