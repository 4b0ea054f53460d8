/*
 * Binds one schema type that groups many settings. These include string values typed by JipType,
 * NameType, Name62Type or plain XmlString, and integers typed by PPTType and GRPType. There is
 * also a byte typed by PADType, a repeating list of CodecType values, and single choices from
 * several enumerated types. A nested Factory creates an empty instance or parses one from any
 * supported source, always by passing the static type handle to the context type loader. Every
 * value has a Java-typed get/set pair and an x-prefixed pair that works on the schema-typed node.
 * Only PROD, PIP, PPT and GRP also offer isSet/unset, and the CODC list is read and edited by
 * index.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MGCPNCSGatewayType extends XmlObject {

    /**
     * Resolved once at interface initialisation, from the type system that the interface's own
     * class loader can see. The Factory passes this handle so the loader builds or expects this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MGCPNCSGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mgcpncsgatewaytypeb8fctype");

    /**
     * Static factory with a private constructor. The first overload of each pair uses the loader's
     * defaults by passing null options; the second forwards the caller's XmlOptions.
     */
    public final class Factory {
        /**
         * A new instance has an empty CODC list (sizeOfCODCArray returns 0), and isSet returns
         * false for PROD, PIP, PPT and GRP. The members without isSet/unset have no presence test
         * here, so set them before using the instance.
         */
        public static MGCPNCSGatewayType newInstance() {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().newInstance(MGCPNCSGatewayType.type, null);
        }

        public static MGCPNCSGatewayType newInstance(XmlOptions xmloptions) {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().newInstance(MGCPNCSGatewayType.type, xmloptions);
        }

        /**
         * XmlException signals text that is malformed or cannot be bound to this type.
         */
        public static MGCPNCSGatewayType parse(java.lang.String s) throws XmlException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(s, MGCPNCSGatewayType.type, null);
        }

        public static MGCPNCSGatewayType parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(s, MGCPNCSGatewayType.type, xmloptions);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures to read the
         * source.
         */
        public static MGCPNCSGatewayType parse(java.io.File file) throws XmlException, IOException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(file, MGCPNCSGatewayType.type, null);
        }

        public static MGCPNCSGatewayType parse(java.io.File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(file, MGCPNCSGatewayType.type, xmloptions);
        }

        public static MGCPNCSGatewayType parse(java.net.URL url) throws XmlException, IOException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(url, MGCPNCSGatewayType.type, null);
        }

        public static MGCPNCSGatewayType parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(url, MGCPNCSGatewayType.type, xmloptions);
        }

        public static MGCPNCSGatewayType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(inputstream, MGCPNCSGatewayType.type, null);
        }

        public static MGCPNCSGatewayType parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(inputstream, MGCPNCSGatewayType.type, xmloptions);
        }

        public static MGCPNCSGatewayType parse(java.io.Reader reader) throws XmlException, IOException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(reader, MGCPNCSGatewayType.type, null);
        }

        public static MGCPNCSGatewayType parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(reader, MGCPNCSGatewayType.type, xmloptions);
        }

        /**
         * Starts from the reader's current event and declares no IOException.
         */
        public static MGCPNCSGatewayType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MGCPNCSGatewayType.type, null);
        }

        public static MGCPNCSGatewayType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MGCPNCSGatewayType.type, xmloptions);
        }

        public static MGCPNCSGatewayType parse(org.w3c.dom.Node node) throws XmlException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(node, MGCPNCSGatewayType.type, null);
        }

        public static MGCPNCSGatewayType parse(org.w3c.dom.Node node, XmlOptions xmloptions) throws XmlException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(node, MGCPNCSGatewayType.type, xmloptions);
        }

        public static MGCPNCSGatewayType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MGCPNCSGatewayType.type, null);
        }

        public static MGCPNCSGatewayType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MGCPNCSGatewayType.type, xmloptions);
        }

        /**
         * Wraps the stream so events are validated against this type as they flow, without binding
         * them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MGCPNCSGatewayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MGCPNCSGatewayType.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * JIP is read and written as a String, and xgetJIP exposes the JipType node that holds it.
     */
    public abstract java.lang.String getJIP();

    public abstract JipType xgetJIP();

    public abstract void setJIP(java.lang.String s);

    public abstract void xsetJIP(JipType jiptype);

    /**
     * PROD is one of four items with isSet/unset. When the caller needs to know whether the value
     * is present, test isSetPROD before relying on getPROD.
     */
    public abstract java.lang.String getPROD();

    public abstract NameType xgetPROD();

    public abstract boolean isSetPROD();

    public abstract void setPROD(java.lang.String s);

    public abstract void xsetPROD(NameType nametype);

    public abstract void unsetPROD();

    public abstract YesNoType.Enum getSTIA();

    public abstract YesNoType xgetSTIA();

    public abstract void setSTIA(YesNoType.Enum yesnotype_enum);

    public abstract void xsetSTIA(YesNoType yesnotype);

    /**
     * PIP is typed only as XmlString, so unlike HOST and LNID it is bound to no narrower string
     * type.
     */
    public abstract java.lang.String getPIP();

    public abstract XmlString xgetPIP();

    public abstract boolean isSetPIP();

    public abstract void setPIP(java.lang.String s);

    public abstract void xsetPIP(XmlString xmlstring);

    public abstract void unsetPIP();

    /**
     * An int return cannot signal absence, so isSetPPT is the only way to tell a missing PPT from
     * a stored value. unsetPPT removes the value, which is different from storing 0.
     */
    public abstract int getPPT();

    public abstract PPTType xgetPPT();

    public abstract boolean isSetPPT();

    public abstract void setPPT(int i);

    public abstract void xsetPPT(PPTType ppttype);

    public abstract void unsetPPT();

    /**
     * HOST and LNID share the Name62Type node type but are separate values, so setting one leaves
     * the other unchanged.
     */
    public abstract java.lang.String getHOST();

    public abstract Name62Type xgetHOST();

    public abstract void setHOST(java.lang.String s);

    public abstract void xsetHOST(Name62Type name62type);

    /**
     * Returns every CODC value as Enum constants in document order. Its length equals
     * sizeOfCODCArray().
     */
    public abstract CodecType.Enum[] getCODCArray();

    /**
     * The index must lie between 0 and sizeOfCODCArray() - 1. For example, with two codecs, the
     * valid indices are 0 and 1.
     */
    public abstract CodecType.Enum getCODCArray(int i);

    public abstract CodecType[] xgetCODCArray();

    public abstract CodecType xgetCODCArray(int i);

    public abstract int sizeOfCODCArray();

    /**
     * Replaces the whole list with the given array. Passing an array of length 3 leaves
     * sizeOfCODCArray() at 3, whatever the size was before.
     */
    public abstract void setCODCArray(CodecType.Enum aenum[]);

    public abstract void setCODCArray(int i, CodecType.Enum codectype_enum);

    public abstract void xsetCODCArray(CodecType acodectype[]);

    public abstract void xsetCODCArray(int i, CodecType codectype);

    /**
     * Inserts at position i and shifts later entries up by one. With codecs [A, B, C],
     * insertCODC(1, X) gives [A, X, B, C] and the size goes from 3 to 4.
     */
    public abstract void insertCODC(int i, CodecType.Enum codectype_enum);

    public abstract void addCODC(CodecType.Enum codectype_enum);

    /**
     * Creates an empty CodecType node at position i, or at the end for addNewCODC, and returns it
     * so the caller can set its value.
     */
    public abstract CodecType insertNewCODC(int i);

    public abstract CodecType addNewCODC();

    /**
     * Removes entry i and shifts later entries down by one. With [A, X, B, C], removeCODC(0) gives
     * [X, B, C], and removing the only entry leaves an empty list.
     */
    public abstract void removeCODC(int i);

    /**
     * PKSZ has no isSet/unset pair, so it can only be replaced, never removed, through this
     * interface.
     */
    public abstract PkszType.Enum getPKSZ();

    public abstract PkszType xgetPKSZ();

    public abstract void setPKSZ(PkszType.Enum pksztype_enum);

    public abstract void xsetPKSZ(PkszType pksztype);

    public abstract EnableDisableType.Enum getSS();

    public abstract EnableDisableType xgetSS();

    public abstract void setSS(EnableDisableType.Enum enabledisabletype_enum);

    public abstract void xsetSS(EnableDisableType enabledisabletype);

    public abstract YesNoType.Enum getT38F();

    public abstract YesNoType xgetT38F();

    public abstract void setT38F(YesNoType.Enum yesnotype_enum);

    public abstract void xsetT38F(YesNoType yesnotype);

    public abstract SBCType.Enum getSBC();

    public abstract SBCType xgetSBC();

    public abstract void setSBC(SBCType.Enum sbctype_enum);

    public abstract void xsetSBC(SBCType sbctype);

    /**
     * GRP works like PPT: the int getter cannot show absence, so check isSetGRP first.
     */
    public abstract int getGRP();

    public abstract GRPType xgetGRP();

    public abstract boolean isSetGRP();

    public abstract void setGRP(int i);

    public abstract void xsetGRP(GRPType grptype);

    public abstract void unsetGRP();

    public abstract java.lang.String getLNID();

    public abstract Name62Type xgetLNID();

    public abstract void setLNID(java.lang.String s);

    public abstract void xsetLNID(Name62Type name62type);

    public abstract DigitMapType.Enum getDGMP();

    public abstract DigitMapType xgetDGMP();

    public abstract void setDGMP(DigitMapType.Enum digitmaptype_enum);

    public abstract void xsetDGMP(DigitMapType digitmaptype);

    /**
     * PAD is carried as a Java byte, so only values from -128 to 127 pass through the get/set
     * pair. xgetPAD exposes the PADType node.
     */
    public abstract byte getPAD();

    public abstract PADType xgetPAD();

    public abstract void setPAD(byte pad);

    public abstract void xsetPAD(PADType padtype);

    /**
     * Like the other single-choice values, AlarmClass is set either from the Enum constant or from
     * an AlarmClassType node through xsetAlarmClass.
     */
    public abstract AlarmClassType.Enum getAlarmClass();

    public abstract AlarmClassType xgetAlarmClass();

    public abstract void setAlarmClass(AlarmClassType.Enum alarmclasstype_enum);

    public abstract void xsetAlarmClass(AlarmClassType alarmclasstype);
}
