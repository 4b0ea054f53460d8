/*
 * Declares the XmlBeans binding for a line location type. It extends HUBLSGLocationType, so an
 * instance also offers the LSGLocation accessors, and it adds its own LCELine value, readable as a
 * Java byte or as a LineLocType object. The type handle is resolved once, when the interface is
 * initialized, using a Class cached in HUBLineLocationTypeHelper. The nested Factory passes that
 * handle to the context type loader for every creation, parse or validation call, so results come
 * back already bound to this type.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HUBLineLocationType extends HUBLSGLocationType
{
    /**
     * Evaluated once, at interface initialization. The helper's static field is filled with this
     * interface's Class on first use, and its class loader finds the named compiled type system,
     * in which resolveHandle looks up this line location type. A failed class lookup surfaces as
     * NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((HUBLineLocationTypeHelper.cachedClass == null) ? (HUBLineLocationTypeHelper.cachedClass = HUBLineLocationTypeHelper.classForName("request.cs1500.nortel.com.HUBLineLocationType")) : HUBLineLocationTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("hublinelocationtype1fdbtype")
            ;

    /**
     * Returns the LCELine content as a Java byte; xgetLCELine gives the same value as a schema
     * object.
     */
    byte getLCELine();

    /**
     * Returns LCELine as a LineLocType object, which keeps its schema typing for validation or
     * further inspection.
     */
    LineLocType xgetLCELine();

    /**
     * Writes a plain byte as LCELine; any value from -128 to 127 fits the Java signature, whether
     * or not the schema type narrows it.
     */
    void setLCELine(byte value);

    /**
     * Sets LCELine from a schema-typed LineLocType value, mirroring xgetLCELine.
     */
    void xsetLCELine(LineLocType value);

    /**
     * Creates and parses HUBLineLocationType instances. Each method calls the context type loader
     * with HUBLineLocationType.type and casts the returned object to this interface; the overloads
     * differ only in the input source and in whether options are given.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; the null options argument selects the loader's defaults.
         */
        public static HUBLineLocationType newInstance() {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(HUBLineLocationType.type, null);
        }

        /**
         * Creates an empty instance, with the supplied options controlling the creation.
         */
        public static HUBLineLocationType newInstance(XmlOptions options) {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(HUBLineLocationType.type, options);
        }

        /**
         * Parses a string of XML as this type; unparseable text surfaces as XmlException.
         */
        public static HUBLineLocationType parse(String xmlAsString) throws XmlException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HUBLineLocationType.type, null);
        }

        public static HUBLineLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HUBLineLocationType.type, options);
        }

        /**
         * Parses the contents of a file. A failure to read throws IOException, and a failure to
         * parse throws XmlException.
         */
        public static HUBLineLocationType parse(File file) throws XmlException, IOException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, HUBLineLocationType.type, null);
        }

        public static HUBLineLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, HUBLineLocationType.type, options);
        }

        /**
         * Retrieves the document from the URL and then parses it; retrieval errors arrive as
         * IOException.
         */
        public static HUBLineLocationType parse(java.net.URL url) throws XmlException, IOException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(url, HUBLineLocationType.type, null);
        }

        public static HUBLineLocationType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(url, HUBLineLocationType.type, options);
        }

        /**
         * Parses bytes from an InputStream; use the Reader variant when the input is already
         * characters.
         */
        public static HUBLineLocationType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, HUBLineLocationType.type, null);
        }

        public static HUBLineLocationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, HUBLineLocationType.type, options);
        }

        /**
         * Parses character input from a Reader.
         */
        public static HUBLineLocationType parse(Reader reader) throws XmlException, IOException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(reader, HUBLineLocationType.type, null);
        }

        public static HUBLineLocationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(reader, HUBLineLocationType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, the javax.xml.stream pull API.
         */
        public static HUBLineLocationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUBLineLocationType.type, null);
        }

        public static HUBLineLocationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUBLineLocationType.type, options);
        }

        /**
         * Reads an instance from an already built DOM node.
         */
        public static HUBLineLocationType parse(Node node) throws XmlException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, HUBLineLocationType.type, null);
        }

        public static HUBLineLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, HUBLineLocationType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose errors add XMLStreamException to the
         * declared exceptions.
         */
        public static HUBLineLocationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUBLineLocationType.type, null);
        }

        public static HUBLineLocationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HUBLineLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUBLineLocationType.type, options);
        }

        /**
         * Returns a stream that validates events against HUBLineLocationType while they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUBLineLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUBLineLocationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
