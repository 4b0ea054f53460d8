/*
 * Describes an XML type carrying a DN of StnDNType, plus a nested Factory for making or parsing
 * instances. The type field is resolved once, when the interface is first initialized. It uses the
 * Class cached in BTFAHelper to reach the right class loader, then resolves this type's handle in
 * the named type system. All Factory methods share that SchemaType and delegate to the XMLBeans
 * context type loader. Overloads without XmlOptions pass null so the loader's defaults apply.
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

public interface BTFA extends XmlObject {
    /**
     * Uses the Class stored in BTFAHelper.btfaClass if present, and otherwise loads it by name and
     * stores it. Its class loader must be able to see the type system's resources, or the handle
     * lookup cannot resolve BTFA's SchemaType. An Error thrown here leaves the interface unusable
     * for the rest of the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BTFAHelper.btfaClass == null
            ? (BTFAHelper.btfaClass = BTFAHelper.classForName("response.cs1500.nortel.com.BTFA"))
            : BTFAHelper.btfaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("btfa522etype");


    /**
     * Returns the DN in its schema-typed StnDNType form; getDN gives the same field as a String.
     */
    StnDNType xgetDN();


    String getDN();


    /**
     * Sets the DN from a StnDNType object; setDN is the String-based variant.
     */
    void xsetDN(StnDNType dn);


    void setDN(String dn);


    /**
     * Exposes only static methods, all tied to BTFA.type.
     */
    public static final class Factory {
        /**
         * Builds an empty BTFA through the loader linked to the current thread's context class
         * loader.
         */
        public static BTFA newInstance() {
            return (BTFA) XmlBeans.getContextTypeLoader().newInstance(BTFA.type, null);
        }


        public static BTFA newInstance(XmlOptions options) {
            return (BTFA) XmlBeans.getContextTypeLoader().newInstance(BTFA.type, options);
        }


        /**
         * Every parse overload differs only in where the XML comes from and whether options are
         * supplied. Bad or mismatched XML is reported as XmlException.
         */
        public static BTFA parse(String s)
                throws XmlException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(s, BTFA.type, null);
        }


        public static BTFA parse(String s, XmlOptions options)
                throws XmlException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(s, BTFA.type, options);
        }


        /**
         * Reading from a file, URL, InputStream or Reader can also raise IOException.
         */
        public static BTFA parse(File file)
                throws XmlException, IOException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(file, BTFA.type, null);
        }


        public static BTFA parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(file, BTFA.type, options);
        }


        public static BTFA parse(URL url)
                throws XmlException, IOException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(url, BTFA.type, null);
        }


        public static BTFA parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(url, BTFA.type, options);
        }


        public static BTFA parse(InputStream is)
                throws XmlException, IOException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(is, BTFA.type, null);
        }


        public static BTFA parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(is, BTFA.type, options);
        }


        public static BTFA parse(Reader r)
                throws XmlException, IOException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(r, BTFA.type, null);
        }


        public static BTFA parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(r, BTFA.type, options);
        }


        public static BTFA parse(XMLStreamReader sr)
                throws XmlException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(sr, BTFA.type, null);
        }


        public static BTFA parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(sr, BTFA.type, options);
        }


        /**
         * Builds the object from a DOM node already in memory.
         */
        public static BTFA parse(Node node)
                throws XmlException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(node, BTFA.type, null);
        }


        public static BTFA parse(Node node, XmlOptions options)
                throws XmlException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(node, BTFA.type, options);
        }


        /**
         * Stream-based parsing can additionally fail with XMLStreamException from the underlying
         * XMLInputStream.
         */
        public static BTFA parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(xis, BTFA.type, null);
        }


        public static BTFA parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BTFA) XmlBeans.getContextTypeLoader().parse(xis, BTFA.type, options);
        }


        /**
         * Wraps the stream so that its events are checked against BTFA.type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BTFA.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BTFA.type, options);
        }


        private Factory() {
            // No instance.
        }
    }
}
