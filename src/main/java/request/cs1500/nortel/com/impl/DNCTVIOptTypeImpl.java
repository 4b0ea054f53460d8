/*
 * Exposes the child elements of one XML complex type as typed Java properties without keeping any
 * values in fields: each accessor reads or writes the XmlBeans store behind this object and finds
 * children by the qualified names held in the static constants. Single children follow one
 * pattern. get and xget find the first match, isSet counts matches, set and xset find or append
 * that child and then write it, and unset removes the first match. Simple-valued children are
 * offered both as Java values (enum constant, int, String, BigInteger) and, through xget and xset,
 * as schema-typed objects. Complex children use addNew to create an empty child and set to fill
 * one from another object, while BANG_X and CRST may repeat and have indexed and whole-array
 * accessors. Most accessors run under the lock from monitor() after check_orphaned(), so calls on
 * the same document are serialized and a detached object fails instead of touching stale data.
 */
package request.cs1500.nortel.com.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ACOU;
import request.cs1500.nortel.com.AUT;
import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.BillingOption;
import request.cs1500.nortel.com.CFBType;
import request.cs1500.nortel.com.CFDType;
import request.cs1500.nortel.com.CFFType;
import request.cs1500.nortel.com.CFWType;
import request.cs1500.nortel.com.COS;
import request.cs1500.nortel.com.COT;
import request.cs1500.nortel.com.CRBL;
import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.CalledPtySubAddrInfoType;
import request.cs1500.nortel.com.CallingPtySubAddrInfoType;
import request.cs1500.nortel.com.DNCTLineOptionType;
import request.cs1500.nortel.com.DNCTMD;
import request.cs1500.nortel.com.DNCTVIOptType;
import request.cs1500.nortel.com.DNH;
import request.cs1500.nortel.com.DTSI;
import request.cs1500.nortel.com.EBS;
import request.cs1500.nortel.com.EMR;
import request.cs1500.nortel.com.FANI;
import request.cs1500.nortel.com.FCD;
import request.cs1500.nortel.com.FX;
import request.cs1500.nortel.com.FXA;
import request.cs1500.nortel.com.HighLayerCompatInfoType;
import request.cs1500.nortel.com.LowLayerCompatInfoType;
import request.cs1500.nortel.com.NBL;
import request.cs1500.nortel.com.OHD;
import request.cs1500.nortel.com.OHI;
import request.cs1500.nortel.com.OutWattsBandType;
import request.cs1500.nortel.com.PIN;
import request.cs1500.nortel.com.PresubscribedType;
import request.cs1500.nortel.com.RTP;
import request.cs1500.nortel.com.SCA;
import request.cs1500.nortel.com.SCF;
import request.cs1500.nortel.com.SCR;
import request.cs1500.nortel.com.SDR;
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
import request.cs1500.nortel.com.USCA;
import request.cs1500.nortel.com.USCF;
import request.cs1500.nortel.com.USCR;
import request.cs1500.nortel.com.USDR;
import request.cs1500.nortel.com.UserToUserInfoType;
import request.cs1500.nortel.com.VIPerBearerCapabilityType;
import request.cs1500.nortel.com.WARM;

/**
 * Extends XmlComplexContentImpl, whose base classes supply get_store, monitor, check_orphaned,
 * arraySetterHelper and generatedSetterHelperImpl. The class adds no instance state, so every
 * property value lives in the XML store and not in this object.
 */
