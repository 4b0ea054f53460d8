/*
 * Binds one xs:byte value (-128 to 127) to Java: the interface extends XmlByte, and its nested
 * Factory creates, parses or validates such values. The type field is resolved once, when the
 * interface is first initialized. It asks BPVOTypeHelper for this interface's Class, takes that
 * class's loader and looks the schema type up in the named type system. Every Factory method hands
 * that same SchemaType to the XMLBeans context type loader, so type must resolve before any
 * factory call can work. Overloads without XmlOptions pass null, which leaves the loader's
 * defaults in place.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BPVOType extends XmlByte {
    /**
     * Loads the class by name only while BPVOTypeHelper.bpvoTypeClass is null, and stores the
     * result there so later lookups reuse it. The helper throws an Error rather than a checked
     * exception because an interface field initializer cannot declare checked ones. A missing
     * class therefore fails initialization of this interface, and every later use of BPVOType
     * fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BPVOTypeHelper.bpvoTypeClass == null
            ? (BPVOTypeHelper.bpvoTypeClass = BPVOTypeHelper.classForName("response.cs1500.nortel.com.BPVOType"))
            : BPVOTypeHelper.bpvoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("bpvotype3f5atype");


    /**
     * Holds only static methods, so callers never need an object of this class.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight through SchemaType.newValue without consulting a type
         * loader; the cast relies on the type system returning a BPVOType implementation.
         */
        public static BPVOType newValue(Object obj) {
            return (BPVOType) BPVOType.type.newValue(obj);
        }


        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader.
         */
        public static BPVOType newInstance() {
            return (BPVOType) XmlBeans.getContextTypeLoader().newInstance(BPVOType.type, null);
        }


        public static BPVOType newInstance(XmlOptions options) {
            return (BPVOType) XmlBeans.getContextTypeLoader().newInstance(BPVOType.type, options);
        }


        /**
         * The parse overloads differ only in the input source and in whether options are given.
         * Malformed or mismatched XML comes back as XmlException.
         */
        public static BPVOType parse(String s)
                throws XmlException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(s, BPVOType.type, null);
        }


        public static BPVOType parse(String s, XmlOptions options)
                throws XmlException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(s, BPVOType.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static BPVOType parse(File file)
                throws XmlException, IOException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(file, BPVOType.type, null);
        }


        public static BPVOType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(file, BPVOType.type, options);
        }


        public static BPVOType parse(URL url)
                throws XmlException, IOException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(url, BPVOType.type, null);
        }


        public static BPVOType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(url, BPVOType.type, options);
        }


        public static BPVOType parse(InputStream is)
                throws XmlException, IOException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(is, BPVOType.type, null);
        }


        public static BPVOType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(is, BPVOType.type, options);
        }


        public static BPVOType parse(Reader r)
                throws XmlException, IOException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(r, BPVOType.type, null);
        }


        public static BPVOType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(r, BPVOType.type, options);
        }


        public static BPVOType parse(XMLStreamReader sr)
                throws XmlException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(sr, BPVOType.type, null);
        }


        public static BPVOType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(sr, BPVOType.type, options);
        }


        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static BPVOType parse(Node node)
                throws XmlException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(node, BPVOType.type, null);
        }


        public static BPVOType parse(Node node, XmlOptions options)
                throws XmlException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(node, BPVOType.type, options);
        }


        /**
         * These overloads add XMLStreamException for errors reported by the XMLInputStream itself.
         */
        public static BPVOType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(xis, BPVOType.type, null);
        }


        public static BPVOType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BPVOType) XmlBeans.getContextTypeLoader().parse(xis, BPVOType.type, options);
        }


        /**
         * Returns a stream that checks each event it passes on against BPVOType.type, so a caller
         * can validate while reading without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPVOType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPVOType.type, options);
        }


        private Factory() {
            // No instance.
        }
    }
}
