/*
 * Defines the XmlBeans binding for a schema type holding a primary and an alternate DNS entry,
 * each readable and writable both as a plain String and as an XmlString value object. The type
 * constant resolves the compiled schema description once, and every Factory method hands it to the
 * thread's context type loader to create or parse instances. The ClassRef helper caches the Class
 * whose class loader is used to find that schema description. Callers obtain instances through
 * Factory and then read or change them through the accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DomainNameServerInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper's cached class supplies the
     * class loader; the class is looked up by name on first use, and a missing class becomes
     * NoClassDefFoundError. The named schema type system is then loaded from that loader, and the
     * handle picks this type out of it. Changing either the system name or the handle breaks every
     * Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DomainNameServerInfoTypeClassRef.typeClass
            == null
            ? (DomainNameServerInfoTypeClassRef.typeClass = DomainNameServerInfoTypeClassRef.forName("response.cs1500.nortel.com.DomainNameServerInfoType"))
            : DomainNameServerInfoTypeClassRef.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("domainnameserverinfotypee841type");

    /**
     * Pairs with xgetPrimaryDNS: this form yields a plain Java String, while the x-prefixed form
     * yields the XmlString value object for the same field.
     */
    public String getPrimaryDNS();

    XmlString xgetPrimaryDNS();

    void setPrimaryDNS(String primaryDNS);

    /**
     * The x-prefixed setters take an XmlString, so a value that is already an XmlBeans object can
     * be stored without first turning it into a String.
     */
    void xsetPrimaryDNS(XmlString data);

    String getAlternateDNS();

    XmlString xgetAlternateDNS();

    void setAlternateDNS(String data);

    void xsetAlternateDNS(XmlString alternateDNS);

    /**
     * Each method asks XmlBeans for the type loader bound to the current thread's context class
     * loader and passes it this type's SchemaType. The result is cast back to
     * DomainNameServerInfoType. Overloads without XmlOptions pass null, which selects default
     * options.
     */
    public static final class Factory {
        public static DomainNameServerInfoType newInstance() {
            return (DomainNameServerInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(DomainNameServerInfoType.type, null);
        }

        public static DomainNameServerInfoType newInstance(XmlOptions _XmlOptions) {
            return (DomainNameServerInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(DomainNameServerInfoType.type, _XmlOptions);
        }

        /**
         * The String holds the XML text itself, not a file name; malformed text raises
         * XmlException.
         */
        public static DomainNameServerInfoType parse(String _Value) throws XmlException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_Value, type, null);
        }

        public static DomainNameServerInfoType
        parse(String _Value, XmlOptions _XmlOptions)
                throws XmlException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_Value, type, _XmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for read failures.
         */
        public static DomainNameServerInfoType
        parse(File _File) throws XmlException, IOException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_File, type, null);
        }

        public static DomainNameServerInfoType
        parse(File _File, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_File, type, _XmlOptions);
        }

        public static DomainNameServerInfoType
        parse(URL _URL) throws XmlException, IOException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_URL, type, null);
        }

        public static DomainNameServerInfoType
        parse(URL _URL, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_URL, type, _XmlOptions);
        }

        public static DomainNameServerInfoType
        parse(InputStream _InputStream) throws XmlException, IOException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().
                    parse(_InputStream, type, null);
        }

        public static DomainNameServerInfoType
        parse(InputStream _InputStream, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_InputStream, type, _XmlOptions);
        }

        public static DomainNameServerInfoType
        parse(Reader _Reader) throws XmlException, IOException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_Reader, type, null);
        }

        public static DomainNameServerInfoType
        parse(Reader _Reader, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_Reader, type, _XmlOptions);
        }

        public static DomainNameServerInfoType
        parse(XMLStreamReader _XMLStreamReader) throws XmlException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().
                    parse(_XMLStreamReader, type, null);
        }

        public static DomainNameServerInfoType
        parse(XMLStreamReader _XMLStreamReader, XmlOptions _XmlOptions)
                throws XmlException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_XMLStreamReader, type, _XmlOptions);
        }

        public static DomainNameServerInfoType
        parse(Node _Node) throws XmlException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_Node, type, null);
        }

        public static DomainNameServerInfoType
        parse(Node _Node, XmlOptions _XmlOptions)
                throws XmlException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse(_Node, type, _XmlOptions);
        }

        /**
         * The overloads taking XmlBeans' own XMLInputStream also declare that API's
         * XMLStreamException.
         */
        public static DomainNameServerInfoType
        parse(XMLInputStream _XMLInputStream) throws XmlException, XMLStreamException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().
                    parse(_XMLInputStream, type, null);
        }

        public static DomainNameServerInfoType
        parse(XMLInputStream _XMLInputStream, XmlOptions _XmlOptions)
                throws XmlException, XMLStreamException {
            return (DomainNameServerInfoType) XmlBeans.getContextTypeLoader().
                    parse(_XMLInputStream, type, _XmlOptions);
        }

        /**
         * Wraps the given stream so that its content is checked against this schema type as it is
         * read.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream _XMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(_XMLInputStream, type, null);
        }

        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream _XMLInputStream, XmlOptions _XmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(_XMLInputStream, type, _XmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
