/*
 * Defines the typed XMLBeans view of a query identified by a station location and a phone key. It
 * holds a schema type handle, a Factory that creates or parses instances bound to it, and
 * accessors for two child elements. Callers build or parse an instance through Factory, then read
 * or write StationLocation and PPhoneKey on it. Neither element has isSet or unset methods, so
 * both are treated as always present in this type.
 */
package request.cs1500.nortel.com;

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
 * Being an XmlObject, an instance can also be validated, saved or navigated with cursors through
 * the generic XMLBeans API.
 */
public interface QueryGICMType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty instance through the context type loader with default options. The
         * required elements still have to be set before the object is complete.
         */
        public static QueryGICMType newInstance() {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().newInstance(QueryGICMType.type, null);
        }


        public static QueryGICMType newInstance(XmlOptions options) {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().newInstance(QueryGICMType.type, options);
        }


        /**
         * Parses the string into this type and casts the result. Malformed input raises
         * XmlException. Each one-argument overload passes null options.
         */
        public static QueryGICMType parse(String xmlAsString) throws XmlException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryGICMType.type, null);
        }


        public static QueryGICMType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryGICMType.type, options);
        }


        public static QueryGICMType parse(File file) throws XmlException, IOException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(file, QueryGICMType.type, null);
        }


        public static QueryGICMType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(file, QueryGICMType.type, options);
        }


        public static QueryGICMType parse(URL u) throws XmlException, IOException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(u, QueryGICMType.type, null);
        }


        public static QueryGICMType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(u, QueryGICMType.type, options);
        }


        /**
         * Parses raw bytes, leaving character decoding to the parser. I/O failures surface as
         * IOException.
         */
        public static QueryGICMType parse(InputStream is) throws XmlException, IOException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(is, QueryGICMType.type, null);
        }


        public static QueryGICMType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(is, QueryGICMType.type, options);
        }


        public static QueryGICMType parse(Reader r) throws XmlException, IOException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(r, QueryGICMType.type, null);
        }


        public static QueryGICMType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(r, QueryGICMType.type, options);
        }


        /**
         * The StAX overload declares only XmlException.
         */
        public static QueryGICMType parse(XMLStreamReader sr) throws XmlException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(sr, QueryGICMType.type, null);
        }


        public static QueryGICMType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(sr, QueryGICMType.type, options);
        }


        /**
         * Builds the object from an existing DOM node.
         */
        public static QueryGICMType parse(Node node) throws XmlException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(node, QueryGICMType.type, null);
        }


        public static QueryGICMType parse(Node node, XmlOptions options) throws XmlException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(node, QueryGICMType.type, options);
        }


        public static QueryGICMType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(xis, QueryGICMType.type, null);
        }


        public static QueryGICMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryGICMType) XmlBeans.getContextTypeLoader().parse(xis, QueryGICMType.type, options);
        }


        /**
         * Returns a stream that validates events against type as they are read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryGICMType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryGICMType.type, options);
        }


        /**
         * Private so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }


    /**
     * Resolved once, on interface initialisation, from the compiled type system visible to this
     * interface's class loader, while Factory uses the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryGICMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querygicmtype32d1type");


    /**
     * Gets the "StationLocation" element
     */
    public GICMEquipmentLocType getStationLocation();


    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(GICMEquipmentLocType stationLocation);


    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public GICMEquipmentLocType addNewStationLocation();


    /**
     * Gets the "PPhoneKey" element
     */
    public byte getPPhoneKey();


    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public PPhoneKeyLocType xgetPPhoneKey();


    /**
     * Sets the "PPhoneKey" element
     */
    public void setPPhoneKey(byte ppPhoneKey);


    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(PPhoneKeyLocType ppPhoneKey);
}
