/*
 * Binds one XML schema complex type to a Java interface, so that its optional child elements can
 * be read and written through typed accessors. A nested Factory builds or parses instances bound
 * to that schema type. Simple-valued children come in get/xget/set/xset/isSet/unset groups: get
 * and set use plain Java values, while xget and xset use the schema-typed XmlObject. Complex
 * children use get/set/addNew/isSet/unset instead, and the repeating children BANGX and CRST are
 * reached by index. Every Factory method resolves through the static type handle, so the named
 * schema type system has to be loadable from this interface's class loader.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DNCTCMDOptType extends XmlObject {
    /**
     * Schema type shared by the accessors and every Factory method. It is resolved once, when the
     * interface is initialised, by looking up the handle in the type system that this interface's
     * class loader finds, so both strings must match that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DNCTCMDOptType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("dnctcmdopttypedb57type");

    /**
     * getSuspended returns the element's value as a SuspendType.Enum constant, while xgetSuspended
     * returns the SuspendType XML object itself; the element is optional, so use isSetSuspended
     * when a missing element must be told apart from a value.
     */
    SuspendType.Enum getSuspended();

    SuspendType xgetSuspended();

    boolean isSetSuspended();

    void setSuspended(SuspendType.Enum value);

    void xsetSuspended(SuspendType suspendtype);

    /**
     * Removes the element entirely, after which isSetSuspended reports false; this differs from
     * setting any enum value.
     */
    void unsetSuspended();

    BillingOption.Enum getBilling();

    /**
     * The plain accessors use BillingOption.Enum, but the XML-level accessors use
     * SinglePartyBillingOption, so xsetBilling takes an object of that other type.
     */
    SinglePartyBillingOption xgetBilling();

    boolean isSetBilling();

    void setBilling(BillingOption.Enum value);

    void xsetBilling(SinglePartyBillingOption singlepartybillingoption);

    void unsetBilling();

    /**
     * setRTP writes a plain int, whereas xsetRTP takes an RTP object that carries the element's
     * own schema type; the same pairing holds for EMR, CRBL, DTSI, FCD, NBL and STSI.
     */
    int getRTP();

    RTP xgetRTP();

    boolean isSetRTP();

    void setRTP(int i);

    void xsetRTP(RTP rtp);

    void unsetRTP();

    int getEMR();

    EMR xgetEMR();

    boolean isSetEMR();

    void setEMR(int i);

    void xsetEMR(EMR emr);

    void unsetEMR();

    /**
     * Complex children have no xget/xset pair: getEBS returns the child object, setEBS replaces it
     * with the given one, and addNewEBS creates an empty child and returns it so it can be filled
     * in place.
     */
    EBS getEBS();

    boolean isSetEBS();

    void setEBS(EBS ebs);

    EBS addNewEBS();

    void unsetEBS();

    DNH getDNH();

    boolean isSetDNH();

    void setDNH(DNH dnh);

    DNH addNewDNH();

    void unsetDNH();

    DNCTLineOptionType.Enum getLineOption();

    DNCTLineOptionType xgetLineOption();

    boolean isSetLineOption();

    void setLineOption(DNCTLineOptionType.Enum value);

    void xsetLineOption(DNCTLineOptionType dnctlineoptiontype);

    void unsetLineOption();

    /**
     * BANGX may repeat, so its accessors work on a list: the String forms read and write the text
     * values, the xget/xset forms work on BANGX objects, and each int argument is a zero-based
     * position.
     */
    String[] getBANGXArray();

    String getBANGXArray(int i);

    BANGX[] xgetBANGXArray();

    BANGX xgetBANGXArray(int i);

    /**
     * Valid positions run from 0 to sizeOfBANGXArray() minus one; with three elements, index 2 is
     * the last.
     */
    int sizeOfBANGXArray();

    void setBANGXArray(String values[]);

    void setBANGXArray(int i, String s);

    void xsetBANGXArray(BANGX bangxArray[]);

    void xsetBANGXArray(int i, BANGX bangx);

    /**
     * insertBANGX places the new element at position i and moves the ones at i and after down by
     * one, while addBANGX appends at the end.
     */
    void insertBANGX(int i, String s);

    void addBANGX(String s);

    BANGX insertNewBANGX(int i);

    BANGX addNewBANGX();

    /**
     * After removeBANGX(1) on three elements, the former element 2 becomes element 1.
     */
    void removeBANGX(int i);

    AUT getAUT();

    boolean isSetAUT();

    void setAUT(AUT aut);

    AUT addNewAUT();

    void unsetAUT();

    /**
     * The CFW, CFB, CFD and CFF children, and their UCF counterparts below, follow the same
     * get/set/addNew/isSet/unset pattern, each with its own schema type.
     */
    CFWType getCFW();

    boolean isSetCFW();

    void setCFW(CFWType cfwtype);

    CFWType addNewCFW();

    void unsetCFW();

    CFBType getCFB();

    boolean isSetCFB();

    void setCFB(CFBType cfbtype);

    CFBType addNewCFB();

    void unsetCFB();

    CFDType getCFD();

    boolean isSetCFD();

    void setCFD(CFDType cfdtype);

    CFDType addNewCFD();

    void unsetCFD();

    CFFType getCFF();

    boolean isSetCFF();

    void setCFF(CFFType cfftype);

    CFFType addNewCFF();

    void unsetCFF();

    UCFWType getUCFW();

    boolean isSetUCFW();

    void setUCFW(UCFWType ucfwtype);

    UCFWType addNewUCFW();

    void unsetUCFW();

    UCFBType getUCFB();

    boolean isSetUCFB();

    void setUCFB(UCFBType ucfbtype);

    UCFBType addNewUCFB();

    void unsetUCFB();

    UCFDType getUCFD();

    boolean isSetUCFD();

    void setUCFD(UCFDType ucfdtype);

    UCFDType addNewUCFD();

    void unsetUCFD();

    UCFFType getUCFF();

    boolean isSetUCFF();

    void setUCFF(UCFFType ucfftype);

    UCFFType addNewUCFF();

    void unsetUCFF();

    COS getCOS();

    boolean isSetCOS();

    void setCOS(COS cos);

    COS addNewCOS();

    void unsetCOS();

    COT getCOT();

    boolean isSetCOT();

    void setCOT(COT cot);

    COT addNewCOT();

    void unsetCOT();

    int getCRBL();

    CRBL xgetCRBL();

    boolean isSetCRBL();

    void setCRBL(int i);

    void xsetCRBL(CRBL crbl);

    void unsetCRBL();

    /**
     * CRST repeats like BANGX but is complex, so there are no String forms; insertNewCRST and
     * addNewCRST create an empty CRST at the given position or at the end and return it.
     */
    CRST[] getCRSTArray();

    CRST getCRSTArray(int i);

    int sizeOfCRSTArray();

    void setCRSTArray(CRST crstArray[]);

    void setCRSTArray(int i, CRST crst);

    CRST insertNewCRST(int i);

    CRST addNewCRST();

    void removeCRST(int i);

    int getDTSI();

    DTSI xgetDTSI();

    boolean isSetDTSI();

    void setDTSI(int i);

    void xsetDTSI(DTSI dtsi);

    void unsetDTSI();

    /**
     * DUUS is typed only as XmlObject, so its content is read and built through the general
     * XmlObject interface rather than a dedicated type.
     */
    XmlObject getDUUS();

    boolean isSetDUUS();

    void setDUUS(XmlObject xmlobject);

    XmlObject addNewDUUS();

    void unsetDUUS();

    /**
     * FANI holds text: getFANI and setFANI use a String, and xsetFANI takes a FANI object.
     */
    String getFANI();

    FANI xgetFANI();

    boolean isSetFANI();

    void setFANI(String s);

    void xsetFANI(FANI fani);

    void unsetFANI();

    int getFCD();

    FCD xgetFCD();

    boolean isSetFCD();

    void setFCD(int i);

    void xsetFCD(FCD fcd);

    void unsetFCD();

    int getNBL();

    NBL xgetNBL();

    boolean isSetNBL();

    void setNBL(int i);

    void xsetNBL(NBL nbl);

    void unsetNBL();

    OHI getOHI();

    boolean isSetOHI();

    void setOHI(OHI ohi);

    OHI addNewOHI();

    void unsetOHI();

    OHD getOHD();

    boolean isSetOHD();

    void setOHD(OHD ohd);

    OHD addNewOHD();

    void unsetOHD();

    int getOWTF();

    /**
     * OWTF and OWTM share OutWattsBandType as their XML type, so one object kind serves both xset
     * methods.
     */
    OutWattsBandType xgetOWTF();

    boolean isSetOWTF();

    void setOWTF(int i);

    void xsetOWTF(OutWattsBandType outwattsbandtype);

    void unsetOWTF();

    int getOWTM();

    OutWattsBandType xgetOWTM();

    boolean isSetOWTM();

    void setOWTM(int i);

    void xsetOWTM(OutWattsBandType outwattsbandtype);

    void unsetOWTM();

    /**
     * PICL holds a CMDPerBearerCapabilityType value, handled as an Enum constant through get/set
     * and as the XML object through xget/xset.
     */
    CMDPerBearerCapabilityType.Enum getPICL();

    CMDPerBearerCapabilityType xgetPICL();

    boolean isSetPICL();

    void setPICL(CMDPerBearerCapabilityType.Enum value);

    void xsetPICL(CMDPerBearerCapabilityType cmdperbearercapabilitytype);

    void unsetPICL();

    /**
     * PRES, PRS2 and PRS3 share PresubscribedType, so the same kind of object fills any of the
     * three slots.
     */
    PresubscribedType getPRES();

    boolean isSetPRES();

    void setPRES(PresubscribedType presubscribedtype);

    PresubscribedType addNewPRES();

    void unsetPRES();

    PresubscribedType getPRS2();

    boolean isSetPRS2();

    void setPRS2(PresubscribedType presubscribedtype);

    PresubscribedType addNewPRS2();

    void unsetPRS2();

    PresubscribedType getPRS3();

    boolean isSetPRS3();

    void setPRS3(PresubscribedType presubscribedtype);

    PresubscribedType addNewPRS3();

    void unsetPRS3();

    SPB getSPB();

    boolean isSetSPB();

    void setSPB(SPB spb);

    SPB addNewSPB();

    void unsetSPB();

    int getSTSI();

    STSI xgetSTSI();

    boolean isSetSTSI();

    void setSTSI(int i);

    void xsetSTSI(STSI stsi);

    void unsetSTSI();

    TA getTA();

    boolean isSetTA();

    void setTA(TA ta);

    TA addNewTA();

    void unsetTA();

    UCOT getUCOT();

    boolean isSetUCOT();

    void setUCOT(UCOT ucot);

    UCOT addNewUCOT();

    void unsetUCOT();

    WARM getWARM();

    boolean isSetWARM();

    void setWARM(WARM warm);

    WARM addNewWARM();

    void unsetWARM();

    TZ getTZ();

    boolean isSetTZ();

    void setTZ(TZ tz);

    TZ addNewTZ();

    void unsetTZ();

    /**
     * CIC and RND, like DUUS, are typed as plain XmlObject.
     */
    XmlObject getCIC();

    boolean isSetCIC();

    void setCIC(XmlObject xmlobject);

    XmlObject addNewCIC();

    void unsetCIC();

    XmlObject getRND();

    boolean isSetRND();

    void setRND(XmlObject xmlobject);

    XmlObject addNewRND();

    void unsetRND();

    /**
     * The sub-address, compatibility and user-to-user information children are complex, each with
     * its own schema type and the usual addNew/unset pair.
     */
    CalledPtySubAddrInfoType getCalledPtySubAddrInfo();

    boolean isSetCalledPtySubAddrInfo();

    void setCalledPtySubAddrInfo(
            CalledPtySubAddrInfoType calledptysubaddrinfotype);

    CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo();

    void unsetCalledPtySubAddrInfo();

    CallingPtySubAddrInfoType getCallingPtySubAddrInfo();

    boolean isSetCallingPtySubAddrInfo();

    void setCallingPtySubAddrInfo(
            CallingPtySubAddrInfoType callingptysubaddrinfotype);

    CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo();

    void unsetCallingPtySubAddrInfo();

    HighLayerCompatInfoType getHighLayerCompatInfo();

    boolean isSetHighLayerCompatInfo();

    void setHighLayerCompatInfo(HighLayerCompatInfoType highlayercompatinfotype);

    HighLayerCompatInfoType addNewHighLayerCompatInfo();

    void unsetHighLayerCompatInfo();

    LowLayerCompatInfoType getLowLayerCompatInfo();

    boolean isSetLowLayerCompatInfo();

    void setLowLayerCompatInfo(LowLayerCompatInfoType lowlayercompatinfotype);

    LowLayerCompatInfoType addNewLowLayerCompatInfo();

    void unsetLowLayerCompatInfo();

    UserToUserInfoType getUserToUserInfo();

    boolean isSetUserToUserInfo();

    void setUserToUserInfo(UserToUserInfoType usertouserinfotype);

    UserToUserInfoType addNewUserToUserInfo();

    void unsetUserToUserInfo();

    /**
     * Static entry points for making instances: every method passes DNCTCMDOptType.type to the
     * context type loader, so the result is built or parsed as this schema type and then cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set; the overloads that pass null use
         * the loader's default options.
         */
        public static DNCTCMDOptType newInstance() {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader()
                    .newInstance(DNCTCMDOptType.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions control how the instance is created.
         */
        public static DNCTCMDOptType newInstance(XmlOptions xmloptions) {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader()
                    .newInstance(DNCTCMDOptType.type, xmloptions);
        }

        /**
         * Parses XML text held in the String and throws XmlException when it cannot be parsed.
         */
        public static DNCTCMDOptType parse(String s) throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(s,
                    DNCTCMDOptType.type, null);
        }

        public static DNCTCMDOptType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(s,
                    DNCTCMDOptType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static DNCTCMDOptType parse(File file) throws XmlException,
                IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(file,
                    DNCTCMDOptType.type, null);
        }

        public static DNCTCMDOptType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(file,
                    DNCTCMDOptType.type, xmloptions);
        }

        public static DNCTCMDOptType parse(URL url) throws XmlException,
                IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(url,
                    DNCTCMDOptType.type, null);
        }

        public static DNCTCMDOptType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(url,
                    DNCTCMDOptType.type, xmloptions);
        }

        public static DNCTCMDOptType parse(InputStream inputstream)
                throws XmlException, IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, DNCTCMDOptType.type, null);
        }

        public static DNCTCMDOptType parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, DNCTCMDOptType.type, xmloptions);
        }

        public static DNCTCMDOptType parse(Reader reader) throws XmlException,
                IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(
                    reader, DNCTCMDOptType.type, null);
        }

        public static DNCTCMDOptType parse(Reader reader,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(
                    reader, DNCTCMDOptType.type, xmloptions);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared here.
         */
        public static DNCTCMDOptType parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, DNCTCMDOptType.type, null);
        }

        public static DNCTCMDOptType parse(XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions) throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, DNCTCMDOptType.type, xmloptions);
        }

        /**
         * Parses from an existing DOM Node.
         */
        public static DNCTCMDOptType parse(Node node) throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(node,
                    DNCTCMDOptType.type, null);
        }

        public static DNCTCMDOptType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(node,
                    DNCTCMDOptType.type, xmloptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which can also raise its XMLStreamException.
         */
        public static DNCTCMDOptType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, DNCTCMDOptType.type, null);
        }

        public static DNCTCMDOptType parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, DNCTCMDOptType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its contents are validated against this schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            DNCTCMDOptType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            DNCTCMDOptType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
