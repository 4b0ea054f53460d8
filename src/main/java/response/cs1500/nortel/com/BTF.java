/*
 * Describes an XML type whose shown content is a DN of StnDNType, with a nested Factory that
 * builds or parses instances of it. The type field resolves the SchemaType once, on first
 * initialization of the interface, through the Class cached in BTFHelper and that class's loader.
 * Each Factory method passes that SchemaType to the XMLBeans context type loader. The DN accessors
 * come in two pairs: the x-prefixed pair takes and returns the typed StnDNType, the plain pair a
 * String.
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

public interface BTF extends XmlObject {
    /**
     * Loads the Class by name only while BTFHelper.btfClass is null, and stores it there. That
     * class's loader then locates the type system, and the handle is resolved to this interface's
     * SchemaType. If this fails, the interface stays uninitialized and every later use of BTF
     * fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BTFHelper.btfClass == null
            ? (BTFHelper.btfClass = BTFHelper.classForName("response.cs1500.nortel.com.BTF"))
            : BTFHelper.btfClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("btf0859type");


    /**
     * Gives the DN as a StnDNType object rather than a converted String, for callers that need the
     * schema-level value.
     */
    StnDNType xgetDN();


    String getDN();


    /**
     * Typed counterpart of setDN, taking the StnDNType form instead of a String.
     */
    void xsetDN(StnDNType dn);


    void setDN(String dn);


    /**
     * Static-only holder whose methods all bind their results to BTF.type.
     */
    public static final class Factory {
        /**
         * Starts an empty BTF; options are null here, so the loader's defaults apply.
         */
        public static BTF newInstance() {
            return (BTF) XmlBeans.getContextTypeLoader().newInstance(BTF.type, null);
        }


        public static BTF newInstance(XmlOptions options) {
            return (BTF) XmlBeans.getContextTypeLoader().newInstance(BTF.type, options);
        }


        /**
         * Each parse overload reads a whole document from its source and casts the loader's result
         * to BTF. XML errors come back as XmlException.
         */
        public static BTF parse(String s)
                throws XmlException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(s, BTF.type, null);
        }


        public static BTF parse(String s, XmlOptions options)
                throws XmlException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(s, BTF.type, options);
        }


        /**
         * Sources that do I/O (file, URL, byte or character stream) also declare IOException.
         */
        public static BTF parse(File file)
                throws XmlException, IOException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(file, BTF.type, null);
        }


        public static BTF parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(file, BTF.type, options);
        }


        public static BTF parse(URL url)
                throws XmlException, IOException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(url, BTF.type, null);
        }


        public static BTF parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(url, BTF.type, options);
        }


        public static BTF parse(InputStream is)
                throws XmlException, IOException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(is, BTF.type, null);
        }


        public static BTF parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(is, BTF.type, options);
        }


        public static BTF parse(Reader r)
                throws XmlException, IOException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(r, BTF.type, null);
        }


        public static BTF parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(r, BTF.type, options);
        }


        public static BTF parse(XMLStreamReader sr)
                throws XmlException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(sr, BTF.type, null);
        }


        public static BTF parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(sr, BTF.type, options);
        }


        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static BTF parse(Node node)
                throws XmlException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(node, BTF.type, null);
        }


        public static BTF parse(Node node, XmlOptions options)
                throws XmlException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(node, BTF.type, options);
        }


        public static BTF parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(xis, BTF.type, null);
        }


        public static BTF parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BTF) XmlBeans.getContextTypeLoader().parse(xis, BTF.type, options);
        }


        /**
         * Checks events against BTF.type as the returned stream is read, without building a BTF.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BTF.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BTF.type, options);
        }


        private Factory() {
            // No instance.
        }
    }
}
