/*
 * Binds a schema type holding a station location and a key value to Java objects, so callers can
 * read, change, build and parse such elements without touching raw XML. The static type field ties
 * the interface to one entry of a compiled schema type system. Every Factory method passes that
 * same type to the thread's context type loader, so the field must resolve before any factory call
 * can work.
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

public interface DeleteGICMType
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects this type from it. Any
     * exception here surfaces as ExceptionInInitializerError and leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeleteGICMType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .
            resolveHandle("deletegicmtype9f26type");


    /**
     * Accessor trio for the station location child: read it, replace it with a given
     * GICMEquipmentLocType, or create a new one through addNewStationLocation and fill it in
     * place.
     */
    GICMEquipmentLocType getStationLocation();


    void setStationLocation(
            GICMEquipmentLocType stationLocation);


    GICMEquipmentLocType addNewStationLocation();


    /**
     * Returns the key as a Java byte, so only values from -128 to 127 pass through this form.
     * xgetPPhoneKey exposes the same content as its schema-typed PPhoneKeyLocType instead.
     */
    byte getPPhoneKey();


    PPhoneKeyLocType xgetPPhoneKey();


    /**
     * The byte form and the xset form write the same element. The x form takes the schema-typed
     * value rather than a primitive.
     */
    void setPPhoneKey(byte pPhoneKey);


    void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey);


    /**
     * Static entry points for creating and loading instances. The overloads differ only in input
     * source and in whether XmlOptions are passed; each one-argument form passes null, so the
     * loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. The cast is not
         * checked at compile time, so if the loader returned another type, the call would fail
         * with ClassCastException.
         */
        public static DeleteGICMType newInstance() {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().newInstance(DeleteGICMType.type, null);
        }

        public static DeleteGICMType newInstance(XmlOptions options) {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().newInstance(DeleteGICMType.type, options);
        }

        /**
         * Parses the text as XML and binds the result to this type, throwing XmlException when the
         * text cannot be parsed.
         */
        public static DeleteGICMType parse(String xmlAsString)
                throws XmlException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGICMType.type, null);
        }

        public static DeleteGICMType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGICMType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static DeleteGICMType parse(File file)
                throws XmlException, IOException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(file, DeleteGICMType.type, null);
        }

        public static DeleteGICMType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(file, DeleteGICMType.type, options);
        }

        public static DeleteGICMType parse(URL u)
                throws XmlException, IOException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(u, DeleteGICMType.type, null);
        }

        public static DeleteGICMType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(u, DeleteGICMType.type, options);
        }

        public static DeleteGICMType parse(InputStream is)
                throws XmlException, IOException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(is, DeleteGICMType.type, null);
        }

        public static DeleteGICMType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(is, DeleteGICMType.type, options);
        }

        public static DeleteGICMType parse(Reader r)
                throws XmlException, IOException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(r, DeleteGICMType.type, null);
        }

        public static DeleteGICMType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(r, DeleteGICMType.type, options);
        }

        public static DeleteGICMType parse(XMLStreamReader sr)
                throws XmlException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(sr, DeleteGICMType.type, null);
        }

        public static DeleteGICMType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(sr, DeleteGICMType.type, options);
        }

        public static DeleteGICMType parse(Node node)
                throws XmlException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(node, DeleteGICMType.type, null);
        }

        public static DeleteGICMType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(node, DeleteGICMType.type, options);
        }

        /**
         * These forms take the library's own XMLInputStream, which adds that package's
         * XMLStreamException to the throws list.
         */
        public static DeleteGICMType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(xis, DeleteGICMType.type, null);
        }

        public static DeleteGICMType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteGICMType) XmlBeans.getContextTypeLoader().parse(xis, DeleteGICMType.type, options);
        }

        /**
         * Builds no object. It asks the loader for a stream that checks the events of xis against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGICMType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGICMType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are reachable.
         */
        private Factory() {
        }
    }
}
