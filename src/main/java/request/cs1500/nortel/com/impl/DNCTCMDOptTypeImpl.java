/*
 * Maps one complex XML element of the request schema onto typed accessors whose data live in an
 * XMLBeans store rather than in Java fields. Each child element has a QName constant, and each
 * accessor takes monitor(), calls check_orphaned(), then asks get_store() to find, count, add,
 * insert or remove children with that name. Simple children get plain Java views (int, String,
 * enum) read from a SimpleValue, plus xget/xset views that return or copy the typed XML object.
 * Complex children are fetched live, replaced by copying, appended with addNew or removed; BANG_X
 * and CRST repeat and are addressed by index.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AUT;
import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.BillingOption;
import request.cs1500.nortel.com.CFBType;
import request.cs1500.nortel.com.CFDType;
import request.cs1500.nortel.com.CFFType;
import request.cs1500.nortel.com.CFWType;
import request.cs1500.nortel.com.CMDPerBearerCapabilityType;
import request.cs1500.nortel.com.COS;
import request.cs1500.nortel.com.COT;
import request.cs1500.nortel.com.CRBL;
import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.CalledPtySubAddrInfoType;
import request.cs1500.nortel.com.CallingPtySubAddrInfoType;
import request.cs1500.nortel.com.DNCTCMDOptType;
import request.cs1500.nortel.com.DNCTLineOptionType;
import request.cs1500.nortel.com.DNH;
import request.cs1500.nortel.com.DTSI;
import request.cs1500.nortel.com.EBS;
import request.cs1500.nortel.com.EMR;
import request.cs1500.nortel.com.FANI;
import request.cs1500.nortel.com.FCD;
import request.cs1500.nortel.com.HighLayerCompatInfoType;
import request.cs1500.nortel.com.LowLayerCompatInfoType;
import request.cs1500.nortel.com.NBL;
import request.cs1500.nortel.com.OHD;
import request.cs1500.nortel.com.OHI;
import request.cs1500.nortel.com.OutWattsBandType;
import request.cs1500.nortel.com.PresubscribedType;
import request.cs1500.nortel.com.RTP;
import request.cs1500.nortel.com.SPB;
import request.cs1500.nortel.com.STSI;
import request.cs1500.nortel.com.SinglePartyBillingOption;
import request.cs1500.nortel.com.SuspendType;
import request.cs1500.nortel.com.TA;
import request.cs1500.nortel.com.TZ;
import request.cs1500.nortel.com.UCFBType;
import request.cs1500.nortel.com.UCFDType;
import request.cs1500.nortel.com.UCFFType;
import request.cs1500.nortel.com.UCFWType;
import request.cs1500.nortel.com.UCOT;
import request.cs1500.nortel.com.UserToUserInfoType;
import request.cs1500.nortel.com.WARM;

/**
 * An XML DNCTCMDOptType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DNCTCMDOptTypeImpl extends XmlComplexContentImpl implements DNCTCMDOptType
{
    /**
     * Fixed serialization id; changing it stops previously serialized instances of this class from
     * deserializing, because Java compares this value on read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the base class unchanged; it tells the store which child elements
     * this object may hold and which typed object to create for each QName below.
     */
    public DNCTCMDOptTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name is in the same namespace. Each QName is the only key the store uses to
     * find, count, add and remove that child, so its local part must match the schema's element
     * name exactly, letter case included.
     */
    private static final javax.xml.namespace.QName SUSPENDED$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Suspended");
    private static final javax.xml.namespace.QName BILLING$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Billing");
    private static final javax.xml.namespace.QName RTP$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RTP");
    private static final javax.xml.namespace.QName EMR$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EMR");
    private static final javax.xml.namespace.QName EBS$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBS");
    private static final javax.xml.namespace.QName DNH$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DNH");
    private static final javax.xml.namespace.QName LINEOPTION$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LineOption");
    /**
     * The Java names drop the underscore, but the XML local name keeps it, so every BANG_X lookup
     * below goes through this constant, never a name built from the method names.
     */
    private static final javax.xml.namespace.QName BANGX$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BANG_X");
    private static final javax.xml.namespace.QName AUT$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AUT");
    private static final javax.xml.namespace.QName CFW$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFW");
    private static final javax.xml.namespace.QName CFB$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFB");
    private static final javax.xml.namespace.QName CFD$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFD");
    private static final javax.xml.namespace.QName CFF$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFF");
    private static final javax.xml.namespace.QName UCFW$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFW");
    private static final javax.xml.namespace.QName UCFB$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFB");
    private static final javax.xml.namespace.QName UCFD$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFD");
    private static final javax.xml.namespace.QName UCFF$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFF");
    private static final javax.xml.namespace.QName COS$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "COS");
    private static final javax.xml.namespace.QName COT$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "COT");
    private static final javax.xml.namespace.QName CRBL$38 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CRBL");
    private static final javax.xml.namespace.QName CRST$40 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CRST");
    private static final javax.xml.namespace.QName DTSI$42 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DTSI");
    /**
     * DUUS, like CIC and RND further down, is handled only as a plain XmlObject in this class, so
     * its accessors offer no typed content.
     */
    private static final javax.xml.namespace.QName DUUS$44 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DUUS");
    private static final javax.xml.namespace.QName FANI$46 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "FANI");
    private static final javax.xml.namespace.QName FCD$48 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "FCD");
    private static final javax.xml.namespace.QName NBL$50 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NBL");
    private static final javax.xml.namespace.QName OHI$52 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OHI");
    private static final javax.xml.namespace.QName OHD$54 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OHD");
    /**
     * OWTF and OWTM are separate elements that share the OutWattsBandType XML view; their distinct
     * QNames keep their values apart in the store.
     */
    private static final javax.xml.namespace.QName OWTF$56 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OWTF");
    private static final javax.xml.namespace.QName OWTM$58 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OWTM");
    private static final javax.xml.namespace.QName PICL$60 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PICL");
    /**
     * PRES, PRS2 and PRS3 share PresubscribedType but have three names, so each is set, read and
     * removed on its own.
     */
    private static final javax.xml.namespace.QName PRES$62 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRES");
    private static final javax.xml.namespace.QName PRS2$64 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRS2");
    private static final javax.xml.namespace.QName PRS3$66 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRS3");
    private static final javax.xml.namespace.QName SPB$68 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SPB");
    private static final javax.xml.namespace.QName STSI$70 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "STSI");
    private static final javax.xml.namespace.QName TA$72 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TA");
    private static final javax.xml.namespace.QName UCOT$74 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCOT");
    private static final javax.xml.namespace.QName WARM$76 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "WARM");
    private static final javax.xml.namespace.QName TZ$78 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TZ");
    private static final javax.xml.namespace.QName CIC$80 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CIC");
    private static final javax.xml.namespace.QName RND$82 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RND");
    /**
     * The last five names are complex children; their accessors return or copy whole typed objects
     * rather than scalar values.
     */
    private static final javax.xml.namespace.QName CALLEDPTYSUBADDRINFO$84 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CalledPtySubAddrInfo");
    private static final javax.xml.namespace.QName CALLINGPTYSUBADDRINFO$86 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallingPtySubAddrInfo");
    private static final javax.xml.namespace.QName HIGHLAYERCOMPATINFO$88 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "HighLayerCompatInfo");
    private static final javax.xml.namespace.QName LOWLAYERCOMPATINFO$90 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LowLayerCompatInfo");
    private static final javax.xml.namespace.QName USERTOUSERINFO$92 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UserToUserInfo");
    
    
    /**
     * Gets the "Suspended" element
     */
    public SuspendType.Enum getSuspended()
    {
        // Gets its result in two steps: locate the first Suspended child as a SimpleValue, then
        // convert its text to the schema enumeration. Null means the element is absent, not a
        // schema value, so check isSetSuspended when absence matters.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so no accessor
            // reads or writes through a stale store; every method here makes this call first while
            // holding the monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because this accessor treats Suspended as a single child; should a
            // document hold more than one, only the first is seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$0, 0);
            if (target == null)
            {
                return null;
            }
            return (SuspendType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suspended" element
     */
    public SuspendType xgetSuspended()
    {
        // Returns the live typed child, not a copy: setting a value on it changes this document.
        // Gives null when the element is absent; no exception is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            SuspendType target = null;
            target = (SuspendType)get_store().find_element_user(SUSPENDED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Suspended" element
     */
    public boolean isSetSuspended()
    {
        // Presence is a count of children with this name; any count above zero means set. This is
        // the only way to tell an absent child from one holding a default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUSPENDED$0) != 0;
        }
    }
    
    /**
     * Sets the "Suspended" element
     */
    public void setSuspended(SuspendType.Enum suspended)
    {
        // Reuses the existing child if there is one and appends a new one otherwise, so repeated
        // calls leave a single Suspended element holding the last value given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSPENDED$0);
            }
            target.setEnumValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "Suspended" element
     */
    public void xsetSuspended(SuspendType suspended)
    {
        // The XML view is filled with set(), which copies the argument's value into this
        // document's own child; the argument stays a separate object, so later edits to it are not
        // seen here.
        synchronized (monitor())
        {
            check_orphaned();
            SuspendType target = null;
            target = (SuspendType)get_store().find_element_user(SUSPENDED$0, 0);
            if (target == null)
            {
                target = (SuspendType)get_store().add_element_user(SUSPENDED$0);
            }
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
            // Removes the first Suspended child; afterwards getSuspended returns null and
            // isSetSuspended returns false.
            get_store().remove_element(SUSPENDED$0, 0);
        }
    }
    
    /**
     * Gets the "Billing" element
     */
    public BillingOption.Enum getBilling()
    {
        // The plain view reads the value as a BillingOption enumeration, while xgetBilling and
        // xsetBilling work with SinglePartyBillingOption; all of them address the same Billing
        // child through BILLING$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store having created the child with a type whose enumeration
            // values are BillingOption.Enum instances.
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
            // The live child is cast to SinglePartyBillingOption, the type the XML view of Billing
            // uses throughout this class.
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
            return get_store().count_elements(BILLING$2) != 0;
        }
    }
    
    /**
     * Sets the "Billing" element
     */
    public void setBilling(BillingOption.Enum billing)
    {
        // Find-or-append, then write: whether or not Billing existed, exactly one Billing child
        // holds the given enumeration value afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLING$2);
            }
            target.setEnumValue(billing);
        }
    }
    
    /**
     * Sets (as xml) the "Billing" element
     */
    public void xsetBilling(SinglePartyBillingOption billing)
    {
        // Copies the given Billing value into the existing child, or into a new one appended when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SinglePartyBillingOption target = null;
            target = (SinglePartyBillingOption)get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                target = (SinglePartyBillingOption)get_store().add_element_user(BILLING$2);
            }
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
            // Removes the first Billing child; nothing else in this element changes.
            get_store().remove_element(BILLING$2, 0);
        }
    }
    
    /**
     * Gets the "RTP" element
     */
    public int getRTP()
    {
        // An absent RTP reads as 0, the same as an RTP holding 0. Example: on a fresh object
        // getRTP() is 0 and isSetRTP() is false; after setRTP(0), getRTP() is still 0 but
        // isSetRTP() is true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int; the SimpleValue does the parsing,
            // not this class.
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
            // Unlike getRTP, this view returns null rather than 0 when RTP is absent, so callers
            // can tell the two cases apart.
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
            return get_store().count_elements(RTP$4) != 0;
        }
    }
    
    /**
     * Sets the "RTP" element
     */
    public void setRTP(int rtp)
    {
        // Finds or appends the RTP child, then stores the int as its text; one RTP child remains
        // however many times this is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTP$4);
            }
            target.setIntValue(rtp);
        }
    }
    
    /**
     * Sets (as xml) the "RTP" element
     */
    public void xsetRTP(RTP rtp)
    {
        // Copies the given RTP's value into this document; the argument itself is not attached.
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
     * Unsets the "RTP" element
     */
    public void unsetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRTP falls back to 0 and xgetRTP to null.
            get_store().remove_element(RTP$4, 0);
        }
    }
    
    /**
     * Gets the "EMR" element
     */
    public int getEMR()
    {
        // Same int rule as RTP: 0 comes back both for an absent EMR and for one holding 0, so pair
        // this with isSetEMR.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                return 0;
            }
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
            // Null here is the only signal among EMR's getters that the element is absent.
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
            return get_store().count_elements(EMR$6) != 0;
        }
    }
    
    /**
     * Sets the "EMR" element
     */
    public void setEMR(int emr)
    {
        // Writes through the same SimpleValue that getEMR reads, so a following getEMR returns the
        // value just set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMR$6);
            }
            target.setIntValue(emr);
        }
    }
    
    /**
     * Sets (as xml) the "EMR" element
     */
    public void xsetEMR(EMR emr)
    {
        // The XML view is copied in with set(); later changes to the argument do not reach this
        // document.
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
     * Unsets the "EMR" element
     */
    public void unsetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears EMR; isSetEMR then reports false.
            get_store().remove_element(EMR$6, 0);
        }
    }
    
    /**
     * Gets the "EBS" element
     */
    public EBS getEBS()
    {
        // Complex child, so there is no plain-value view: the result is the live EBS element
        // itself, or null when absent; both branches return what the lookup found.
        synchronized (monitor())
        {
            check_orphaned();
            EBS target = null;
            target = (EBS)get_store().find_element_user(EBS$8, 0);
            if (target == null)
            {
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
            // Counts EBS children; a non-zero count means at least one is present.
            return get_store().count_elements(EBS$8) != 0;
        }
    }
    
    /**
     * Sets the "EBS" element
     */
    public void setEBS(EBS ebs)
    {
        // Delegates to the base helper, which does its own locking and orphan check, finds the EBS
        // child at index 0, creates it if missing and copies the given object's content into it,
        // so the caller's object is not attached.
        generatedSetterHelperImpl(ebs, EBS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EBS" element
     */
    public EBS addNewEBS()
    {
        // Always appends, with no check for an existing EBS. Use it only when isSetEBS() is false;
        // otherwise the document gains a second EBS and getEBS keeps returning the first. The
        // returned element is empty and live, so fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            EBS target = null;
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
            // Removes the first EBS child and everything nested in it.
            get_store().remove_element(EBS$8, 0);
        }
    }
    
    /**
     * Gets the "DNH" element
     */
    public DNH getDNH()
    {
        // Returns the live DNH element, so edits to it are edits to this document; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            DNH target = null;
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
            return get_store().count_elements(DNH$10) != 0;
        }
    }
    
    /**
     * Sets the "DNH" element
     */
    public void setDNH(DNH dnh)
    {
        // Replaces the content of the single DNH child with a copy of the given object, creating
        // the child first when it is missing.
        generatedSetterHelperImpl(dnh, DNH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DNH" element
     */
    public DNH addNewDNH()
    {
        // Appends a new empty DNH without looking for an existing one; call it only when no DNH is
        // present if one DNH is expected.
        synchronized (monitor())
        {
            check_orphaned();
            DNH target = null;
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
            // Removes the first DNH child; getDNH returns null afterwards unless another DNH
            // follows it.
            get_store().remove_element(DNH$10, 0);
        }
    }
    
    /**
     * Gets the "LineOption" element
     */
    public DNCTLineOptionType.Enum getLineOption()
    {
        // Enumerated child: null means absent; any present value is returned as a
        // DNCTLineOptionType enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOPTION$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // The XML view and the enum view share the same LineOption child, so setting either
            // changes what both return.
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
            return get_store().count_elements(LINEOPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "LineOption" element
     */
    public void setLineOption(DNCTLineOptionType.Enum lineOption)
    {
        // Finds or appends the LineOption child and stores the enumeration constant in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOPTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEOPTION$12);
            }
            target.setEnumValue(lineOption);
        }
    }
    
    /**
     * Sets (as xml) the "LineOption" element
     */
    public void xsetLineOption(DNCTLineOptionType lineOption)
    {
        // Copies the given XML value into the existing or newly appended LineOption child.
        synchronized (monitor())
        {
            check_orphaned();
            DNCTLineOptionType target = null;
            target = (DNCTLineOptionType)get_store().find_element_user(LINEOPTION$12, 0);
            if (target == null)
            {
                target = (DNCTLineOptionType)get_store().add_element_user(LINEOPTION$12);
            }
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
            // Clears LineOption; getLineOption then returns null.
            get_store().remove_element(LINEOPTION$12, 0);
        }
    }
    
    /**
     * Gets array of all "BANG_X" elements
     */
    public String[] getBANGXArray()
    {
        // Collects every BANG_X child in document order and turns each into its string text. The
        // result is a new array, empty rather than null when there are none, and editing it does
        // not change the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$14, targetList);
            // Sized from the list the store filled, so the loop below writes every slot exactly
            // once.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BANG_X" element
     */
    public String getBANGXArray(int i)
    {
        // Indexes count only BANG_X children, starting at 0; an index past the last one yields a
        // null lookup, which is turned into IndexOutOfBoundsException rather than returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BANG_X" elements
     */
    public BANGX[] xgetBANGXArray()
    {
        // The array is new, but its elements are the live BANG_X objects, so changing one changes
        // the document while adding to or shrinking the array does not.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$14, targetList);
            BANGX[] result = new BANGX[targetList.size()];
            // toArray fills the exactly sized array passed in and returns it, so result already
            // holds every element.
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
            target = (BANGX)get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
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
            // Counts BANG_X children only; the result is the valid upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(BANGX$14);
        }
    }
    
    /**
     * Sets array of all "BANG_X" element
     */
    public void setBANGXArray(String[] bangxArray)
    {
        // arraySetterHelper makes the BANG_X list match the array: existing children are
        // overwritten in order, and children are added or removed until the counts agree. Example:
        // with three BANG_X children, passing a one-element array leaves one child holding that
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bangxArray, BANGX$14);
        }
    }
    
    /**
     * Sets ith "BANG_X" element
     */
    public void setBANGXArray(int i, String bangx)
    {
        // Overwrites an existing BANG_X only; it never grows the list, so an index equal to or
        // above sizeOfBANGXArray() throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bangx);
        }
    }
    
    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    public void xsetBANGXArray(BANGX[] bangxArray)
    {
        // Typed counterpart of setBANGXArray: each given object's value is copied into the
        // matching child, and surplus children are removed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bangxArray, BANGX$14);
        }
    }
    
    /**
     * Sets (as xml) ith "BANG_X" element
     */
    public void xsetBANGXArray(int i, BANGX bangx)
    {
        // Copies the given value into the ith BANG_X; as with the string form, the child must
        // already exist or IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bangx);
        }
    }
    
    /**
     * Inserts the value as the ith "BANG_X" element
     */
    public void insertBANGX(int i, String bangx)
    {
        // Inserts a new BANG_X before the current ith one and shifts the later ones up by one.
        // Example: with BANG_X values [a, b], insertBANGX(1, "x") gives [a, x, b].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BANGX$14, i);
            target.setStringValue(bangx);
        }
    }
    
    /**
     * Appends the value as the last "BANG_X" element
     */
    public void addBANGX(String bangx)
    {
        // Appends after the last BANG_X, whatever the current count, and then writes the string
        // into the new child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANGX$14);
            target.setStringValue(bangx);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
     */
    public BANGX insertNewBANGX(int i)
    {
        // Same placement as insertBANGX, but the new child is returned empty and live so it can be
        // filled through its XML type.
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().insert_element_user(BANGX$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element
     */
    public BANGX addNewBANGX()
    {
        // Appends an empty BANG_X and returns it live; sizeOfBANGXArray grows by one.
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().add_element_user(BANGX$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANG_X" element
     */
    public void removeBANGX(int i)
    {
        // Later BANG_X children shift down by one, so remove several from the highest index
        // downward. Example: from [a, b, c], removing index 0 then index 1 leaves [b]; removing 1
        // then 0 leaves [c].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANGX$14, i);
        }
    }
    
    /**
     * Gets the "AUT" element
     */
    public AUT getAUT()
    {
        // Returns the live AUT element or null; callers must check for null before reading its
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            AUT target = null;
            target = (AUT)get_store().find_element_user(AUT$16, 0);
            if (target == null)
            {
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
            return get_store().count_elements(AUT$16) != 0;
        }
    }
    
    /**
     * Sets the "AUT" element
     */
    public void setAUT(AUT aut)
    {
        // The helper finds or creates the single AUT child and copies the given content into it,
        // so a second call replaces the first value instead of adding an element.
        generatedSetterHelperImpl(aut, AUT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AUT" element
     */
    public AUT addNewAUT()
    {
        // Appends without checking isSetAUT; calling it while an AUT exists leaves two AUT
        // children, and only the first is visible through getAUT.
        synchronized (monitor())
        {
            check_orphaned();
            AUT target = null;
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
            // Removes the first AUT child.
            get_store().remove_element(AUT$16, 0);
        }
    }
    
    /**
     * Gets the "CFW" element
     */
    public CFWType getCFW()
    {
        // CFW, CFB, CFD and CFF each have their own type and element name, so reading or setting
        // one never touches the others.
        synchronized (monitor())
        {
            check_orphaned();
            CFWType target = null;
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
            return get_store().count_elements(CFW$18) != 0;
        }
    }
    
    /**
     * Sets the "CFW" element
     */
    public void setCFW(CFWType cfw)
    {
        // Copies the given CFWType into the single CFW child, creating it first if needed; the
        // argument remains independent of this document.
        generatedSetterHelperImpl(cfw, CFW$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFW" element
     */
    public CFWType addNewCFW()
    {
        // The returned CFW is empty and attached, so its fields should be set on this returned
        // object rather than on a separately built one.
        synchronized (monitor())
        {
            check_orphaned();
            CFWType target = null;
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
            // Removes the first CFW child; the other forwarding children stay as they are.
            get_store().remove_element(CFW$18, 0);
        }
    }
    
    /**
     * Gets the "CFB" element
     */
    public CFBType getCFB()
    {
        // Live lookup of the first CFB child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CFBType target = null;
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
            return get_store().count_elements(CFB$20) != 0;
        }
    }
    
    /**
     * Sets the "CFB" element
     */
    public void setCFB(CFBType cfb)
    {
        // Singleton replace for CFB: one CFB child exists afterwards, holding a copy of the
        // argument.
        generatedSetterHelperImpl(cfb, CFB$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFB" element
     */
    public CFBType addNewCFB()
    {
        // Appends an empty CFB even when one exists; check isSetCFB first to keep a single CFB.
        synchronized (monitor())
        {
            check_orphaned();
            CFBType target = null;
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
            get_store().remove_element(CFB$20, 0);
        }
    }
    
    /**
     * Gets the "CFD" element
     */
    public CFDType getCFD()
    {
        // Returns the first CFD child as its schema type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CFDType target = null;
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
            return get_store().count_elements(CFD$22) != 0;
        }
    }
    
    /**
     * Sets the "CFD" element
     */
    public void setCFD(CFDType cfd)
    {
        // Creates the CFD child on first use, then copies the argument's content into it.
        generatedSetterHelperImpl(cfd, CFD$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFD" element
     */
    public CFDType addNewCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFDType target = null;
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
            // Clears CFD; isSetCFD then returns false if it was the only one.
            get_store().remove_element(CFD$22, 0);
        }
    }
    
    /**
     * Gets the "CFF" element
     */
    public CFFType getCFF()
    {
        // Returns the first CFF child live, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CFFType target = null;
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
            return get_store().count_elements(CFF$24) != 0;
        }
    }
    
    /**
     * Sets the "CFF" element
     */
    public void setCFF(CFFType cff)
    {
        // Replaces CFF content with a copy of the argument, adding the child when missing.
        generatedSetterHelperImpl(cff, CFF$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFF" element
     */
    public CFFType addNewCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFFType target = null;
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
            get_store().remove_element(CFF$24, 0);
        }
    }
    
    /**
     * Gets the "UCFW" element
     */
    public UCFWType getUCFW()
    {
        // UCFW, UCFB, UCFD and UCFF follow the same get, set, addNew and unset pattern as the four
        // children above, each keyed by its own QName.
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
     * True if has "UCFW" element
     */
    public boolean isSetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFW$26) != 0;
        }
    }
    
    /**
     * Sets the "UCFW" element
     */
    public void setUCFW(UCFWType ucfw)
    {
        // Copies into the single UCFW child, creating it if none exists yet.
        generatedSetterHelperImpl(ucfw, UCFW$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFW" element
     */
    public UCFWType addNewUCFW()
    {
        // Appends a fresh UCFW without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            UCFWType target = null;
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
            get_store().remove_element(UCFW$26, 0);
        }
    }
    
    /**
     * Gets the "UCFB" element
     */
    public UCFBType getUCFB()
    {
        // Live UCFB lookup; null signals absence.
        synchronized (monitor())
        {
            check_orphaned();
            UCFBType target = null;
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
            return get_store().count_elements(UCFB$28) != 0;
        }
    }
    
    /**
     * Sets the "UCFB" element
     */
    public void setUCFB(UCFBType ucfb)
    {
        // One UCFB child holds a copy of the argument afterwards.
        generatedSetterHelperImpl(ucfb, UCFB$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFB" element
     */
    public UCFBType addNewUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFBType target = null;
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
            get_store().remove_element(UCFB$28, 0);
        }
    }
    
    /**
     * Gets the "UCFD" element
     */
    public UCFDType getUCFD()
    {
        // Returns the first UCFD child or null.
        synchronized (monitor())
        {
            check_orphaned();
            UCFDType target = null;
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
            return get_store().count_elements(UCFD$30) != 0;
        }
    }
    
    /**
     * Sets the "UCFD" element
     */
    public void setUCFD(UCFDType ucfd)
    {
        // Creates UCFD when absent, then copies the argument into it.
        generatedSetterHelperImpl(ucfd, UCFD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFD" element
     */
    public UCFDType addNewUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFDType target = null;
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
            get_store().remove_element(UCFD$30, 0);
        }
    }
    
    /**
     * Gets the "UCFF" element
     */
    public UCFFType getUCFF()
    {
        // Returns the first UCFF child or null.
        synchronized (monitor())
        {
            check_orphaned();
            UCFFType target = null;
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
            return get_store().count_elements(UCFF$32) != 0;
        }
    }
    
    /**
     * Sets the "UCFF" element
     */
    public void setUCFF(UCFFType ucff)
    {
        // Singleton copy into UCFF; calling it again replaces the content rather than adding a
        // child.
        generatedSetterHelperImpl(ucff, UCFF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCFF" element
     */
    public UCFFType addNewUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCFFType target = null;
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
            get_store().remove_element(UCFF$32, 0);
        }
    }
    
    /**
     * Gets the "COS" element
     */
    public COS getCOS()
    {
        // Returns the live COS element; changes to it are changes to this document.
        synchronized (monitor())
        {
            check_orphaned();
            COS target = null;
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
            return get_store().count_elements(COS$34) != 0;
        }
    }
    
    /**
     * Sets the "COS" element
     */
    public void setCOS(COS cos)
    {
        // Copies the argument into the single COS child, creating it first when absent.
        generatedSetterHelperImpl(cos, COS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COS" element
     */
    public COS addNewCOS()
    {
        // Appends an empty COS; intended for a document that has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            COS target = null;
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
            get_store().remove_element(COS$34, 0);
        }
    }
    
    /**
     * Gets the "COT" element
     */
    public COT getCOT()
    {
        // Returns the first COT child or null.
        synchronized (monitor())
        {
            check_orphaned();
            COT target = null;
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
            return get_store().count_elements(COT$36) != 0;
        }
    }
    
    /**
     * Sets the "COT" element
     */
    public void setCOT(COT cot)
    {
        // Replaces COT content with a copy of the argument.
        generatedSetterHelperImpl(cot, COT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COT" element
     */
    public COT addNewCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COT target = null;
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
            get_store().remove_element(COT$36, 0);
        }
    }
    
    /**
     * Gets the "CRBL" element
     */
    public int getCRBL()
    {
        // Int child with the same default rule as RTP: 0 for absent or zero, so use isSetCRBL to
        // tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRBL$38, 0);
            if (target == null)
            {
                return 0;
            }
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
            // Returns the typed CRBL child or null, with no default substituted.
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
            return get_store().count_elements(CRBL$38) != 0;
        }
    }
    
    /**
     * Sets the "CRBL" element
     */
    public void setCRBL(int crbl)
    {
        // Find-or-append, then write the int as the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRBL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRBL$38);
            }
            target.setIntValue(crbl);
        }
    }
    
    /**
     * Sets (as xml) the "CRBL" element
     */
    public void xsetCRBL(CRBL crbl)
    {
        // Copies the given CRBL value into this document's own child.
        synchronized (monitor())
        {
            check_orphaned();
            CRBL target = null;
            target = (CRBL)get_store().find_element_user(CRBL$38, 0);
            if (target == null)
            {
                target = (CRBL)get_store().add_element_user(CRBL$38);
            }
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
            get_store().remove_element(CRBL$38, 0);
        }
    }
    
    /**
     * Gets array of all "CRST" elements
     */
    public CRST[] getCRSTArray()
    {
        // Builds a new array of the live CRST children in document order; empty when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRST$40, targetList);
            CRST[] result = new CRST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CRST" element
     */
    public CRST getCRSTArray(int i)
    {
        // Throws IndexOutOfBoundsException instead of returning null when no CRST exists at index
        // i.
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().find_element_user(CRST$40, i);
            if (target == null)
            {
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
            // Number of CRST children; valid indexes run from 0 up to one below this.
            return get_store().count_elements(CRST$40);
        }
    }
    
    /**
     * Sets array of all "CRST" element
     */
    public void setCRSTArray(CRST[] crstArray)
    {
        // Replaces the whole CRST list through arraySetterHelper: each given object's content is
        // copied into an existing or newly added child in order, and surplus children are removed.
        check_orphaned();
        arraySetterHelper(crstArray, CRST$40);
    }
    
    /**
     * Sets ith "CRST" element
     */
    public void setCRSTArray(int i, CRST crst)
    {
        // Copies the given CRST into the existing ith child; it never creates one, so the index
        // must be below sizeOfCRSTArray().
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().find_element_user(CRST$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crst);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element
     */
    public CRST insertNewCRST(int i)
    {
        // Inserts an empty CRST before the current ith one; the later ones move up by one index.
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().insert_element_user(CRST$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element
     */
    public CRST addNewCRST()
    {
        // Appends an empty CRST as the last one and returns it live for filling.
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().add_element_user(CRST$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "CRST" element
     */
    public void removeCRST(int i)
    {
        // Later CRST children shift down by one after the removal, so indexes held from before it
        // point one element further along.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRST$40, i);
        }
    }
    
    /**
     * Gets the "DTSI" element
     */
    public int getDTSI()
    {
        // Int child: 0 comes back when DTSI is absent as well as when it holds 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSI$42, 0);
            if (target == null)
            {
                return 0;
            }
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
            return get_store().count_elements(DTSI$42) != 0;
        }
    }
    
    /**
     * Sets the "DTSI" element
     */
    public void setDTSI(int dtsi)
    {
        // Leaves exactly one DTSI child holding the given int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSI$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSI$42);
            }
            target.setIntValue(dtsi);
        }
    }
    
    /**
     * Sets (as xml) the "DTSI" element
     */
    public void xsetDTSI(DTSI dtsi)
    {
        // Copies the given DTSI value into the existing or newly appended child.
        synchronized (monitor())
        {
            check_orphaned();
            DTSI target = null;
            target = (DTSI)get_store().find_element_user(DTSI$42, 0);
            if (target == null)
            {
                target = (DTSI)get_store().add_element_user(DTSI$42);
            }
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
            get_store().remove_element(DTSI$42, 0);
        }
    }
    
    /**
     * Gets the "DUUS" element
     */
    public org.apache.xmlbeans.XmlObject getDUUS()
    {
        // Returned as a bare XmlObject, so callers reach its content through the general XmlObject
        // or cursor API rather than typed getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DUUS$44, 0);
            if (target == null)
            {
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
            return get_store().count_elements(DUUS$44) != 0;
        }
    }
    
    /**
     * Sets the "DUUS" element
     */
    public void setDUUS(org.apache.xmlbeans.XmlObject duus)
    {
        // Copies the given XmlObject's content into the single DUUS child, creating it first if
        // needed.
        generatedSetterHelperImpl(duus, DUUS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DUUS" element
     */
    public org.apache.xmlbeans.XmlObject addNewDUUS()
    {
        // Appends an empty DUUS with no type-specific content; it is not checked against an
        // existing DUUS.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DUUS$44);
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
            get_store().remove_element(DUUS$44, 0);
        }
    }
    
    /**
     * Gets the "FANI" element
     */
    public String getFANI()
    {
        // String child: null is returned only when FANI is absent; a present element returns its
        // text as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANI$46, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the same FANI child, or null when absent.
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
            return get_store().count_elements(FANI$46) != 0;
        }
    }
    
    /**
     * Sets the "FANI" element
     */
    public void setFANI(String fani)
    {
        // Finds or appends FANI, then writes the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANI$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FANI$46);
            }
            target.setStringValue(fani);
        }
    }
    
    /**
     * Sets (as xml) the "FANI" element
     */
    public void xsetFANI(FANI fani)
    {
        // Copies the value of the given FANI into this document's child; the argument is not
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            FANI target = null;
            target = (FANI)get_store().find_element_user(FANI$46, 0);
            if (target == null)
            {
                target = (FANI)get_store().add_element_user(FANI$46);
            }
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
            get_store().remove_element(FANI$46, 0);
        }
    }
    
    /**
     * Gets the "FCD" element
     */
    public int getFCD()
    {
        // Int child: 0 both when FCD is missing and when it holds 0; isSetFCD separates the cases.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCD$48, 0);
            if (target == null)
            {
                return 0;
            }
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
            return get_store().count_elements(FCD$48) != 0;
        }
    }
    
    /**
     * Sets the "FCD" element
     */
    public void setFCD(int fcd)
    {
        // One FCD child remains afterwards, holding the given int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCD$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCD$48);
            }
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
            target = (FCD)get_store().find_element_user(FCD$48, 0);
            if (target == null)
            {
                target = (FCD)get_store().add_element_user(FCD$48);
            }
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
            get_store().remove_element(FCD$48, 0);
        }
    }
    
    /**
     * Gets the "NBL" element
     */
    public int getNBL()
    {
        // Int child with the 0-when-absent rule; check isSetNBL when the distinction matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBL$50, 0);
            if (target == null)
            {
                return 0;
            }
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
            return get_store().count_elements(NBL$50) != 0;
        }
    }
    
    /**
     * Sets the "NBL" element
     */
    public void setNBL(int nbl)
    {
        // Find-or-append, then store the int in NBL.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBL$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBL$50);
            }
            target.setIntValue(nbl);
        }
    }
    
    /**
     * Sets (as xml) the "NBL" element
     */
    public void xsetNBL(NBL nbl)
    {
        // Copies the typed NBL value into the existing or new child.
        synchronized (monitor())
        {
            check_orphaned();
            NBL target = null;
            target = (NBL)get_store().find_element_user(NBL$50, 0);
            if (target == null)
            {
                target = (NBL)get_store().add_element_user(NBL$50);
            }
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
            get_store().remove_element(NBL$50, 0);
        }
    }
    
    /**
     * Gets the "OHI" element
     */
    public OHI getOHI()
    {
        // Returns the live OHI element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            OHI target = null;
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
            return get_store().count_elements(OHI$52) != 0;
        }
    }
    
    /**
     * Sets the "OHI" element
     */
    public void setOHI(OHI ohi)
    {
        // Copies the argument into the single OHI child, creating it when missing.
        generatedSetterHelperImpl(ohi, OHI$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OHI" element
     */
    public OHI addNewOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHI target = null;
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
            get_store().remove_element(OHI$52, 0);
        }
    }
    
    /**
     * Gets the "OHD" element
     */
    public OHD getOHD()
    {
        // Returns the first OHD child or null.
        synchronized (monitor())
        {
            check_orphaned();
            OHD target = null;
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
            return get_store().count_elements(OHD$54) != 0;
        }
    }
    
    /**
     * Sets the "OHD" element
     */
    public void setOHD(OHD ohd)
    {
        // Replaces OHD content with a copy of the argument.
        generatedSetterHelperImpl(ohd, OHD$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OHD" element
     */
    public OHD addNewOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OHD target = null;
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
            get_store().remove_element(OHD$54, 0);
        }
    }
    
    /**
     * Gets the "OWTF" element
     */
    public int getOWTF()
    {
        // Reads OWTF as an int, 0 when absent; the XML view below is typed as OutWattsBandType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTF$56, 0);
            if (target == null)
            {
                return 0;
            }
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
            // Returns the live OWTF child as OutWattsBandType, or null.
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
            return get_store().count_elements(OWTF$56) != 0;
        }
    }
    
    /**
     * Sets the "OWTF" element
     */
    public void setOWTF(int owtf)
    {
        // Stores the int in the OWTF child, appending it first when absent; OWTM is untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTF$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWTF$56);
            }
            target.setIntValue(owtf);
        }
    }
    
    /**
     * Sets (as xml) the "OWTF" element
     */
    public void xsetOWTF(OutWattsBandType owtf)
    {
        // Copies an OutWattsBandType value into OWTF; passing the object obtained from xgetOWTM
        // copies its value, it does not link the two elements.
        synchronized (monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType)get_store().find_element_user(OWTF$56, 0);
            if (target == null)
            {
                target = (OutWattsBandType)get_store().add_element_user(OWTF$56);
            }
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
            get_store().remove_element(OWTF$56, 0);
        }
    }
    
    /**
     * Gets the "OWTM" element
     */
    public int getOWTM()
    {
        // Same reading rule as OWTF, but for the separate OWTM element: 0 when absent or zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTM$58, 0);
            if (target == null)
            {
                return 0;
            }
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
            return get_store().count_elements(OWTM$58) != 0;
        }
    }
    
    /**
     * Sets the "OWTM" element
     */
    public void setOWTM(int owtm)
    {
        // Writes only OWTM, even though it shares its XML type with OWTF.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTM$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWTM$58);
            }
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
            target = (OutWattsBandType)get_store().find_element_user(OWTM$58, 0);
            if (target == null)
            {
                target = (OutWattsBandType)get_store().add_element_user(OWTM$58);
            }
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
            get_store().remove_element(OWTM$58, 0);
        }
    }
    
    /**
     * Gets the "PICL" element
     */
    public CMDPerBearerCapabilityType.Enum getPICL()
    {
        // Enumerated child: null when PICL is absent, otherwise its value as a
        // CMDPerBearerCapabilityType enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICL$60, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(PICL$60) != 0;
        }
    }
    
    /**
     * Sets the "PICL" element
     */
    public void setPICL(CMDPerBearerCapabilityType.Enum picl)
    {
        // Find-or-append, then store the enumeration constant in PICL.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICL$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICL$60);
            }
            target.setEnumValue(picl);
        }
    }
    
    /**
     * Sets (as xml) the "PICL" element
     */
    public void xsetPICL(CMDPerBearerCapabilityType picl)
    {
        // Copies the given typed PICL value into this document.
        synchronized (monitor())
        {
            check_orphaned();
            CMDPerBearerCapabilityType target = null;
            target = (CMDPerBearerCapabilityType)get_store().find_element_user(PICL$60, 0);
            if (target == null)
            {
                target = (CMDPerBearerCapabilityType)get_store().add_element_user(PICL$60);
            }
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
            get_store().remove_element(PICL$60, 0);
        }
    }
    
    /**
     * Gets the "PRES" element
     */
    public PresubscribedType getPRES()
    {
        // Returns PRES as a live PresubscribedType; PRS2 and PRS3 share this type but are separate
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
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
            return get_store().count_elements(PRES$62) != 0;
        }
    }
    
    /**
     * Sets the "PRES" element
     */
    public void setPRES(PresubscribedType pres)
    {
        // Copies the argument into the PRES child only; PRS2 and PRS3 keep their own content.
        generatedSetterHelperImpl(pres, PRES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRES" element
     */
    public PresubscribedType addNewPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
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
            get_store().remove_element(PRES$62, 0);
        }
    }
    
    /**
     * Gets the "PRS2" element
     */
    public PresubscribedType getPRS2()
    {
        // Returns the first PRS2 child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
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
            return get_store().count_elements(PRS2$64) != 0;
        }
    }
    
    /**
     * Sets the "PRS2" element
     */
    public void setPRS2(PresubscribedType prs2)
    {
        // Singleton copy into PRS2, creating it when missing.
        generatedSetterHelperImpl(prs2, PRS2$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRS2" element
     */
    public PresubscribedType addNewPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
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
            get_store().remove_element(PRS2$64, 0);
        }
    }
    
    /**
     * Gets the "PRS3" element
     */
    public PresubscribedType getPRS3()
    {
        // Returns the first PRS3 child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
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
            return get_store().count_elements(PRS3$66) != 0;
        }
    }
    
    /**
     * Sets the "PRS3" element
     */
    public void setPRS3(PresubscribedType prs3)
    {
        // Singleton copy into PRS3, creating it when missing.
        generatedSetterHelperImpl(prs3, PRS3$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRS3" element
     */
    public PresubscribedType addNewPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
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
            get_store().remove_element(PRS3$66, 0);
        }
    }
    
    /**
     * Gets the "SPB" element
     */
    public SPB getSPB()
    {
        // Returns the live SPB element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SPB target = null;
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
            return get_store().count_elements(SPB$68) != 0;
        }
    }
    
    /**
     * Sets the "SPB" element
     */
    public void setSPB(SPB spb)
    {
        // Copies the argument into the single SPB child.
        generatedSetterHelperImpl(spb, SPB$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPB" element
     */
    public SPB addNewSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPB target = null;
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
            get_store().remove_element(SPB$68, 0);
        }
    }
    
    /**
     * Gets the "STSI" element
     */
    public int getSTSI()
    {
        // Int child: 0 for absent or zero, so use isSetSTSI to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSI$70, 0);
            if (target == null)
            {
                return 0;
            }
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
            return get_store().count_elements(STSI$70) != 0;
        }
    }
    
    /**
     * Sets the "STSI" element
     */
    public void setSTSI(int stsi)
    {
        // Leaves a single STSI child holding the given int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSI$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSI$70);
            }
            target.setIntValue(stsi);
        }
    }
    
    /**
     * Sets (as xml) the "STSI" element
     */
    public void xsetSTSI(STSI stsi)
    {
        // Copies the given STSI value into the existing or newly appended child.
        synchronized (monitor())
        {
            check_orphaned();
            STSI target = null;
            target = (STSI)get_store().find_element_user(STSI$70, 0);
            if (target == null)
            {
                target = (STSI)get_store().add_element_user(STSI$70);
            }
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
            get_store().remove_element(STSI$70, 0);
        }
    }
    
    /**
     * Gets the "TA" element
     */
    public TA getTA()
    {
        // Returns the first TA child live, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TA target = null;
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
            return get_store().count_elements(TA$72) != 0;
        }
    }
    
    /**
     * Sets the "TA" element
     */
    public void setTA(TA ta)
    {
        // Copies into the single TA child, creating it on first use.
        generatedSetterHelperImpl(ta, TA$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TA" element
     */
    public TA addNewTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TA target = null;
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
            get_store().remove_element(TA$72, 0);
        }
    }
    
    /**
     * Gets the "UCOT" element
     */
    public UCOT getUCOT()
    {
        // Returns the first UCOT child live, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UCOT target = null;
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
            return get_store().count_elements(UCOT$74) != 0;
        }
    }
    
    /**
     * Sets the "UCOT" element
     */
    public void setUCOT(UCOT ucot)
    {
        // Replaces UCOT content with a copy of the argument.
        generatedSetterHelperImpl(ucot, UCOT$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UCOT" element
     */
    public UCOT addNewUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UCOT target = null;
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
            get_store().remove_element(UCOT$74, 0);
        }
    }
    
    /**
     * Gets the "WARM" element
     */
    public WARM getWARM()
    {
        // Returns the first WARM child live, or null.
        synchronized (monitor())
        {
            check_orphaned();
            WARM target = null;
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
            return get_store().count_elements(WARM$76) != 0;
        }
    }
    
    /**
     * Sets the "WARM" element
     */
    public void setWARM(WARM warm)
    {
        // Copies the argument into the single WARM child.
        generatedSetterHelperImpl(warm, WARM$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WARM" element
     */
    public WARM addNewWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WARM target = null;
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
            get_store().remove_element(WARM$76, 0);
        }
    }
    
    /**
     * Gets the "TZ" element
     */
    public TZ getTZ()
    {
        // Returns the first TZ child live, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TZ target = null;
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
            return get_store().count_elements(TZ$78) != 0;
        }
    }
    
    /**
     * Sets the "TZ" element
     */
    public void setTZ(TZ tz)
    {
        // Copies into the single TZ child, creating it when missing.
        generatedSetterHelperImpl(tz, TZ$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TZ" element
     */
    public TZ addNewTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZ target = null;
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
            get_store().remove_element(TZ$78, 0);
        }
    }
    
    /**
     * Gets the "CIC" element
     */
    public org.apache.xmlbeans.XmlObject getCIC()
    {
        // Bare XmlObject like DUUS: its content is reached only through the general XmlObject API.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CIC$80, 0);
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
            return get_store().count_elements(CIC$80) != 0;
        }
    }
    
    /**
     * Sets the "CIC" element
     */
    public void setCIC(org.apache.xmlbeans.XmlObject cic)
    {
        // Copies the given XmlObject's content into CIC; the argument stays independent of this
        // document.
        generatedSetterHelperImpl(cic, CIC$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CIC" element
     */
    public org.apache.xmlbeans.XmlObject addNewCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CIC$80);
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
            get_store().remove_element(CIC$80, 0);
        }
    }
    
    /**
     * Gets the "RND" element
     */
    public org.apache.xmlbeans.XmlObject getRND()
    {
        // Another bare XmlObject child, returned live or as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RND$82, 0);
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
            return get_store().count_elements(RND$82) != 0;
        }
    }
    
    /**
     * Sets the "RND" element
     */
    public void setRND(org.apache.xmlbeans.XmlObject rnd)
    {
        // Copies the given XmlObject's content into RND, creating RND first when absent.
        generatedSetterHelperImpl(rnd, RND$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RND" element
     */
    public org.apache.xmlbeans.XmlObject addNewRND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RND$82);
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
            get_store().remove_element(RND$82, 0);
        }
    }
    
    /**
     * Gets the "CalledPtySubAddrInfo" element
     */
    public CalledPtySubAddrInfoType getCalledPtySubAddrInfo()
    {
        // Returns the live CalledPtySubAddrInfo element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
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
            return get_store().count_elements(CALLEDPTYSUBADDRINFO$84) != 0;
        }
    }
    
    /**
     * Sets the "CalledPtySubAddrInfo" element
     */
    public void setCalledPtySubAddrInfo(CalledPtySubAddrInfoType calledPtySubAddrInfo)
    {
        // Copies the argument into the single CalledPtySubAddrInfo child; the calling-party child
        // is separate and unaffected.
        generatedSetterHelperImpl(calledPtySubAddrInfo, CALLEDPTYSUBADDRINFO$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalledPtySubAddrInfo" element
     */
    public CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo()
    {
        // Appends an empty CalledPtySubAddrInfo without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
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
            get_store().remove_element(CALLEDPTYSUBADDRINFO$84, 0);
        }
    }
    
    /**
     * Gets the "CallingPtySubAddrInfo" element
     */
    public CallingPtySubAddrInfoType getCallingPtySubAddrInfo()
    {
        // Returns the live CallingPtySubAddrInfo element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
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
            return get_store().count_elements(CALLINGPTYSUBADDRINFO$86) != 0;
        }
    }
    
    /**
     * Sets the "CallingPtySubAddrInfo" element
     */
    public void setCallingPtySubAddrInfo(CallingPtySubAddrInfoType callingPtySubAddrInfo)
    {
        // Singleton copy into CallingPtySubAddrInfo, creating it when missing.
        generatedSetterHelperImpl(callingPtySubAddrInfo, CALLINGPTYSUBADDRINFO$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallingPtySubAddrInfo" element
     */
    public CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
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
            get_store().remove_element(CALLINGPTYSUBADDRINFO$86, 0);
        }
    }
    
    /**
     * Gets the "HighLayerCompatInfo" element
     */
    public HighLayerCompatInfoType getHighLayerCompatInfo()
    {
        // Returns the live HighLayerCompatInfo element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            HighLayerCompatInfoType target = null;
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
            return get_store().count_elements(HIGHLAYERCOMPATINFO$88) != 0;
        }
    }
    
    /**
     * Sets the "HighLayerCompatInfo" element
     */
    public void setHighLayerCompatInfo(HighLayerCompatInfoType highLayerCompatInfo)
    {
        // Replaces HighLayerCompatInfo content with a copy of the argument.
        generatedSetterHelperImpl(highLayerCompatInfo, HIGHLAYERCOMPATINFO$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HighLayerCompatInfo" element
     */
    public HighLayerCompatInfoType addNewHighLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighLayerCompatInfoType target = null;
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
            get_store().remove_element(HIGHLAYERCOMPATINFO$88, 0);
        }
    }
    
    /**
     * Gets the "LowLayerCompatInfo" element
     */
    public LowLayerCompatInfoType getLowLayerCompatInfo()
    {
        // Returns the live LowLayerCompatInfo element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            LowLayerCompatInfoType target = null;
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
            return get_store().count_elements(LOWLAYERCOMPATINFO$90) != 0;
        }
    }
    
    /**
     * Sets the "LowLayerCompatInfo" element
     */
    public void setLowLayerCompatInfo(LowLayerCompatInfoType lowLayerCompatInfo)
    {
        // Copies into the single LowLayerCompatInfo child, creating it when absent.
        generatedSetterHelperImpl(lowLayerCompatInfo, LOWLAYERCOMPATINFO$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LowLayerCompatInfo" element
     */
    public LowLayerCompatInfoType addNewLowLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowLayerCompatInfoType target = null;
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
            get_store().remove_element(LOWLAYERCOMPATINFO$90, 0);
        }
    }
    
    /**
     * Gets the "UserToUserInfo" element
     */
    public UserToUserInfoType getUserToUserInfo()
    {
        // Returns the live UserToUserInfo element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UserToUserInfoType target = null;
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
            return get_store().count_elements(USERTOUSERINFO$92) != 0;
        }
    }
    
    /**
     * Sets the "UserToUserInfo" element
     */
    public void setUserToUserInfo(UserToUserInfoType userToUserInfo)
    {
        // Copies the argument into the single UserToUserInfo child; a second call replaces the
        // content rather than adding an element.
        generatedSetterHelperImpl(userToUserInfo, USERTOUSERINFO$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserToUserInfo" element
     */
    public UserToUserInfoType addNewUserToUserInfo()
    {
        // Appends an empty UserToUserInfo; check isSetUserToUserInfo first if only one is
        // expected.
        synchronized (monitor())
        {
            check_orphaned();
            UserToUserInfoType target = null;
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
            // Removes the first UserToUserInfo child; getUserToUserInfo then returns null unless
            // another follows it.
            get_store().remove_element(USERTOUSERINFO$92, 0);
        }
    }
}
