/*
 * Binds one schema-defined simple type to Java as a value of the xs:byte kind, -128 to 127.
 * PcLocType declares no members of its own, so values are read and written through the methods
 * inherited from XmlByte. Every Factory method passes the shared SchemaType handle to the XmlBeans
 * context type loader, so instances that are made, parsed or validated here are all checked
 * against that one type.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No accessors are declared here. Callers read and set the number through the byte methods
 * inherited from XmlByte.
 */
public interface PcLocType extends XmlByte {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. All factory methods below
     * depend on this object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PcLocType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("pcloctype436atype");

    /**
     * Static entry points that bind each create or parse call to the type above. Overloads without
     * an options argument pass null, so XmlBeans uses its defaults.
     */
    public static final class Factory {

        /**
         * Converts a Java object into an instance using the SchemaType alone, without going
         * through the context type loader.
         */
        public static request.cs1500.nortel.com.PcLocType newValue(Object obj) {
            return (PcLocType) type.newValue(obj);
        }

        public static request.cs1500.nortel.com.PcLocType newInstance() {
            // Returns an empty instance from the type loader for the current thread's context
            // class loader.
            return (PcLocType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static request.cs1500.nortel.com.PcLocType newInstance(XmlOptions options) {
            return
                    (PcLocType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed as XML markup, not read as a number. A bare numeric value goes through
         * newValue instead.
         */
        public static request.cs1500.nortel.com.PcLocType parse(String xmlAsString)
                throws XmlException {
            return
                    (PcLocType) XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        /**
         * Works like the one-argument form, except that the given options control parsing instead
         * of the defaults.
         */
        public static request.cs1500.nortel.com.PcLocType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PcLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads do the reading themselves. I/O failures
         * therefore come out as IOException, while problems with the content come out as
         * XmlException.
         */
        public static request.cs1500.nortel.com.PcLocType parse(File inputFile)
                throws XmlException, IOException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(inputFile, type, null);
        }

        public static request.cs1500.nortel.com.PcLocType parse(File inputFile, XmlOptions options)
                throws XmlException, IOException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(inputFile, type, options);
        }

        public static request.cs1500.nortel.com.PcLocType parse(URL u)
                throws XmlException, IOException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static request.cs1500.nortel.com.PcLocType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static request.cs1500.nortel.com.PcLocType parse(InputStream istream)
                throws XmlException, IOException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(istream, type, null);
        }

        public static request.cs1500.nortel.com.PcLocType parse(InputStream istream, XmlOptions options)
                throws XmlException, IOException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(istream, type, options);
        }

        public static request.cs1500.nortel.com.PcLocType parse(Reader reader)
                throws XmlException, IOException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static request.cs1500.nortel.com.PcLocType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take sources the caller has already opened, so
         * they declare only XmlException.
         */
        public static request.cs1500.nortel.com.PcLocType parse(XMLStreamReader sreader)
                throws XmlException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(sreader, type, null);
        }

        public static request.cs1500.nortel.com.PcLocType parse(XMLStreamReader sreader, XmlOptions options)
                throws XmlException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(sreader, type, options);
        }

        public static request.cs1500.nortel.com.PcLocType parse(Node node)
                throws XmlException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static request.cs1500.nortel.com.PcLocType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The overloads for the older XmlBeans stream API also declare that API's own
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.PcLocType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.PcLocType parse(XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PcLocType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they pass through, for
         * callers who process a stream without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
