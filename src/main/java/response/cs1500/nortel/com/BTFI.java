/*
 * Describes an XML type holding a DN of StnDNType, with a nested Factory that creates or parses
 * instances. On first initialization of the interface, the type field fetches this interface's
 * Class through BTFIHelper, caching it there. It then uses that class's loader to find the named
 * type system and resolve BTFI's SchemaType. Every Factory method hands that SchemaType to the
 * XMLBeans context type loader. The DN can be read and written either as a typed StnDNType or as a
 * plain String.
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

public interface BTFI extends XmlObject {
    /**
     * Only loads the class by name when BTFIHelper.btfiClass is still null, and saves it for
     * reuse. The lookup needs a class loader that can reach the type system named here. Any Error
     * raised during this lookup stops the interface from initializing, so later uses of BTFI fail
     * as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BTFIHelper.btfiClass == null
            ? (BTFIHelper.btfiClass = BTFIHelper.classForName("response.cs1500.nortel.com.BTFI"))
            : BTFIHelper.btfiClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("btfi8d26type");


    /**
     * Returns the DN as a StnDNType object, keeping the schema view of the value instead of
     * converting it to a String.
     */
    StnDNType xgetDN();


    String getDN();


    /**
     * Stores a StnDNType as the DN; setDN does the same from a String.
     */
    void xsetDN(StnDNType dn);


    void setDN(String dn);


    /**
     * Offers only static creation and parsing methods, each bound to BTFI.type.
     */
    public static final class Factory {
        /**
         * Creates an empty BTFI; passing null options keeps the loader's defaults.
         */
        public static BTFI newInstance() {
            return (BTFI) XmlBeans.getContextTypeLoader().newInstance(BTFI.type, null);
        }


        public static BTFI newInstance(XmlOptions options) {
            return (BTFI) XmlBeans.getContextTypeLoader().newInstance(BTFI.type, options);
        }


        /**
         * The parse overloads vary only in input source and options, and report invalid or
         * mismatched XML as XmlException.
         */
        public static BTFI parse(String s)
                throws XmlException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(s, BTFI.type, null);
        }


        public static BTFI parse(String s, XmlOptions options)
                throws XmlException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(s, BTFI.type, options);
        }


        /**
         * File, URL, InputStream and Reader inputs can also throw IOException while being read.
         */
        public static BTFI parse(File file)
                throws XmlException, IOException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(file, BTFI.type, null);
        }


        public static BTFI parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(file, BTFI.type, options);
        }


        public static BTFI parse(URL url)
                throws XmlException, IOException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(url, BTFI.type, null);
        }


        public static BTFI parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(url, BTFI.type, options);
        }


        public static BTFI parse(InputStream is)
                throws XmlException, IOException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(is, BTFI.type, null);
        }


        public static BTFI parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(is, BTFI.type, options);
        }


        public static BTFI parse(Reader r)
                throws XmlException, IOException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(r, BTFI.type, null);
        }


        public static BTFI parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(r, BTFI.type, options);
        }


        public static BTFI parse(XMLStreamReader sr)
                throws XmlException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(sr, BTFI.type, null);
        }


        public static BTFI parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(sr, BTFI.type, options);
        }


        /**
         * Takes a DOM node that is already parsed instead of raw text.
         */
        public static BTFI parse(Node node)
                throws XmlException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(node, BTFI.type, null);
        }


        public static BTFI parse(Node node, XmlOptions options)
                throws XmlException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(node, BTFI.type, options);
        }


        /**
         * Adds XMLStreamException for errors coming from the XMLInputStream itself.
         */
        public static BTFI parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(xis, BTFI.type, null);
        }


        public static BTFI parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BTFI) XmlBeans.getContextTypeLoader().parse(xis, BTFI.type, options);
        }


        /**
         * Gives back a stream that checks each event against BTFI.type as it is consumed, without
         * producing a BTFI.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BTFI.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BTFI.type, options);
        }


        private Factory() {
            // No instance.
        }
    }
}
