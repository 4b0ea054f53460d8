/*
 * Maps one XML complex-type element onto typed Java accessors for its child elements, using Apache
 * XMLBeans. Each child has a QName constant, and every accessor finds, adds, counts or removes
 * children of that name in the backing store returned by get_store(). Most accessors hold the
 * monitor() lock and call check_orphaned() before touching the store, so work on one document is
 * serialized and a detached object is rejected early. Single-valued children are read and written
 * at index 0, while BANG_X and CRST are repeated and get index-based array accessors. Simple-typed
 * children offer both a Java-value view (get/set) and an XML-object view (xget/xset).
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.AUT;
import response.cs1500.nortel.com.BANGX;
import response.cs1500.nortel.com.BillingOption;
import response.cs1500.nortel.com.CFBType;
import response.cs1500.nortel.com.CFDType;
import response.cs1500.nortel.com.CFFType;
import response.cs1500.nortel.com.CFWType;
import response.cs1500.nortel.com.CMDPerBearerCapabilityType;
import response.cs1500.nortel.com.COS;
import response.cs1500.nortel.com.COT;
import response.cs1500.nortel.com.CRBL;
import response.cs1500.nortel.com.CRST;
import response.cs1500.nortel.com.CalledPtySubAddrInfoType;
import response.cs1500.nortel.com.CallingPtySubAddrInfoType;
import response.cs1500.nortel.com.DNCTCMDOptType;
import response.cs1500.nortel.com.DNCTLineOptionType;
import response.cs1500.nortel.com.DNH;
import response.cs1500.nortel.com.DTSI;
import response.cs1500.nortel.com.EBS;
import response.cs1500.nortel.com.EMR;
import response.cs1500.nortel.com.FANI;
import response.cs1500.nortel.com.FCD;
import response.cs1500.nortel.com.HighLayerCompatInfoType;
import response.cs1500.nortel.com.LowLayerCompatInfoType;
import response.cs1500.nortel.com.NBL;
import response.cs1500.nortel.com.OHD;
import response.cs1500.nortel.com.OHI;
import response.cs1500.nortel.com.OutWattsBandType;
import response.cs1500.nortel.com.PresubscribedType;
import response.cs1500.nortel.com.RTP;
import response.cs1500.nortel.com.SPB;
import response.cs1500.nortel.com.STSI;
import response.cs1500.nortel.com.SinglePartyBillingOption;
import response.cs1500.nortel.com.SuspendType;
import response.cs1500.nortel.com.TA;
import response.cs1500.nortel.com.TZ;
import response.cs1500.nortel.com.UCFBType;
import response.cs1500.nortel.com.UCFDType;
import response.cs1500.nortel.com.UCFFType;
import response.cs1500.nortel.com.UCFWType;
import response.cs1500.nortel.com.UCOT;
import response.cs1500.nortel.com.UserToUserInfoType;
import response.cs1500.nortel.com.WARM;

/**
 * An XML DNCTCMDOptType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DNCTCMDOptTypeImpl extends XmlComplexContentImpl implements DNCTCMDOptType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type they represent; no child elements are created here,
     * so every optional child starts absent.
     */
    public DNCTCMDOptTypeImpl(SchemaType sType)
    {
        // The base class stores the schema type and the content store that all accessors below
        // reach through get_store().
        super(sType);
    }
    
    /**
     * Every element name lives in one namespace, and store lookups match namespace and local part
     * together, so a same-named child in another namespace is not found by any accessor here.
     */
    private static final QName SUSPENDED$0 = 
        new QName("com.nortel.cs1500.response", "Suspended");
    /**
     * The Billing child is read as one enum class and viewed as XML through a different class; see
     * getBilling and xgetBilling.
     */
    private static final QName BILLING$2 = 
        new QName("com.nortel.cs1500.response", "Billing");
    /**
     * RTP holds an integer value; its getter reports 0 both when the child is absent and when it
     * stores 0.
     */
    private static final QName RTP$4 = 
        new QName("com.nortel.cs1500.response", "RTP");
    private static final QName EMR$6 = 
        new QName("com.nortel.cs1500.response", "EMR");
    private static final QName EBS$8 = 
        new QName("com.nortel.cs1500.response", "EBS");
    private static final QName DNH$10 = 
        new QName("com.nortel.cs1500.response", "DNH");
    private static final QName LINEOPTION$12 = 
        new QName("com.nortel.cs1500.response", "LineOption");
    /**
     * The XML local name keeps its underscore while the Java members drop it; the store matches on
     * this QName, so the XML spelling is the one that counts.
     */
    private static final QName BANGX$14 = 
        new QName("com.nortel.cs1500.response", "BANG_X");
    private static final QName AUT$16 = 
        new QName("com.nortel.cs1500.response", "AUT");
    private static final QName CFW$18 = 
        new QName("com.nortel.cs1500.response", "CFW");
    private static final QName CFB$20 = 
        new QName("com.nortel.cs1500.response", "CFB");
    private static final QName CFD$22 = 
        new QName("com.nortel.cs1500.response", "CFD");
    private static final QName CFF$24 = 
        new QName("com.nortel.cs1500.response", "CFF");
    private static final QName UCFW$26 = 
        new QName("com.nortel.cs1500.response", "UCFW");
    private static final QName UCFB$28 = 
        new QName("com.nortel.cs1500.response", "UCFB");
    private static final QName UCFD$30 = 
        new QName("com.nortel.cs1500.response", "UCFD");
    private static final QName UCFF$32 = 
        new QName("com.nortel.cs1500.response", "UCFF");
    private static final QName COS$34 = 
        new QName("com.nortel.cs1500.response", "COS");
    private static final QName COT$36 = 
        new QName("com.nortel.cs1500.response", "COT");
    /**
     * CRBL is an integer child, handled like RTP and EMR.
     */
    private static final QName CRBL$38 = 
        new QName("com.nortel.cs1500.response", "CRBL");
    /**
     * CRST is one of the two repeated children, so its accessors take an index instead of always
     * using index 0.
     */
    private static final QName CRST$40 = 
        new QName("com.nortel.cs1500.response", "CRST");
    private static final QName DTSI$42 = 
        new QName("com.nortel.cs1500.response", "DTSI");
    /**
     * DUUS has no schema-specific Java class; its accessors deal in plain XmlObject.
     */
    private static final QName DUUS$44 = 
        new QName("com.nortel.cs1500.response", "DUUS");
    private static final QName FANI$46 = 
        new QName("com.nortel.cs1500.response", "FANI");
    private static final QName FCD$48 = 
        new QName("com.nortel.cs1500.response", "FCD");
    private static final QName NBL$50 = 
        new QName("com.nortel.cs1500.response", "NBL");
    private static final QName OHI$52 = 
        new QName("com.nortel.cs1500.response", "OHI");
    private static final QName OHD$54 = 
        new QName("com.nortel.cs1500.response", "OHD");
    /**
     * OWTF and OWTM share the OutWattsBandType XML view but are distinct elements with separate
     * names.
     */
    private static final QName OWTF$56 = 
        new QName("com.nortel.cs1500.response", "OWTF");
    private static final QName OWTM$58 = 
        new QName("com.nortel.cs1500.response", "OWTM");
    private static final QName PICL$60 = 
        new QName("com.nortel.cs1500.response", "PICL");
    /**
     * PRES, PRS2 and PRS3 all use PresubscribedType; only the QName decides which child an
     * accessor touches.
     */
    private static final QName PRES$62 = 
        new QName("com.nortel.cs1500.response", "PRES");
    private static final QName PRS2$64 = 
        new QName("com.nortel.cs1500.response", "PRS2");
    private static final QName PRS3$66 = 
        new QName("com.nortel.cs1500.response", "PRS3");
    private static final QName SPB$68 = 
        new QName("com.nortel.cs1500.response", "SPB");
    private static final QName STSI$70 = 
        new QName("com.nortel.cs1500.response", "STSI");
    private static final QName TA$72 = 
        new QName("com.nortel.cs1500.response", "TA");
    private static final QName UCOT$74 = 
        new QName("com.nortel.cs1500.response", "UCOT");
    private static final QName WARM$76 = 
        new QName("com.nortel.cs1500.response", "WARM");
    private static final QName TZ$78 = 
        new QName("com.nortel.cs1500.response", "TZ");
    /**
     * CIC and RND, like DUUS, are typed only as XmlObject.
     */
    private static final QName CIC$80 = 
        new QName("com.nortel.cs1500.response", "CIC");
    private static final QName RND$82 = 
        new QName("com.nortel.cs1500.response", "RND");
    /**
     * The five names from here on are complex children handled with the same find, set-helper, add
     * and remove pattern.
     */
    private static final QName CALLEDPTYSUBADDRINFO$84 = 
        new QName("com.nortel.cs1500.response", "CalledPtySubAddrInfo");
    private static final QName CALLINGPTYSUBADDRINFO$86 = 
        new QName("com.nortel.cs1500.response", "CallingPtySubAddrInfo");
    private static final QName HIGHLAYERCOMPATINFO$88 = 
        new QName("com.nortel.cs1500.response", "HighLayerCompatInfo");
    private static final QName LOWLAYERCOMPATINFO$90 = 
        new QName("com.nortel.cs1500.response", "LowLayerCompatInfo");
    private static final QName USERTOUSERINFO$92 = 
        new QName("com.nortel.cs1500.response", "UserToUserInfo");
    
    
    /**
     * Gets the "Suspended" element
     */
    public SuspendType.Enum getSuspended()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot
        // remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails before a
            // read is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Suspended child; the SimpleValue cast lets the enum be read
            // through the general simple-value interface.
            target = (SimpleValue)get_store().find_element_user(SUSPENDED$0, 0);
            // An absent element gives null, so null means "not present" here and never a stored
            // value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into one of the enum constants; the cast
            // relies on this element being typed SuspendType.
            return (SuspendType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suspended" element
     */
    public SuspendType xgetSuspended()
    {
        // Returns the element object itself, not a copy of its value, so edits through it change
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            SuspendType target = null;
            // Null here means no Suspended child exists; there is no default object.
            target = (SuspendType)get_store().find_element_user(SUSPENDED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Suspended" element
     */
    public boolean isSetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, one element or several, reads as set.
            return get_store().count_elements(SUSPENDED$0) != 0;
        }
    }
    
    /**
     * Sets the "Suspended" element
     */
    public void setSuspended(SuspendType.Enum suspended)
    {
        // Find-then-add under one lock keeps two concurrent setters from each adding an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused, so repeated calls overwrite one element and
            // never add a second.
            target = (SimpleValue)get_store().find_element_user(SUSPENDED$0, 0);
            if (target == null)
            {
                // Only reached when no Suspended child exists; the new element then receives the
                // value below.
                target = (SimpleValue)get_store().add_element_user(SUSPENDED$0);
            }
            // Writes the enum's text form as the element content.
            target.setEnumValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "Suspended" element
     */
    public void xsetSuspended(SuspendType suspended)
    {
        // Same find-or-add pattern as setSuspended, but the value arrives as an XML object.
        synchronized (monitor())
        {
            check_orphaned();
            SuspendType target = null;
            target = (SuspendType)get_store().find_element_user(SUSPENDED$0, 0);
            if (target == null)
            {
                target = (SuspendType)get_store().add_element_user(SUSPENDED$0);
            }
            // set writes the given XML object's value into the element held by this document, so
            // the argument does not become part of the document.
            target.set(suspended);
        }
    }
    
    /**
     * Unsets the "Suspended" element
     */
    public void unsetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Suspended child; with one present, isSetSuspended is false
            // afterwards.
            get_store().remove_element(SUSPENDED$0, 0);
        }
    }
    
    /**
     * Gets the "Billing" element
     */
    public BillingOption.Enum getBilling()
    {
        // Billing follows the same null-when-absent enum pattern as Suspended.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first Billing child only.
            target = (SimpleValue)get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The enum value is cast to BillingOption.Enum, while xgetBilling returns a
            // SinglePartyBillingOption, so the two views have different types.
            return (BillingOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Billing" element
     */
    public SinglePartyBillingOption xgetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SinglePartyBillingOption target = null;
            // Returns the live Billing element as SinglePartyBillingOption, or null when absent.
            target = (SinglePartyBillingOption)get_store().find_element_user(BILLING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Billing" element
     */
    public boolean isSetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Billing child exists.
            return get_store().count_elements(BILLING$2) != 0;
        }
    }
    
    /**
     * Sets the "Billing" element
     */
    public void setBilling(BillingOption.Enum billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Billing child when present so the element count stays at one.
            target = (SimpleValue)get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                // A Billing child is created only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(BILLING$2);
            }
            // Stores the enum's text as the element value.
            target.setEnumValue(billing);
        }
    }
    
    /**
     * Sets (as xml) the "Billing" element
     */
    public void xsetBilling(SinglePartyBillingOption billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SinglePartyBillingOption target = null;
            // XML-view setter: finds or adds the Billing element, then writes into it.
            target = (SinglePartyBillingOption)get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                target = (SinglePartyBillingOption)get_store().add_element_user(BILLING$2);
            }
            // The argument's value is written into this document's element; the argument object
            // itself is not attached.
            target.set(billing);
        }
    }
    
    /**
     * Unsets the "Billing" element
     */
    public void unsetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Billing child.
            get_store().remove_element(BILLING$2, 0);
        }
    }
    
    /**
     * Gets the "RTP" element
     */
    public int getRTP()
    {
        // Integer getter: the lock covers both the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RTP child.
            target = (SimpleValue)get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                // An absent RTP yields 0, the same as a stored 0; for example, no RTP child and
                // text 0 both return 0, so use isSetRTP to tell them apart.
                return 0;
            }
            // getIntValue parses the element text; text 12 returns 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RTP" element
     */
    public RTP xgetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTP target = null;
            // The typed RTP object gives access to the raw XML value; null when the child is
            // absent.
            target = (RTP)get_store().find_element_user(RTP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RTP" element
     */
    public boolean isSetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getRTP to 0 to test presence.
            return get_store().count_elements(RTP$4) != 0;
        }
    }
    
    /**
     * Sets the "RTP" element
     */
    public void setRTP(int rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing RTP child is updated in place when present.
            target = (SimpleValue)get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                // Creates the RTP child the first time a value is set.
                target = (SimpleValue)get_store().add_element_user(RTP$4);
            }
            // Writes the int as element text; setRTP(12) leaves text 12, which getRTP reads back
            // as 12.
            target.setIntValue(rtp);
        }
    }
    
    /**
     * Sets (as xml) the "RTP" element
     */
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
            // Writes the given RTP object's value into the element held here.
            target.set(rtp);
        }
    }
    
    /**
     * Unsets the "RTP" element
     */
    public void unsetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRTP returns 0 again, assuming that was the only RTP child.
            get_store().remove_element(RTP$4, 0);
        }
    }
    
    /**
     * Gets the "EMR" element
     */
    public int getEMR()
    {
        // EMR mirrors RTP: an integer child with a 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EMR child.
            target = (SimpleValue)get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                // Absent EMR returns 0; isSetEMR separates that from a real 0.
                return 0;
            }
            // Parses the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMR" element
     */
    public EMR xgetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMR target = null;
            // Null when no EMR child exists.
            target = (EMR)get_store().find_element_user(EMR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMR" element
     */
    public boolean isSetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the stored number.
            return get_store().count_elements(EMR$6) != 0;
        }
    }
    
    /**
     * Sets the "EMR" element
     */
    public void setEMR(int emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first EMR in place if one exists.
            target = (SimpleValue)get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                // Adds the EMR child only when missing.
                target = (SimpleValue)get_store().add_element_user(EMR$6);
            }
            // Stores the number as the element's text.
            target.setIntValue(emr);
        }
    }
    
    /**
     * Sets (as xml) the "EMR" element
     */
    public void xsetEMR(EMR emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMR target = null;
            target = (EMR)get_store().find_element_user(EMR$6, 0);
            // Same find-or-add step as setEMR, for the XML view.
            if (target == null)
            {
                target = (EMR)get_store().add_element_user(EMR$6);
            }
            // Copies the argument's value into this document's EMR element.
            target.set(emr);
        }
    }
    
    /**
     * Unsets the "EMR" element
     */
    public void unsetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMR child.
            get_store().remove_element(EMR$6, 0);
        }
    }
    
    /**
     * Gets the "EBS" element
     */
    public EBS getEBS()
    {
        // Complex child: the getter returns the element object itself, not a value.
        synchronized (monitor())
        {
            check_orphaned();
            EBS target = null;
            // The typed cast works because the store creates EBS children as EBS objects.
            target = (EBS)get_store().find_element_user(EBS$8, 0);
            if (target == null)
            {
                // Returns null for an absent EBS, the same result the lookup already gave.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EBS" element
     */
    public boolean isSetEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EBS children exist.
            return get_store().count_elements(EBS$8) != 0;
        }
    }
    
    /**
     * Sets the "EBS" element
     */
    public void setEBS(EBS ebs)
    {
        // Delegates to the base-class setter helper in singleton mode, which targets index 0
        // instead of appending; this path takes no monitor lock of its own here.
        generatedSetterHelperImpl(ebs, EBS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBS" element
     */
    public EBS addNewEBS()
    {
        // add_element_user is called without looking for an existing EBS, so when one is present a
        // second is added and getEBS keeps returning the first; check isSetEBS first to keep a
        // single child.
        synchronized (monitor())
        {
            check_orphaned();
            EBS target = null;
            // The returned element is empty and already attached; fill it through its own
            // accessors.
            target = (EBS)get_store().add_element_user(EBS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EBS" element
     */
    public void unsetEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EBS child, including everything inside it.
            get_store().remove_element(EBS$8, 0);
        }
    }
    
    /**
     * Gets the "DNH" element
     */
    public DNH getDNH()
    {
        // DNH uses the same complex-child pattern as EBS.
        synchronized (monitor())
        {
            check_orphaned();
            DNH target = null;
            // Reads the first DNH child, or null.
            target = (DNH)get_store().find_element_user(DNH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DNH" element
     */
    public boolean isSetDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DNH.
            return get_store().count_elements(DNH$10) != 0;
        }
    }
    
    /**
     * Sets the "DNH" element
     */
    public void setDNH(DNH dnh)
    {
        // Singleton set-helper call: writes into the DNH at index 0, creating it when absent.
        generatedSetterHelperImpl(dnh, DNH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DNH" element
     */
    public DNH addNewDNH()
    {
        // Adds a fresh DNH each call; if one already exists the getter still sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            DNH target = null;
            // The new DNH is empty and attached to this document.
            target = (DNH)get_store().add_element_user(DNH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DNH" element
     */
    public void unsetDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DNH child.
            get_store().remove_element(DNH$10, 0);
        }
    }
    
    /**
     * Gets the "LineOption" element
     */
    public DNCTLineOptionType.Enum getLineOption()
    {
        // Enum getter for LineOption; null stands for an absent element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First LineOption child only.
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a DNCTLineOptionType constant.
            return (DNCTLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineOption" element
     */
    public DNCTLineOptionType xgetLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTLineOptionType target = null;
            // Live XML view of LineOption, or null when absent.
            target = (DNCTLineOptionType)get_store().find_element_user(LINEOPTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LineOption" element
     */
    public boolean isSetLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LineOption child exists.
            return get_store().count_elements(LINEOPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "LineOption" element
     */
    public void setLineOption(DNCTLineOptionType.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing LineOption child if there is one.
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$12, 0);
            if (target == null)
            {
                // Adds the child only on the first set.
                target = (SimpleValue)get_store().add_element_user(LINEOPTION$12);
            }
            // Writes the enum's text into the element.
            target.setEnumValue(lineOption);
        }
    }
    
    /**
     * Sets (as xml) the "LineOption" element
     */
    public void xsetLineOption(DNCTLineOptionType lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTLineOptionType target = null;
            // Find-or-add for the XML-view setter.
            target = (DNCTLineOptionType)get_store().find_element_user(LINEOPTION$12, 0);
            if (target == null)
            {
                target = (DNCTLineOptionType)get_store().add_element_user(LINEOPTION$12);
            }
            // Transfers the given object's value into this document's element.
            target.set(lineOption);
        }
    }
    
    /**
     * Unsets the "LineOption" element
     */
    public void unsetLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineOption child.
            get_store().remove_element(LINEOPTION$12, 0);
        }
    }
    
    /**
     * Gets array of all "BANG_X" elements
     */
    public String[] getBANGXArray()
    {
        // The whole array is built under one lock, so it reflects a single consistent state of the
        // BANG_X children.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call keeps the returned array independent of later calls.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BANG_X child in document order.
            get_store().find_all_element_users(BANGX$14, targetList);
            // Sized to the match count, so no children give an empty array rather than null.
            String[] result = new String[targetList.size()];
            // Each element is read as text; with children "a", "b" the result is {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BANG_X" element
     */
    public String getBANGXArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means no BANG_X at position i.
            target = (SimpleValue)get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                // An index past the end throws; with two children, i of 2 fails.
                throw new IndexOutOfBoundsException();
            }
            // Returns the ith element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BANG_X" elements
     */
    public BANGX[] xgetBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live BANG_X element objects in document order.
            get_store().find_all_element_users(BANGX$14, targetList);
            // Exact sizing lets toArray fill this array instead of allocating another.
            BANGX[] result = new BANGX[targetList.size()];
            // The array holds the live elements, so editing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BANG_X" element
     */
    public BANGX xgetBANGXArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            // Same index rule as getBANGXArray(int): 0-based among BANG_X children.
            target = (BANGX)get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                // No element at i throws rather than returning null, unlike the single-valued
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BANG_X" element
     */
    public int sizeOfBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BANG_X children; this is the upper bound for index arguments.
            return get_store().count_elements(BANGX$14);
        }
    }
    
    /**
     * Sets array of all "BANG_X" element
     */
    public void setBANGXArray(String[] bangxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of BANG_X children so that their number afterwards equals the
            // array's length.
            arraySetterHelper(bangxArray, BANGX$14);
        }
    }
    
    /**
     * Sets ith "BANG_X" element
     */
    public void setBANGXArray(int i, String bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing positions can be set; this method never adds a child.
            target = (SimpleValue)get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                // Position i beyond the last child throws; use addBANGX or insertBANGX to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the ith element.
            target.setStringValue(bangx);
        }
    }
    
    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    public void xsetBANGXArray(BANGX[] bangxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object form of the whole-array replacement.
            arraySetterHelper(bangxArray, BANGX$14);
        }
    }
    
    /**
     * Sets (as xml) ith "BANG_X" element
     */
    public void xsetBANGXArray(int i, BANGX bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            // Looks up the ith BANG_X for the XML-view write.
            target = (BANGX)get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                // As with the string setter, an out-of-range index throws.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing ith element.
            target.set(bangx);
        }
    }
    
    /**
     * Inserts the value as the ith "BANG_X" element
     */
    public void insertBANGX(int i, String bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new element at position i, shifting later ones up; with "a","b",
            // insertBANGX(1, "x") gives "a","x","b".
            target = (SimpleValue)get_store().insert_element_user(BANGX$14, i);
            // The new element gets its text right after insertion, inside the same lock.
            target.setStringValue(bangx);
        }
    }
    
    /**
     * Appends the value as the last "BANG_X" element
     */
    public void addBANGX(String bangx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the new element after the existing BANG_X children; with "a","b", addBANGX("c")
            // gives "a","b","c".
            target = (SimpleValue)get_store().add_element_user(BANGX$14);
            // Sets the new element's text in the same locked step.
            target.setStringValue(bangx);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
     */
    public BANGX insertNewBANGX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            // Inserts an empty BANG_X at i and returns it so the caller can fill it.
            target = (BANGX)get_store().insert_element_user(BANGX$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element
     */
    public BANGX addNewBANGX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            // Adds an empty BANG_X at the end and returns it.
            target = (BANGX)get_store().add_element_user(BANGX$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANG_X" element
     */
    public void removeBANGX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: with "a","b","c", removeBANGX(0) leaves "b","c"
            // with "b" at index 0, so removing in an ascending loop skips items.
            get_store().remove_element(BANGX$14, i);
        }
    }
    
    /**
     * Gets the "AUT" element
     */
    public AUT getAUT()
    {
        // AUT is a complex single child handled like EBS.
        synchronized (monitor())
        {
            check_orphaned();
            AUT target = null;
            // Reads the first AUT child.
            target = (AUT)get_store().find_element_user(AUT$16, 0);
            if (target == null)
            {
                // Absent AUT yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AUT" element
     */
    public boolean isSetAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AUT children.
            return get_store().count_elements(AUT$16) != 0;
        }
    }
    
    /**
     * Sets the "AUT" element
     */
    public void setAUT(AUT aut)
    {
        // Writes into the AUT at index 0 through the singleton set helper.
        generatedSetterHelperImpl(aut, AUT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AUT" element
     */
    public AUT addNewAUT()
    {
        // Adds without checking for an existing AUT; test isSetAUT first to keep one.
        synchronized (monitor())
        {
            check_orphaned();
            AUT target = null;
            // Returns the new empty AUT, already attached.
            target = (AUT)get_store().add_element_user(AUT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AUT" element
     */
    public void unsetAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUT.
            get_store().remove_element(AUT$16, 0);
        }
    }
    
    /**
     * Gets the "CFW" element
     */
    public CFWType getCFW()
    {
        // CFW getter: returns the live CFWType child or null.
        synchronized (monitor())
        {
            check_orphaned();
            CFWType target = null;
            // First CFW child only.
            target = (CFWType)get_store().find_element_user(CFW$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFW" element
     */
    public boolean isSetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CFW.
            return get_store().count_elements(CFW$18) != 0;
        }
    }
    
    /**
     * Sets the "CFW" element
     */
    public void setCFW(CFWType cfw)
    {
        // Singleton set-helper call for CFW.
        generatedSetterHelperImpl(cfw, CFW$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFW" element
     */
    public CFWType addNewCFW()
    {
        // Each call adds another CFW; the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            CFWType target = null;
            // The new CFW is empty and attached.
            target = (CFWType)get_store().add_element_user(CFW$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CFW" element
     */
    public void unsetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFW.
            get_store().remove_element(CFW$18, 0);
        }
    }
    
    /**
     * Gets the "CFB" element
     */
    public CFBType getCFB()
    {
        // CFB getter: live CFBType child or null.
        synchronized (monitor())
        {
            check_orphaned();
            CFBType target = null;
            // First CFB child only.
            target = (CFBType)get_store().find_element_user(CFB$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFB" element
     */
    public boolean isSetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CFB.
            return get_store().count_elements(CFB$20) != 0;
        }
    }
    
    /**
     * Sets the "CFB" element
     */
    public void setCFB(CFBType cfb)
    {
        // Singleton set-helper call for CFB at index 0.
        generatedSetterHelperImpl(cfb, CFB$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFB" element
     */
    public CFBType addNewCFB()
    {
        // Adds a CFB even if one exists; check isSetCFB first.
        synchronized (monitor())
        {
            check_orphaned();
            CFBType target = null;
            // Returns the new empty CFB.
            target = (CFBType)get_store().add_element_user(CFB$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CFB" element
     */
    public void unsetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFB.
            get_store().remove_element(CFB$20, 0);
        }
    }
    
    /**
     * Gets the "CFD" element
     */
    public CFDType getCFD()
    {
        // CFD getter: live CFDType child or null.
        synchronized (monitor())
        {
            check_orphaned();
            CFDType target = null;
            // First CFD child only.
            target = (CFDType)get_store().find_element_user(CFD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFD" element
     */
    public boolean isSetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CFD.
            return get_store().count_elements(CFD$22) != 0;
        }
    }
    
    /**
     * Sets the "CFD" element
     */
    public void setCFD(CFDType cfd)
    {
        // Singleton set-helper call for CFD.
        generatedSetterHelperImpl(cfd, CFD$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFD" element
     */
    public CFDType addNewCFD()
    {
        // Adds a CFD unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            CFDType target = null;
            // Returns the new empty CFD.
            target = (CFDType)get_store().add_element_user(CFD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CFD" element
     */
    public void unsetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFD.
            get_store().remove_element(CFD$22, 0);
        }
    }
    
    /**
     * Gets the "CFF" element
     */
    public CFFType getCFF()
    {
        // CFF getter: live CFFType child or null.
        synchronized (monitor())
        {
            check_orphaned();
            CFFType target = null;
            // First CFF child only.
            target = (CFFType)get_store().find_element_user(CFF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFF" element
     */
    public boolean isSetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CFF.
            return get_store().count_elements(CFF$24) != 0;
        }
    }
    
    /**
     * Sets the "CFF" element
     */
    public void setCFF(CFFType cff)
    {
        // Singleton set-helper call for CFF.
        generatedSetterHelperImpl(cff, CFF$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFF" element
     */
    public CFFType addNewCFF()
    {
        // Adds a CFF unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            CFFType target = null;
            // Returns the new empty CFF.
            target = (CFFType)get_store().add_element_user(CFF$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CFF" element
     */
    public void unsetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFF.
            get_store().remove_element(CFF$24, 0);
        }
    }
    
    /**
     * Gets the "UCFW" element
     */
    public UCFWType getUCFW()
    {
        // UCFW is a separate element from CFW with its own UCFWType; changing one leaves the other
        // alone.
        synchronized (monitor())
        {
            check_orphaned();
            UCFWType target = null;
            // First UCFW child only.
            target = (UCFWType)get_store().find_element_user(UCFW$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCFW" element
     */
    public boolean isSetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UCFW.
            return get_store().count_elements(UCFW$26) != 0;
        }
    }
    
    /**
     * Sets the "UCFW" element
     */
    public void setUCFW(UCFWType ucfw)
    {
        // Singleton set-helper call for UCFW.
        generatedSetterHelperImpl(ucfw, UCFW$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFW" element
     */
    public UCFWType addNewUCFW()
    {
        // Adds a UCFW unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            UCFWType target = null;
            // Returns the new empty UCFW.
            target = (UCFWType)get_store().add_element_user(UCFW$26);
            return target;
        }
    }
    
    /**
     * Unsets the "UCFW" element
     */
    public void unsetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCFW.
            get_store().remove_element(UCFW$26, 0);
        }
    }
    
    /**
     * Gets the "UCFB" element
     */
    public UCFBType getUCFB()
    {
        // UCFB getter: live UCFBType child or null.
        synchronized (monitor())
        {
            check_orphaned();
            UCFBType target = null;
            // First UCFB child only.
            target = (UCFBType)get_store().find_element_user(UCFB$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCFB" element
     */
    public boolean isSetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UCFB.
            return get_store().count_elements(UCFB$28) != 0;
        }
    }
    
    /**
     * Sets the "UCFB" element
     */
    public void setUCFB(UCFBType ucfb)
    {
        // Singleton set-helper call for UCFB.
        generatedSetterHelperImpl(ucfb, UCFB$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFB" element
     */
    public UCFBType addNewUCFB()
    {
        // Adds a UCFB unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            UCFBType target = null;
            // Returns the new empty UCFB.
            target = (UCFBType)get_store().add_element_user(UCFB$28);
            return target;
        }
    }
    
    /**
     * Unsets the "UCFB" element
     */
    public void unsetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCFB.
            get_store().remove_element(UCFB$28, 0);
        }
    }
    
    /**
     * Gets the "UCFD" element
     */
    public UCFDType getUCFD()
    {
        // UCFD getter: live UCFDType child or null.
        synchronized (monitor())
        {
            check_orphaned();
            UCFDType target = null;
            // First UCFD child only.
            target = (UCFDType)get_store().find_element_user(UCFD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCFD" element
     */
    public boolean isSetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UCFD.
            return get_store().count_elements(UCFD$30) != 0;
        }
    }
    
    /**
     * Sets the "UCFD" element
     */
    public void setUCFD(UCFDType ucfd)
    {
        // Singleton set-helper call for UCFD.
        generatedSetterHelperImpl(ucfd, UCFD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFD" element
     */
    public UCFDType addNewUCFD()
    {
        // Adds a UCFD unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            UCFDType target = null;
            // Returns the new empty UCFD.
            target = (UCFDType)get_store().add_element_user(UCFD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "UCFD" element
     */
    public void unsetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCFD.
            get_store().remove_element(UCFD$30, 0);
        }
    }
    
    /**
     * Gets the "UCFF" element
     */
    public UCFFType getUCFF()
    {
        // UCFF getter: live UCFFType child or null.
        synchronized (monitor())
        {
            check_orphaned();
            UCFFType target = null;
            // First UCFF child only.
            target = (UCFFType)get_store().find_element_user(UCFF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCFF" element
     */
    public boolean isSetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UCFF.
            return get_store().count_elements(UCFF$32) != 0;
        }
    }
    
    /**
     * Sets the "UCFF" element
     */
    public void setUCFF(UCFFType ucff)
    {
        // Singleton set-helper call for UCFF.
        generatedSetterHelperImpl(ucff, UCFF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFF" element
     */
    public UCFFType addNewUCFF()
    {
        // Adds a UCFF unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            UCFFType target = null;
            // Returns the new empty UCFF.
            target = (UCFFType)get_store().add_element_user(UCFF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "UCFF" element
     */
    public void unsetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCFF.
            get_store().remove_element(UCFF$32, 0);
        }
    }
    
    /**
     * Gets the "COS" element
     */
    public COS getCOS()
    {
        // COS getter: live COS child or null.
        synchronized (monitor())
        {
            check_orphaned();
            COS target = null;
            // First COS child only.
            target = (COS)get_store().find_element_user(COS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COS" element
     */
    public boolean isSetCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for COS.
            return get_store().count_elements(COS$34) != 0;
        }
    }
    
    /**
     * Sets the "COS" element
     */
    public void setCOS(COS cos)
    {
        // Singleton set-helper call for COS.
        generatedSetterHelperImpl(cos, COS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COS" element
     */
    public COS addNewCOS()
    {
        // Adds a COS unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            COS target = null;
            // Returns the new empty COS.
            target = (COS)get_store().add_element_user(COS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "COS" element
     */
    public void unsetCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COS.
            get_store().remove_element(COS$34, 0);
        }
    }
    
    /**
     * Gets the "COT" element
     */
    public COT getCOT()
    {
        // COT getter: live COT child or null.
        synchronized (monitor())
        {
            check_orphaned();
            COT target = null;
            // First COT child only.
            target = (COT)get_store().find_element_user(COT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COT" element
     */
    public boolean isSetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for COT.
            return get_store().count_elements(COT$36) != 0;
        }
    }
    
    /**
     * Sets the "COT" element
     */
    public void setCOT(COT cot)
    {
        // Singleton set-helper call for COT.
        generatedSetterHelperImpl(cot, COT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COT" element
     */
    public COT addNewCOT()
    {
        // Adds a COT unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            COT target = null;
            // Returns the new empty COT.
            target = (COT)get_store().add_element_user(COT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "COT" element
     */
    public void unsetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COT.
            get_store().remove_element(COT$36, 0);
        }
    }
    
    /**
     * Gets the "CRBL" element
     */
    public int getCRBL()
    {
        // CRBL integer getter, same rules as getRTP.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CRBL child.
            target = (SimpleValue)get_store().find_element_user(CRBL$38, 0);
            if (target == null)
            {
                // Absent CRBL gives 0; a stored 0 gives 0 as well.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CRBL" element
     */
    public CRBL xgetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRBL target = null;
            // Live CRBL object, or null when absent.
            target = (CRBL)get_store().find_element_user(CRBL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "CRBL" element
     */
    public boolean isSetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell an absent CRBL from a stored 0.
            return get_store().count_elements(CRBL$38) != 0;
        }
    }
    
    /**
     * Sets the "CRBL" element
     */
    public void setCRBL(int crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing CRBL in place.
            target = (SimpleValue)get_store().find_element_user(CRBL$38, 0);
            if (target == null)
            {
                // Adds CRBL only when missing.
                target = (SimpleValue)get_store().add_element_user(CRBL$38);
            }
            // Stores the number as text.
            target.setIntValue(crbl);
        }
    }
    
    /**
     * Sets (as xml) the "CRBL" element
     */
    public void xsetCRBL(CRBL crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRBL target = null;
            // Find-or-add for the XML-view setter.
            target = (CRBL)get_store().find_element_user(CRBL$38, 0);
            if (target == null)
            {
                target = (CRBL)get_store().add_element_user(CRBL$38);
            }
            // Writes the argument's value into this document's CRBL.
            target.set(crbl);
        }
    }
    
    /**
     * Unsets the "CRBL" element
     */
    public void unsetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CRST... rather, the first CRBL child.
            get_store().remove_element(CRBL$38, 0);
        }
    }
    
    /**
     * Gets array of all "CRST" elements
     */
    public CRST[] getCRSTArray()
    {
        // Repeated complex child: the array is built under one lock for a consistent snapshot of
        // the list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CRST child in document order.
            get_store().find_all_element_users(CRST$40, targetList);
            // Exact sizing means toArray fills this array; zero children give an empty array.
            CRST[] result = new CRST[targetList.size()];
            // The array holds live CRST elements, not copies of their content.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CRST" element
     */
    public CRST getCRSTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            // i is 0-based among CRST children only.
            target = (CRST)get_store().find_element_user(CRST$40, i);
            if (target == null)
            {
                // An index with no CRST behind it throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CRST" element
     */
    public int sizeOfCRSTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CRST children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(CRST$40);
        }
    }
    
    /**
     * Sets array of all "CRST" element
     */
    public void setCRSTArray(CRST[] crstArray)
    {
        check_orphaned();
        // Replaces all CRST children so that their number afterwards equals the array's length.
        arraySetterHelper(crstArray, CRST$40);
    }
    
    /**
     * Sets ith "CRST" element
     */
    public void setCRSTArray(int i, CRST crst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            // Only an existing CRST at i can be overwritten; no child is added here.
            target = (CRST)get_store().find_element_user(CRST$40, i);
            if (target == null)
            {
                // With three CRST children, i of 3 throws.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing ith element.
            target.set(crst);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element
     */
    public CRST insertNewCRST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            // Inserts an empty CRST at i, shifting the old ith and later elements up one place.
            target = (CRST)get_store().insert_element_user(CRST$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element
     */
    public CRST addNewCRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            // Adds an empty CRST after the existing ones and returns it for filling.
            target = (CRST)get_store().add_element_user(CRST$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "CRST" element
     */
    public void removeCRST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CRST elements shift down: with three, removeCRST(1) leaves two, and the old
            // index 2 becomes index 1.
            get_store().remove_element(CRST$40, i);
        }
    }
    
    /**
     * Gets the "DTSI" element
     */
    public int getDTSI()
    {
        // DTSI integer getter with a 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DTSI child.
            target = (SimpleValue)get_store().find_element_user(DTSI$42, 0);
            if (target == null)
            {
                // Absent DTSI gives 0; check isSetDTSI to distinguish.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSI" element
     */
    public DTSI xgetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTSI target = null;
            // Live DTSI object, or null when absent.
            target = (DTSI)get_store().find_element_user(DTSI$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSI" element
     */
    public boolean isSetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DTSI.
            return get_store().count_elements(DTSI$42) != 0;
        }
    }
    
    /**
     * Sets the "DTSI" element
     */
    public void setDTSI(int dtsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing DTSI.
            target = (SimpleValue)get_store().find_element_user(DTSI$42, 0);
            if (target == null)
            {
                // Adds DTSI only when missing.
                target = (SimpleValue)get_store().add_element_user(DTSI$42);
            }
            // Writes the number as text.
            target.setIntValue(dtsi);
        }
    }
    
    /**
     * Sets (as xml) the "DTSI" element
     */
    public void xsetDTSI(DTSI dtsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTSI target = null;
            // Find-or-add for the XML view.
            target = (DTSI)get_store().find_element_user(DTSI$42, 0);
            if (target == null)
            {
                target = (DTSI)get_store().add_element_user(DTSI$42);
            }
            // Writes the argument's value into the held element.
            target.set(dtsi);
        }
    }
    
    /**
     * Unsets the "DTSI" element
     */
    public void unsetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTSI.
            get_store().remove_element(DTSI$42, 0);
        }
    }
    
    /**
     * Gets the "DUUS" element
     */
    public XmlObject getDUUS()
    {
        // DUUS is returned as a plain XmlObject; callers inspect or cast it themselves.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First DUUS child only.
            target = (XmlObject)get_store().find_element_user(DUUS$44, 0);
            if (target == null)
            {
                // Absent DUUS gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DUUS" element
     */
    public boolean isSetDUUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DUUS.
            return get_store().count_elements(DUUS$44) != 0;
        }
    }
    
    /**
     * Sets the "DUUS" element
     */
    public void setDUUS(XmlObject duus)
    {
        // Singleton set-helper call; accepts any XmlObject for DUUS.
        generatedSetterHelperImpl(duus, DUUS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DUUS" element
     */
    public XmlObject addNewDUUS()
    {
        // Adds a DUUS unconditionally; check isSetDUUS first to keep one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns an empty untyped element that is already attached.
            target = (XmlObject)get_store().add_element_user(DUUS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "DUUS" element
     */
    public void unsetDUUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DUUS.
            get_store().remove_element(DUUS$44, 0);
        }
    }
    
    /**
     * Gets the "FANI" element
     */
    public String getFANI()
    {
        // FANI is a string child; null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FANI child.
            target = (SimpleValue)get_store().find_element_user(FANI$46, 0);
            if (target == null)
            {
                // Null here is distinct from an empty string, which a present but empty element
                // would give.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FANI" element
     */
    public FANI xgetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FANI target = null;
            // Live FANI object, or null when absent.
            target = (FANI)get_store().find_element_user(FANI$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "FANI" element
     */
    public boolean isSetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FANI.
            return get_store().count_elements(FANI$46) != 0;
        }
    }
    
    /**
     * Sets the "FANI" element
     */
    public void setFANI(String fani)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing FANI.
            target = (SimpleValue)get_store().find_element_user(FANI$46, 0);
            if (target == null)
            {
                // Adds FANI only when missing.
                target = (SimpleValue)get_store().add_element_user(FANI$46);
            }
            // Writes the string as the element's text.
            target.setStringValue(fani);
        }
    }
    
    /**
     * Sets (as xml) the "FANI" element
     */
    public void xsetFANI(FANI fani)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FANI target = null;
            // Find-or-add for the XML view.
            target = (FANI)get_store().find_element_user(FANI$46, 0);
            if (target == null)
            {
                target = (FANI)get_store().add_element_user(FANI$46);
            }
            // Writes the argument's value into the held FANI.
            target.set(fani);
        }
    }
    
    /**
     * Unsets the "FANI" element
     */
    public void unsetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FANI.
            get_store().remove_element(FANI$46, 0);
        }
    }
    
    /**
     * Gets the "FCD" element
     */
    public int getFCD()
    {
        // FCD integer getter with a 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FCD child.
            target = (SimpleValue)get_store().find_element_user(FCD$48, 0);
            if (target == null)
            {
                // Absent FCD gives 0, the same as a stored 0.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCD" element
     */
    public FCD xgetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCD target = null;
            // Live FCD object, or null.
            target = (FCD)get_store().find_element_user(FCD$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCD" element
     */
    public boolean isSetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FCD.
            return get_store().count_elements(FCD$48) != 0;
        }
    }
    
    /**
     * Sets the "FCD" element
     */
    public void setFCD(int fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing FCD.
            target = (SimpleValue)get_store().find_element_user(FCD$48, 0);
            if (target == null)
            {
                // Adds FCD only when missing.
                target = (SimpleValue)get_store().add_element_user(FCD$48);
            }
            // Writes the number as text.
            target.setIntValue(fcd);
        }
    }
    
    /**
     * Sets (as xml) the "FCD" element
     */
    public void xsetFCD(FCD fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCD target = null;
            // Find-or-add for the XML view.
            target = (FCD)get_store().find_element_user(FCD$48, 0);
            if (target == null)
            {
                target = (FCD)get_store().add_element_user(FCD$48);
            }
            // Writes the argument's value into the held FCD.
            target.set(fcd);
        }
    }
    
    /**
     * Unsets the "FCD" element
     */
    public void unsetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FCD.
            get_store().remove_element(FCD$48, 0);
        }
    }
    
    /**
     * Gets the "NBL" element
     */
    public int getNBL()
    {
        // NBL integer getter with a 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NBL child.
            target = (SimpleValue)get_store().find_element_user(NBL$50, 0);
            if (target == null)
            {
                // Absent NBL gives 0; use isSetNBL to tell that apart from a stored 0.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NBL" element
     */
    public NBL xgetNBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NBL target = null;
            // Live NBL object, or null.
            target = (NBL)get_store().find_element_user(NBL$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "NBL" element
     */
    public boolean isSetNBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NBL.
            return get_store().count_elements(NBL$50) != 0;
        }
    }
    
    /**
     * Sets the "NBL" element
     */
    public void setNBL(int nbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing NBL.
            target = (SimpleValue)get_store().find_element_user(NBL$50, 0);
            if (target == null)
            {
                // Adds NBL only when missing.
                target = (SimpleValue)get_store().add_element_user(NBL$50);
            }
            // Writes the number as text.
            target.setIntValue(nbl);
        }
    }
    
    /**
     * Sets (as xml) the "NBL" element
     */
    public void xsetNBL(NBL nbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NBL target = null;
            // Find-or-add for the XML view.
            target = (NBL)get_store().find_element_user(NBL$50, 0);
            if (target == null)
            {
                target = (NBL)get_store().add_element_user(NBL$50);
            }
            // Writes the argument's value into the held NBL.
            target.set(nbl);
        }
    }
    
    /**
     * Unsets the "NBL" element
     */
    public void unsetNBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NBL.
            get_store().remove_element(NBL$50, 0);
        }
    }
    
    /**
     * Gets the "OHI" element
     */
    public OHI getOHI()
    {
        // OHI getter: live OHI child or null.
        synchronized (monitor())
        {
            check_orphaned();
            OHI target = null;
            // First OHI child only.
            target = (OHI)get_store().find_element_user(OHI$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OHI" element
     */
    public boolean isSetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OHI.
            return get_store().count_elements(OHI$52) != 0;
        }
    }
    
    /**
     * Sets the "OHI" element
     */
    public void setOHI(OHI ohi)
    {
        // Singleton set-helper call for OHI.
        generatedSetterHelperImpl(ohi, OHI$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OHI" element
     */
    public OHI addNewOHI()
    {
        // Adds an OHI unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            OHI target = null;
            // Returns the new empty OHI.
            target = (OHI)get_store().add_element_user(OHI$52);
            return target;
        }
    }
    
    /**
     * Unsets the "OHI" element
     */
    public void unsetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OHI.
            get_store().remove_element(OHI$52, 0);
        }
    }
    
    /**
     * Gets the "OHD" element
     */
    public OHD getOHD()
    {
        // OHD getter: live OHD child or null.
        synchronized (monitor())
        {
            check_orphaned();
            OHD target = null;
            // First OHD child only.
            target = (OHD)get_store().find_element_user(OHD$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OHD" element
     */
    public boolean isSetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OHD.
            return get_store().count_elements(OHD$54) != 0;
        }
    }
    
    /**
     * Sets the "OHD" element
     */
    public void setOHD(OHD ohd)
    {
        // Singleton set-helper call for OHD.
        generatedSetterHelperImpl(ohd, OHD$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OHD" element
     */
    public OHD addNewOHD()
    {
        // Adds an OHD unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            OHD target = null;
            // Returns the new empty OHD.
            target = (OHD)get_store().add_element_user(OHD$54);
            return target;
        }
    }
    
    /**
     * Unsets the "OHD" element
     */
    public void unsetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OHD.
            get_store().remove_element(OHD$54, 0);
        }
    }
    
    /**
     * Gets the "OWTF" element
     */
    public int getOWTF()
    {
        // OWTF integer getter with a 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OWTF child, never OWTM, although both share a type.
            target = (SimpleValue)get_store().find_element_user(OWTF$56, 0);
            if (target == null)
            {
                // Absent OWTF gives 0.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OWTF" element
     */
    public OutWattsBandType xgetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            // The XML view is typed OutWattsBandType, the same class OWTM uses.
            target = (OutWattsBandType)get_store().find_element_user(OWTF$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "OWTF" element
     */
    public boolean isSetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OWTF.
            return get_store().count_elements(OWTF$56) != 0;
        }
    }
    
    /**
     * Sets the "OWTF" element
     */
    public void setOWTF(int owtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing OWTF.
            target = (SimpleValue)get_store().find_element_user(OWTF$56, 0);
            if (target == null)
            {
                // Adds OWTF only when missing.
                target = (SimpleValue)get_store().add_element_user(OWTF$56);
            }
            // Writes the number as text.
            target.setIntValue(owtf);
        }
    }
    
    /**
     * Sets (as xml) the "OWTF" element
     */
    public void xsetOWTF(OutWattsBandType owtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            // Find-or-add for the XML view.
            target = (OutWattsBandType)get_store().find_element_user(OWTF$56, 0);
            if (target == null)
            {
                target = (OutWattsBandType)get_store().add_element_user(OWTF$56);
            }
            // Writes the argument's value into the held OWTF.
            target.set(owtf);
        }
    }
    
    /**
     * Unsets the "OWTF" element
     */
    public void unsetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OWTF; OWTM is unaffected.
            get_store().remove_element(OWTF$56, 0);
        }
    }
    
    /**
     * Gets the "OWTM" element
     */
    public int getOWTM()
    {
        // OWTM integer getter with a 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OWTM child.
            target = (SimpleValue)get_store().find_element_user(OWTM$58, 0);
            if (target == null)
            {
                // Absent OWTM gives 0; isSetOWTM separates that from a stored 0.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OWTM" element
     */
    public OutWattsBandType xgetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            // OutWattsBandType view of OWTM, or null.
            target = (OutWattsBandType)get_store().find_element_user(OWTM$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "OWTM" element
     */
    public boolean isSetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OWTM.
            return get_store().count_elements(OWTM$58) != 0;
        }
    }
    
    /**
     * Sets the "OWTM" element
     */
    public void setOWTM(int owtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing OWTM.
            target = (SimpleValue)get_store().find_element_user(OWTM$58, 0);
            if (target == null)
            {
                // Adds OWTM only when missing.
                target = (SimpleValue)get_store().add_element_user(OWTM$58);
            }
            // Writes the number as text.
            target.setIntValue(owtm);
        }
    }
    
    /**
     * Sets (as xml) the "OWTM" element
     */
    public void xsetOWTM(OutWattsBandType owtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            // Find-or-add for the XML view.
            target = (OutWattsBandType)get_store().find_element_user(OWTM$58, 0);
            if (target == null)
            {
                target = (OutWattsBandType)get_store().add_element_user(OWTM$58);
            }
            // Writes the argument's value into the held OWTM.
            target.set(owtm);
        }
    }
    
    /**
     * Unsets the "OWTM" element
     */
    public void unsetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OWTM.
            get_store().remove_element(OWTM$58, 0);
        }
    }
    
    /**
     * Gets the "PICL" element
     */
    public CMDPerBearerCapabilityType.Enum getPICL()
    {
        // PICL enum getter; null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PICL child.
            target = (SimpleValue)get_store().find_element_user(PICL$60, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a CMDPerBearerCapabilityType constant.
            return (CMDPerBearerCapabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PICL" element
     */
    public CMDPerBearerCapabilityType xgetPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMDPerBearerCapabilityType target = null;
            // Live PICL object, or null.
            target = (CMDPerBearerCapabilityType)get_store().find_element_user(PICL$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "PICL" element
     */
    public boolean isSetPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PICL.
            return get_store().count_elements(PICL$60) != 0;
        }
    }
    
    /**
     * Sets the "PICL" element
     */
    public void setPICL(CMDPerBearerCapabilityType.Enum picl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing PICL.
            target = (SimpleValue)get_store().find_element_user(PICL$60, 0);
            if (target == null)
            {
                // Adds PICL only when missing.
                target = (SimpleValue)get_store().add_element_user(PICL$60);
            }
            // Writes the enum's text into the element.
            target.setEnumValue(picl);
        }
    }
    
    /**
     * Sets (as xml) the "PICL" element
     */
    public void xsetPICL(CMDPerBearerCapabilityType picl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMDPerBearerCapabilityType target = null;
            // Find-or-add for the XML view.
            target = (CMDPerBearerCapabilityType)get_store().find_element_user(PICL$60, 0);
            if (target == null)
            {
                target = (CMDPerBearerCapabilityType)get_store().add_element_user(PICL$60);
            }
            // Writes the argument's value into the held PICL.
            target.set(picl);
        }
    }
    
    /**
     * Unsets the "PICL" element
     */
    public void unsetPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PICL.
            get_store().remove_element(PICL$60, 0);
        }
    }
    
    /**
     * Gets the "PRES" element
     */
    public PresubscribedType getPRES()
    {
        // PRES getter: the QName, not the shared PresubscribedType, picks PRES over PRS2 and PRS3.
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            // First PRES child only.
            target = (PresubscribedType)get_store().find_element_user(PRES$62, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence test for PRES.
            return get_store().count_elements(PRES$62) != 0;
        }
    }
    
    /**
     * Sets the "PRES" element
     */
    public void setPRES(PresubscribedType pres)
    {
        // Singleton set-helper call for PRES.
        generatedSetterHelperImpl(pres, PRES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRES" element
     */
    public PresubscribedType addNewPRES()
    {
        // Adds a PRES unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            // Returns the new empty PRES.
            target = (PresubscribedType)get_store().add_element_user(PRES$62);
            return target;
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
            // Removes the first PRES; PRS2 and PRS3 stay.
            get_store().remove_element(PRES$62, 0);
        }
    }
    
    /**
     * Gets the "PRS2" element
     */
    public PresubscribedType getPRS2()
    {
        // PRS2 getter: live PresubscribedType child or null.
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            // First PRS2 child only.
            target = (PresubscribedType)get_store().find_element_user(PRS2$64, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence test for PRS2.
            return get_store().count_elements(PRS2$64) != 0;
        }
    }
    
    /**
     * Sets the "PRS2" element
     */
    public void setPRS2(PresubscribedType prs2)
    {
        // Singleton set-helper call for PRS2.
        generatedSetterHelperImpl(prs2, PRS2$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRS2" element
     */
    public PresubscribedType addNewPRS2()
    {
        // Adds a PRS2 unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            // Returns the new empty PRS2.
            target = (PresubscribedType)get_store().add_element_user(PRS2$64);
            return target;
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
            // Removes the first PRS2.
            get_store().remove_element(PRS2$64, 0);
        }
    }
    
    /**
     * Gets the "PRS3" element
     */
    public PresubscribedType getPRS3()
    {
        // PRS3 getter: live PresubscribedType child or null.
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            // First PRS3 child only.
            target = (PresubscribedType)get_store().find_element_user(PRS3$66, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(PRS3$66) != 0;
        }
    }
    
    /**
     * Sets the "PRS3" element
     */
    public void setPRS3(PresubscribedType prs3)
    {
        // Singleton set-helper call for PRS3.
        generatedSetterHelperImpl(prs3, PRS3$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRS3" element
     */
    public PresubscribedType addNewPRS3()
    {
        // Adds a PRS3 unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            // Returns the new empty PRS3.
            target = (PresubscribedType)get_store().add_element_user(PRS3$66);
            return target;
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
            // Removes the first PRS3.
            get_store().remove_element(PRS3$66, 0);
        }
    }
    
    /**
     * Gets the "SPB" element
     */
    public SPB getSPB()
    {
        // SPB getter: live SPB child or null.
        synchronized (monitor())
        {
            check_orphaned();
            SPB target = null;
            // First SPB child only.
            target = (SPB)get_store().find_element_user(SPB$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPB" element
     */
    public boolean isSetSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SPB.
            return get_store().count_elements(SPB$68) != 0;
        }
    }
    
    /**
     * Sets the "SPB" element
     */
    public void setSPB(SPB spb)
    {
        // Singleton set-helper call for SPB.
        generatedSetterHelperImpl(spb, SPB$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPB" element
     */
    public SPB addNewSPB()
    {
        // Adds an SPB unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            SPB target = null;
            // Returns the new empty SPB.
            target = (SPB)get_store().add_element_user(SPB$68);
            return target;
        }
    }
    
    /**
     * Unsets the "SPB" element
     */
    public void unsetSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPB.
            get_store().remove_element(SPB$68, 0);
        }
    }
    
    /**
     * Gets the "STSI" element
     */
    public int getSTSI()
    {
        // STSI integer getter with a 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first STSI child.
            target = (SimpleValue)get_store().find_element_user(STSI$70, 0);
            if (target == null)
            {
                // Absent STSI gives 0, the same as a stored 0.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "STSI" element
     */
    public STSI xgetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSI target = null;
            // Live STSI object, or null.
            target = (STSI)get_store().find_element_user(STSI$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "STSI" element
     */
    public boolean isSetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for STSI.
            return get_store().count_elements(STSI$70) != 0;
        }
    }
    
    /**
     * Sets the "STSI" element
     */
    public void setSTSI(int stsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing STSI.
            target = (SimpleValue)get_store().find_element_user(STSI$70, 0);
            if (target == null)
            {
                // Adds STSI only when missing.
                target = (SimpleValue)get_store().add_element_user(STSI$70);
            }
            // Writes the number as text.
            target.setIntValue(stsi);
        }
    }
    
    /**
     * Sets (as xml) the "STSI" element
     */
    public void xsetSTSI(STSI stsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSI target = null;
            // Find-or-add for the XML view.
            target = (STSI)get_store().find_element_user(STSI$70, 0);
            if (target == null)
            {
                target = (STSI)get_store().add_element_user(STSI$70);
            }
            // Writes the argument's value into the held STSI.
            target.set(stsi);
        }
    }
    
    /**
     * Unsets the "STSI" element
     */
    public void unsetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STSI.
            get_store().remove_element(STSI$70, 0);
        }
    }
    
    /**
     * Gets the "TA" element
     */
    public TA getTA()
    {
        // TA getter: live TA child or null.
        synchronized (monitor())
        {
            check_orphaned();
            TA target = null;
            // First TA child only.
            target = (TA)get_store().find_element_user(TA$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TA" element
     */
    public boolean isSetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TA.
            return get_store().count_elements(TA$72) != 0;
        }
    }
    
    /**
     * Sets the "TA" element
     */
    public void setTA(TA ta)
    {
        // Singleton set-helper call for TA.
        generatedSetterHelperImpl(ta, TA$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TA" element
     */
    public TA addNewTA()
    {
        // Adds a TA unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            TA target = null;
            // Returns the new empty TA.
            target = (TA)get_store().add_element_user(TA$72);
            return target;
        }
    }
    
    /**
     * Unsets the "TA" element
     */
    public void unsetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TA.
            get_store().remove_element(TA$72, 0);
        }
    }
    
    /**
     * Gets the "UCOT" element
     */
    public UCOT getUCOT()
    {
        // UCOT is separate from COT; edits to one leave the other alone.
        synchronized (monitor())
        {
            check_orphaned();
            UCOT target = null;
            // First UCOT child only.
            target = (UCOT)get_store().find_element_user(UCOT$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UCOT" element
     */
    public boolean isSetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UCOT.
            return get_store().count_elements(UCOT$74) != 0;
        }
    }
    
    /**
     * Sets the "UCOT" element
     */
    public void setUCOT(UCOT ucot)
    {
        // Singleton set-helper call for UCOT.
        generatedSetterHelperImpl(ucot, UCOT$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCOT" element
     */
    public UCOT addNewUCOT()
    {
        // Adds a UCOT unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            UCOT target = null;
            // Returns the new empty UCOT.
            target = (UCOT)get_store().add_element_user(UCOT$74);
            return target;
        }
    }
    
    /**
     * Unsets the "UCOT" element
     */
    public void unsetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCOT.
            get_store().remove_element(UCOT$74, 0);
        }
    }
    
    /**
     * Gets the "WARM" element
     */
    public WARM getWARM()
    {
        // WARM getter: live WARM child or null.
        synchronized (monitor())
        {
            check_orphaned();
            WARM target = null;
            // First WARM child only.
            target = (WARM)get_store().find_element_user(WARM$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WARM" element
     */
    public boolean isSetWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for WARM.
            return get_store().count_elements(WARM$76) != 0;
        }
    }
    
    /**
     * Sets the "WARM" element
     */
    public void setWARM(WARM warm)
    {
        // Singleton set-helper call for WARM.
        generatedSetterHelperImpl(warm, WARM$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WARM" element
     */
    public WARM addNewWARM()
    {
        // Adds a WARM unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            WARM target = null;
            // Returns the new empty WARM.
            target = (WARM)get_store().add_element_user(WARM$76);
            return target;
        }
    }
    
    /**
     * Unsets the "WARM" element
     */
    public void unsetWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WARM.
            get_store().remove_element(WARM$76, 0);
        }
    }
    
    /**
     * Gets the "TZ" element
     */
    public TZ getTZ()
    {
        // TZ getter: live TZ child or null.
        synchronized (monitor())
        {
            check_orphaned();
            TZ target = null;
            // First TZ child only.
            target = (TZ)get_store().find_element_user(TZ$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TZ" element
     */
    public boolean isSetTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TZ.
            return get_store().count_elements(TZ$78) != 0;
        }
    }
    
    /**
     * Sets the "TZ" element
     */
    public void setTZ(TZ tz)
    {
        // Singleton set-helper call for TZ.
        generatedSetterHelperImpl(tz, TZ$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TZ" element
     */
    public TZ addNewTZ()
    {
        // Adds a TZ unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            TZ target = null;
            // Returns the new empty TZ.
            target = (TZ)get_store().add_element_user(TZ$78);
            return target;
        }
    }
    
    /**
     * Unsets the "TZ" element
     */
    public void unsetTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TZ.
            get_store().remove_element(TZ$78, 0);
        }
    }
    
    /**
     * Gets the "CIC" element
     */
    public XmlObject getCIC()
    {
        // CIC is untyped: the getter hands back a plain XmlObject.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First CIC child only.
            target = (XmlObject)get_store().find_element_user(CIC$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CIC" element
     */
    public boolean isSetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CIC.
            return get_store().count_elements(CIC$80) != 0;
        }
    }
    
    /**
     * Sets the "CIC" element
     */
    public void setCIC(XmlObject cic)
    {
        // Singleton set-helper call; any XmlObject is accepted.
        generatedSetterHelperImpl(cic, CIC$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CIC" element
     */
    public XmlObject addNewCIC()
    {
        // Adds a CIC unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns an empty, attached, untyped element.
            target = (XmlObject)get_store().add_element_user(CIC$80);
            return target;
        }
    }
    
    /**
     * Unsets the "CIC" element
     */
    public void unsetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CIC.
            get_store().remove_element(CIC$80, 0);
        }
    }
    
    /**
     * Gets the "RND" element
     */
    public XmlObject getRND()
    {
        // RND is untyped, like CIC and DUUS.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First RND child only.
            target = (XmlObject)get_store().find_element_user(RND$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RND" element
     */
    public boolean isSetRND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RND.
            return get_store().count_elements(RND$82) != 0;
        }
    }
    
    /**
     * Sets the "RND" element
     */
    public void setRND(XmlObject rnd)
    {
        // Singleton set-helper call; any XmlObject is accepted.
        generatedSetterHelperImpl(rnd, RND$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RND" element
     */
    public XmlObject addNewRND()
    {
        // Adds an RND unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns an empty, attached, untyped element.
            target = (XmlObject)get_store().add_element_user(RND$82);
            return target;
        }
    }
    
    /**
     * Unsets the "RND" element
     */
    public void unsetRND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RND.
            get_store().remove_element(RND$82, 0);
        }
    }
    
    /**
     * Gets the "CalledPtySubAddrInfo" element
     */
    public CalledPtySubAddrInfoType getCalledPtySubAddrInfo()
    {
        // CalledPtySubAddrInfo getter: live child or null.
        synchronized (monitor())
        {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
            // First matching child only.
            target = (CalledPtySubAddrInfoType)get_store().find_element_user(CALLEDPTYSUBADDRINFO$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalledPtySubAddrInfo" element
     */
    public boolean isSetCalledPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CalledPtySubAddrInfo.
            return get_store().count_elements(CALLEDPTYSUBADDRINFO$84) != 0;
        }
    }
    
    /**
     * Sets the "CalledPtySubAddrInfo" element
     */
    public void setCalledPtySubAddrInfo(CalledPtySubAddrInfoType calledPtySubAddrInfo)
    {
        // Singleton set-helper call at index 0.
        generatedSetterHelperImpl(calledPtySubAddrInfo, CALLEDPTYSUBADDRINFO$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalledPtySubAddrInfo" element
     */
    public CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo()
    {
        // Adds a child unconditionally; check isSetCalledPtySubAddrInfo first to keep one.
        synchronized (monitor())
        {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
            // Returns the new empty element.
            target = (CalledPtySubAddrInfoType)get_store().add_element_user(CALLEDPTYSUBADDRINFO$84);
            return target;
        }
    }
    
    /**
     * Unsets the "CalledPtySubAddrInfo" element
     */
    public void unsetCalledPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalledPtySubAddrInfo.
            get_store().remove_element(CALLEDPTYSUBADDRINFO$84, 0);
        }
    }
    
    /**
     * Gets the "CallingPtySubAddrInfo" element
     */
    public CallingPtySubAddrInfoType getCallingPtySubAddrInfo()
    {
        // CallingPtySubAddrInfo getter: live child or null.
        synchronized (monitor())
        {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
            // First matching child only.
            target = (CallingPtySubAddrInfoType)get_store().find_element_user(CALLINGPTYSUBADDRINFO$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CallingPtySubAddrInfo" element
     */
    public boolean isSetCallingPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CallingPtySubAddrInfo.
            return get_store().count_elements(CALLINGPTYSUBADDRINFO$86) != 0;
        }
    }
    
    /**
     * Sets the "CallingPtySubAddrInfo" element
     */
    public void setCallingPtySubAddrInfo(CallingPtySubAddrInfoType callingPtySubAddrInfo)
    {
        // Singleton set-helper call at index 0.
        generatedSetterHelperImpl(callingPtySubAddrInfo, CALLINGPTYSUBADDRINFO$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallingPtySubAddrInfo" element
     */
    public CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo()
    {
        // Adds a child unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
            // Returns the new empty element.
            target = (CallingPtySubAddrInfoType)get_store().add_element_user(CALLINGPTYSUBADDRINFO$86);
            return target;
        }
    }
    
    /**
     * Unsets the "CallingPtySubAddrInfo" element
     */
    public void unsetCallingPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CallingPtySubAddrInfo.
            get_store().remove_element(CALLINGPTYSUBADDRINFO$86, 0);
        }
    }
    
    /**
     * Gets the "HighLayerCompatInfo" element
     */
    public HighLayerCompatInfoType getHighLayerCompatInfo()
    {
        // HighLayerCompatInfo getter: live child or null.
        synchronized (monitor())
        {
            check_orphaned();
            HighLayerCompatInfoType target = null;
            // First matching child only.
            target = (HighLayerCompatInfoType)get_store().find_element_user(HIGHLAYERCOMPATINFO$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighLayerCompatInfo" element
     */
    public boolean isSetHighLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for HighLayerCompatInfo.
            return get_store().count_elements(HIGHLAYERCOMPATINFO$88) != 0;
        }
    }
    
    /**
     * Sets the "HighLayerCompatInfo" element
     */
    public void setHighLayerCompatInfo(HighLayerCompatInfoType highLayerCompatInfo)
    {
        // Singleton set-helper call at index 0.
        generatedSetterHelperImpl(highLayerCompatInfo, HIGHLAYERCOMPATINFO$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HighLayerCompatInfo" element
     */
    public HighLayerCompatInfoType addNewHighLayerCompatInfo()
    {
        // Adds a child unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            HighLayerCompatInfoType target = null;
            // Returns the new empty element.
            target = (HighLayerCompatInfoType)get_store().add_element_user(HIGHLAYERCOMPATINFO$88);
            return target;
        }
    }
    
    /**
     * Unsets the "HighLayerCompatInfo" element
     */
    public void unsetHighLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HighLayerCompatInfo.
            get_store().remove_element(HIGHLAYERCOMPATINFO$88, 0);
        }
    }
    
    /**
     * Gets the "LowLayerCompatInfo" element
     */
    public LowLayerCompatInfoType getLowLayerCompatInfo()
    {
        // LowLayerCompatInfo getter: live child or null.
        synchronized (monitor())
        {
            check_orphaned();
            LowLayerCompatInfoType target = null;
            // First matching child only.
            target = (LowLayerCompatInfoType)get_store().find_element_user(LOWLAYERCOMPATINFO$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LowLayerCompatInfo" element
     */
    public boolean isSetLowLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LowLayerCompatInfo.
            return get_store().count_elements(LOWLAYERCOMPATINFO$90) != 0;
        }
    }
    
    /**
     * Sets the "LowLayerCompatInfo" element
     */
    public void setLowLayerCompatInfo(LowLayerCompatInfoType lowLayerCompatInfo)
    {
        // Singleton set-helper call at index 0.
        generatedSetterHelperImpl(lowLayerCompatInfo, LOWLAYERCOMPATINFO$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LowLayerCompatInfo" element
     */
    public LowLayerCompatInfoType addNewLowLayerCompatInfo()
    {
        // Adds a child unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            LowLayerCompatInfoType target = null;
            // Returns the new empty element.
            target = (LowLayerCompatInfoType)get_store().add_element_user(LOWLAYERCOMPATINFO$90);
            return target;
        }
    }
    
    /**
     * Unsets the "LowLayerCompatInfo" element
     */
    public void unsetLowLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LowLayerCompatInfo.
            get_store().remove_element(LOWLAYERCOMPATINFO$90, 0);
        }
    }
    
    /**
     * Gets the "UserToUserInfo" element
     */
    public UserToUserInfoType getUserToUserInfo()
    {
        // UserToUserInfo getter: live child or null.
        synchronized (monitor())
        {
            check_orphaned();
            UserToUserInfoType target = null;
            // First matching child only.
            target = (UserToUserInfoType)get_store().find_element_user(USERTOUSERINFO$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserToUserInfo" element
     */
    public boolean isSetUserToUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UserToUserInfo.
            return get_store().count_elements(USERTOUSERINFO$92) != 0;
        }
    }
    
    /**
     * Sets the "UserToUserInfo" element
     */
    public void setUserToUserInfo(UserToUserInfoType userToUserInfo)
    {
        // Singleton set-helper call at index 0.
        generatedSetterHelperImpl(userToUserInfo, USERTOUSERINFO$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserToUserInfo" element
     */
    public UserToUserInfoType addNewUserToUserInfo()
    {
        // Adds a child unconditionally; the getter keeps returning the first if several exist.
        synchronized (monitor())
        {
            check_orphaned();
            UserToUserInfoType target = null;
            // Returns the new empty element.
            target = (UserToUserInfoType)get_store().add_element_user(USERTOUSERINFO$92);
            return target;
        }
    }
    
    /**
     * Unsets the "UserToUserInfo" element
     */
    public void unsetUserToUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserToUserInfo child.
            get_store().remove_element(USERTOUSERINFO$92, 0);
        }
    }
}