public class DNCTVIOptTypeImpl extends XmlComplexContentImpl implements DNCTVIOptType
{
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail Java serialization's version check when read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant pairs the request namespace URI with one child's local name, and the store
     * matches children on both parts. A child with the same local name in another namespace, or in
     * no namespace, is not found by these accessors. The numeric suffix only keeps the identifiers
     * distinct and plays no part in lookup.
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
     * The Java identifier drops the underscore, but the store is searched with the exact local
     * name written here, so the BANG_X accessors read and write children literally named BANG_X.
     */
    private static final javax.xml.namespace.QName BANGX$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BANG_X");
    private static final javax.xml.namespace.QName ACOU$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ACOU");
    private static final javax.xml.namespace.QName AUT$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "AUT");
    private static final javax.xml.namespace.QName CFW$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFW");
    private static final javax.xml.namespace.QName CFB$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFB");
    private static final javax.xml.namespace.QName CFD$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFD");
    private static final javax.xml.namespace.QName CFF$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFF");
    private static final javax.xml.namespace.QName UCFW$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFW");
    private static final javax.xml.namespace.QName UCFB$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFB");
    private static final javax.xml.namespace.QName UCFD$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFD");
    private static final javax.xml.namespace.QName UCFF$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCFF");
    private static final javax.xml.namespace.QName COS$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "COS");
    private static final javax.xml.namespace.QName COT$38 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "COT");
    private static final javax.xml.namespace.QName CRBL$40 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CRBL");
    private static final javax.xml.namespace.QName CRST$42 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CRST");
    private static final javax.xml.namespace.QName DTSI$44 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DTSI");
    /**
     * DUUS, and likewise IPRK, NPT, CIC and RND below, has no dedicated interface, so its
     * accessors return and accept plain XmlObject.
     */
    private static final javax.xml.namespace.QName DUUS$46 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DUUS");
    private static final javax.xml.namespace.QName FANI$48 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "FANI");
    private static final javax.xml.namespace.QName FCD$50 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "FCD");
    private static final javax.xml.namespace.QName FX$52 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "FX");
    private static final javax.xml.namespace.QName FXA$54 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "FXA");
    private static final javax.xml.namespace.QName IPRK$56 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IPRK");
    private static final javax.xml.namespace.QName MD$58 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MD");
    private static final javax.xml.namespace.QName NBL$60 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NBL");
    private static final javax.xml.namespace.QName NPT$62 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NPT");
    private static final javax.xml.namespace.QName OHI$64 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OHI");
    private static final javax.xml.namespace.QName OHD$66 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OHD");
    /**
     * OWTF and OWTM are separate children, but the schema-typed accessors of both use
     * OutWattsBandType.
     */
    private static final javax.xml.namespace.QName OWTF$68 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OWTF");
    private static final javax.xml.namespace.QName OWTM$70 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OWTM");
    private static final javax.xml.namespace.QName PICL$72 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PICL");
    private static final javax.xml.namespace.QName PIN$74 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PIN");
    /**
     * PRES, PRS2 and PRS3 are three independent children that share PresubscribedType as their
     * declared type.
     */
    private static final javax.xml.namespace.QName PRES$76 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRES");
    private static final javax.xml.namespace.QName PRS2$78 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRS2");
    private static final javax.xml.namespace.QName PRS3$80 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PRS3");
    private static final javax.xml.namespace.QName SCA$82 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCA");
    private static final javax.xml.namespace.QName SCF$84 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCF");
    private static final javax.xml.namespace.QName SCR$86 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCR");
    private static final javax.xml.namespace.QName SDR$88 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SDR");
    private static final javax.xml.namespace.QName SPB$90 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SPB");
    private static final javax.xml.namespace.QName STSI$92 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "STSI");
    private static final javax.xml.namespace.QName TA$94 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TA");
    private static final javax.xml.namespace.QName UCOT$96 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UCOT");
    private static final javax.xml.namespace.QName USCA$98 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCA");
    private static final javax.xml.namespace.QName USCF$100 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCF");
    private static final javax.xml.namespace.QName USCR$102 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USCR");
    private static final javax.xml.namespace.QName USDR$104 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "USDR");
    private static final javax.xml.namespace.QName WARM$106 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "WARM");
    private static final javax.xml.namespace.QName TZ$108 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TZ");
    private static final javax.xml.namespace.QName CIC$110 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CIC");
    private static final javax.xml.namespace.QName RND$112 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RND");
    private static final javax.xml.namespace.QName CALLEDPTYSUBADDRINFO$114 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CalledPtySubAddrInfo");
    private static final javax.xml.namespace.QName CALLINGPTYSUBADDRINFO$116 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallingPtySubAddrInfo");
    private static final javax.xml.namespace.QName HIGHLAYERCOMPATINFO$118 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "HighLayerCompatInfo");
    private static final javax.xml.namespace.QName LOWLAYERCOMPATINFO$120 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LowLayerCompatInfo");
    private static final javax.xml.namespace.QName USERTOUSERINFO$122 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UserToUserInfo");
    
    /**
     * Hands the schema type to XmlComplexContentImpl. The constructor creates no children and sets
     * no defaults, so what the accessors return depends only on the store this object is attached
     * to.
     */
    public DNCTVIOptTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first Suspended child and converts its text to a SuspendType.Enum constant. It
     * returns null when there is no such child, so null means absent rather than empty.
     */
    public SuspendType.Enum getSuspended()
    {
        // monitor() is the document-wide lock, so holding it keeps other threads from adding or
        // removing children between the lookup and the read below.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, instead of reading a store that no longer belongs to a live
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first child carrying this exact name. Children with other names are
            // skipped, and null comes back when nothing matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$0, 0);
            if(target == null) { return null; }
            // getEnumValue returns the library's general enum base type. The cast to
            // SuspendType.Enum relies on the child's schema type producing constants of that
            // enumeration.
            return (SuspendType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored SuspendType object itself, or null. Because it is the live child, calling
     * its setters edits this document directly, and the object becomes detached once
     * unsetSuspended removes the child.
     */
    public SuspendType xgetSuspended()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SuspendType target = null;
            target = (SuspendType)get_store().find_element_user(SUSPENDED$0, 0);
            return target;
        }
    }
    
    /**
     * Tells an absent Suspended child from a present one by counting matches. It creates nothing
     * and returns true for one match or for several.
     */
    public boolean isSetSuspended()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SUSPENDED$0) != 0);
        }
    }
    
    /**
     * Reuses the first Suspended child when present and appends one only when none exists, so
     * repeated calls overwrite. Setting two different constants in turn leaves a single child
     * holding the second.
     */
    public void setSuspended(SuspendType.Enum suspended)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$0, 0);
            if(target == null)
            {
                // add_element_user inserts the new child where the parent's schema content order
                // calls for it, after any existing children of the same name. Setting properties
                // in a different order therefore does not reorder the resulting XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSPENDED$0);
            }
            // setEnumValue stores the constant's text form as the element's content.
            target.setEnumValue(suspended);
        }
    }
    
    /**
     * Writes the argument's value into the stored child through set. The argument object itself is
     * not inserted here, so it may belong to another document.
     */
    public void xsetSuspended(SuspendType suspended)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SuspendType target = null;
            target = (SuspendType)get_store().find_element_user(SUSPENDED$0, 0);
            if(target == null)
            {
                target = (SuspendType)get_store().add_element_user(SUSPENDED$0);
            }
            target.set(suspended);
        }
    }
    
    /**
     * Removes only the first Suspended child. With no child present, remove_element throws
     * IndexOutOfBoundsException, so check isSetSuspended first when the child may be missing.
     */
    public void unsetSuspended()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SUSPENDED$0, 0);
        }
    }
    
    /**
     * Casts to BillingOption.Enum, while xgetBilling and xsetBilling use SinglePartyBillingOption
     * for the same child. A change to either type has to keep the value from getEnumValue castable
     * to BillingOption.Enum, or this getter throws ClassCastException.
     */
    public BillingOption.Enum getBilling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLING$2, 0);
            if(target == null) { return null; }
            return (BillingOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the same first Billing child that getBilling reads, typed as
     * SinglePartyBillingOption, or null when absent.
     */
    public SinglePartyBillingOption xgetBilling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SinglePartyBillingOption target = null;
            target = (SinglePartyBillingOption)get_store().find_element_user(BILLING$2, 0);
            return target;
        }
    }
    
    public boolean isSetBilling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(BILLING$2) != 0);
        }
    }
    
    /**
     * The lock covers both the lookup and the append. Two threads calling this together therefore
     * still end with one Billing child, holding whichever value was written last.
     */
    public void setBilling(BillingOption.Enum billing)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLING$2, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLING$2);
            }
            target.setEnumValue(billing);
        }
    }
    
    /**
     * Takes a SinglePartyBillingOption, not a BillingOption, because the typed view of Billing is
     * declared with that type.
     */
    public void xsetBilling(SinglePartyBillingOption billing)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SinglePartyBillingOption target = null;
            target = (SinglePartyBillingOption)get_store().find_element_user(BILLING$2, 0);
            if(target == null)
            {
                target = (SinglePartyBillingOption)get_store().add_element_user(BILLING$2);
            }
            target.set(billing);
        }
    }
    
    /**
     * Leaves every other child of this element untouched and removes only the first Billing match.
     */
    public void unsetBilling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLING$2, 0);
        }
    }
    
    /**
     * Returns 0 both when the RTP child is missing and when it holds 0, so callers who must tell
     * these apart check isSetRTP first. Otherwise the element's text is parsed, so text 7 gives 7.
     */
    public int getRTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTP$4, 0);
            // The zero fallback keeps the primitive return type usable without a null check, at
            // the cost of hiding absence.
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    /**
     * Unlike getRTP, this returns null when the child is missing, which makes it a typed way to
     * see absence without a separate isSetRTP call.
     */
    public RTP xgetRTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RTP target = null;
            target = (RTP)get_store().find_element_user(RTP$4, 0);
            return target;
        }
    }
    
    public boolean isSetRTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(RTP$4) != 0);
        }
    }
    
    /**
     * Writes the int as the element's text and creates the child on first use. setRTP(12) followed
     * by getRTP() returns 12.
     */
    public void setRTP(int rtp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTP$4, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTP$4);
            }
            // The method itself applies no range check to the value before storing it.
            target.setIntValue(rtp);
        }
    }
    
    /**
     * Useful when the value is already held as an RTP object, for example one returned by xgetRTP
     * on another instance. Only its value is written into this element's RTP child.
     */
    public void xsetRTP(RTP rtp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RTP target = null;
            target = (RTP)get_store().find_element_user(RTP$4, 0);
            if(target == null)
            {
                target = (RTP)get_store().add_element_user(RTP$4);
            }
            target.set(rtp);
        }
    }
    
    /**
     * After this call getRTP reports 0 again and xgetRTP reports null.
     */
    public void unsetRTP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RTP$4, 0);
        }
    }
    
    /**
     * Reads the EMR child the same way getRTP reads RTP. The 0 returned for a missing child cannot
     * be told from a stored 0 without isSetEMR.
     */
    public int getEMR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMR$6, 0);
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    /**
     * An EMR object returned here stays tied to this document and is detached by unsetEMR.
     */
    public EMR xgetEMR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EMR target = null;
            target = (EMR)get_store().find_element_user(EMR$6, 0);
            return target;
        }
    }
    
    public boolean isSetEMR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(EMR$6) != 0);
        }
    }
    
    /**
     * The parameter name differs from the property name, but the value is stored under the EMR$6
     * name like every other EMR accessor.
     */
    public void setEMR(int enqueueMessageRequests)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMR$6, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMR$6);
            }
            target.setIntValue(enqueueMessageRequests);
        }
    }
    
    /**
     * Typed counterpart of setEMR. Both write the same first EMR child, so calling one after the
     * other keeps only the later value.
     */
    public void xsetEMR(EMR enqueueMessageRequests)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EMR target = null;
            target = (EMR)get_store().find_element_user(EMR$6, 0);
            if(target == null)
            {
                target = (EMR)get_store().add_element_user(EMR$6);
            }
            target.set(enqueueMessageRequests);
        }
    }
    
    /**
     * If a parsed document holds two EMR children, this removes the first, and getEMR then reads
     * what was the second.
     */
    public void unsetEMR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EMR$6, 0);
        }
    }
    
    /**
     * Returns the live EBS child, so edits through the returned object change this document in
     * place. It returns null when absent, so callers must check before chaining calls on it.
     */
    public EBS getEBS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EBS target = null;
            target = (EBS)get_store().find_element_user(EBS$8, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    /**
     * Counting needs no typed object and works even when the EBS child is empty.
     */
    public boolean isSetEBS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(EBS$8) != 0);
        }
    }
    
    /**
     * Delegates to generatedSetterHelperImpl with the singleton kind, which finds the child at
     * index 0, adds one when missing, and sets it from the argument. That helper takes the lock
     * and does the orphan check itself, which is why no synchronized block appears here.
     */
    public void setEBS(EBS ebs)
    {
        generatedSetterHelperImpl(ebs, EBS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a fresh empty EBS child and returns it, without reusing an existing one.
     * Calling it while isSetEBS is already true leaves two EBS children, and getEBS keeps
     * returning the first.
     */
    public EBS addNewEBS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EBS target = null;
            // add_element_user returns the new child's typed object, already attached to the
            // store, so nothing further is needed to make it part of the document.
            target = (EBS)get_store().add_element_user(EBS$8);
            return target;
        }
    }
    
    /**
     * Objects previously returned by getEBS or addNewEBS for this child become detached and fail
     * their own orphan check afterwards.
     */
    public void unsetEBS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EBS$8, 0);
        }
    }
    
    /**
     * Index 0 here means the first DNH wherever it sits among siblings, since only children named
     * DNH are counted.
     */
    public DNH getDNH()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DNH target = null;
            target = (DNH)get_store().find_element_user(DNH$10, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    /**
     * True for any number of DNH children above zero, so it cannot reveal duplicates; a count of
     * matches is not exposed for single children.
     */
    public boolean isSetDNH()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(DNH$10) != 0);
        }
    }
    
    /**
     * Reuses an existing DNH child at index 0. If there was at most one DNH child before the call,
     * exactly one remains afterwards, holding the argument's content.
     */
    public void setDNH(DNH dnh)
    {
        generatedSetterHelperImpl(dnh, DNH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * The returned DNH is empty and already attached, so filling it through its own setters needs
     * no further setDNH call.
     */
    public DNH addNewDNH()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DNH target = null;
            target = (DNH)get_store().add_element_user(DNH$10);
            return target;
        }
    }
    
    /**
     * Removes the first DNH match only. A DNH child appended twice through addNewDNH needs two
     * calls to clear.
     */
    public void unsetDNH()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DNH$10, 0);
        }
    }
    
    /**
     * Returns null when there is no LineOption child at all. A DNCTLineOptionType.Enum constant
     * comes back only when one exists.
     */
    public DNCTLineOptionType.Enum getLineOption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOPTION$12, 0);
            if(target == null) { return null; }
            return (DNCTLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * The DNCTLineOptionType object returned here carries the same value as getLineOption, but as
     * a schema-typed node that can also be passed to xsetLineOption on another instance.
     */
    public DNCTLineOptionType xgetLineOption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DNCTLineOptionType target = null;
            target = (DNCTLineOptionType)get_store().find_element_user(LINEOPTION$12, 0);
            return target;
        }
    }
    
    public boolean isSetLineOption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LINEOPTION$12) != 0);
        }
    }
    
    /**
     * The null check before the append is what keeps LineOption single: a second call finds the
     * child made by the first and overwrites it.
     */
    public void setLineOption(DNCTLineOptionType.Enum lineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOPTION$12, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEOPTION$12);
            }
            target.setEnumValue(lineOption);
        }
    }
    
    /**
     * Writes through set on the stored child, so the argument's value lands in this document's
     * LineOption element.
     */
    public void xsetLineOption(DNCTLineOptionType lineOption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DNCTLineOptionType target = null;
            target = (DNCTLineOptionType)get_store().find_element_user(LINEOPTION$12, 0);
            if(target == null)
            {
                target = (DNCTLineOptionType)get_store().add_element_user(LINEOPTION$12);
            }
            target.set(lineOption);
        }
    }
    
    /**
     * getLineOption returns null again after this removes the only LineOption child.
     */
    public void unsetLineOption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEOPTION$12, 0);
        }
    }
    
    /**
     * Collects every BANG_X child in document order and returns their text values. An element with
     * no BANG_X children gives an empty array, never null; children holding a, b, c give
     * {"a","b","c"}.
     */
    public String[] getBANGXArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the stored BANG_X objects in the order
            // they appear in the XML.
            get_store().find_all_element_users(BANGX$14, targetList);
            String[] result = new String[targetList.size()];
            // The String array is freshly built, so changing its slots does not touch the
            // document.
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of the i-th BANG_X child, counting from 0 among BANG_X children only.
     */
    public String getBANGXArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANGX$14, i);
            // find_element_user yields null past the last match, which is turned into
            // IndexOutOfBoundsException. With three BANG_X children, index 3 throws.
            if(target == null) { throw new IndexOutOfBoundsException(); }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live BANG_X objects in document order. The array is new, but each element in it
     * is a stored child, so setting a value through it edits the document.
     */
    public BANGX[] xgetBANGXArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$14, targetList);
            BANGX[] result = new BANGX[targetList.size()];
            // targetList was filled with the store's typed objects, so toArray copies the
            // references straight into the pre-sized BANGX array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed counterpart of getBANGXArray(int), with the same out-of-range rule.
     */
    public BANGX xgetBANGXArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().find_element_user(BANGX$14, i);
            if(target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }
    
    /**
     * Gives the bound for the indexed accessors: valid indexes run from 0 to this count minus 1.
     */
    public int sizeOfBANGXArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANGX$14);
        }
    }
    
    /**
     * arraySetterHelper makes the BANG_X children match the array in order, overwriting existing
     * ones, appending missing ones and removing surplus ones. With two children and a three-entry
     * array, both are overwritten and a third is appended; with a one-entry array, the second
     * child is removed.
     */
    public void setBANGXArray(String[] bangxArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(bangxArray, BANGX$14);
        }
    }
    
    /**
     * Overwrites an existing BANG_X child only and never extends the list. With two children,
     * index 2 throws; use addBANGX or insertBANGX to grow it.
     */
    public void setBANGXArray(int i, String bangX)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANGX$14, i);
            if(target == null) { throw new IndexOutOfBoundsException(); }
            target.setStringValue(bangX);
        }
    }
    
    /**
     * Same resizing behaviour as setBANGXArray(String[]), taking schema-typed BANGX objects whose
     * values are set into the stored children.
     */
    public void xsetBANGXArray(BANGX[] bangxArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(bangxArray, BANGX$14);
        }
    }
    
    /**
     * Sets the i-th stored BANG_X from the argument. Like the String form, it throws rather than
     * adding when no child exists at i.
     */
    public void xsetBANGXArray(int i, BANGX bangX)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().find_element_user(BANGX$14, i);
            if(target == null) { throw new IndexOutOfBoundsException(); }
            target.set(bangX);
        }
    }
    
    /**
     * Inserts a new BANG_X before the current i-th one and then sets its text, so later children
     * shift up by one. With a, b, c, insertBANGX(1, "x") gives a, x, b, c.
     */
    public void insertBANGX(int i, String bangX)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BANGX$14, i);
            // The text is set only after the child exists in the store, so the insert and the
            // write both happen under the same lock.
            target.setStringValue(bangX);
        }
    }
    
    /**
     * Appends after the last existing BANG_X. With a, b, addBANGX("c") gives a, b, c.
     */
    public void addBANGX(String bangX)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANGX$14);
            target.setStringValue(bangX);
        }
    }
    
    /**
     * Inserts an empty BANGX at position i and returns it, so the caller sets its value afterwards
     * through the returned object.
     */
    public BANGX insertNewBANGX(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().insert_element_user(BANGX$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty BANGX and returns it. Until a value is set, getBANGXArray reports it with
     * empty text.
     */
    public BANGX addNewBANGX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().add_element_user(BANGX$14);
            return target;
        }
    }
    
    /**
     * Removes the i-th BANG_X, so later ones shift down by one. Removing index 0 from a, b, c
     * leaves b at 0 and c at 1, and index 2 then throws on reads.
     */
    public void removeBANGX(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BANGX$14, i);
        }
    }
    
    /**
     * Returns null when there is no ACOU child. getACOU and xgetACOU see the same first ACOU
     * child, one as an enum constant and one as the schema-typed object.
     */
    public ACOU.Enum getACOU()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOU$16, 0);
            if(target == null) { return null; }
            return (ACOU.Enum)target.getEnumValue();
        }
    }
    
    public ACOU xgetACOU()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ACOU target = null;
            target = (ACOU)get_store().find_element_user(ACOU$16, 0);
            return target;
        }
    }
    
    public boolean isSetACOU()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(ACOU$16) != 0);
        }
    }
    
    /**
     * Writes the constant's text into the first ACOU child, creating it on first use.
     */
    public void setACOU(ACOU.Enum acou)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOU$16, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACOU$16);
            }
            target.setEnumValue(acou);
        }
    }
    
    /**
     * setACOU and xsetACOU write the same child, so xsetACOU after setACOU replaces the earlier
     * value rather than adding a second ACOU.
     */
    public void xsetACOU(ACOU acou)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ACOU target = null;
            target = (ACOU)get_store().find_element_user(ACOU$16, 0);
            if(target == null)
            {
                target = (ACOU)get_store().add_element_user(ACOU$16);
            }
            target.set(acou);
        }
    }
    
    public void unsetACOU()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ACOU$16, 0);
        }
    }
    
    /**
     * Returns null when no AUT child exists; otherwise it returns the stored object, whose own
     * accessors read its content.
     */
    public AUT getAUT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AUT target = null;
            target = (AUT)get_store().find_element_user(AUT$18, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    /**
     * True exactly when getAUT would return non-null, since both look up the same name; counting
     * creates no object.
     */
    public boolean isSetAUT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(AUT$18) != 0);
        }
    }
    
    /**
     * Either this call or addNewAUT followed by calls on the returned object gives one AUT child
     * when none existed. Calling addNewAUT after setAUT adds a second AUT child.
     */
    public void setAUT(AUT aut)
    {
        generatedSetterHelperImpl(aut, AUT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AUT addNewAUT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AUT target = null;
            target = (AUT)get_store().add_element_user(AUT$18);
            return target;
        }
    }
    
    public void unsetAUT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(AUT$18, 0);
        }
    }
    
    /**
     * Each call holds the lock only for its own duration, so a caller that runs isSetCFW and then
     * getCFW may see the child removed in between by another thread. Checking the result of getCFW
     * for null covers that case.
     */
    public CFWType getCFW()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CFWType target = null;
            target = (CFWType)get_store().find_element_user(CFW$20, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetCFW()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CFW$20) != 0);
        }
    }
    
    /**
     * Leaves CFB, CFD, CFF and the U-prefixed children alone; only the child under the CFW name is
     * found, added or set.
     */
    public void setCFW(CFWType cfw)
    {
        generatedSetterHelperImpl(cfw, CFW$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns an empty CFWType child, already attached and placed in schema order among its
     * siblings.
     */
    public CFWType addNewCFW()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CFWType target = null;
            target = (CFWType)get_store().add_element_user(CFW$20);
            return target;
        }
    }
    
    /**
     * getCFW returns null after this removes the only CFW child. A CFWType object kept from before
     * now fails on use.
     */
    public void unsetCFW()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CFW$20, 0);
        }
    }
    
    /**
     * The cast to CFBType relies on the store having built the child from the schema type declared
     * for the CFB name.
     */
    public CFBType getCFB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CFBType target = null;
            target = (CFBType)get_store().find_element_user(CFB$22, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetCFB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CFB$22) != 0);
        }
    }
    
    /**
     * Sets the first CFB child from the argument, or adds one when none exists, through the shared
     * singleton setter helper.
     */
    public void setCFB(CFBType cfb)
    {
        generatedSetterHelperImpl(cfb, CFB$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CFBType addNewCFB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CFBType target = null;
            target = (CFBType)get_store().add_element_user(CFB$22);
            return target;
        }
    }
    
    /**
     * With no CFB child present, this throws IndexOutOfBoundsException from remove_element, like
     * the other unset methods.
     */
    public void unsetCFB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CFB$22, 0);
        }
    }
    
    /**
     * Reads the first CFD child. Duplicate CFD children from a parsed document stay in the XML but
     * are invisible to this getter.
     */
    public CFDType getCFD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CFDType target = null;
            target = (CFDType)get_store().find_element_user(CFD$24, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetCFD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CFD$24) != 0);
        }
    }
    
    /**
     * Passing an object taken from getCFD on another instance sets this instance's CFD from it;
     * that other instance is not changed.
     */
    public void setCFD(CFDType cfd)
    {
        generatedSetterHelperImpl(cfd, CFD$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CFDType addNewCFD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CFDType target = null;
            target = (CFDType)get_store().add_element_user(CFD$24);
            return target;
        }
    }
    
    public void unsetCFD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CFD$24, 0);
        }
    }
    
    /**
     * Same single-child lookup as getCFW, under the CFF name.
     */
    public CFFType getCFF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CFFType target = null;
            target = (CFFType)get_store().find_element_user(CFF$26, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetCFF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CFF$26) != 0);
        }
    }
    
    public void setCFF(CFFType cff)
    {
        generatedSetterHelperImpl(cff, CFF$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking isSetCFF first, so calling it twice leaves two CFF children.
     */
    public CFFType addNewCFF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CFFType target = null;
            target = (CFFType)get_store().add_element_user(CFF$26);
            return target;
        }
    }
    
    public void unsetCFF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CFF$26, 0);
        }
    }
    
    /**
     * UCFW is looked up under its own name, independent of CFW, so setting one never changes the
     * other.
     */
    public UCFWType getUCFW()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCFWType target = null;
            target = (UCFWType)get_store().find_element_user(UCFW$28, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUCFW()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(UCFW$28) != 0);
        }
    }
    
    /**
     * Sets the first UCFW child from the argument, or adds one when none exists.
     */
    public void setUCFW(UCFWType ucfw)
    {
        generatedSetterHelperImpl(ucfw, UCFW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UCFWType addNewUCFW()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCFWType target = null;
            target = (UCFWType)get_store().add_element_user(UCFW$28);
            return target;
        }
    }
    
    public void unsetUCFW()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFW$28, 0);
        }
    }
    
    /**
     * Returns null when there is no UCFB child; the other U-prefixed getters follow the same rule.
     */
    public UCFBType getUCFB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCFBType target = null;
            target = (UCFBType)get_store().find_element_user(UCFB$30, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUCFB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(UCFB$30) != 0);
        }
    }
    
    /**
     * Only the UCFB child is touched; CFB and the other U-prefixed children keep their current
     * content.
     */
    public void setUCFB(UCFBType ucfb)
    {
        generatedSetterHelperImpl(ucfb, UCFB$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UCFBType addNewUCFB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCFBType target = null;
            target = (UCFBType)get_store().add_element_user(UCFB$30);
            return target;
        }
    }
    
    public void unsetUCFB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFB$30, 0);
        }
    }
    
    /**
     * Returns the live UCFDType child, whose own setters write into this document.
     */
    public UCFDType getUCFD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCFDType target = null;
            target = (UCFDType)get_store().find_element_user(UCFD$32, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUCFD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(UCFD$32) != 0);
        }
    }
    
    public void setUCFD(UCFDType ucfd)
    {
        generatedSetterHelperImpl(ucfd, UCFD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns an empty UCFD child that belongs to this document at once.
     */
    public UCFDType addNewUCFD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCFDType target = null;
            target = (UCFDType)get_store().add_element_user(UCFD$32);
            return target;
        }
    }
    
    public void unsetUCFD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFD$32, 0);
        }
    }
    
    /**
     * Same lookup as getUCFW, under the UCFF name.
     */
    public UCFFType getUCFF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCFFType target = null;
            target = (UCFFType)get_store().find_element_user(UCFF$34, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUCFF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(UCFF$34) != 0);
        }
    }
    
    public void setUCFF(UCFFType ucff)
    {
        generatedSetterHelperImpl(ucff, UCFF$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UCFFType addNewUCFF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCFFType target = null;
            target = (UCFFType)get_store().add_element_user(UCFF$34);
            return target;
        }
    }
    
    /**
     * After removal, isSetUCFF reports false, unless the document held a second UCFF child.
     */
    public void unsetUCFF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFF$34, 0);
        }
    }
    
    /**
     * Returns the first COS child as a COS object, or null when none is present.
     */
    public COS getCOS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COS target = null;
            target = (COS)get_store().find_element_user(COS$36, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetCOS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(COS$36) != 0);
        }
    }
    
    /**
     * Reuses the stored COS child at index 0 when one exists, so the number of COS children does
     * not grow through this call.
     */
    public void setCOS(COS cos)
    {
        generatedSetterHelperImpl(cos, COS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public COS addNewCOS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COS target = null;
            target = (COS)get_store().add_element_user(COS$36);
            return target;
        }
    }
    
    public void unsetCOS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COS$36, 0);
        }
    }
    
    /**
     * COT is a separate child from UCOT below, and each pair of accessors reads only its own name.
     */
    public COT getCOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COT target = null;
            target = (COT)get_store().find_element_user(COT$38, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetCOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(COT$38) != 0);
        }
    }
    
    public void setCOT(COT cot)
    {
        generatedSetterHelperImpl(cot, COT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Calls that build a COT child step by step should use this once and fill the result;
     * repeating it adds further COT children.
     */
    public COT addNewCOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            COT target = null;
            target = (COT)get_store().add_element_user(COT$38);
            return target;
        }
    }
    
    public void unsetCOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COT$38, 0);
        }
    }
    
    /**
     * Returns the CRBL text as an int, or 0 when the child is missing, so use isSetCRBL to tell
     * absence from a stored 0.
     */
    public int getCRBL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRBL$40, 0);
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null where getCRBL would return 0, because this form exposes the stored object
     * rather than a converted value.
     */
    public CRBL xgetCRBL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CRBL target = null;
            target = (CRBL)get_store().find_element_user(CRBL$40, 0);
            return target;
        }
    }
    
    public boolean isSetCRBL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CRBL$40) != 0);
        }
    }
    
    /**
     * Creates the CRBL child on first use and overwrites it afterwards: setCRBL(3) then setCRBL(5)
     * leaves one child reading 5.
     */
    public void setCRBL(int crbl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRBL$40, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRBL$40);
            }
            target.setIntValue(crbl);
        }
    }
    
    /**
     * Use xsetCRBL when the value is already held as a CRBL object and setCRBL for a plain int;
     * both write the same first CRBL child.
     */
    public void xsetCRBL(CRBL crbl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CRBL target = null;
            target = (CRBL)get_store().find_element_user(CRBL$40, 0);
            if(target == null)
            {
                target = (CRBL)get_store().add_element_user(CRBL$40);
            }
            target.set(crbl);
        }
    }
    
    public void unsetCRBL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CRBL$40, 0);
        }
    }
    
    /**
     * Returns the live CRST children in document order in a new array. Changing array slots does
     * not affect the document, but calling setters on the objects in it does, and no CRST children
     * give a zero-length array.
     */
    public CRST[] getCRSTArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRST$42, targetList);
            CRST[] result = new CRST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 CRST children exist; with two children,
     * index 2 throws.
     */
    public CRST getCRSTArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().find_element_user(CRST$42, i);
            if(target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }
    
    /**
     * Valid indexes for getCRSTArray(int), setCRSTArray(int, CRST) and removeCRST run from 0 to
     * this count minus 1.
     */
    public int sizeOfCRSTArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRST$42);
        }
    }
    
    /**
     * arraySetterHelper makes the CRST children match the array entries in order, removing surplus
     * children and appending missing ones. Three children set from a two-entry array leave two,
     * holding the entries' content.
     */
    public void setCRSTArray(CRST[] crstArray)
    {
        check_orphaned();
        arraySetterHelper(crstArray, CRST$42);
    }
    
    /**
     * Sets the i-th stored CRST from the argument. It never appends, so it cannot be used to grow
     * the list.
     */
    public void setCRSTArray(int i, CRST crst)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().find_element_user(CRST$42, i);
            if(target == null) { throw new IndexOutOfBoundsException(); }
            target.set(crst);
        }
    }
    
    /**
     * Inserts an empty CRST before the current i-th one and returns it. With A, B,
     * insertNewCRST(0) gives new, A, B.
     */
    public CRST insertNewCRST(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().insert_element_user(CRST$42, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CRST after the last existing one and returns it for filling.
     */
    public CRST addNewCRST()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().add_element_user(CRST$42);
            return target;
        }
    }
    
    /**
     * Removes the i-th CRST, so later ones shift down. Removing index 0 of A, B, C leaves B at 0
     * and C at 1.
     */
    public void removeCRST(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CRST$42, i);
        }
    }
    
    /**
     * Parses the DTSI text as an int, falling back to 0 when the child is absent. getDTSI and
     * getSTSI read separate children.
     */
    public int getDTSI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSI$44, 0);
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    public DTSI xgetDTSI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DTSI target = null;
            target = (DTSI)get_store().find_element_user(DTSI$44, 0);
            return target;
        }
    }
    
    public boolean isSetDTSI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(DTSI$44) != 0);
        }
    }
    
    /**
     * Writes under DTSI$44 only and creates the child the first time.
     */
    public void setDTSI(int dtsi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSI$44, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSI$44);
            }
            target.setIntValue(dtsi);
        }
    }
    
    /**
     * Sets the first DTSI child from a DTSI object, appending one when none exists.
     */
    public void xsetDTSI(DTSI dtsi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DTSI target = null;
            target = (DTSI)get_store().find_element_user(DTSI$44, 0);
            if(target == null)
            {
                target = (DTSI)get_store().add_element_user(DTSI$44);
            }
            target.set(dtsi);
        }
    }
    
    public void unsetDTSI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DTSI$44, 0);
        }
    }
    
    /**
     * Returned as plain XmlObject, so reading its content takes the general XmlObject API, such as
     * xmlText or newCursor, rather than property getters.
     */
    public XmlObject getDUUS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DUUS$46, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetDUUS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(DUUS$46) != 0);
        }
    }
    
    /**
     * Accepts any XmlObject and sets the first DUUS child from it through the same singleton
     * helper as the typed setters.
     */
    public void setDUUS(XmlObject duus)
    {
        generatedSetterHelperImpl(duus, DUUS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * The new DUUS child starts empty; content is added through the general XmlObject API on the
     * returned object.
     */
    public XmlObject addNewDUUS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DUUS$46);
            return target;
        }
    }
    
    public void unsetDUUS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DUUS$46, 0);
        }
    }
    
    /**
     * Returns the FANI child's text, or null when there is no FANI child. A present but empty
     * child gives "", so null and "" mean different things here.
     */
    public String getFANI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANI$48, 0);
            if(target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the FANI node itself, so its value can be read or set in the schema's own type
     * rather than as a String.
     */
    public FANI xgetFANI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FANI target = null;
            target = (FANI)get_store().find_element_user(FANI$48, 0);
            return target;
        }
    }
    
    public boolean isSetFANI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(FANI$48) != 0);
        }
    }
    
    /**
     * Stores the string as the child's text. setFANI("") keeps a present but empty FANI child,
     * which isSetFANI still reports as set.
     */
    public void setFANI(String fani)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANI$48, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FANI$48);
            }
            target.setStringValue(fani);
        }
    }
    
    /**
     * Shares the stored FANI child with setFANI; whichever runs last decides the value.
     */
    public void xsetFANI(FANI fani)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FANI target = null;
            target = (FANI)get_store().find_element_user(FANI$48, 0);
            if(target == null)
            {
                target = (FANI)get_store().add_element_user(FANI$48);
            }
            target.set(fani);
        }
    }
    
    public void unsetFANI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FANI$48, 0);
        }
    }
    
    /**
     * getFCD gives 0 for a missing child, matching the other int getters here.
     */
    public int getFCD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCD$50, 0);
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    public FCD xgetFCD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FCD target = null;
            target = (FCD)get_store().find_element_user(FCD$50, 0);
            return target;
        }
    }
    
    public boolean isSetFCD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(FCD$50) != 0);
        }
    }
    
    /**
     * Overwrites an existing FCD value rather than adding a second FCD child.
     */
    public void setFCD(int fcd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCD$50, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCD$50);
            }
            target.setIntValue(fcd);
        }
    }
    
    public void xsetFCD(FCD fcd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FCD target = null;
            target = (FCD)get_store().find_element_user(FCD$50, 0);
            if(target == null)
            {
                target = (FCD)get_store().add_element_user(FCD$50);
            }
            target.set(fcd);
        }
    }
    
    public void unsetFCD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FCD$50, 0);
        }
    }
    
    /**
     * Returns the first child under the FX name as an FX object, or null.
     */
    public FX getFX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FX target = null;
            target = (FX)get_store().find_element_user(FX$52, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetFX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(FX$52) != 0);
        }
    }
    
    /**
     * Sets the FX child from the argument, adding it at its schema position when absent.
     */
    public void setFX(FX fx)
    {
        generatedSetterHelperImpl(fx, FX$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public FX addNewFX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FX target = null;
            target = (FX)get_store().add_element_user(FX$52);
            return target;
        }
    }
    
    public void unsetFX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FX$52, 0);
        }
    }
    
    /**
     * FXA is matched by its own local name, so an FX child never satisfies this lookup.
     */
    public FXA getFXA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FXA target = null;
            target = (FXA)get_store().find_element_user(FXA$54, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetFXA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(FXA$54) != 0);
        }
    }
    
    public void setFXA(FXA fxa)
    {
        generatedSetterHelperImpl(fxa, FXA$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty FXA child regardless of whether one already exists.
     */
    public FXA addNewFXA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FXA target = null;
            target = (FXA)get_store().add_element_user(FXA$54);
            return target;
        }
    }
    
    public void unsetFXA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FXA$54, 0);
        }
    }
    
    /**
     * Like getDUUS, this yields plain XmlObject and returns null when the IPRK child is absent.
     */
    public XmlObject getIPRK()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(IPRK$56, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetIPRK()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(IPRK$56) != 0);
        }
    }
    
    /**
     * Any XmlObject is accepted; the first IPRK child is set from it or created when absent.
     */
    public void setIPRK(XmlObject iprk)
    {
        generatedSetterHelperImpl(iprk, IPRK$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewIPRK()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(IPRK$56);
            return target;
        }
    }
    
    public void unsetIPRK()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IPRK$56, 0);
        }
    }
    
    /**
     * Returns the first child under the MD name, typed as DNCTMD, or null.
     */
    public DNCTMD getMD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DNCTMD target = null;
            target = (DNCTMD)get_store().find_element_user(MD$58, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetMD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(MD$58) != 0);
        }
    }
    
    /**
     * Sets the MD child from a DNCTMD object; an existing MD child is reused, not duplicated.
     */
    public void setMD(DNCTMD md)
    {
        generatedSetterHelperImpl(md, MD$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DNCTMD addNewMD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DNCTMD target = null;
            target = (DNCTMD)get_store().add_element_user(MD$58);
            return target;
        }
    }
    
    public void unsetMD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MD$58, 0);
        }
    }
    
    /**
     * Missing NBL and a stored NBL of 0 both give 0 here.
     */
    public int getNBL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBL$60, 0);
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    public NBL xgetNBL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NBL target = null;
            target = (NBL)get_store().find_element_user(NBL$60, 0);
            return target;
        }
    }
    
    public boolean isSetNBL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(NBL$60) != 0);
        }
    }
    
    /**
     * setNBL(4) on an element without NBL appends one child holding 4; a second call rewrites that
     * same child.
     */
    public void setNBL(int nbl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBL$60, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBL$60);
            }
            target.setIntValue(nbl);
        }
    }
    
    public void xsetNBL(NBL nbl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NBL target = null;
            target = (NBL)get_store().find_element_user(NBL$60, 0);
            if(target == null)
            {
                target = (NBL)get_store().add_element_user(NBL$60);
            }
            target.set(nbl);
        }
    }
    
    public void unsetNBL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NBL$60, 0);
        }
    }
    
    /**
     * Plain XmlObject result, null when no NPT child exists.
     */
    public XmlObject getNPT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NPT$62, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetNPT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(NPT$62) != 0);
        }
    }
    
    public void setNPT(XmlObject npt)
    {
        generatedSetterHelperImpl(npt, NPT$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * The new NPT child is empty until filled through the general XmlObject API.
     */
    public XmlObject addNewNPT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(NPT$62);
            return target;
        }
    }
    
    public void unsetNPT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NPT$62, 0);
        }
    }
    
    /**
     * Returns the stored OHI object or null; OHI and OHD below are separate names with separate
     * types.
     */
    public OHI getOHI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OHI target = null;
            target = (OHI)get_store().find_element_user(OHI$64, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetOHI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(OHI$64) != 0);
        }
    }
    
    /**
     * Sets the first OHI child from the argument, or adds one when none exists.
     */
    public void setOHI(OHI ohi)
    {
        generatedSetterHelperImpl(ohi, OHI$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OHI addNewOHI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OHI target = null;
            target = (OHI)get_store().add_element_user(OHI$64);
            return target;
        }
    }
    
    public void unsetOHI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OHI$64, 0);
        }
    }
    
    /**
     * Same single-child lookup as getOHI, under the OHD name and OHD type.
     */
    public OHD getOHD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OHD target = null;
            target = (OHD)get_store().find_element_user(OHD$66, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetOHD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(OHD$66) != 0);
        }
    }
    
    public void setOHD(OHD ohd)
    {
        generatedSetterHelperImpl(ohd, OHD$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OHD addNewOHD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OHD target = null;
            target = (OHD)get_store().add_element_user(OHD$66);
            return target;
        }
    }
    
    /**
     * Leaves OHI alone and removes only the first OHD child.
     */
    public void unsetOHD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OHD$66, 0);
        }
    }
    
    /**
     * Parses the OWTF text as an int; 0 stands for both a missing child and a stored 0.
     */
    public int getOWTF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTF$68, 0);
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    /**
     * The typed form is OutWattsBandType, the same type used for OWTM, so a value read here can be
     * written to OWTM.
     */
    public OutWattsBandType xgetOWTF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType)get_store().find_element_user(OWTF$68, 0);
            return target;
        }
    }
    
    public boolean isSetOWTF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(OWTF$68) != 0);
        }
    }
    
    public void setOWTF(int owtf)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTF$68, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWTF$68);
            }
            target.setIntValue(owtf);
        }
    }
    
    /**
     * Because OWTF and OWTM share OutWattsBandType, xsetOWTF(other.xgetOWTM()) sets this OWTF to
     * the other's OWTM value.
     */
    public void xsetOWTF(OutWattsBandType owtf)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType)get_store().find_element_user(OWTF$68, 0);
            if(target == null)
            {
                target = (OutWattsBandType)get_store().add_element_user(OWTF$68);
            }
            target.set(owtf);
        }
    }
    
    public void unsetOWTF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OWTF$68, 0);
        }
    }
    
    /**
     * Works like getOWTF but reads the OWTM child; the two values are stored independently.
     */
    public int getOWTM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTM$70, 0);
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    public OutWattsBandType xgetOWTM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType)get_store().find_element_user(OWTM$70, 0);
            return target;
        }
    }
    
    public boolean isSetOWTM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(OWTM$70) != 0);
        }
    }
    
    public void setOWTM(int owtm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWTM$70, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWTM$70);
            }
            target.setIntValue(owtm);
        }
    }
    
    /**
     * Accepts the same OutWattsBandType as xsetOWTF, and writes only under the OWTM name.
     */
    public void xsetOWTM(OutWattsBandType owtm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OutWattsBandType target = null;
            target = (OutWattsBandType)get_store().find_element_user(OWTM$70, 0);
            if(target == null)
            {
                target = (OutWattsBandType)get_store().add_element_user(OWTM$70);
            }
            target.set(owtm);
        }
    }
    
    public void unsetOWTM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OWTM$70, 0);
        }
    }
    
    /**
     * Returns the PICL value as a VIPerBearerCapabilityType.Enum constant, or null when there is
     * no PICL child.
     */
    public VIPerBearerCapabilityType.Enum getPICL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICL$72, 0);
            if(target == null) { return null; }
            return (VIPerBearerCapabilityType.Enum)target.getEnumValue();
        }
    }
    
    public VIPerBearerCapabilityType xgetPICL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VIPerBearerCapabilityType target = null;
            target = (VIPerBearerCapabilityType)get_store().find_element_user(PICL$72, 0);
            return target;
        }
    }
    
    public boolean isSetPICL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(PICL$72) != 0);
        }
    }
    
    /**
     * Stores the constant's text in the first PICL child, creating it on first use.
     */
    public void setPICL(VIPerBearerCapabilityType.Enum picl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICL$72, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICL$72);
            }
            target.setEnumValue(picl);
        }
    }
    
    /**
     * Sets the PICL child from a schema-typed VIPerBearerCapabilityType object rather than from a
     * constant.
     */
    public void xsetPICL(VIPerBearerCapabilityType picl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VIPerBearerCapabilityType target = null;
            target = (VIPerBearerCapabilityType)get_store().find_element_user(PICL$72, 0);
            if(target == null)
            {
                target = (VIPerBearerCapabilityType)get_store().add_element_user(PICL$72);
            }
            target.set(picl);
        }
    }
    
    public void unsetPICL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PICL$72, 0);
        }
    }
    
    /**
     * Returns the PIN as a BigInteger, so values beyond the int and long ranges read back intact.
     * null means the child is absent, unlike the int getters that fall back to 0.
     */
    public BigInteger getPIN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN$74, 0);
            if(target == null) { return null; }
            return target.getBigIntegerValue();
        }
    }
    
    public PIN xgetPIN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PIN target = null;
            target = (PIN)get_store().find_element_user(PIN$74, 0);
            return target;
        }
    }
    
    public boolean isSetPIN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(PIN$74) != 0);
        }
    }
    
    /**
     * Writes the BigInteger as the child's text; setPIN(BigInteger.valueOf(42)) followed by
     * getPIN() yields 42.
     */
    public void setPIN(BigInteger pin)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN$74, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIN$74);
            }
            target.setBigIntegerValue(pin);
        }
    }
    
    /**
     * Typed counterpart of setPIN, writing into the same first PIN child.
     */
    public void xsetPIN(PIN pin)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PIN target = null;
            target = (PIN)get_store().find_element_user(PIN$74, 0);
            if(target == null)
            {
                target = (PIN)get_store().add_element_user(PIN$74);
            }
            target.set(pin);
        }
    }
    
    public void unsetPIN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PIN$74, 0);
        }
    }
    
    /**
     * Returns the PRES child as PresubscribedType, or null. PRS2 and PRS3 use the same type but
     * separate children.
     */
    public PresubscribedType getPRES()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            target = (PresubscribedType)get_store().find_element_user(PRES$76, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetPRES()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(PRES$76) != 0);
        }
    }
    
    /**
     * Since PRES, PRS2 and PRS3 share PresubscribedType, setPRES(getPRS2()) sets PRES from this
     * element's PRS2 content and leaves PRS2 in place.
     */
    public void setPRES(PresubscribedType pres)
    {
        generatedSetterHelperImpl(pres, PRES$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PresubscribedType addNewPRES()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            target = (PresubscribedType)get_store().add_element_user(PRES$76);
            return target;
        }
    }
    
    public void unsetPRES()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRES$76, 0);
        }
    }
    
    /**
     * Same lookup as getPRES, under the PRS2 name.
     */
    public PresubscribedType getPRS2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            target = (PresubscribedType)get_store().find_element_user(PRS2$78, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetPRS2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(PRS2$78) != 0);
        }
    }
    
    /**
     * Writes only the PRS2 child; PRES and PRS3 are unaffected.
     */
    public void setPRS2(PresubscribedType prs2)
    {
        generatedSetterHelperImpl(prs2, PRS2$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PresubscribedType addNewPRS2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            target = (PresubscribedType)get_store().add_element_user(PRS2$78);
            return target;
        }
    }
    
    public void unsetPRS2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRS2$78, 0);
        }
    }
    
    /**
     * Returns the first PRS3 child, or null when none is stored.
     */
    public PresubscribedType getPRS3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            target = (PresubscribedType)get_store().find_element_user(PRS3$80, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetPRS3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(PRS3$80) != 0);
        }
    }
    
    public void setPRS3(PresubscribedType prs3)
    {
        generatedSetterHelperImpl(prs3, PRS3$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty PresubscribedType child under the PRS3 name and returns it.
     */
    public PresubscribedType addNewPRS3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresubscribedType target = null;
            target = (PresubscribedType)get_store().add_element_user(PRS3$80);
            return target;
        }
    }
    
    public void unsetPRS3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRS3$80, 0);
        }
    }
    
    /**
     * Returns the SCA child object, or null when absent; SCF, SCR, SDR and SPB below follow the
     * same single-child rule.
     */
    public SCA getSCA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SCA target = null;
            target = (SCA)get_store().find_element_user(SCA$82, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetSCA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SCA$82) != 0);
        }
    }
    
    /**
     * Sets the first SCA child from the argument, or adds one at its schema position.
     */
    public void setSCA(SCA sca)
    {
        generatedSetterHelperImpl(sca, SCA$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SCA addNewSCA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SCA target = null;
            target = (SCA)get_store().add_element_user(SCA$82);
            return target;
        }
    }
    
    public void unsetSCA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SCA$82, 0);
        }
    }
    
    /**
     * Looks up only the SCF name, so an SCA or SCR child never satisfies it.
     */
    public SCF getSCF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SCF target = null;
            target = (SCF)get_store().find_element_user(SCF$84, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetSCF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SCF$84) != 0);
        }
    }
    
    /**
     * Reuses an existing SCF child at index 0 rather than appending a second one.
     */
    public void setSCF(SCF scf)
    {
        generatedSetterHelperImpl(scf, SCF$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SCF addNewSCF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SCF target = null;
            target = (SCF)get_store().add_element_user(SCF$84);
            return target;
        }
    }
    
    public void unsetSCF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SCF$84, 0);
        }
    }
    
    /**
     * Returns the live SCR child, so its own setters edit this document directly.
     */
    public SCR getSCR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SCR target = null;
            target = (SCR)get_store().find_element_user(SCR$86, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetSCR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SCR$86) != 0);
        }
    }
    
    public void setSCR(SCR scr)
    {
        generatedSetterHelperImpl(scr, SCR$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SCR addNewSCR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SCR target = null;
            target = (SCR)get_store().add_element_user(SCR$86);
            return target;
        }
    }
    
    /**
     * A prior getSCR reference becomes detached after this removal.
     */
    public void unsetSCR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SCR$86, 0);
        }
    }
    
    /**
     * Returns null when no SDR child is stored.
     */
    public SDR getSDR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SDR target = null;
            target = (SDR)get_store().find_element_user(SDR$88, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetSDR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SDR$88) != 0);
        }
    }
    
    public void setSDR(SDR sdr)
    {
        generatedSetterHelperImpl(sdr, SDR$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Each call appends another SDR child; getSDR keeps reading the first one.
     */
    public SDR addNewSDR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SDR target = null;
            target = (SDR)get_store().add_element_user(SDR$88);
            return target;
        }
    }
    
    public void unsetSDR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SDR$88, 0);
        }
    }
    
    /**
     * Returns the first SPB child as an SPB object, or null.
     */
    public SPB getSPB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SPB target = null;
            target = (SPB)get_store().find_element_user(SPB$90, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetSPB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SPB$90) != 0);
        }
    }
    
    /**
     * Sets the SPB child from the argument through the singleton helper.
     */
    public void setSPB(SPB spb)
    {
        generatedSetterHelperImpl(spb, SPB$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SPB addNewSPB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SPB target = null;
            target = (SPB)get_store().add_element_user(SPB$90);
            return target;
        }
    }
    
    public void unsetSPB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPB$90, 0);
        }
    }
    
    /**
     * Parses STSI as an int with a 0 fallback; isSetSTSI separates a missing child from a stored
     * 0.
     */
    public int getSTSI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSI$92, 0);
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    public STSI xgetSTSI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            STSI target = null;
            target = (STSI)get_store().find_element_user(STSI$92, 0);
            return target;
        }
    }
    
    public boolean isSetSTSI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(STSI$92) != 0);
        }
    }
    
    /**
     * First use creates the STSI child, and later calls rewrite the same child.
     */
    public void setSTSI(int stsi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSI$92, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSI$92);
            }
            target.setIntValue(stsi);
        }
    }
    
    public void xsetSTSI(STSI stsi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            STSI target = null;
            target = (STSI)get_store().find_element_user(STSI$92, 0);
            if(target == null)
            {
                target = (STSI)get_store().add_element_user(STSI$92);
            }
            target.set(stsi);
        }
    }
    
    public void unsetSTSI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(STSI$92, 0);
        }
    }
    
    /**
     * Returns the first child under the TA name as a TA object, or null.
     */
    public TA getTA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TA target = null;
            target = (TA)get_store().find_element_user(TA$94, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetTA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(TA$94) != 0);
        }
    }
    
    /**
     * Sets the TA child from the argument, creating it when missing.
     */
    public void setTA(TA ta)
    {
        generatedSetterHelperImpl(ta, TA$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TA addNewTA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TA target = null;
            target = (TA)get_store().add_element_user(TA$94);
            return target;
        }
    }
    
    public void unsetTA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TA$94, 0);
        }
    }
    
    /**
     * Reads UCOT, which is a separate child from COT.
     */
    public UCOT getUCOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCOT target = null;
            target = (UCOT)get_store().find_element_user(UCOT$96, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUCOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(UCOT$96) != 0);
        }
    }
    
    /**
     * Writes only the UCOT child; COT keeps its own content.
     */
    public void setUCOT(UCOT ucot)
    {
        generatedSetterHelperImpl(ucot, UCOT$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UCOT addNewUCOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UCOT target = null;
            target = (UCOT)get_store().add_element_user(UCOT$96);
            return target;
        }
    }
    
    public void unsetUCOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(UCOT$96, 0);
        }
    }
    
    /**
     * Returns the USCA child, or null when none exists; USCF, USCR and USDR follow the same rule
     * under their own names.
     */
    public USCA getUSCA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            USCA target = null;
            target = (USCA)get_store().find_element_user(USCA$98, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUSCA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(USCA$98) != 0);
        }
    }
    
    /**
     * Sets the USCA child from the argument without affecting SCA.
     */
    public void setUSCA(USCA usca)
    {
        generatedSetterHelperImpl(usca, USCA$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public USCA addNewUSCA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            USCA target = null;
            target = (USCA)get_store().add_element_user(USCA$98);
            return target;
        }
    }
    
    public void unsetUSCA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(USCA$98, 0);
        }
    }
    
    /**
     * Returns the first USCF child, or null.
     */
    public USCF getUSCF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            USCF target = null;
            target = (USCF)get_store().find_element_user(USCF$100, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUSCF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(USCF$100) != 0);
        }
    }
    
    public void setUSCF(USCF uscf)
    {
        generatedSetterHelperImpl(uscf, USCF$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty USCF child and returns it for filling.
     */
    public USCF addNewUSCF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            USCF target = null;
            target = (USCF)get_store().add_element_user(USCF$100);
            return target;
        }
    }
    
    public void unsetUSCF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(USCF$100, 0);
        }
    }
    
    /**
     * Returns the live USCR child, whose edits write into this document.
     */
    public USCR getUSCR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            USCR target = null;
            target = (USCR)get_store().find_element_user(USCR$102, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUSCR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(USCR$102) != 0);
        }
    }
    
    public void setUSCR(USCR uscr)
    {
        generatedSetterHelperImpl(uscr, USCR$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public USCR addNewUSCR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            USCR target = null;
            target = (USCR)get_store().add_element_user(USCR$102);
            return target;
        }
    }
    
    /**
     * With no USCR child present, remove_element throws IndexOutOfBoundsException, so a guard with
     * isSetUSCR avoids that.
     */
    public void unsetUSCR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(USCR$102, 0);
        }
    }
    
    /**
     * Returns the first USDR child or null.
     */
    public USDR getUSDR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            USDR target = null;
            target = (USDR)get_store().find_element_user(USDR$104, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUSDR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(USDR$104) != 0);
        }
    }
    
    /**
     * Reuses the USDR child at index 0 when present, so the count of USDR children stays at one or
     * more.
     */
    public void setUSDR(USDR usdr)
    {
        generatedSetterHelperImpl(usdr, USDR$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public USDR addNewUSDR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            USDR target = null;
            target = (USDR)get_store().add_element_user(USDR$104);
            return target;
        }
    }
    
    public void unsetUSDR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(USDR$104, 0);
        }
    }
    
    /**
     * Returns the WARM child object, or null when absent.
     */
    public WARM getWARM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WARM target = null;
            target = (WARM)get_store().find_element_user(WARM$106, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetWARM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(WARM$106) != 0);
        }
    }
    
    /**
     * Sets the WARM child from the argument, appending it at its schema position when missing.
     */
    public void setWARM(WARM warm)
    {
        generatedSetterHelperImpl(warm, WARM$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public WARM addNewWARM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WARM target = null;
            target = (WARM)get_store().add_element_user(WARM$106);
            return target;
        }
    }
    
    public void unsetWARM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WARM$106, 0);
        }
    }
    
    /**
     * Returns the first child under the TZ name as a TZ object, or null.
     */
    public TZ getTZ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TZ target = null;
            target = (TZ)get_store().find_element_user(TZ$108, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetTZ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(TZ$108) != 0);
        }
    }
    
    /**
     * Sets the TZ child from the argument, creating it when none exists.
     */
    public void setTZ(TZ tz)
    {
        generatedSetterHelperImpl(tz, TZ$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TZ addNewTZ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TZ target = null;
            target = (TZ)get_store().add_element_user(TZ$108);
            return target;
        }
    }
    
    public void unsetTZ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TZ$108, 0);
        }
    }
    
    /**
     * Plain XmlObject result for CIC, or null when absent.
     */
    public XmlObject getCIC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CIC$110, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetCIC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CIC$110) != 0);
        }
    }
    
    /**
     * Any XmlObject is accepted as the source for the first CIC child.
     */
    public void setCIC(XmlObject cic)
    {
        generatedSetterHelperImpl(cic, CIC$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewCIC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(CIC$110);
            return target;
        }
    }
    
    public void unsetCIC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CIC$110, 0);
        }
    }
    
    /**
     * Plain XmlObject result for RND, or null when absent.
     */
    public XmlObject getRND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RND$112, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetRND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(RND$112) != 0);
        }
    }
    
    /**
     * Sets the first RND child from any XmlObject, appending one when none exists.
     */
    public void setRND(XmlObject rnd)
    {
        generatedSetterHelperImpl(rnd, RND$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewRND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(RND$112);
            return target;
        }
    }
    
    public void unsetRND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RND$112, 0);
        }
    }
    
    /**
     * Returns the CalledPtySubAddrInfo child as CalledPtySubAddrInfoType, or null; the
     * calling-party variant below is a separate child with its own type.
     */
    public CalledPtySubAddrInfoType getCalledPtySubAddrInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
            target = (CalledPtySubAddrInfoType)get_store().find_element_user(CALLEDPTYSUBADDRINFO$114, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetCalledPtySubAddrInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CALLEDPTYSUBADDRINFO$114) != 0);
        }
    }
    
    /**
     * Reuses an existing CalledPtySubAddrInfo child, so repeated calls keep a single child holding
     * the latest content.
     */
    public void setCalledPtySubAddrInfo(CalledPtySubAddrInfoType calledPtySubAddrInfo)
    {
        generatedSetterHelperImpl(calledPtySubAddrInfo, CALLEDPTYSUBADDRINFO$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
            target = (CalledPtySubAddrInfoType)get_store().add_element_user(CALLEDPTYSUBADDRINFO$114);
            return target;
        }
    }
    
    public void unsetCalledPtySubAddrInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLEDPTYSUBADDRINFO$114, 0);
        }
    }
    
    /**
     * Reads CallingPtySubAddrInfo, which is independent of CalledPtySubAddrInfo despite the
     * similar name.
     */
    public CallingPtySubAddrInfoType getCallingPtySubAddrInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
            target = (CallingPtySubAddrInfoType)get_store().find_element_user(CALLINGPTYSUBADDRINFO$116, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetCallingPtySubAddrInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CALLINGPTYSUBADDRINFO$116) != 0);
        }
    }
    
    public void setCallingPtySubAddrInfo(CallingPtySubAddrInfoType callingPtySubAddrInfo)
    {
        generatedSetterHelperImpl(callingPtySubAddrInfo, CALLINGPTYSUBADDRINFO$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty CallingPtySubAddrInfoType child; calling it again adds another.
     */
    public CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
            target = (CallingPtySubAddrInfoType)get_store().add_element_user(CALLINGPTYSUBADDRINFO$116);
            return target;
        }
    }
    
    public void unsetCallingPtySubAddrInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLINGPTYSUBADDRINFO$116, 0);
        }
    }
    
    /**
     * Returns the HighLayerCompatInfo child, or null when absent.
     */
    public HighLayerCompatInfoType getHighLayerCompatInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HighLayerCompatInfoType target = null;
            target = (HighLayerCompatInfoType)get_store().find_element_user(HIGHLAYERCOMPATINFO$118, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetHighLayerCompatInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(HIGHLAYERCOMPATINFO$118) != 0);
        }
    }
    
    /**
     * Writes only the HighLayerCompatInfo child; LowLayerCompatInfo is untouched.
     */
    public void setHighLayerCompatInfo(HighLayerCompatInfoType highLayerCompatInfo)
    {
        generatedSetterHelperImpl(highLayerCompatInfo, HIGHLAYERCOMPATINFO$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public HighLayerCompatInfoType addNewHighLayerCompatInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HighLayerCompatInfoType target = null;
            target = (HighLayerCompatInfoType)get_store().add_element_user(HIGHLAYERCOMPATINFO$118);
            return target;
        }
    }
    
    public void unsetHighLayerCompatInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHLAYERCOMPATINFO$118, 0);
        }
    }
    
    /**
     * Returns the LowLayerCompatInfo child as LowLayerCompatInfoType, or null.
     */
    public LowLayerCompatInfoType getLowLayerCompatInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LowLayerCompatInfoType target = null;
            target = (LowLayerCompatInfoType)get_store().find_element_user(LOWLAYERCOMPATINFO$120, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetLowLayerCompatInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LOWLAYERCOMPATINFO$120) != 0);
        }
    }
    
    /**
     * Sets the LowLayerCompatInfo child from the argument, adding it when missing.
     */
    public void setLowLayerCompatInfo(LowLayerCompatInfoType lowLayerCompatInfo)
    {
        generatedSetterHelperImpl(lowLayerCompatInfo, LOWLAYERCOMPATINFO$120, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public LowLayerCompatInfoType addNewLowLayerCompatInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LowLayerCompatInfoType target = null;
            target = (LowLayerCompatInfoType)get_store().add_element_user(LOWLAYERCOMPATINFO$120);
            return target;
        }
    }
    
    public void unsetLowLayerCompatInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWLAYERCOMPATINFO$120, 0);
        }
    }
    
    /**
     * Returns the UserToUserInfo child, or null when none is stored.
     */
    public UserToUserInfoType getUserToUserInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserToUserInfoType target = null;
            target = (UserToUserInfoType)get_store().find_element_user(USERTOUSERINFO$122, 0);
            if(target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetUserToUserInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(USERTOUSERINFO$122) != 0);
        }
    }
    
    /**
     * Sets the UserToUserInfo child from the argument through the singleton helper.
     */
    public void setUserToUserInfo(UserToUserInfoType userToUserInfo)
    {
        generatedSetterHelperImpl(userToUserInfo, USERTOUSERINFO$122, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UserToUserInfoType addNewUserToUserInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserToUserInfoType target = null;
            target = (UserToUserInfoType)get_store().add_element_user(USERTOUSERINFO$122);
            return target;
        }
    }
    
    /**
     * Removes the first UserToUserInfo child; UserToUserInfoType objects obtained earlier for it
     * become detached.
     */
    public void unsetUserToUserInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(USERTOUSERINFO$122, 0);
        }
    }
}
