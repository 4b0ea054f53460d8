/*
 * Declares the XmlBeans binding for a hub shelf location. It is a simple value type derived from
 * XmlByte, so it wraps a single byte from -128 to 127 rather than holding named fields. Unlike the
 * two location types, its Factory also has newValue, which builds a value straight from a Java
 * object through the schema type. The remaining Factory methods create, parse or validate through
 * the context type loader, bound to the type handle that is resolved once with the Class cached in
 * HUBshelfLocTypeHelper.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HUBshelfLocType extends XmlByte
{
    /**
     * Resolved during interface initialization. The helper's cache is filled on first use with
     * this interface's Class, whose class loader locates the compiled type system, and
     * resolveHandle then selects the shelf location type from it. If the class cannot be loaded,
     * the helper's NoClassDefFoundError aborts initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((HUBshelfLocTypeHelper.cachedClass == null) ? (HUBshelfLocTypeHelper.cachedClass = HUBshelfLocTypeHelper.classForName("request.cs1500.nortel.com.HUBshelfLocType")) : HUBshelfLocTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("hubshelfloctype11e8type")
            ;

    /**
     * Gives typed access to shelf location values. Except for newValue, every method forwards to
     * XmlBeans.getContextTypeLoader() with HUBshelfLocType.type and casts the result to this
     * interface.
     */
    final class Factory
    {
        /**
         * Converts a Java object directly into an immutable value of this type through
         * SchemaType.newValue, without going through the type loader. For example, passing
         * Byte.valueOf((byte) 3) gives a value whose byte reading is 3.
         */
        public static HUBshelfLocType newValue(java.lang.Object obj) {
            return (HUBshelfLocType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, selected by the null argument.
         */
        public static HUBshelfLocType newInstance() {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().newInstance(HUBshelfLocType.type, null);
        }

        /**
         * Creates an empty instance, with the given options controlling creation.
         */
        public static HUBshelfLocType newInstance(XmlOptions options) {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().newInstance(HUBshelfLocType.type, options);
        }

        /**
         * Parses XML text into a shelf location value; text that fails to parse raises
         * XmlException.
         */
        public static HUBshelfLocType parse(String xmlAsString) throws XmlException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HUBshelfLocType.type, null);
        }

        public static HUBshelfLocType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HUBshelfLocType.type, options);
        }

        /**
         * Reads a file and parses it. Reading problems throw IOException, and parsing problems
         * throw XmlException.
         */
        public static HUBshelfLocType parse(File file) throws XmlException, IOException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(file, HUBshelfLocType.type, null);
        }

        public static HUBshelfLocType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(file, HUBshelfLocType.type, options);
        }

        /**
         * Loads the document from a URL before parsing, which is why IOException is declared.
         */
        public static HUBshelfLocType parse(java.net.URL url) throws XmlException, IOException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(url, HUBshelfLocType.type, null);
        }

        public static HUBshelfLocType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(url, HUBshelfLocType.type, options);
        }

        /**
         * Parses from a byte stream; the Reader overloads cover character input.
         */
        public static HUBshelfLocType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, HUBshelfLocType.type, null);
        }

        public static HUBshelfLocType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, HUBshelfLocType.type, options);
        }

        /**
         * Parses characters supplied by a Reader.
         */
        public static HUBshelfLocType parse(Reader reader) throws XmlException, IOException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(reader, HUBshelfLocType.type, null);
        }

        public static HUBshelfLocType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(reader, HUBshelfLocType.type, options);
        }

        /**
         * Parses from a javax.xml.stream XMLStreamReader.
         */
        public static HUBshelfLocType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUBshelfLocType.type, null);
        }

        public static HUBshelfLocType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUBshelfLocType.type, options);
        }

        /**
         * Builds a value from an existing DOM node instead of serialized XML.
         */
        public static HUBshelfLocType parse(Node node) throws XmlException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(node, HUBshelfLocType.type, null);
        }

        public static HUBshelfLocType parse(Node node, XmlOptions options) throws XmlException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(node, HUBshelfLocType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, and therefore also declares XMLStreamException.
         */
        public static HUBshelfLocType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUBshelfLocType.type, null);
        }

        public static HUBshelfLocType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HUBshelfLocType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUBshelfLocType.type, options);
        }

        /**
         * Wraps the stream so that each event read through the result is validated against the
         * shelf location type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUBshelfLocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUBshelfLocType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
