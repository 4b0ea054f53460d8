/*
 * Declares the XmlBeans binding for one schema type: a query response holding a location element,
 * optional trunk type, trunk group and carrier group values, optional ISUP trunk info, and an
 * optional TKID. Callers get instances through the nested Factory, either new and empty or parsed
 * from text, files, URLs, streams, readers or DOM nodes. Every Factory method passes the shared
 * `type` handle, so results are bound to this schema type. Values are then read and written
 * through paired accessors: plain getters and setters use Java values, the x-prefixed ones use the
 * schema-typed XmlObject wrappers.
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

/**
 * Instances are XmlObjects, so they also support the generic XmlBeans operations such as
 * validation, copying and saving.
 */
public interface QueryDtrkProvRspnType extends XmlObject {
    /**
     * Resolved once when the interface is first initialised. The class loader that loaded this
     * interface locates the compiled type system, so the schema resources must be visible to that
     * loader. The class is looked up only while queryDtrkProvRspnTypeClass is null; a racing
     * second lookup stores the same class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.queryDtrkProvRspnTypeClass == null
            ? ClassLookup.queryDtrkProvRspnTypeClass = ClassLookup.classForName("response.cs1500.nortel.com.QueryDtrkProvRspnType")
            : ClassLookup.queryDtrkProvRspnTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querydtrkprovrspntype425atype");

    /**
     * Unlike the optional elements below, no isSet or unset method is declared for the location,
     * so it is handled as an element that is always present.
     */
    DtrkLocType getDtrkLocation();

    void setDtrkLocation(DtrkLocType value);

    /**
     * Creates an empty DtrkLocType child in place and returns it, so callers fill it in directly
     * instead of building one and passing it to the setter.
     */
    DtrkLocType addNewDtrkLocation();

    /**
     * Returns the value as an enumeration constant; xgetTrunkType gives the underlying
     * schema-typed node instead.
     */
    TrunkType.Enum getTrunkType();

    TrunkType xgetTrunkType();

    /**
     * Reports whether the optional element is present, which lets a caller tell an absent value
     * from a default one before calling the getter.
     */
    boolean isSetTrunkType();

    void setTrunkType(TrunkType.Enum value);

    void xsetTrunkType(TrunkType value);

    /**
     * Removes the element entirely, after which isSetTrunkType reports false.
     */
    void unsetTrunkType();

    /**
     * The int returned here is the plain Java view of the value that xgetTrunkGroup exposes as a
     * schema-typed TrunkGroupNumber.
     */
    int getTrunkGroup();

    TrunkGroupNumber xgetTrunkGroup();

    boolean isSetTrunkGroup();

    void setTrunkGroup(int value);

    void xsetTrunkGroup(TrunkGroupNumber value);

    void unsetTrunkGroup();

    /**
     * The carrier group is carried as a Java byte, so the plain setter can only pass values from
     * -128 to 127; xsetCarrierGroup takes the schema-typed CarrierGroupType instead.
     */
    byte getCarrierGroup();

    CarrierGroupType xgetCarrierGroup();

    boolean isSetCarrierGroup();

    void setCarrierGroup(byte value);

    void xsetCarrierGroup(CarrierGroupType value);

    void unsetCarrierGroup();

    /**
     * This complex child has no x-prefixed accessors because it is already an XmlObject;
     * addNewISUPTrunkInfo creates it in place.
     */
    ISUPTrunkInfoType getISUPTrunkInfo();

    boolean isSetISUPTrunkInfo();

    void setISUPTrunkInfo(ISUPTrunkInfoType value);

    ISUPTrunkInfoType addNewISUPTrunkInfo();

    void unsetISUPTrunkInfo();

    /**
     * Returned as a plain String; the schema-typed form is TrunkTermIdType through xgetTKID and
     * xsetTKID.
     */
    String getTKID();

    TrunkTermIdType xgetTKID();

    boolean isSetTKID();

    void setTKID(String value);

    void xsetTKID(TrunkTermIdType value);

    void unsetTKID();

    /**
     * Each method fetches the context type loader on every call, so the type system is located
     * through the current thread's context class loader at that moment.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, ready to be filled through
         * the setters and addNew methods.
         */
        public static QueryDtrkProvRspnType newInstance() {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().newInstance(QueryDtrkProvRspnType.type, null);
        }

        public static QueryDtrkProvRspnType newInstance(XmlOptions options) {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().newInstance(QueryDtrkProvRspnType.type, options);
        }

        /**
         * Parses the given XML text as this type; a null options argument means defaults, and
         * input that cannot be parsed raises XmlException.
         */
        public static QueryDtrkProvRspnType parse(String s) throws XmlException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(s, QueryDtrkProvRspnType.type, null);
        }

        public static QueryDtrkProvRspnType parse(String s, XmlOptions options) throws XmlException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(s, QueryDtrkProvRspnType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static QueryDtrkProvRspnType parse(File file) throws XmlException, IOException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(file, QueryDtrkProvRspnType.type, null);
        }

        public static QueryDtrkProvRspnType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(file, QueryDtrkProvRspnType.type, options);
        }

        public static QueryDtrkProvRspnType parse(URL url) throws XmlException, IOException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(url, QueryDtrkProvRspnType.type, null);
        }

        public static QueryDtrkProvRspnType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(url, QueryDtrkProvRspnType.type, options);
        }

        public static QueryDtrkProvRspnType parse(InputStream stream) throws XmlException, IOException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(stream, QueryDtrkProvRspnType.type, null);
        }

        public static QueryDtrkProvRspnType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(stream, QueryDtrkProvRspnType.type, options);
        }

        public static QueryDtrkProvRspnType parse(Reader reader) throws XmlException, IOException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(reader, QueryDtrkProvRspnType.type, null);
        }

        public static QueryDtrkProvRspnType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(reader, QueryDtrkProvRspnType.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or node, so only
         * XmlException is declared.
         */
        public static QueryDtrkProvRspnType parse(XMLStreamReader reader) throws XmlException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(reader, QueryDtrkProvRspnType.type, null);
        }

        public static QueryDtrkProvRspnType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(reader, QueryDtrkProvRspnType.type, options);
        }

        public static QueryDtrkProvRspnType parse(Node node) throws XmlException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(node, QueryDtrkProvRspnType.type, null);
        }

        public static QueryDtrkProvRspnType parse(Node node, XmlOptions options) throws XmlException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(node, QueryDtrkProvRspnType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static QueryDtrkProvRspnType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(stream, QueryDtrkProvRspnType.type, null);
        }

        public static QueryDtrkProvRspnType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryDtrkProvRspnType)XmlBeans.getContextTypeLoader().parse(stream, QueryDtrkProvRspnType.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QueryDtrkProvRspnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QueryDtrkProvRspnType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
