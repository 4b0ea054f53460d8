/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, each
 * child located by a namespace-qualified name held in a static QName constant. Each accessor works
 * against the XMLBeans store returned by get_store(): getters fetch the first matching child or
 * null with find_element_user, setters reuse that child or append one with add_element_user, isSet
 * methods compare count_elements with zero, and unset methods remove the first match.
 * Single-valued simple elements get both a converted getter and an xget returning the typed XML
 * node; complex elements get addNew plus a setter that delegates to generatedSetterHelperImpl;
 * BANG_X and CRST are repeating lists with indexed access. Most accessors hold monitor() and call
 * check_orphaned() first, so calls from several threads on one document are serialized and a node
 * already detached from its document is rejected before the store is touched.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DNCTVIOptType;

/**
 * An XML DNCTVIOptType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DNCTVIOptTypeImpl extends XmlComplexContentImpl implements DNCTVIOptType
{
    /**
     * The class declares no instance fields; every element value lives in the XMLBeans store and
     * is reached through get_store(), so serialization concerns only the superclass state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are created by the XMLBeans type system with the schema type they stand for; the
     * superclass keeps that type so children added later are created with the types the schema
     * declares for them.
     */
    public DNCTVIOptTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All constants share one namespace URI, and the store matches a child on both URI and local
     * name, so an element with the right local name in another namespace is invisible to every
     * accessor here.
     */
    private static final javax.xml.namespace.QName SUSPENDED$0 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "Suspended");
    /**
     * Billing is read as BillingOption.Enum through the plain getter but exposed as
     * SinglePartyBillingOption through the XML view, so the two getters return different types for
     * the same child element.
     */
    private static final javax.xml.namespace.QName BILLING$2 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "Billing");
    /**
     * RTP, like EMR, CRBL, DTSI, FCD, NBL, OWTF, OWTM and STSI, is converted to and from a Java
     * int through SimpleValue by its plain accessors.
     */
    private static final javax.xml.namespace.QName RTP$4 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "RTP");
    private static final javax.xml.namespace.QName EMR$6 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "EMR");
    /**
     * EBS and the other constants whose getters return the XML node itself have no converted
     * getter; callers read and edit their content through the returned object.
     */
    private static final javax.xml.namespace.QName EBS$8 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "EBS");
    private static final javax.xml.namespace.QName DNH$10 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "DNH");
    /**
     * LineOption is a single enum-valued child read as DNCTLineOptionType.Enum.
     */
    private static final javax.xml.namespace.QName LINEOPTION$12 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "LineOption");
    /**
     * The XML local name keeps the underscore in BANG_X while the Java members drop it; all BANG_X
     * accessors go through this constant, so the XML spelling is what a document must use.
     */
    private static final javax.xml.namespace.QName BANGX$14 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "BANG_X");
    private static final javax.xml.namespace.QName ACOU$16 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "ACOU");
    private static final javax.xml.namespace.QName AUT$18 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "AUT");
    private static final javax.xml.namespace.QName CFW$20 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "CFW");
    private static final javax.xml.namespace.QName CFB$22 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "CFB");
    private static final javax.xml.namespace.QName CFD$24 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "CFD");
    private static final javax.xml.namespace.QName CFF$26 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "CFF");
    private static final javax.xml.namespace.QName UCFW$28 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "UCFW");
    private static final javax.xml.namespace.QName UCFB$30 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "UCFB");
    private static final javax.xml.namespace.QName UCFD$32 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "UCFD");
    private static final javax.xml.namespace.QName UCFF$34 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "UCFF");
    private static final javax.xml.namespace.QName COS$36 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "COS");
    private static final javax.xml.namespace.QName COT$38 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "COT");
    private static final javax.xml.namespace.QName CRBL$40 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "CRBL");
    /**
     * CRST repeats like BANG_X but has no plain-value form; its accessors hand out only CRST XML
     * objects.
     */
    private static final javax.xml.namespace.QName CRST$42 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "CRST");
    private static final javax.xml.namespace.QName DTSI$44 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "DTSI");
    /**
     * DUUS, IPRK, NPT, CIC and RND are typed as plain XmlObject, so their accessors take and
     * return any XML content without a generated wrapper type.
     */
    private static final javax.xml.namespace.QName DUUS$46 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "DUUS");
    /**
     * FANI is the only single-valued child in this class handled as a Java String.
     */
    private static final javax.xml.namespace.QName FANI$48 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "FANI");
    private static final javax.xml.namespace.QName FCD$50 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "FCD");
    private static final javax.xml.namespace.QName FX$52 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "FX");
    private static final javax.xml.namespace.QName FXA$54 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "FXA");
    private static final javax.xml.namespace.QName IPRK$56 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "IPRK");
    private static final javax.xml.namespace.QName MD$58 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "MD");
    private static final javax.xml.namespace.QName NBL$60 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "NBL");
    private static final javax.xml.namespace.QName NPT$62 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "NPT");
    private static final javax.xml.namespace.QName OHI$64 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "OHI");
    private static final javax.xml.namespace.QName OHD$66 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "OHD");
    /**
     * OWTF and OWTM use int for plain values and OutWattsBandType for their XML views.
     */
    private static final javax.xml.namespace.QName OWTF$68 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "OWTF");
    private static final javax.xml.namespace.QName OWTM$70 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "OWTM");
    /**
     * PICL values are VIPerBearerCapabilityType.Enum constants.
     */
    private static final javax.xml.namespace.QName PICL$72 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "PICL");
    /**
     * PIN is read and written as java.math.BigInteger, so its plain getter answers null rather
     * than 0 when the element is absent.
     */
    private static final javax.xml.namespace.QName PIN$74 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "PIN");
    /**
     * PRES, PRS2 and PRS3 share PresubscribedType but are separate children, each with its own
     * accessors and its own QName.
     */
    private static final javax.xml.namespace.QName PRES$76 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "PRES");
    private static final javax.xml.namespace.QName PRS2$78 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "PRS2");
    private static final javax.xml.namespace.QName PRS3$80 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "PRS3");
    private static final javax.xml.namespace.QName SCA$82 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "SCA");
    private static final javax.xml.namespace.QName SCF$84 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "SCF");
    private static final javax.xml.namespace.QName SCR$86 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "SCR");
    private static final javax.xml.namespace.QName SDR$88 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "SDR");
    private static final javax.xml.namespace.QName SPB$90 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "SPB");
    private static final javax.xml.namespace.QName STSI$92 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "STSI");
    private static final javax.xml.namespace.QName TA$94 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "TA");
    private static final javax.xml.namespace.QName UCOT$96 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "UCOT");
    private static final javax.xml.namespace.QName USCA$98 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "USCA");
    private static final javax.xml.namespace.QName USCF$100 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "USCF");
    private static final javax.xml.namespace.QName USCR$102 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "USCR");
    private static final javax.xml.namespace.QName USDR$104 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "USDR");
    private static final javax.xml.namespace.QName WARM$106 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "WARM");
    private static final javax.xml.namespace.QName TZ$108 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "TZ");
    private static final javax.xml.namespace.QName CIC$110 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "CIC");
    private static final javax.xml.namespace.QName RND$112 = new javax.xml.namespace.QName("com.nortel.cs1500.response",
            "RND");
    /**
     * The five constants from here on name complex children handled like EBS: a node getter,
     * isSet, a helper-based setter, addNew and unset.
     */
    private static final javax.xml.namespace.QName CALLEDPTYSUBADDRINFO$114 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "CalledPtySubAddrInfo");
    private static final javax.xml.namespace.QName CALLINGPTYSUBADDRINFO$116 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "CallingPtySubAddrInfo");
    private static final javax.xml.namespace.QName HIGHLAYERCOMPATINFO$118 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "HighLayerCompatInfo");
    private static final javax.xml.namespace.QName LOWLAYERCOMPATINFO$120 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "LowLayerCompatInfo");
    private static final javax.xml.namespace.QName USERTOUSERINFO$122 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.response", "UserToUserInfo");

    /**
     * Gets the "Suspended" element
     */
    @Override
    public response.cs1500.nortel.com.SuspendType.Enum getSuspended()
    {
        // The whole lookup and conversion run under the store's shared monitor, so another thread
        // cannot remove or replace the child between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned rejects use of a node already removed from its document before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Suspended child; find_element_user yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUSPENDED$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so null here means unset rather than some empty
                // enum value.
                return null;
            }
            // getEnumValue returns the enum constant matching the stored text; the cast narrows it
            // to the generated SuspendType.Enum.
            return (response.cs1500.nortel.com.SuspendType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Suspended" element
     */
    @Override
    public response.cs1500.nortel.com.SuspendType xgetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SuspendType target = null;
            // Hands back the typed node from the store, not a converted value, so later edits
            // through it change this document; null when Suspended is absent.
            target = (response.cs1500.nortel.com.SuspendType) get_store().find_element_user(SUSPENDED$0, 0);
            return target;
        }
    }

    /**
     * True if has "Suspended" element
     */
    @Override
    public boolean isSetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Suspended children; a count of 0 is the only false case.
            return get_store().count_elements(SUSPENDED$0) != 0;
        }
    }

    /**
     * Sets the "Suspended" element
     */
    @Override
    public void setSuspended(response.cs1500.nortel.com.SuspendType.Enum suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUSPENDED$0, 0);
            if (target == null)
            {
                // Only when no child exists is one appended after any existing children, to be
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUSPENDED$0);
            }
            // setEnumValue stores the enum's string form as the element text.
            target.setEnumValue(suspended);
        }
    }

    /**
     * Sets (as xml) the "Suspended" element
     */
    @Override
    public void xsetSuspended(response.cs1500.nortel.com.SuspendType suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SuspendType target = null;
            // Same find-or-create order as setSuspended, so at most this one call adds a child.
            target = (response.cs1500.nortel.com.SuspendType) get_store().find_element_user(SUSPENDED$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SuspendType) get_store().add_element_user(SUSPENDED$0);
            }
            // set copies the content of the given XML object into the child found or created
            // above; the argument itself is not linked into the document.
            target.set(suspended);
        }
    }

    /**
     * Unsets the "Suspended" element
     */
    @Override
    public void unsetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Suspended child; isSetSuspended turns false once none remain.
            get_store().remove_element(SUSPENDED$0, 0);
        }
    }

    /**
     * Gets the "Billing" element
     */
    @Override
    public response.cs1500.nortel.com.BillingOption.Enum getBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter views Billing as a SimpleValue, which lets it read the enum without
            // depending on the XML wrapper type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value is narrowed to BillingOption.Enum even though the XML view is typed
            // SinglePartyBillingOption; both describe the same child.
            return (response.cs1500.nortel.com.BillingOption.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Billing" element
     */
    @Override
    public response.cs1500.nortel.com.SinglePartyBillingOption xgetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SinglePartyBillingOption target = null;
            // Returns the SinglePartyBillingOption node, or null when no Billing child exists.
            target = (response.cs1500.nortel.com.SinglePartyBillingOption) get_store().find_element_user(BILLING$2, 0);
            return target;
        }
    }

    /**
     * True if has "Billing" element
     */
    @Override
    public boolean isSetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the value is a valid enum.
            return get_store().count_elements(BILLING$2) != 0;
        }
    }

    /**
     * Sets the "Billing" element
     */
    @Override
    public void setBilling(response.cs1500.nortel.com.BillingOption.Enum billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Billing child first so the enum overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLING$2);
            }
            // The enum constant's string form becomes the element text of the child found or just
            // appended.
            target.setEnumValue(billing);
        }
    }

    /**
     * Sets (as xml) the "Billing" element
     */
    @Override
    public void xsetBilling(response.cs1500.nortel.com.SinglePartyBillingOption billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SinglePartyBillingOption target = null;
            // Existing Billing node is preferred; a new one is appended only if the lookup returns
            // null.
            target = (response.cs1500.nortel.com.SinglePartyBillingOption) get_store().find_element_user(BILLING$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SinglePartyBillingOption) get_store()
                        .add_element_user(BILLING$2);
            }
            // Content of the passed SinglePartyBillingOption is copied into the target node.
            target.set(billing);
        }
    }

    /**
     * Unsets the "Billing" element
     */
    @Override
    public void unsetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Billing child; getBilling returns null afterwards unless another
            // Billing child follows.
            get_store().remove_element(BILLING$2, 0);
        }
    }

    /**
     * Gets the "RTP" element
     */
    @Override
    public int getRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RTP is looked up at index 0 as a SimpleValue so its text can be converted to int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                // An absent RTP reads as 0, the same as a stored 0: a document without RTP and one
                // holding RTP 0 both give 0 here, so isSetRTP is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the element text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RTP" element
     */
    @Override
    public response.cs1500.nortel.com.RTP xgetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RTP target = null;
            // Unlike getRTP, this returns null rather than 0 when RTP is missing.
            target = (response.cs1500.nortel.com.RTP) get_store().find_element_user(RTP$4, 0);
            return target;
        }
    }

    /**
     * True if has "RTP" element
     */
    @Override
    public boolean isSetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable way to know whether getRTP's 0 came from the document.
            return get_store().count_elements(RTP$4) != 0;
        }
    }

    /**
     * Sets the "RTP" element
     */
    @Override
    public void setRTP(int rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first RTP child when present so the int overwrites it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RTP$4);
            }
            // setIntValue writes the int as element text, for example 5 becomes the text 5.
            target.setIntValue(rtp);
        }
    }

    /**
     * Sets (as xml) the "RTP" element
     */
    @Override
    public void xsetRTP(response.cs1500.nortel.com.RTP rtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RTP target = null;
            // Find-or-append as in setRTP, but the source is an RTP XML object.
            target = (response.cs1500.nortel.com.RTP) get_store().find_element_user(RTP$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RTP) get_store().add_element_user(RTP$4);
            }
            // Copies the given node's content into the target RTP child.
            target.set(rtp);
        }
    }

    /**
     * Unsets the "RTP" element
     */
    @Override
    public void unsetRTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RTP child; getRTP then falls back to 0.
            get_store().remove_element(RTP$4, 0);
        }
    }

    /**
     * Gets the "EMR" element
     */
    @Override
    public int getEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMR is fetched as a SimpleValue from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                // Missing EMR gives 0, so this value alone does not show whether EMR is present.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EMR" element
     */
    @Override
    public response.cs1500.nortel.com.EMR xgetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EMR target = null;
            // Typed EMR node or null; null is the signal of absence that getEMR cannot give.
            target = (response.cs1500.nortel.com.EMR) get_store().find_element_user(EMR$6, 0);
            return target;
        }
    }

    /**
     * True if has "EMR" element
     */
    @Override
    public boolean isSetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EMR children and reports whether there is at least one.
            return get_store().count_elements(EMR$6) != 0;
        }
    }

    /**
     * Sets the "EMR" element
     */
    @Override
    public void setEMR(int emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EMR child is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMR$6);
            }
            // The int argument replaces the element text of that child.
            target.setIntValue(emr);
        }
    }

    /**
     * Sets (as xml) the "EMR" element
     */
    @Override
    public void xsetEMR(response.cs1500.nortel.com.EMR emr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EMR target = null;
            // An EMR node is appended only if none is found at index 0.
            target = (response.cs1500.nortel.com.EMR) get_store().find_element_user(EMR$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EMR) get_store().add_element_user(EMR$6);
            }
            // XML content of the argument is copied; the caller keeps its own object.
            target.set(emr);
        }
    }

    /**
     * Unsets the "EMR" element
     */
    @Override
    public void unsetEMR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetEMR is false unless a second EMR child existed.
            get_store().remove_element(EMR$6, 0);
        }
    }

    /**
     * Gets the "EBS" element
     */
    @Override
    public response.cs1500.nortel.com.EBS getEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBS target = null;
            // Complex child: the store returns the typed EBS node directly, with no value
            // conversion.
            target = (response.cs1500.nortel.com.EBS) get_store().find_element_user(EBS$8, 0);
            if (target == null)
            {
                // Absent EBS gives null; callers must check before reading into it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EBS" element
     */
    @Override
    public boolean isSetEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EBS child exists.
            return get_store().count_elements(EBS$8) != 0;
        }
    }

    /**
     * Sets the "EBS" element
     */
    @Override
    public void setEBS(response.cs1500.nortel.com.EBS ebs)
    {
        // Delegates to the XMLBeans helper with index 0 and the singleton kind, setting the first
        // EBS child from the argument and creating that child when absent.
        generatedSetterHelperImpl(ebs, EBS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EBS" element
     */
    @Override
    public response.cs1500.nortel.com.EBS addNewEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBS target = null;
            // Appends without checking for an existing EBS, so two calls leave two children and
            // getEBS still returns the first one.
            target = (response.cs1500.nortel.com.EBS) get_store().add_element_user(EBS$8);
            return target;
        }
    }

    /**
     * Unsets the "EBS" element
     */
    @Override
    public void unsetEBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EBS child only.
            get_store().remove_element(EBS$8, 0);
        }
    }

    /**
     * Gets the "DNH" element
     */
    @Override
    public response.cs1500.nortel.com.DNH getDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNH target = null;
            // Returns the first DNH child or null; no copy is made, so edits to the result affect
            // the document.
            target = (response.cs1500.nortel.com.DNH) get_store().find_element_user(DNH$10, 0);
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
    @Override
    public boolean isSetDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DNH children is the only case reported as false.
            return get_store().count_elements(DNH$10) != 0;
        }
    }

    /**
     * Sets the "DNH" element
     */
    @Override
    public void setDNH(response.cs1500.nortel.com.DNH dnh)
    {
        // Same helper as setEBS: the first DNH child is set from the argument, and one is created
        // if missing.
        generatedSetterHelperImpl(dnh, DNH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DNH" element
     */
    @Override
    public response.cs1500.nortel.com.DNH addNewDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNH target = null;
            // Always appends a fresh, empty DNH after any existing ones; callers fill it through
            // the returned object.
            target = (response.cs1500.nortel.com.DNH) get_store().add_element_user(DNH$10);
            return target;
        }
    }

    /**
     * Unsets the "DNH" element
     */
    @Override
    public void unsetDNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DNH child is removed.
            get_store().remove_element(DNH$10, 0);
        }
    }

    /**
     * Gets the "LineOption" element
     */
    @Override
    public response.cs1500.nortel.com.DNCTLineOptionType.Enum getLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads LineOption through SimpleValue at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEOPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its DNCTLineOptionType.Enum constant.
            return (response.cs1500.nortel.com.DNCTLineOptionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LineOption" element
     */
    @Override
    public response.cs1500.nortel.com.DNCTLineOptionType xgetLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNCTLineOptionType target = null;
            // DNCTLineOptionType node for LineOption, or null when absent.
            target = (response.cs1500.nortel.com.DNCTLineOptionType) get_store().find_element_user(LINEOPTION$12, 0);
            return target;
        }
    }

    /**
     * True if has "LineOption" element
     */
    @Override
    public boolean isSetLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the document holds any LineOption child.
            return get_store().count_elements(LINEOPTION$12) != 0;
        }
    }

    /**
     * Sets the "LineOption" element
     */
    @Override
    public void setLineOption(response.cs1500.nortel.com.DNCTLineOptionType.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first LineOption child is overwritten; a new one is appended only if there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEOPTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINEOPTION$12);
            }
            // The constant's string form becomes the LineOption text.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Sets (as xml) the "LineOption" element
     */
    @Override
    public void xsetLineOption(response.cs1500.nortel.com.DNCTLineOptionType lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNCTLineOptionType target = null;
            // Same find-then-append order as setLineOption, for the XML form of the value.
            target = (response.cs1500.nortel.com.DNCTLineOptionType) get_store().find_element_user(LINEOPTION$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DNCTLineOptionType) get_store()
                        .add_element_user(LINEOPTION$12);
            }
            // The given node's content replaces that of the target.
            target.set(lineOption);
        }
    }

    /**
     * Unsets the "LineOption" element
     */
    @Override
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
    @Override
    public java.lang.String[] getBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every BANG_X child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANGX$14, targetList);
            // The array is sized from the list, so with no BANG_X children the result is an empty
            // array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is read once; the list cannot change during the loop because the monitor is
            // held.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each node's text becomes one String; writing into the returned array does not
                // change the document.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "BANG_X" element
     */
    @Override
    public java.lang.String getBANGXArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts BANG_X children only, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException: with two children, i
                // of 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "BANG_X" elements
     */
    @Override
    public response.cs1500.nortel.com.BANGX[] xgetBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the BANG_X nodes themselves rather than their text.
            get_store().find_all_element_users(BANGX$14, targetList);
            response.cs1500.nortel.com.BANGX[] result = new response.cs1500.nortel.com.BANGX[targetList
                    .size()];
            // toArray fills the presized BANGX array, keeping document order and the nodes as
            // stored.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "BANG_X" element
     */
    @Override
    public response.cs1500.nortel.com.BANGX xgetBANGXArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            // Typed node at position i, or null if i is past the last BANG_X child.
            target = (response.cs1500.nortel.com.BANGX) get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                // Null from the store is turned into an exception rather than returned, unlike the
                // singleton getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANG_X" element
     */
    @Override
    public int sizeOfBANGXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed BANG_X methods run from 0 to this count minus 1.
            return get_store().count_elements(BANGX$14);
        }
    }

    /**
     * Sets array of all "BANG_X" element
     */
    @Override
    public void setBANGXArray(java.lang.String[] bgx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BANG_X children match the array: entries overwrite
            // existing children in order, surplus children are removed and missing ones appended,
            // so three children and a one-entry array leave one child.
            arraySetterHelper(bgx, BANGX$14);
        }
    }

    /**
     * Sets ith "BANG_X" element
     */
    @Override
    public void setBANGXArray(int i, java.lang.String bgx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i must already exist; this method never creates a child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                // Same out-of-range rule as getBANGXArray(int): i equal to sizeOfBANGXArray ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the chosen node is replaced; its position stays the same.
            target.setStringValue(bgx);
        }
    }

    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    @Override
    public void xsetBANGXArray(response.cs1500.nortel.com.BANGX[] bangxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rebuild as setBANGXArray, but from BANGX nodes whose content is copied into the
            // children.
            arraySetterHelper(bangxArray, BANGX$14);
        }
    }

    /**
     * Sets (as xml) ith "BANG_X" element
     */
    @Override
    public void xsetBANGXArray(int i, response.cs1500.nortel.com.BANGX bgx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            // The node to overwrite is located by position among BANG_X children.
            target = (response.cs1500.nortel.com.BANGX) get_store().find_element_user(BANGX$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of bgx is copied into the existing node at position i.
            target.set(bgx);
        }
    }

    /**
     * Inserts the value as the ith "BANG_X" element
     */
    @Override
    public void insertBANGX(int i, java.lang.String bgx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new child at position i and shifts later ones: with
            // children a, b, c, inserting x at 1 gives a, x, b, c.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(BANGX$14, i);
            // The value is written into the freshly inserted, still empty node.
            target.setStringValue(bgx);
        }
    }

    /**
     * Appends the value as the last "BANG_X" element
     */
    @Override
    public void addBANGX(java.lang.String bgx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last BANG_X, so the list grows by one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BANGX$14);
            // The string becomes the text of that new last child.
            target.setStringValue(bgx);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
     */
    @Override
    public response.cs1500.nortel.com.BANGX insertNewBANGX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            // Returns the empty node placed at position i for the caller to fill; later children
            // move up one index.
            target = (response.cs1500.nortel.com.BANGX) get_store().insert_element_user(BANGX$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element
     */
    @Override
    public response.cs1500.nortel.com.BANGX addNewBANGX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            // Empty node appended at the end; the caller sets its content through the result.
            target = (response.cs1500.nortel.com.BANGX) get_store().add_element_user(BANGX$14);
            return target;
        }
    }

    /**
     * Removes the ith "BANG_X" element
     */
    @Override
    public void removeBANGX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; children after it move down one index.
            get_store().remove_element(BANGX$14, i);
        }
    }

    /**
     * Gets the "ACOU" element
     */
    @Override
    public response.cs1500.nortel.com.ACOU.Enum getACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ACOU is read through SimpleValue from its first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACOU$16, 0);
            if (target == null)
            {
                return null;
            }
            // The text is resolved to an ACOU.Enum constant; null was already returned if ACOU is
            // absent.
            return (response.cs1500.nortel.com.ACOU.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ACOU" element
     */
    @Override
    public response.cs1500.nortel.com.ACOU xgetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ACOU target = null;
            // Typed ACOU node or null.
            target = (response.cs1500.nortel.com.ACOU) get_store().find_element_user(ACOU$16, 0);
            return target;
        }
    }

    /**
     * True if has "ACOU" element
     */
    @Override
    public boolean isSetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ACOU, independent of its value.
            return get_store().count_elements(ACOU$16) != 0;
        }
    }

    /**
     * Sets the "ACOU" element
     */
    @Override
    public void setACOU(response.cs1500.nortel.com.ACOU.Enum acou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ACOU child if one exists, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACOU$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACOU$16);
            }
            // Stores the enum as element text.
            target.setEnumValue(acou);
        }
    }

    /**
     * Sets (as xml) the "ACOU" element
     */
    @Override
    public void xsetACOU(response.cs1500.nortel.com.ACOU acou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ACOU target = null;
            // Find-or-append, as in setACOU.
            target = (response.cs1500.nortel.com.ACOU) get_store().find_element_user(ACOU$16, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ACOU) get_store().add_element_user(ACOU$16);
            }
            // Copies the content of the given ACOU node into the document's child.
            target.set(acou);
        }
    }

    /**
     * Unsets the "ACOU" element
     */
    @Override
    public void unsetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ACOU child.
            get_store().remove_element(ACOU$16, 0);
        }
    }

    /**
     * Gets the "AUT" element
     */
    @Override
    public response.cs1500.nortel.com.AUT getAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AUT target = null;
            // First AUT child as a typed node; null if the document holds none.
            target = (response.cs1500.nortel.com.AUT) get_store().find_element_user(AUT$18, 0);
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
    @Override
    public boolean isSetAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AUT child exists.
            return get_store().count_elements(AUT$18) != 0;
        }
    }

    /**
     * Sets the "AUT" element
     */
    @Override
    public void setAUT(response.cs1500.nortel.com.AUT aut)
    {
        // Sets the first AUT child from the argument through the singleton helper, creating it
        // when missing.
        generatedSetterHelperImpl(aut, AUT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AUT" element
     */
    @Override
    public response.cs1500.nortel.com.AUT addNewAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AUT target = null;
            // Appends unconditionally, so an AUT already present is kept and getAUT keeps
            // returning it.
            target = (response.cs1500.nortel.com.AUT) get_store().add_element_user(AUT$18);
            return target;
        }
    }

    /**
     * Unsets the "AUT" element
     */
    @Override
    public void unsetAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AUT child.
            get_store().remove_element(AUT$18, 0);
        }
    }

    /**
     * Gets the "CFW" element
     */
    @Override
    public response.cs1500.nortel.com.CFWType getCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFWType target = null;
            // First CFW child as CFWType, or null when absent.
            target = (response.cs1500.nortel.com.CFWType) get_store().find_element_user(CFW$20, 0);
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
    @Override
    public boolean isSetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CFW children.
            return get_store().count_elements(CFW$20) != 0;
        }
    }

    /**
     * Sets the "CFW" element
     */
    @Override
    public void setCFW(response.cs1500.nortel.com.CFWType cfw)
    {
        // The singleton helper targets index 0, so an existing CFW is overwritten rather than
        // duplicated.
        generatedSetterHelperImpl(cfw, CFW$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFW" element
     */
    @Override
    public response.cs1500.nortel.com.CFWType addNewCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFWType target = null;
            // New empty CFW appended after any existing one; callers fill it through the result.
            target = (response.cs1500.nortel.com.CFWType) get_store().add_element_user(CFW$20);
            return target;
        }
    }

    /**
     * Unsets the "CFW" element
     */
    @Override
    public void unsetCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFW child.
            get_store().remove_element(CFW$20, 0);
        }
    }

    /**
     * Gets the "CFB" element
     */
    @Override
    public response.cs1500.nortel.com.CFBType getCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFBType target = null;
            // First CFB child as CFBType; null means the element is missing.
            target = (response.cs1500.nortel.com.CFBType) get_store().find_element_user(CFB$22, 0);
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
    @Override
    public boolean isSetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CFB children and compares with zero.
            return get_store().count_elements(CFB$22) != 0;
        }
    }

    /**
     * Sets the "CFB" element
     */
    @Override
    public void setCFB(response.cs1500.nortel.com.CFBType cfb)
    {
        // Overwrites or creates the single CFB child at index 0 through the helper.
        generatedSetterHelperImpl(cfb, CFB$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFB" element
     */
    @Override
    public response.cs1500.nortel.com.CFBType addNewCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFBType target = null;
            // Unlike setCFB, this never reuses an existing CFB; it always appends.
            target = (response.cs1500.nortel.com.CFBType) get_store().add_element_user(CFB$22);
            return target;
        }
    }

    /**
     * Unsets the "CFB" element
     */
    @Override
    public void unsetCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CFB child is removed.
            get_store().remove_element(CFB$22, 0);
        }
    }

    /**
     * Gets the "CFD" element
     */
    @Override
    public response.cs1500.nortel.com.CFDType getCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFDType target = null;
            // Returns the stored CFDType node itself, so changes made through it land in this
            // document.
            target = (response.cs1500.nortel.com.CFDType) get_store().find_element_user(CFD$24, 0);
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
    @Override
    public boolean isSetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a CFD child is present.
            return get_store().count_elements(CFD$24) != 0;
        }
    }

    /**
     * Sets the "CFD" element
     */
    @Override
    public void setCFD(response.cs1500.nortel.com.CFDType cfd)
    {
        // Helper-based set of the first CFD child, adding one if none exists.
        generatedSetterHelperImpl(cfd, CFD$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFD" element
     */
    @Override
    public response.cs1500.nortel.com.CFDType addNewCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFDType target = null;
            // Appends an empty CFD; getCFD returns the earlier one if there already was a CFD.
            target = (response.cs1500.nortel.com.CFDType) get_store().add_element_user(CFD$24);
            return target;
        }
    }

    /**
     * Unsets the "CFD" element
     */
    @Override
    public void unsetCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFD child.
            get_store().remove_element(CFD$24, 0);
        }
    }

    /**
     * Gets the "CFF" element
     */
    @Override
    public response.cs1500.nortel.com.CFFType getCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFFType target = null;
            // CFFType node from index 0, or null.
            target = (response.cs1500.nortel.com.CFFType) get_store().find_element_user(CFF$26, 0);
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
    @Override
    public boolean isSetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether CFF occurs at least once.
            return get_store().count_elements(CFF$26) != 0;
        }
    }

    /**
     * Sets the "CFF" element
     */
    @Override
    public void setCFF(response.cs1500.nortel.com.CFFType cff)
    {
        // Sets the single CFF child from the argument, creating it when needed.
        generatedSetterHelperImpl(cff, CFF$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFF" element
     */
    @Override
    public response.cs1500.nortel.com.CFFType addNewCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFFType target = null;
            // Adds an empty CFF after any existing CFF children.
            target = (response.cs1500.nortel.com.CFFType) get_store().add_element_user(CFF$26);
            return target;
        }
    }

    /**
     * Unsets the "CFF" element
     */
    @Override
    public void unsetCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFF.
            get_store().remove_element(CFF$26, 0);
        }
    }

    /**
     * Gets the "UCFW" element
     */
    @Override
    public response.cs1500.nortel.com.UCFWType getUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFWType target = null;
            // First UCFW child as UCFWType, or null.
            target = (response.cs1500.nortel.com.UCFWType) get_store().find_element_user(UCFW$28, 0);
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
    @Override
    public boolean isSetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any UCFW child.
            return get_store().count_elements(UCFW$28) != 0;
        }
    }

    /**
     * Sets the "UCFW" element
     */
    @Override
    public void setUCFW(response.cs1500.nortel.com.UCFWType ucfw)
    {
        // The helper reuses index 0 so only one UCFW child is written.
        generatedSetterHelperImpl(ucfw, UCFW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFW" element
     */
    @Override
    public response.cs1500.nortel.com.UCFWType addNewUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFWType target = null;
            // Appends a new empty UCFW regardless of existing ones.
            target = (response.cs1500.nortel.com.UCFWType) get_store().add_element_user(UCFW$28);
            return target;
        }
    }

    /**
     * Unsets the "UCFW" element
     */
    @Override
    public void unsetUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCFW child.
            get_store().remove_element(UCFW$28, 0);
        }
    }

    /**
     * Gets the "UCFB" element
     */
    @Override
    public response.cs1500.nortel.com.UCFBType getUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFBType target = null;
            // Returns the UCFBType node at index 0, null when absent.
            target = (response.cs1500.nortel.com.UCFBType) get_store().find_element_user(UCFB$30, 0);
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
    @Override
    public boolean isSetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero UCFB children is the only false case.
            return get_store().count_elements(UCFB$30) != 0;
        }
    }

    /**
     * Sets the "UCFB" element
     */
    @Override
    public void setUCFB(response.cs1500.nortel.com.UCFBType ucfb)
    {
        // Sets the first UCFB from the argument, adding one when none exists.
        generatedSetterHelperImpl(ucfb, UCFB$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFB" element
     */
    @Override
    public response.cs1500.nortel.com.UCFBType addNewUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFBType target = null;
            // New empty UCFB appended; fill it through the returned node.
            target = (response.cs1500.nortel.com.UCFBType) get_store().add_element_user(UCFB$30);
            return target;
        }
    }

    /**
     * Unsets the "UCFB" element
     */
    @Override
    public void unsetUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First UCFB removed; later ones, if any, move to index 0.
            get_store().remove_element(UCFB$30, 0);
        }
    }

    /**
     * Gets the "UCFD" element
     */
    @Override
    public response.cs1500.nortel.com.UCFDType getUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFDType target = null;
            // First UCFD child as UCFDType, or null.
            target = (response.cs1500.nortel.com.UCFDType) get_store().find_element_user(UCFD$32, 0);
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
    @Override
    public boolean isSetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when UCFD is present.
            return get_store().count_elements(UCFD$32) != 0;
        }
    }

    /**
     * Sets the "UCFD" element
     */
    @Override
    public void setUCFD(response.cs1500.nortel.com.UCFDType ucfd)
    {
        // Singleton helper write at index 0, creating the child if missing.
        generatedSetterHelperImpl(ucfd, UCFD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFD" element
     */
    @Override
    public response.cs1500.nortel.com.UCFDType addNewUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFDType target = null;
            // Always appends, so a second call produces a second UCFD child.
            target = (response.cs1500.nortel.com.UCFDType) get_store().add_element_user(UCFD$32);
            return target;
        }
    }

    /**
     * Unsets the "UCFD" element
     */
    @Override
    public void unsetUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCFD child.
            get_store().remove_element(UCFD$32, 0);
        }
    }

    /**
     * Gets the "UCFF" element
     */
    @Override
    public response.cs1500.nortel.com.UCFFType getUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFFType target = null;
            // UCFFType node from the first UCFF child, null if there is none.
            target = (response.cs1500.nortel.com.UCFFType) get_store().find_element_user(UCFF$34, 0);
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
    @Override
    public boolean isSetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UCFF children.
            return get_store().count_elements(UCFF$34) != 0;
        }
    }

    /**
     * Sets the "UCFF" element
     */
    @Override
    public void setUCFF(response.cs1500.nortel.com.UCFFType ucff)
    {
        // Overwrites or creates the first UCFF child through the helper.
        generatedSetterHelperImpl(ucff, UCFF$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCFF" element
     */
    @Override
    public response.cs1500.nortel.com.UCFFType addNewUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCFFType target = null;
            // Appends an empty UCFF node for the caller to fill.
            target = (response.cs1500.nortel.com.UCFFType) get_store().add_element_user(UCFF$34);
            return target;
        }
    }

    /**
     * Unsets the "UCFF" element
     */
    @Override
    public void unsetUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UCFF child.
            get_store().remove_element(UCFF$34, 0);
        }
    }

    /**
     * Gets the "COS" element
     */
    @Override
    public response.cs1500.nortel.com.COS getCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.COS target = null;
            // First COS child as a typed node; null when missing.
            target = (response.cs1500.nortel.com.COS) get_store().find_element_user(COS$36, 0);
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
    @Override
    public boolean isSetCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for COS.
            return get_store().count_elements(COS$36) != 0;
        }
    }

    /**
     * Sets the "COS" element
     */
    @Override
    public void setCOS(response.cs1500.nortel.com.COS cos)
    {
        // Sets index 0 of COS from the argument, creating the child if needed.
        generatedSetterHelperImpl(cos, COS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COS" element
     */
    @Override
    public response.cs1500.nortel.com.COS addNewCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.COS target = null;
            // Appends an empty COS; an existing one is left in place.
            target = (response.cs1500.nortel.com.COS) get_store().add_element_user(COS$36);
            return target;
        }
    }

    /**
     * Unsets the "COS" element
     */
    @Override
    public void unsetCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first COS child.
            get_store().remove_element(COS$36, 0);
        }
    }

    /**
     * Gets the "COT" element
     */
    @Override
    public response.cs1500.nortel.com.COT getCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.COT target = null;
            // First COT child, or null when the document has none.
            target = (response.cs1500.nortel.com.COT) get_store().find_element_user(COT$38, 0);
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
    @Override
    public boolean isSetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a COT child exists.
            return get_store().count_elements(COT$38) != 0;
        }
    }

    /**
     * Sets the "COT" element
     */
    @Override
    public void setCOT(response.cs1500.nortel.com.COT cot)
    {
        // The helper writes the first COT child, adding it if missing.
        generatedSetterHelperImpl(cot, COT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COT" element
     */
    @Override
    public response.cs1500.nortel.com.COT addNewCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.COT target = null;
            // New COT appended after existing COT children.
            target = (response.cs1500.nortel.com.COT) get_store().add_element_user(COT$38);
            return target;
        }
    }

    /**
     * Unsets the "COT" element
     */
    @Override
    public void unsetCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COT child.
            get_store().remove_element(COT$38, 0);
        }
    }

    /**
     * Gets the "CRBL" element
     */
    @Override
    public int getCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CRBL is read as a SimpleValue from its first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRBL$40, 0);
            if (target == null)
            {
                // Missing CRBL returns 0, indistinguishable from a stored 0; use isSetCRBL to
                // tell.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CRBL" element
     */
    @Override
    public response.cs1500.nortel.com.CRBL xgetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRBL target = null;
            // Typed CRBL node, null when absent, unlike getCRBL's 0.
            target = (response.cs1500.nortel.com.CRBL) get_store().find_element_user(CRBL$40, 0);
            return target;
        }
    }

    /**
     * True if has "CRBL" element
     */
    @Override
    public boolean isSetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing CRBL from one holding 0.
            return get_store().count_elements(CRBL$40) != 0;
        }
    }

    /**
     * Sets the "CRBL" element
     */
    @Override
    public void setCRBL(int crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CRBL is reused if present; otherwise one is appended below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRBL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRBL$40);
            }
            // Writes the int as the text of the CRBL child.
            target.setIntValue(crbl);
        }
    }

    /**
     * Sets (as xml) the "CRBL" element
     */
    @Override
    public void xsetCRBL(response.cs1500.nortel.com.CRBL crbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRBL target = null;
            // Same find-then-append as setCRBL, for the XML form.
            target = (response.cs1500.nortel.com.CRBL) get_store().find_element_user(CRBL$40, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CRBL) get_store().add_element_user(CRBL$40);
            }
            // Copies the given CRBL node's content into the target.
            target.set(crbl);
        }
    }

    /**
     * Unsets the "CRBL" element
     */
    @Override
    public void unsetCRBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CRBL; getCRBL then reads 0.
            get_store().remove_element(CRBL$40, 0);
        }
    }

    /**
     * Gets array of all "CRST" elements
     */
    @Override
    public response.cs1500.nortel.com.CRST[] getCRSTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CRST child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRST$42, targetList);
            // Sized from the list, so no CRST children yields an empty array.
            response.cs1500.nortel.com.CRST[] result = new response.cs1500.nortel.com.CRST[targetList.size()];
            // Fills the array with the stored nodes, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CRST" element
     */
    @Override
    public response.cs1500.nortel.com.CRST getCRSTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRST target = null;
            // CRST at position i among CRST children, or null past the end.
            target = (response.cs1500.nortel.com.CRST) get_store().find_element_user(CRST$42, i);
            if (target == null)
            {
                // With three CRST children, i of 3 or more throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CRST" element
     */
    @Override
    public int sizeOfCRSTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid CRST indexes run from 0 to this count minus 1.
            return get_store().count_elements(CRST$42);
        }
    }

    /**
     * Sets array of all "CRST" element
     */
    @Override
    public void setCRSTArray(response.cs1500.nortel.com.CRST[] crstArray)
    {
        check_orphaned();
        // arraySetterHelper rebuilds the CRST children to match the array: entries overwrite
        // existing children in order, surplus children are removed and missing ones appended.
        arraySetterHelper(crstArray, CRST$42);
    }

    /**
     * Sets ith "CRST" element
     */
    @Override
    public void setCRSTArray(int i, response.cs1500.nortel.com.CRST crst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRST target = null;
            // Only an existing position can be set; nothing is created here.
            target = (response.cs1500.nortel.com.CRST) get_store().find_element_user(CRST$42, i);
            if (target == null)
            {
                // Out-of-range i is rejected instead of appending a new CRST.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of crst into the node at position i.
            target.set(crst);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element
     */
    @Override
    public response.cs1500.nortel.com.CRST insertNewCRST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRST target = null;
            // Inserts an empty CRST at position i, shifting later CRST children up one index.
            target = (response.cs1500.nortel.com.CRST) get_store().insert_element_user(CRST$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element
     */
    @Override
    public response.cs1500.nortel.com.CRST addNewCRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CRST target = null;
            // Appends an empty CRST after the last one.
            target = (response.cs1500.nortel.com.CRST) get_store().add_element_user(CRST$42);
            return target;
        }
    }

    /**
     * Removes the ith "CRST" element
     */
    @Override
    public void removeCRST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CRST at position i; later children shift down.
            get_store().remove_element(CRST$42, i);
        }
    }

    /**
     * Gets the "DTSI" element
     */
    @Override
    public int getDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTSI is fetched from index 0 as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTSI$44, 0);
            if (target == null)
            {
                // Absent DTSI reads as 0; isSetDTSI separates that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DTSI" element
     */
    @Override
    public response.cs1500.nortel.com.DTSI xgetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DTSI target = null;
            // Returns the DTSI node, or null when the element is missing.
            target = (response.cs1500.nortel.com.DTSI) get_store().find_element_user(DTSI$44, 0);
            return target;
        }
    }

    /**
     * True if has "DTSI" element
     */
    @Override
    public boolean isSetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any DTSI child.
            return get_store().count_elements(DTSI$44) != 0;
        }
    }

    /**
     * Sets the "DTSI" element
     */
    @Override
    public void setDTSI(int dtsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first DTSI child or appends one if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTSI$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTSI$44);
            }
            // The int becomes the DTSI element text.
            target.setIntValue(dtsi);
        }
    }

    /**
     * Sets (as xml) the "DTSI" element
     */
    @Override
    public void xsetDTSI(response.cs1500.nortel.com.DTSI dtsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DTSI target = null;
            // Find-or-append for the XML form of DTSI.
            target = (response.cs1500.nortel.com.DTSI) get_store().find_element_user(DTSI$44, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DTSI) get_store().add_element_user(DTSI$44);
            }
            // Content of the given DTSI node is copied into the target.
            target.set(dtsi);
        }
    }

    /**
     * Unsets the "DTSI" element
     */
    @Override
    public void unsetDTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTSI child.
            get_store().remove_element(DTSI$44, 0);
        }
    }

    /**
     * Gets the "DUUS" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getDUUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DUUS is untyped here, so the raw XmlObject is returned, or null if absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DUUS$46, 0);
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
    @Override
    public boolean isSetDUUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a DUUS child exists.
            return get_store().count_elements(DUUS$46) != 0;
        }
    }

    /**
     * Sets the "DUUS" element
     */
    @Override
    public void setDUUS(org.apache.xmlbeans.XmlObject duus)
    {
        // Sets the first DUUS child from any XmlObject, creating the child if needed.
        generatedSetterHelperImpl(duus, DUUS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DUUS" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewDUUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty DUUS whose content the caller supplies.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DUUS$46);
            return target;
        }
    }

    /**
     * Unsets the "DUUS" element
     */
    @Override
    public void unsetDUUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DUUS child.
            get_store().remove_element(DUUS$46, 0);
        }
    }

    /**
     * Gets the "FANI" element
     */
    @Override
    public java.lang.String getFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FANI is read through SimpleValue from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FANI$48, 0);
            if (target == null)
            {
                // A missing FANI returns null, distinct from a present but empty element, which
                // reads as an empty string.
                return null;
            }
            // Returns the element text as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FANI" element
     */
    @Override
    public response.cs1500.nortel.com.FANI xgetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FANI target = null;
            // Typed FANI node or null.
            target = (response.cs1500.nortel.com.FANI) get_store().find_element_user(FANI$48, 0);
            return target;
        }
    }

    /**
     * True if has "FANI" element
     */
    @Override
    public boolean isSetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if FANI occurs at least once.
            return get_store().count_elements(FANI$48) != 0;
        }
    }

    /**
     * Sets the "FANI" element
     */
    @Override
    public void setFANI(java.lang.String fani)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing FANI is overwritten; a new child is appended only if none is found.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FANI$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FANI$48);
            }
            // The string becomes the FANI element text.
            target.setStringValue(fani);
        }
    }

    /**
     * Sets (as xml) the "FANI" element
     */
    @Override
    public void xsetFANI(response.cs1500.nortel.com.FANI fani)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FANI target = null;
            // Same find-then-append as setFANI.
            target = (response.cs1500.nortel.com.FANI) get_store().find_element_user(FANI$48, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.FANI) get_store().add_element_user(FANI$48);
            }
            // Copies the given FANI node's content into the target.
            target.set(fani);
        }
    }

    /**
     * Unsets the "FANI" element
     */
    @Override
    public void unsetFANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FANI child.
            get_store().remove_element(FANI$48, 0);
        }
    }

    /**
     * Gets the "FCD" element
     */
    @Override
    public int getFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FCD is read from index 0 as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCD$50, 0);
            if (target == null)
            {
                // No FCD gives 0, the same result as an FCD of 0; isSetFCD tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FCD" element
     */
    @Override
    public response.cs1500.nortel.com.FCD xgetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FCD target = null;
            // FCD node or null; unlike getFCD it exposes absence directly.
            target = (response.cs1500.nortel.com.FCD) get_store().find_element_user(FCD$50, 0);
            return target;
        }
    }

    /**
     * True if has "FCD" element
     */
    @Override
    public boolean isSetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FCD.
            return get_store().count_elements(FCD$50) != 0;
        }
    }

    /**
     * Sets the "FCD" element
     */
    @Override
    public void setFCD(int fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first FCD child if one exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCD$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FCD$50);
            }
            // The int is written as the element text.
            target.setIntValue(fcd);
        }
    }

    /**
     * Sets (as xml) the "FCD" element
     */
    @Override
    public void xsetFCD(response.cs1500.nortel.com.FCD fcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FCD target = null;
            // Find-or-append for the XML form of FCD.
            target = (response.cs1500.nortel.com.FCD) get_store().find_element_user(FCD$50, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.FCD) get_store().add_element_user(FCD$50);
            }
            // Copies the given FCD node's content.
            target.set(fcd);
        }
    }

    /**
     * Unsets the "FCD" element
     */
    @Override
    public void unsetFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FCD; getFCD then returns 0.
            get_store().remove_element(FCD$50, 0);
        }
    }

    /**
     * Gets the "FX" element
     */
    @Override
    public response.cs1500.nortel.com.FX getFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FX target = null;
            // First FX child or null.
            target = (response.cs1500.nortel.com.FX) get_store().find_element_user(FX$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FX" element
     */
    @Override
    public boolean isSetFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FX child exists.
            return get_store().count_elements(FX$52) != 0;
        }
    }

    /**
     * Sets the "FX" element
     */
    @Override
    public void setFX(response.cs1500.nortel.com.FX fx)
    {
        // Helper write to index 0, creating the FX child when absent.
        generatedSetterHelperImpl(fx, FX$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FX" element
     */
    @Override
    public response.cs1500.nortel.com.FX addNewFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FX target = null;
            // Appends a new empty FX after any existing ones.
            target = (response.cs1500.nortel.com.FX) get_store().add_element_user(FX$52);
            return target;
        }
    }

    /**
     * Unsets the "FX" element
     */
    @Override
    public void unsetFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FX child.
            get_store().remove_element(FX$52, 0);
        }
    }

    /**
     * Gets the "FXA" element
     */
    @Override
    public response.cs1500.nortel.com.FXA getFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FXA target = null;
            // First FXA child or null.
            target = (response.cs1500.nortel.com.FXA) get_store().find_element_user(FXA$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FXA" element
     */
    @Override
    public boolean isSetFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any FXA child is present.
            return get_store().count_elements(FXA$54) != 0;
        }
    }

    /**
     * Sets the "FXA" element
     */
    @Override
    public void setFXA(response.cs1500.nortel.com.FXA fxa)
    {
        // Sets the single FXA child, adding it if missing.
        generatedSetterHelperImpl(fxa, FXA$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXA" element
     */
    @Override
    public response.cs1500.nortel.com.FXA addNewFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FXA target = null;
            // Always appends, so existing FXA children remain.
            target = (response.cs1500.nortel.com.FXA) get_store().add_element_user(FXA$54);
            return target;
        }
    }

    /**
     * Unsets the "FXA" element
     */
    @Override
    public void unsetFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FXA child.
            get_store().remove_element(FXA$54, 0);
        }
    }

    /**
     * Gets the "IPRK" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getIPRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // IPRK is untyped here; the raw XmlObject of the first child is returned, or null.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(IPRK$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IPRK" element
     */
    @Override
    public boolean isSetIPRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any IPRK child.
            return get_store().count_elements(IPRK$56) != 0;
        }
    }

    /**
     * Sets the "IPRK" element
     */
    @Override
    public void setIPRK(org.apache.xmlbeans.XmlObject iprk)
    {
        // Sets the first IPRK child from any XmlObject, creating it when needed.
        generatedSetterHelperImpl(iprk, IPRK$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IPRK" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewIPRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty IPRK node.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(IPRK$56);
            return target;
        }
    }

    /**
     * Unsets the "IPRK" element
     */
    @Override
    public void unsetIPRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IPRK child.
            get_store().remove_element(IPRK$56, 0);
        }
    }

    /**
     * Gets the "MD" element
     */
    @Override
    public response.cs1500.nortel.com.DNCTMD getMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNCTMD target = null;
            // The MD element is typed DNCTMD; returns the first one or null.
            target = (response.cs1500.nortel.com.DNCTMD) get_store().find_element_user(MD$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MD" element
     */
    @Override
    public boolean isSetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever MD is present.
            return get_store().count_elements(MD$58) != 0;
        }
    }

    /**
     * Sets the "MD" element
     */
    @Override
    public void setMD(response.cs1500.nortel.com.DNCTMD md)
    {
        // Helper-based set of the first MD child, created if missing.
        generatedSetterHelperImpl(md, MD$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MD" element
     */
    @Override
    public response.cs1500.nortel.com.DNCTMD addNewMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DNCTMD target = null;
            // Appends an empty DNCTMD node under the MD name.
            target = (response.cs1500.nortel.com.DNCTMD) get_store().add_element_user(MD$58);
            return target;
        }
    }

    /**
     * Unsets the "MD" element
     */
    @Override
    public void unsetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MD child.
            get_store().remove_element(MD$58, 0);
        }
    }

    /**
     * Gets the "NBL" element
     */
    @Override
    public int getNBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NBL is read as a SimpleValue from index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBL$60, 0);
            if (target == null)
            {
                // Missing NBL reads as 0, the same as a stored 0; check isSetNBL to distinguish.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NBL" element
     */
    @Override
    public response.cs1500.nortel.com.NBL xgetNBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NBL target = null;
            // NBL node, or null if absent.
            target = (response.cs1500.nortel.com.NBL) get_store().find_element_user(NBL$60, 0);
            return target;
        }
    }

    /**
     * True if has "NBL" element
     */
    @Override
    public boolean isSetNBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any NBL child.
            return get_store().count_elements(NBL$60) != 0;
        }
    }

    /**
     * Sets the "NBL" element
     */
    @Override
    public void setNBL(int nbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first NBL or appends one if none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBL$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NBL$60);
            }
            // The int argument becomes the NBL text.
            target.setIntValue(nbl);
        }
    }

    /**
     * Sets (as xml) the "NBL" element
     */
    @Override
    public void xsetNBL(response.cs1500.nortel.com.NBL nbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NBL target = null;
            // Find-or-append for the XML form.
            target = (response.cs1500.nortel.com.NBL) get_store().find_element_user(NBL$60, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NBL) get_store().add_element_user(NBL$60);
            }
            // Copies the given NBL node's content into the target.
            target.set(nbl);
        }
    }

    /**
     * Unsets the "NBL" element
     */
    @Override
    public void unsetNBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NBL child.
            get_store().remove_element(NBL$60, 0);
        }
    }

    /**
     * Gets the "NPT" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getNPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // NPT is held as a raw XmlObject; null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(NPT$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NPT" element
     */
    @Override
    public boolean isSetNPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for NPT.
            return get_store().count_elements(NPT$62) != 0;
        }
    }

    /**
     * Sets the "NPT" element
     */
    @Override
    public void setNPT(org.apache.xmlbeans.XmlObject npt)
    {
        // Sets the first NPT child from any XmlObject, creating it when needed.
        generatedSetterHelperImpl(npt, NPT$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NPT" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewNPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty NPT node.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(NPT$62);
            return target;
        }
    }

    /**
     * Unsets the "NPT" element
     */
    @Override
    public void unsetNPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NPT child.
            get_store().remove_element(NPT$62, 0);
        }
    }

    /**
     * Gets the "OHI" element
     */
    @Override
    public response.cs1500.nortel.com.OHI getOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OHI target = null;
            // First OHI child as its typed node, or null.
            target = (response.cs1500.nortel.com.OHI) get_store().find_element_user(OHI$64, 0);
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
    @Override
    public boolean isSetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an OHI child exists.
            return get_store().count_elements(OHI$64) != 0;
        }
    }

    /**
     * Sets the "OHI" element
     */
    @Override
    public void setOHI(response.cs1500.nortel.com.OHI ohi)
    {
        // Singleton helper write at index 0 for OHI.
        generatedSetterHelperImpl(ohi, OHI$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHI" element
     */
    @Override
    public response.cs1500.nortel.com.OHI addNewOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OHI target = null;
            // Appends an empty OHI even if one is already present.
            target = (response.cs1500.nortel.com.OHI) get_store().add_element_user(OHI$64);
            return target;
        }
    }

    /**
     * Unsets the "OHI" element
     */
    @Override
    public void unsetOHI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OHI child.
            get_store().remove_element(OHI$64, 0);
        }
    }

    /**
     * Gets the "OHD" element
     */
    @Override
    public response.cs1500.nortel.com.OHD getOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OHD target = null;
            // First OHD child as its typed node, or null.
            target = (response.cs1500.nortel.com.OHD) get_store().find_element_user(OHD$66, 0);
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
    @Override
    public boolean isSetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OHD children.
            return get_store().count_elements(OHD$66) != 0;
        }
    }

    /**
     * Sets the "OHD" element
     */
    @Override
    public void setOHD(response.cs1500.nortel.com.OHD ohd)
    {
        // Overwrites or creates the first OHD child.
        generatedSetterHelperImpl(ohd, OHD$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OHD" element
     */
    @Override
    public response.cs1500.nortel.com.OHD addNewOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OHD target = null;
            // Appends a new empty OHD.
            target = (response.cs1500.nortel.com.OHD) get_store().add_element_user(OHD$66);
            return target;
        }
    }

    /**
     * Unsets the "OHD" element
     */
    @Override
    public void unsetOHD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OHD child.
            get_store().remove_element(OHD$66, 0);
        }
    }

    /**
     * Gets the "OWTF" element
     */
    @Override
    public int getOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OWTF is read as a SimpleValue from the first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWTF$68, 0);
            if (target == null)
            {
                // No OWTF gives 0, the same as a stored 0; isSetOWTF separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OWTF" element
     */
    @Override
    public response.cs1500.nortel.com.OutWattsBandType xgetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutWattsBandType target = null;
            // The XML view is typed OutWattsBandType, shared with OWTM; null when absent.
            target = (response.cs1500.nortel.com.OutWattsBandType) get_store().find_element_user(OWTF$68, 0);
            return target;
        }
    }

    /**
     * True if has "OWTF" element
     */
    @Override
    public boolean isSetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any OWTF child.
            return get_store().count_elements(OWTF$68) != 0;
        }
    }

    /**
     * Sets the "OWTF" element
     */
    @Override
    public void setOWTF(int owtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first OWTF child when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWTF$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OWTF$68);
            }
            // Writes the int as OWTF text.
            target.setIntValue(owtf);
        }
    }

    /**
     * Sets (as xml) the "OWTF" element
     */
    @Override
    public void xsetOWTF(response.cs1500.nortel.com.OutWattsBandType owtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutWattsBandType target = null;
            // Find-or-append for the OutWattsBandType form.
            target = (response.cs1500.nortel.com.OutWattsBandType) get_store().find_element_user(OWTF$68, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OutWattsBandType) get_store().add_element_user(OWTF$68);
            }
            // Copies the given OutWattsBandType content into the OWTF child.
            target.set(owtf);
        }
    }

    /**
     * Unsets the "OWTF" element
     */
    @Override
    public void unsetOWTF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OWTF child.
            get_store().remove_element(OWTF$68, 0);
        }
    }

    /**
     * Gets the "OWTM" element
     */
    @Override
    public int getOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OWTM is read as a SimpleValue from index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWTM$70, 0);
            if (target == null)
            {
                // Missing OWTM reads as 0, identical to a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OWTM" element
     */
    @Override
    public response.cs1500.nortel.com.OutWattsBandType xgetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutWattsBandType target = null;
            // OutWattsBandType node for OWTM, or null.
            target = (response.cs1500.nortel.com.OutWattsBandType) get_store().find_element_user(OWTM$70, 0);
            return target;
        }
    }

    /**
     * True if has "OWTM" element
     */
    @Override
    public boolean isSetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for OWTM.
            return get_store().count_elements(OWTM$70) != 0;
        }
    }

    /**
     * Sets the "OWTM" element
     */
    @Override
    public void setOWTM(int owtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first OWTM or appends one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWTM$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OWTM$70);
            }
            // The int becomes the OWTM element text.
            target.setIntValue(owtm);
        }
    }

    /**
     * Sets (as xml) the "OWTM" element
     */
    @Override
    public void xsetOWTM(response.cs1500.nortel.com.OutWattsBandType owtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutWattsBandType target = null;
            // Find-or-append for the XML form of OWTM.
            target = (response.cs1500.nortel.com.OutWattsBandType) get_store().find_element_user(OWTM$70, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OutWattsBandType) get_store().add_element_user(OWTM$70);
            }
            // Copies the argument's content; OWTF is not affected even though the type is shared.
            target.set(owtm);
        }
    }

    /**
     * Unsets the "OWTM" element
     */
    @Override
    public void unsetOWTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OWTM child.
            get_store().remove_element(OWTM$70, 0);
        }
    }

    /**
     * Gets the "PICL" element
     */
    @Override
    public response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum getPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PICL is read through SimpleValue at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICL$72, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text to its VIPerBearerCapabilityType.Enum constant.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PICL" element
     */
    @Override
    public response.cs1500.nortel.com.VIPerBearerCapabilityType xgetPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VIPerBearerCapabilityType target = null;
            // Typed PICL node, or null when absent.
            target = (response.cs1500.nortel.com.VIPerBearerCapabilityType) get_store().find_element_user(PICL$72,
                    0);
            return target;
        }
    }

    /**
     * True if has "PICL" element
     */
    @Override
    public boolean isSetPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever PICL is present.
            return get_store().count_elements(PICL$72) != 0;
        }
    }

    /**
     * Sets the "PICL" element
     */
    @Override
    public void setPICL(response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum picl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PICL child is reused, otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICL$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICL$72);
            }
            // The enum's string form is stored as PICL text.
            target.setEnumValue(picl);
        }
    }

    /**
     * Sets (as xml) the "PICL" element
     */
    @Override
    public void xsetPICL(response.cs1500.nortel.com.VIPerBearerCapabilityType picl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VIPerBearerCapabilityType target = null;
            // Find-or-append for the XML form of PICL.
            target = (response.cs1500.nortel.com.VIPerBearerCapabilityType) get_store().find_element_user(PICL$72,
                    0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.VIPerBearerCapabilityType) get_store()
                        .add_element_user(PICL$72);
            }
            // Copies the given node's content into the PICL child.
            target.set(picl);
        }
    }

    /**
     * Unsets the "PICL" element
     */
    @Override
    public void unsetPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PICL child.
            get_store().remove_element(PICL$72, 0);
        }
    }

    /**
     * Gets the "PIN" element
     */
    @Override
    public java.math.BigInteger getPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PIN is read through SimpleValue from its first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIN$74, 0);
            if (target == null)
            {
                // Unlike the int elements, a missing PIN gives null, so absence is visible without
                // isSetPIN.
                return null;
            }
            // getBigIntegerValue converts the element text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PIN" element
     */
    @Override
    public response.cs1500.nortel.com.PIN xgetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PIN target = null;
            // PIN node, or null if absent.
            target = (response.cs1500.nortel.com.PIN) get_store().find_element_user(PIN$74, 0);
            return target;
        }
    }

    /**
     * True if has "PIN" element
     */
    @Override
    public boolean isSetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any PIN child.
            return get_store().count_elements(PIN$74) != 0;
        }
    }

    /**
     * Sets the "PIN" element
     */
    @Override
    public void setPIN(java.math.BigInteger pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PIN or appends one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIN$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIN$74);
            }
            // The BigInteger is stored as the PIN element text.
            target.setBigIntegerValue(pin);
        }
    }

    /**
     * Sets (as xml) the "PIN" element
     */
    @Override
    public void xsetPIN(response.cs1500.nortel.com.PIN pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PIN target = null;
            // Find-or-append for the XML form of PIN.
            target = (response.cs1500.nortel.com.PIN) get_store().find_element_user(PIN$74, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PIN) get_store().add_element_user(PIN$74);
            }
            // Copies the given PIN node's content.
            target.set(pin);
        }
    }

    /**
     * Unsets the "PIN" element
     */
    @Override
    public void unsetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PIN child.
            get_store().remove_element(PIN$74, 0);
        }
    }

    /**
     * Gets the "PRES" element
     */
    @Override
    public response.cs1500.nortel.com.PresubscribedType getPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PresubscribedType target = null;
            // First PRES child as PresubscribedType, or null.
            target = (response.cs1500.nortel.com.PresubscribedType) get_store().find_element_user(PRES$76, 0);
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
    @Override
    public boolean isSetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PRES is present; PRS2 and PRS3 are counted separately.
            return get_store().count_elements(PRES$76) != 0;
        }
    }

    /**
     * Sets the "PRES" element
     */
    @Override
    public void setPRES(response.cs1500.nortel.com.PresubscribedType pres)
    {
        // Sets the single PRES child through the helper, creating it if missing.
        generatedSetterHelperImpl(pres, PRES$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PRES" element
     */
    @Override
    public response.cs1500.nortel.com.PresubscribedType addNewPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PresubscribedType target = null;
            // Appends an empty PresubscribedType node under the PRES name.
            target = (response.cs1500.nortel.com.PresubscribedType) get_store().add_element_user(PRES$76);
            return target;
        }
    }

    /**
     * Unsets the "PRES" element
     */
    @Override
    public void unsetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRES child only.
            get_store().remove_element(PRES$76, 0);
        }
    }

    /**
     * Gets the "PRS2" element
     */
    @Override
    public response.cs1500.nortel.com.PresubscribedType getPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PresubscribedType target = null;
            // First PRS2 child as PresubscribedType, or null.
            target = (response.cs1500.nortel.com.PresubscribedType) get_store().find_element_user(PRS2$78, 0);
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
    @Override
    public boolean isSetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PRS2 children, not PRES or PRS3.
            return get_store().count_elements(PRS2$78) != 0;
        }
    }

    /**
     * Sets the "PRS2" element
     */
    @Override
    public void setPRS2(response.cs1500.nortel.com.PresubscribedType prs2)
    {
        // Overwrites or creates the first PRS2 child.
        generatedSetterHelperImpl(prs2, PRS2$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PRS2" element
     */
    @Override
    public response.cs1500.nortel.com.PresubscribedType addNewPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PresubscribedType target = null;
            // Appends an empty PRS2 node.
            target = (response.cs1500.nortel.com.PresubscribedType) get_store().add_element_user(PRS2$78);
            return target;
        }
    }

    /**
     * Unsets the "PRS2" element
     */
    @Override
    public void unsetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRS2 child.
            get_store().remove_element(PRS2$78, 0);
        }
    }

    /**
     * Gets the "PRS3" element
     */
    @Override
    public response.cs1500.nortel.com.PresubscribedType getPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PresubscribedType target = null;
            // First PRS3 child as PresubscribedType, or null.
            target = (response.cs1500.nortel.com.PresubscribedType) get_store().find_element_user(PRS3$80, 0);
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
    @Override
    public boolean isSetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any PRS3 child.
            return get_store().count_elements(PRS3$80) != 0;
        }
    }

    /**
     * Sets the "PRS3" element
     */
    @Override
    public void setPRS3(response.cs1500.nortel.com.PresubscribedType prs3)
    {
        // Helper write to index 0 of PRS3.
        generatedSetterHelperImpl(prs3, PRS3$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PRS3" element
     */
    @Override
    public response.cs1500.nortel.com.PresubscribedType addNewPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PresubscribedType target = null;
            // Appends an empty PRS3 node.
            target = (response.cs1500.nortel.com.PresubscribedType) get_store().add_element_user(PRS3$80);
            return target;
        }
    }

    /**
     * Unsets the "PRS3" element
     */
    @Override
    public void unsetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRS3 child.
            get_store().remove_element(PRS3$80, 0);
        }
    }

    /**
     * Gets the "SCA" element
     */
    @Override
    public response.cs1500.nortel.com.SCA getSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCA target = null;
            // First SCA child or null.
            target = (response.cs1500.nortel.com.SCA) get_store().find_element_user(SCA$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCA" element
     */
    @Override
    public boolean isSetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SCA.
            return get_store().count_elements(SCA$82) != 0;
        }
    }

    /**
     * Sets the "SCA" element
     */
    @Override
    public void setSCA(response.cs1500.nortel.com.SCA sca)
    {
        // Sets the single SCA child, creating it when absent.
        generatedSetterHelperImpl(sca, SCA$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCA" element
     */
    @Override
    public response.cs1500.nortel.com.SCA addNewSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCA target = null;
            // Appends an empty SCA regardless of existing ones.
            target = (response.cs1500.nortel.com.SCA) get_store().add_element_user(SCA$82);
            return target;
        }
    }

    /**
     * Unsets the "SCA" element
     */
    @Override
    public void unsetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCA child.
            get_store().remove_element(SCA$82, 0);
        }
    }

    /**
     * Gets the "SCF" element
     */
    @Override
    public response.cs1500.nortel.com.SCF getSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCF target = null;
            // First SCF child or null.
            target = (response.cs1500.nortel.com.SCF) get_store().find_element_user(SCF$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCF" element
     */
    @Override
    public boolean isSetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an SCF child exists.
            return get_store().count_elements(SCF$84) != 0;
        }
    }

    /**
     * Sets the "SCF" element
     */
    @Override
    public void setSCF(response.cs1500.nortel.com.SCF scf)
    {
        // Overwrites or creates the first SCF child.
        generatedSetterHelperImpl(scf, SCF$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCF" element
     */
    @Override
    public response.cs1500.nortel.com.SCF addNewSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCF target = null;
            // Appends a new empty SCF.
            target = (response.cs1500.nortel.com.SCF) get_store().add_element_user(SCF$84);
            return target;
        }
    }

    /**
     * Unsets the "SCF" element
     */
    @Override
    public void unsetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCF child.
            get_store().remove_element(SCF$84, 0);
        }
    }

    /**
     * Gets the "SCR" element
     */
    @Override
    public response.cs1500.nortel.com.SCR getSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCR target = null;
            // First SCR child or null.
            target = (response.cs1500.nortel.com.SCR) get_store().find_element_user(SCR$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SCR" element
     */
    @Override
    public boolean isSetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SCR child.
            return get_store().count_elements(SCR$86) != 0;
        }
    }

    /**
     * Sets the "SCR" element
     */
    @Override
    public void setSCR(response.cs1500.nortel.com.SCR scr)
    {
        // Helper-based set of the first SCR child.
        generatedSetterHelperImpl(scr, SCR$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SCR" element
     */
    @Override
    public response.cs1500.nortel.com.SCR addNewSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCR target = null;
            // Appends an empty SCR node.
            target = (response.cs1500.nortel.com.SCR) get_store().add_element_user(SCR$86);
            return target;
        }
    }

    /**
     * Unsets the "SCR" element
     */
    @Override
    public void unsetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCR child.
            get_store().remove_element(SCR$86, 0);
        }
    }

    /**
     * Gets the "SDR" element
     */
    @Override
    public response.cs1500.nortel.com.SDR getSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDR target = null;
            // First SDR child or null.
            target = (response.cs1500.nortel.com.SDR) get_store().find_element_user(SDR$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDR" element
     */
    @Override
    public boolean isSetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SDR.
            return get_store().count_elements(SDR$88) != 0;
        }
    }

    /**
     * Sets the "SDR" element
     */
    @Override
    public void setSDR(response.cs1500.nortel.com.SDR sdr)
    {
        // Sets index 0 of SDR, adding the child if missing.
        generatedSetterHelperImpl(sdr, SDR$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SDR" element
     */
    @Override
    public response.cs1500.nortel.com.SDR addNewSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SDR target = null;
            // Appends an empty SDR after existing ones.
            target = (response.cs1500.nortel.com.SDR) get_store().add_element_user(SDR$88);
            return target;
        }
    }

    /**
     * Unsets the "SDR" element
     */
    @Override
    public void unsetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SDR child.
            get_store().remove_element(SDR$88, 0);
        }
    }

    /**
     * Gets the "SPB" element
     */
    @Override
    public response.cs1500.nortel.com.SPB getSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SPB target = null;
            // First SPB child or null.
            target = (response.cs1500.nortel.com.SPB) get_store().find_element_user(SPB$90, 0);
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
    @Override
    public boolean isSetSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when SPB is present.
            return get_store().count_elements(SPB$90) != 0;
        }
    }

    /**
     * Sets the "SPB" element
     */
    @Override
    public void setSPB(response.cs1500.nortel.com.SPB spb)
    {
        // Overwrites or creates the single SPB child.
        generatedSetterHelperImpl(spb, SPB$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPB" element
     */
    @Override
    public response.cs1500.nortel.com.SPB addNewSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SPB target = null;
            // Appends an empty SPB node.
            target = (response.cs1500.nortel.com.SPB) get_store().add_element_user(SPB$90);
            return target;
        }
    }

    /**
     * Unsets the "SPB" element
     */
    @Override
    public void unsetSPB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPB child.
            get_store().remove_element(SPB$90, 0);
        }
    }

    /**
     * Gets the "STSI" element
     */
    @Override
    public int getSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STSI is read as a SimpleValue from index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSI$92, 0);
            if (target == null)
            {
                // Missing STSI reads as 0; only isSetSTSI tells that apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "STSI" element
     */
    @Override
    public response.cs1500.nortel.com.STSI xgetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.STSI target = null;
            // STSI node, or null when absent.
            target = (response.cs1500.nortel.com.STSI) get_store().find_element_user(STSI$92, 0);
            return target;
        }
    }

    /**
     * True if has "STSI" element
     */
    @Override
    public boolean isSetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any STSI child.
            return get_store().count_elements(STSI$92) != 0;
        }
    }

    /**
     * Sets the "STSI" element
     */
    @Override
    public void setSTSI(int stsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first STSI child or append one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSI$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STSI$92);
            }
            // Writes the int as STSI text.
            target.setIntValue(stsi);
        }
    }

    /**
     * Sets (as xml) the "STSI" element
     */
    @Override
    public void xsetSTSI(response.cs1500.nortel.com.STSI stsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.STSI target = null;
            // Find-or-append for the XML form of STSI.
            target = (response.cs1500.nortel.com.STSI) get_store().find_element_user(STSI$92, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.STSI) get_store().add_element_user(STSI$92);
            }
            // Copies the given STSI node's content.
            target.set(stsi);
        }
    }

    /**
     * Unsets the "STSI" element
     */
    @Override
    public void unsetSTSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STSI child.
            get_store().remove_element(STSI$92, 0);
        }
    }

    /**
     * Gets the "TA" element
     */
    @Override
    public response.cs1500.nortel.com.TA getTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TA target = null;
            // First TA child or null.
            target = (response.cs1500.nortel.com.TA) get_store().find_element_user(TA$94, 0);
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
    @Override
    public boolean isSetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TA.
            return get_store().count_elements(TA$94) != 0;
        }
    }

    /**
     * Sets the "TA" element
     */
    @Override
    public void setTA(response.cs1500.nortel.com.TA ta)
    {
        // Sets the single TA child, creating it if missing.
        generatedSetterHelperImpl(ta, TA$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TA" element
     */
    @Override
    public response.cs1500.nortel.com.TA addNewTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TA target = null;
            // Appends an empty TA node.
            target = (response.cs1500.nortel.com.TA) get_store().add_element_user(TA$94);
            return target;
        }
    }

    /**
     * Unsets the "TA" element
     */
    @Override
    public void unsetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TA child.
            get_store().remove_element(TA$94, 0);
        }
    }

    /**
     * Gets the "UCOT" element
     */
    @Override
    public response.cs1500.nortel.com.UCOT getUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCOT target = null;
            // First UCOT child or null.
            target = (response.cs1500.nortel.com.UCOT) get_store().find_element_user(UCOT$96, 0);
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
    @Override
    public boolean isSetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when UCOT is present.
            return get_store().count_elements(UCOT$96) != 0;
        }
    }

    /**
     * Sets the "UCOT" element
     */
    @Override
    public void setUCOT(response.cs1500.nortel.com.UCOT ucot)
    {
        // Helper write to the first UCOT child.
        generatedSetterHelperImpl(ucot, UCOT$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCOT" element
     */
    @Override
    public response.cs1500.nortel.com.UCOT addNewUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UCOT target = null;
            // Appends an empty UCOT node.
            target = (response.cs1500.nortel.com.UCOT) get_store().add_element_user(UCOT$96);
            return target;
        }
    }

    /**
     * Unsets the "UCOT" element
     */
    @Override
    public void unsetUCOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UCOT child.
            get_store().remove_element(UCOT$96, 0);
        }
    }

    /**
     * Gets the "USCA" element
     */
    @Override
    public response.cs1500.nortel.com.USCA getUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCA target = null;
            // First USCA child or null.
            target = (response.cs1500.nortel.com.USCA) get_store().find_element_user(USCA$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCA" element
     */
    @Override
    public boolean isSetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any USCA child.
            return get_store().count_elements(USCA$98) != 0;
        }
    }

    /**
     * Sets the "USCA" element
     */
    @Override
    public void setUSCA(response.cs1500.nortel.com.USCA usca)
    {
        // Overwrites or creates the first USCA child.
        generatedSetterHelperImpl(usca, USCA$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCA" element
     */
    @Override
    public response.cs1500.nortel.com.USCA addNewUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCA target = null;
            // Appends a new empty USCA.
            target = (response.cs1500.nortel.com.USCA) get_store().add_element_user(USCA$98);
            return target;
        }
    }

    /**
     * Unsets the "USCA" element
     */
    @Override
    public void unsetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCA child.
            get_store().remove_element(USCA$98, 0);
        }
    }

    /**
     * Gets the "USCF" element
     */
    @Override
    public response.cs1500.nortel.com.USCF getUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCF target = null;
            // First USCF child or null.
            target = (response.cs1500.nortel.com.USCF) get_store().find_element_user(USCF$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCF" element
     */
    @Override
    public boolean isSetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for USCF.
            return get_store().count_elements(USCF$100) != 0;
        }
    }

    /**
     * Sets the "USCF" element
     */
    @Override
    public void setUSCF(response.cs1500.nortel.com.USCF uscf)
    {
        // Sets index 0 of USCF through the helper.
        generatedSetterHelperImpl(uscf, USCF$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCF" element
     */
    @Override
    public response.cs1500.nortel.com.USCF addNewUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCF target = null;
            // Appends an empty USCF node.
            target = (response.cs1500.nortel.com.USCF) get_store().add_element_user(USCF$100);
            return target;
        }
    }

    /**
     * Unsets the "USCF" element
     */
    @Override
    public void unsetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCF child.
            get_store().remove_element(USCF$100, 0);
        }
    }

    /**
     * Gets the "USCR" element
     */
    @Override
    public response.cs1500.nortel.com.USCR getUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCR target = null;
            // First USCR child or null.
            target = (response.cs1500.nortel.com.USCR) get_store().find_element_user(USCR$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USCR" element
     */
    @Override
    public boolean isSetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a USCR child exists.
            return get_store().count_elements(USCR$102) != 0;
        }
    }

    /**
     * Sets the "USCR" element
     */
    @Override
    public void setUSCR(response.cs1500.nortel.com.USCR uscr)
    {
        // Overwrites or creates the single USCR child.
        generatedSetterHelperImpl(uscr, USCR$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USCR" element
     */
    @Override
    public response.cs1500.nortel.com.USCR addNewUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USCR target = null;
            // Appends an empty USCR.
            target = (response.cs1500.nortel.com.USCR) get_store().add_element_user(USCR$102);
            return target;
        }
    }

    /**
     * Unsets the "USCR" element
     */
    @Override
    public void unsetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCR child.
            get_store().remove_element(USCR$102, 0);
        }
    }

    /**
     * Gets the "USDR" element
     */
    @Override
    public response.cs1500.nortel.com.USDR getUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDR target = null;
            // First USDR child or null.
            target = (response.cs1500.nortel.com.USDR) get_store().find_element_user(USDR$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "USDR" element
     */
    @Override
    public boolean isSetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any USDR child.
            return get_store().count_elements(USDR$104) != 0;
        }
    }

    /**
     * Sets the "USDR" element
     */
    @Override
    public void setUSDR(response.cs1500.nortel.com.USDR usdr)
    {
        // Helper-based set of the first USDR child.
        generatedSetterHelperImpl(usdr, USDR$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USDR" element
     */
    @Override
    public response.cs1500.nortel.com.USDR addNewUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDR target = null;
            // Appends an empty USDR node.
            target = (response.cs1500.nortel.com.USDR) get_store().add_element_user(USDR$104);
            return target;
        }
    }

    /**
     * Unsets the "USDR" element
     */
    @Override
    public void unsetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USDR child.
            get_store().remove_element(USDR$104, 0);
        }
    }

    /**
     * Gets the "WARM" element
     */
    @Override
    public response.cs1500.nortel.com.WARM getWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WARM target = null;
            // First WARM child or null.
            target = (response.cs1500.nortel.com.WARM) get_store().find_element_user(WARM$106, 0);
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
    @Override
    public boolean isSetWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for WARM.
            return get_store().count_elements(WARM$106) != 0;
        }
    }

    /**
     * Sets the "WARM" element
     */
    @Override
    public void setWARM(response.cs1500.nortel.com.WARM warm)
    {
        // Sets the single WARM child, adding it when absent.
        generatedSetterHelperImpl(warm, WARM$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WARM" element
     */
    @Override
    public response.cs1500.nortel.com.WARM addNewWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.WARM target = null;
            // Appends an empty WARM node.
            target = (response.cs1500.nortel.com.WARM) get_store().add_element_user(WARM$106);
            return target;
        }
    }

    /**
     * Unsets the "WARM" element
     */
    @Override
    public void unsetWARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WARM child.
            get_store().remove_element(WARM$106, 0);
        }
    }

    /**
     * Gets the "TZ" element
     */
    @Override
    public response.cs1500.nortel.com.TZ getTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TZ target = null;
            // First TZ child or null.
            target = (response.cs1500.nortel.com.TZ) get_store().find_element_user(TZ$108, 0);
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
    @Override
    public boolean isSetTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when TZ is present.
            return get_store().count_elements(TZ$108) != 0;
        }
    }

    /**
     * Sets the "TZ" element
     */
    @Override
    public void setTZ(response.cs1500.nortel.com.TZ tz)
    {
        // Overwrites or creates the first TZ child.
        generatedSetterHelperImpl(tz, TZ$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TZ" element
     */
    @Override
    public response.cs1500.nortel.com.TZ addNewTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TZ target = null;
            // Appends an empty TZ node.
            target = (response.cs1500.nortel.com.TZ) get_store().add_element_user(TZ$108);
            return target;
        }
    }

    /**
     * Unsets the "TZ" element
     */
    @Override
    public void unsetTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TZ child.
            get_store().remove_element(TZ$108, 0);
        }
    }

    /**
     * Gets the "CIC" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // CIC is held as a raw XmlObject; null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CIC$110, 0);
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
    @Override
    public boolean isSetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any CIC child.
            return get_store().count_elements(CIC$110) != 0;
        }
    }

    /**
     * Sets the "CIC" element
     */
    @Override
    public void setCIC(org.apache.xmlbeans.XmlObject cic)
    {
        // Sets the first CIC child from any XmlObject, creating it if needed.
        generatedSetterHelperImpl(cic, CIC$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CIC" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty CIC node.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CIC$110);
            return target;
        }
    }

    /**
     * Unsets the "CIC" element
     */
    @Override
    public void unsetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CIC child.
            get_store().remove_element(CIC$110, 0);
        }
    }

    /**
     * Gets the "RND" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getRND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // RND is held as a raw XmlObject; null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(RND$112, 0);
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
    @Override
    public boolean isSetRND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RND.
            return get_store().count_elements(RND$112) != 0;
        }
    }

    /**
     * Sets the "RND" element
     */
    @Override
    public void setRND(org.apache.xmlbeans.XmlObject rnd)
    {
        // Sets the first RND child from any XmlObject.
        generatedSetterHelperImpl(rnd, RND$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RND" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewRND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty RND node.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(RND$112);
            return target;
        }
    }

    /**
     * Unsets the "RND" element
     */
    @Override
    public void unsetRND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RND child.
            get_store().remove_element(RND$112, 0);
        }
    }

    /**
     * Gets the "CalledPtySubAddrInfo" element
     */
    @Override
    public response.cs1500.nortel.com.CalledPtySubAddrInfoType getCalledPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CalledPtySubAddrInfoType target = null;
            // First CalledPtySubAddrInfo child as its typed node, or null.
            target = (response.cs1500.nortel.com.CalledPtySubAddrInfoType) get_store().find_element_user(
                    CALLEDPTYSUBADDRINFO$114, 0);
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
    @Override
    public boolean isSetCalledPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever CalledPtySubAddrInfo is present.
            return get_store().count_elements(CALLEDPTYSUBADDRINFO$114) != 0;
        }
    }

    /**
     * Sets the "CalledPtySubAddrInfo" element
     */
    @Override
    public void setCalledPtySubAddrInfo(response.cs1500.nortel.com.CalledPtySubAddrInfoType calledPtySubAddrInfo)
    {
        // Singleton helper write at index 0, creating the child when absent.
        generatedSetterHelperImpl(calledPtySubAddrInfo, CALLEDPTYSUBADDRINFO$114, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CalledPtySubAddrInfo" element
     */
    @Override
    public response.cs1500.nortel.com.CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CalledPtySubAddrInfoType target = null;
            // Appends an empty CalledPtySubAddrInfoType node for the caller to fill.
            target = (response.cs1500.nortel.com.CalledPtySubAddrInfoType) get_store().add_element_user(
                    CALLEDPTYSUBADDRINFO$114);
            return target;
        }
    }

    /**
     * Unsets the "CalledPtySubAddrInfo" element
     */
    @Override
    public void unsetCalledPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalledPtySubAddrInfo child.
            get_store().remove_element(CALLEDPTYSUBADDRINFO$114, 0);
        }
    }

    /**
     * Gets the "CallingPtySubAddrInfo" element
     */
    @Override
    public response.cs1500.nortel.com.CallingPtySubAddrInfoType getCallingPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CallingPtySubAddrInfoType target = null;
            // First CallingPtySubAddrInfo child, or null.
            target = (response.cs1500.nortel.com.CallingPtySubAddrInfoType) get_store().find_element_user(
                    CALLINGPTYSUBADDRINFO$116, 0);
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
    @Override
    public boolean isSetCallingPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any CallingPtySubAddrInfo child; the called-party element is counted
            // separately.
            return get_store().count_elements(CALLINGPTYSUBADDRINFO$116) != 0;
        }
    }

    /**
     * Sets the "CallingPtySubAddrInfo" element
     */
    @Override
    public void setCallingPtySubAddrInfo(response.cs1500.nortel.com.CallingPtySubAddrInfoType callingPtySubAddrInfo)
    {
        // Overwrites or creates the first CallingPtySubAddrInfo child.
        generatedSetterHelperImpl(callingPtySubAddrInfo, CALLINGPTYSUBADDRINFO$116, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CallingPtySubAddrInfo" element
     */
    @Override
    public response.cs1500.nortel.com.CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CallingPtySubAddrInfoType target = null;
            // Appends an empty CallingPtySubAddrInfoType node.
            target = (response.cs1500.nortel.com.CallingPtySubAddrInfoType) get_store().add_element_user(
                    CALLINGPTYSUBADDRINFO$116);
            return target;
        }
    }

    /**
     * Unsets the "CallingPtySubAddrInfo" element
     */
    @Override
    public void unsetCallingPtySubAddrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CallingPtySubAddrInfo child.
            get_store().remove_element(CALLINGPTYSUBADDRINFO$116, 0);
        }
    }

    /**
     * Gets the "HighLayerCompatInfo" element
     */
    @Override
    public response.cs1500.nortel.com.HighLayerCompatInfoType getHighLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HighLayerCompatInfoType target = null;
            // First HighLayerCompatInfo child, or null.
            target = (response.cs1500.nortel.com.HighLayerCompatInfoType) get_store().find_element_user(
                    HIGHLAYERCOMPATINFO$118, 0);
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
    @Override
    public boolean isSetHighLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for HighLayerCompatInfo.
            return get_store().count_elements(HIGHLAYERCOMPATINFO$118) != 0;
        }
    }

    /**
     * Sets the "HighLayerCompatInfo" element
     */
    @Override
    public void setHighLayerCompatInfo(response.cs1500.nortel.com.HighLayerCompatInfoType highLayerCompatInfo)
    {
        // Sets the single HighLayerCompatInfo child through the helper.
        generatedSetterHelperImpl(highLayerCompatInfo, HIGHLAYERCOMPATINFO$118, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HighLayerCompatInfo" element
     */
    @Override
    public response.cs1500.nortel.com.HighLayerCompatInfoType addNewHighLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HighLayerCompatInfoType target = null;
            // Appends an empty HighLayerCompatInfoType node.
            target = (response.cs1500.nortel.com.HighLayerCompatInfoType) get_store().add_element_user(
                    HIGHLAYERCOMPATINFO$118);
            return target;
        }
    }

    /**
     * Unsets the "HighLayerCompatInfo" element
     */
    @Override
    public void unsetHighLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HighLayerCompatInfo child.
            get_store().remove_element(HIGHLAYERCOMPATINFO$118, 0);
        }
    }

    /**
     * Gets the "LowLayerCompatInfo" element
     */
    @Override
    public response.cs1500.nortel.com.LowLayerCompatInfoType getLowLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LowLayerCompatInfoType target = null;
            // First LowLayerCompatInfo child, or null.
            target = (response.cs1500.nortel.com.LowLayerCompatInfoType) get_store().find_element_user(
                    LOWLAYERCOMPATINFO$120, 0);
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
    @Override
    public boolean isSetLowLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LowLayerCompatInfo is present.
            return get_store().count_elements(LOWLAYERCOMPATINFO$120) != 0;
        }
    }

    /**
     * Sets the "LowLayerCompatInfo" element
     */
    @Override
    public void setLowLayerCompatInfo(response.cs1500.nortel.com.LowLayerCompatInfoType lowLayerCompatInfo)
    {
        // Overwrites or creates the first LowLayerCompatInfo child.
        generatedSetterHelperImpl(lowLayerCompatInfo, LOWLAYERCOMPATINFO$120, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LowLayerCompatInfo" element
     */
    @Override
    public response.cs1500.nortel.com.LowLayerCompatInfoType addNewLowLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LowLayerCompatInfoType target = null;
            // Appends an empty LowLayerCompatInfoType node.
            target = (response.cs1500.nortel.com.LowLayerCompatInfoType) get_store().add_element_user(
                    LOWLAYERCOMPATINFO$120);
            return target;
        }
    }

    /**
     * Unsets the "LowLayerCompatInfo" element
     */
    @Override
    public void unsetLowLayerCompatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LowLayerCompatInfo child.
            get_store().remove_element(LOWLAYERCOMPATINFO$120, 0);
        }
    }

    /**
     * Gets the "UserToUserInfo" element
     */
    @Override
    public response.cs1500.nortel.com.UserToUserInfoType getUserToUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UserToUserInfoType target = null;
            // First UserToUserInfo child, or null.
            target = (response.cs1500.nortel.com.UserToUserInfoType) get_store().find_element_user(
                    USERTOUSERINFO$122, 0);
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
    @Override
    public boolean isSetUserToUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any UserToUserInfo child.
            return get_store().count_elements(USERTOUSERINFO$122) != 0;
        }
    }

    /**
     * Sets the "UserToUserInfo" element
     */
    @Override
    public void setUserToUserInfo(response.cs1500.nortel.com.UserToUserInfoType userToUserInfo)
    {
        // Sets the first UserToUserInfo child through the helper, creating it if missing.
        generatedSetterHelperImpl(userToUserInfo, USERTOUSERINFO$122, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserToUserInfo" element
     */
    @Override
    public response.cs1500.nortel.com.UserToUserInfoType addNewUserToUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UserToUserInfoType target = null;
            // Appends an empty UserToUserInfoType node even when one already exists.
            target = (response.cs1500.nortel.com.UserToUserInfoType) get_store().add_element_user(
                    USERTOUSERINFO$122);
            return target;
        }
    }

    /**
     * Unsets the "UserToUserInfo" element
     */
    @Override
    public void unsetUserToUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserToUserInfo child; a later one, if present, becomes the one
            // getUserToUserInfo returns.
            get_store().remove_element(USERTOUSERINFO$122, 0);
        }
    }
}
