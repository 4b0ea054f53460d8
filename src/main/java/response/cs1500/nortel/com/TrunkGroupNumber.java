/*
 * Describes an XML integer value of one schema type and gives static ways to create or parse it.
 * The type constant is resolved once, when the interface is first initialized.
 * TrunkGroupNumberClassRef finds the class loader that holds this interface, and XmlBeans supplies
 * the named type system from that loader. Every Factory method then hands that same SchemaType to
 * the XmlBeans context type loader, so the instances it builds are bound to it. Values are read
 * and written through the int accessors declared on the interface.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrunkGroupNumber extends XmlInteger {
    /**
     * Set during interface initialization. If TrunkGroupNumberClassRef has no cached Class yet,
     * this interface is loaded by name and stored there. Its class loader then picks the type
     * system, and resolveHandle selects this type from it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError and initialization of this interface fails.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TrunkGroupNumberClassRef.cachedClass == null
                    ? (TrunkGroupNumberClassRef.cachedClass = TrunkGroupNumberClassRef
                            .loadClass("response.cs1500.nortel.com.TrunkGroupNumber"))
                    : TrunkGroupNumberClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "trunkgroupnumbereb67type");

    /**
     * Reads the value as a Java int, a 32-bit view of a base type that itself has no fixed bound.
     */
    int intValue();

    /**
     * Stores a Java int as the integer content; setIntValue below takes the same kind of argument.
     */
    void set(int i);

    int getIntValue();

    void setIntValue(int i);

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which looks types up through
     * the current thread's context class loader. Each passes TrunkGroupNumber.type so the result
     * has this schema type. Overloads without XmlOptions pass null, which leaves the loader's
     * default options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into an instance of this type through the SchemaType itself
         * rather than through the context loader.
         */
        public static TrunkGroupNumber newValue(Object obj) {
            return (TrunkGroupNumber) TrunkGroupNumber.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options.
         */
        public static TrunkGroupNumber newInstance() {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().newInstance(TrunkGroupNumber.type, null);
        }

        public static TrunkGroupNumber newInstance(XmlOptions xmlOptions) {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().newInstance(TrunkGroupNumber.type,
                    xmlOptions);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static TrunkGroupNumber parse(String s) throws XmlException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(s, TrunkGroupNumber.type,
                    null);
        }

        public static TrunkGroupNumber parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(s, TrunkGroupNumber.type,
                    xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static TrunkGroupNumber parse(File file) throws XmlException, IOException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(file, TrunkGroupNumber.type,
                    null);
        }

        public static TrunkGroupNumber parse(File file, XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(file, TrunkGroupNumber.type,
                    xmlOptions);
        }

        public static TrunkGroupNumber parse(URL url) throws XmlException, IOException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(url, TrunkGroupNumber.type,
                    null);
        }

        public static TrunkGroupNumber parse(URL url, XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(url, TrunkGroupNumber.type,
                    xmlOptions);
        }

        public static TrunkGroupNumber parse(InputStream inputStream) throws XmlException, IOException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TrunkGroupNumber.type, null);
        }

        public static TrunkGroupNumber parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TrunkGroupNumber.type, xmlOptions);
        }

        public static TrunkGroupNumber parse(Reader reader) throws XmlException, IOException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(reader, TrunkGroupNumber.type,
                    null);
        }

        public static TrunkGroupNumber parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(reader, TrunkGroupNumber.type,
                    xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static TrunkGroupNumber parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TrunkGroupNumber.type, null);
        }

        public static TrunkGroupNumber parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TrunkGroupNumber.type, xmlOptions);
        }

        public static TrunkGroupNumber parse(Node node) throws XmlException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(node, TrunkGroupNumber.type,
                    null);
        }

        public static TrunkGroupNumber parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(node, TrunkGroupNumber.type,
                    xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream abstraction, which adds XMLStreamException to the
         * declared failures.
         */
        public static TrunkGroupNumber parse(XMLInputStream xmlInputStream) throws XMLStreamException,
            XmlException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TrunkGroupNumber.type, null);
        }

        public static TrunkGroupNumber parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XMLStreamException, XmlException {
            return (TrunkGroupNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TrunkGroupNumber.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TrunkGroupNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TrunkGroupNumber.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
