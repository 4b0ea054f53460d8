/*
 * Declares the XmlBeans binding for an LSG location element type: one LSGLocation value that can
 * be read or written either as a plain Java byte or as its schema-typed HUBLSGLocType object, plus
 * a Factory that creates or parses instances. The static type handle is resolved once, when the
 * interface is initialized, and every Factory method hands that handle to the context type loader,
 * so each result is bound to this schema type. HUBLSGLocationTypeHelper supplies the cached Class
 * whose class loader is used to find the compiled type system.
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

public interface HUBLSGLocationType extends HUBLCMCLocationType
{
    /**
     * Runs when the interface is initialized. The ternary loads this interface's Class only while
     * the helper's cache is still null and stores it there, so later reads reuse it. Its class
     * loader then locates the compiled schema type system by name, and resolveHandle picks this
     * type out of it by handle. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((HUBLSGLocationTypeHelper.cachedClass == null) ? (HUBLSGLocationTypeHelper.cachedClass = HUBLSGLocationTypeHelper.classForName("request.cs1500.nortel.com.HUBLSGLocationType")) : HUBLSGLocationTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("hublsglocationtype7b4ftype")
            ;

    /**
     * Returns the LSGLocation content converted to a Java byte; use xgetLSGLocation when the
     * schema object is needed rather than its value.
     */
    byte getLSGLocation();

    /**
     * Returns the same LSGLocation value as a HUBLSGLocType object, which keeps its schema type
     * and can be validated or inspected further.
     */
    HUBLSGLocType xgetLSGLocation();

    /**
     * Stores a plain byte as LSGLocation; the Java signature accepts any byte from -128 to 127,
     * whether or not the schema narrows that range.
     */
    void setLSGLocation(byte value);

    /**
     * Sets LSGLocation from a schema-typed HUBLSGLocType value; it is the write counterpart of
     * xgetLSGLocation.
     */
    void xsetLSGLocation(HUBLSGLocType value);

    /**
     * Entry point for getting instances. Each method forwards to XmlBeans.getContextTypeLoader()
     * together with HUBLSGLocationType.type and casts the result back, so callers receive this
     * interface rather than a bare XmlObject.
     */
    final class Factory
    {
        /**
         * Creates a new empty instance; passing null for the options means the loader's defaults
         * apply.
         */
        public static HUBLSGLocationType newInstance() {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(HUBLSGLocationType.type, null);
        }

        /**
         * Like the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static HUBLSGLocationType newInstance(XmlOptions options) {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(HUBLSGLocationType.type, options);
        }

        /**
         * Parses XML text into this type using default options; input that cannot be parsed raises
         * XmlException.
         */
        public static HUBLSGLocationType parse(String xmlAsString) throws XmlException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HUBLSGLocationType.type, null);
        }


        public static HUBLSGLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HUBLSGLocationType.type, options);
        }


        /**
         * Reads the file and parses it. IOException reports read failures, and XmlException
         * reports parse failures.
         */
        public static HUBLSGLocationType parse(File file) throws XmlException, IOException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, HUBLSGLocationType.type, null);
        }


        public static HUBLSGLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, HUBLSGLocationType.type, options);
        }


        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared as
         * well as XmlException.
         */
        public static HUBLSGLocationType parse(java.net.URL url) throws XmlException, IOException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(url, HUBLSGLocationType.type, null);
        }


        public static HUBLSGLocationType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(url, HUBLSGLocationType.type, options);
        }


        /**
         * Parses from a byte stream; the Reader overloads below take characters instead.
         */
        public static HUBLSGLocationType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, HUBLSGLocationType.type, null);
        }


        public static HUBLSGLocationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, HUBLSGLocationType.type, options);
        }


        public static HUBLSGLocationType parse(Reader reader) throws XmlException, IOException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(reader, HUBLSGLocationType.type, null);
        }


        public static HUBLSGLocationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(reader, HUBLSGLocationType.type, options);
        }


        /**
         * Parses from a standard StAX XMLStreamReader rather than from raw text.
         */
        public static HUBLSGLocationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUBLSGLocationType.type, null);
        }


        public static HUBLSGLocationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUBLSGLocationType.type, options);
        }


        /**
         * Builds an instance from an existing DOM node, without serializing it to text first.
         */
        public static HUBLSGLocationType parse(Node node) throws XmlException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, HUBLSGLocationType.type, null);
        }


        public static HUBLSGLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, HUBLSGLocationType.type, options);
        }


        /**
         * Takes the XmlBeans-specific XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static HUBLSGLocationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUBLSGLocationType.type, null);
        }


        public static HUBLSGLocationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HUBLSGLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUBLSGLocationType.type, options);
        }


        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUBLSGLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUBLSGLocationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
