/*
 * Extends the location record of OPMLCMCLocationType with one more byte-valued element,
 * LSGLocation, and supplies its own Factory bound to its own schema type handle. The type field
 * and Factory class here hide the parent's members of the same names. So
 * OPMLSGLocationType.Factory yields instances of this subtype, while OPMLCMCLocationType.Factory
 * yields the parent type, which has no LSGLocation accessors. Code that needs LSGLocation must
 * create or parse through this interface's Factory.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor of OPMLCMCLocationType, including SITE, EquipDevName, frame and shelf, is
 * inherited unchanged. This interface declares only the LSGLocation accessors.
 */
public interface OPMLSGLocationType extends OPMLCMCLocationType {
    /**
     * Hides OPMLCMCLocationType.type. Code in this interface, including the nested Factory, sees
     * this handle, while code that names the parent interface still gets the parent's handle. Both
     * are resolved from the same named type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OPMLSGLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("opmlsglocationtype7b78type");

    /**
     * Gets the value of the "LSGLocation" element
     */
    byte getLSGLocation();

    /**
     * Gets (as xml) the "LSGLocation" element
     */
    LSGLocType xgetLSGLocation();

    /**
     * Sets the "LSGLocation" element
     */
    void setLSGLocation(byte lsgLocation);

    /**
     * Sets (as xml) the "LSGLocation" element
     */
    void xsetLSGLocation(LSGLocType lsgLocation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty record of this subtype. LSGLocation is set through setLSGLocation as a
         * Java byte from -128 to 127, or through xsetLSGLocation as an LSGLocType.
         */
        public static OPMLSGLocationType newInstance() {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * Caller options pass straight to the context type loader, which is based on the thread's
         * context class loader.
         */
        public static OPMLSGLocationType newInstance(XmlOptions options) {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OPMLSGLocationType parse(String xmlAsString)
                throws XmlException {
            // Parses the string against this subtype's handle rather than the parent's. Malformed
            // text raises XmlException.
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        public static OPMLSGLocationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OPMLSGLocationType parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader input can fail while being read, hence IOException
            // alongside XmlException.
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(file, type, null);
        }

        public static OPMLSGLocationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(file, type, options);
        }

        public static OPMLSGLocationType parse(URL u)
                throws XmlException, IOException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(u, type, null);
        }

        public static OPMLSGLocationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(u, type, options);
        }

        public static OPMLSGLocationType parse(InputStream is)
                throws XmlException, IOException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(is, type, null);
        }

        public static OPMLSGLocationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(is, type, options);
        }

        public static OPMLSGLocationType parse(Reader r)
                throws XmlException, IOException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(r, type, null);
        }

        public static OPMLSGLocationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * The StAX and DOM forms take input the caller has already read, so they declare only
         * XmlException.
         */
        public static OPMLSGLocationType parse(XMLStreamReader sr)
                throws XmlException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, null);
        }

        public static OPMLSGLocationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, options);
        }

        public static OPMLSGLocationType parse(Node node)
                throws XmlException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(node, type, null);
        }

        public static OPMLSGLocationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, and these overloads can also raise
         * its XMLStreamException.
         */
        public static OPMLSGLocationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, null);
        }

        public static OPMLSGLocationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OPMLSGLocationType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks it against this subtype instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
