/*
 * Models a schema string type restricted to four literals, COIN, SPL, MPL and PBX, and gives each
 * one a typed constant and an integer code. The static `type` is resolved once, when the interface
 * initializes, through IDTLineTypesClassRefs and the type system reachable from this class's
 * loader. Every Factory method builds or parses values of that type through the thread's context
 * type loader. Values are read and written as enumeration objects through enumValue and set, and
 * Enum.table is the single place that maps literals and codes to the shared instances.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDTLineTypes extends XmlString {
    /**
     * Uses the same lazy Class caching and type-system lookup as the other schema interfaces in
     * this package; a failure here makes the first use of IDTLineTypes fail.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((IDTLineTypesClassRefs.IDTLineTypesClass == null ? (IDTLineTypesClassRefs.IDTLineTypesClass = IDTLineTypesClassRefs.loadClass("response.cs1500.nortel.com.IDTLineTypes")) : IDTLineTypesClassRefs.IDTLineTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtlinetypes1e0ftype");
    /**
     * Each constant comes from Enum.forString, so it is the very object held in Enum.table; for
     * example, COIN here is the same instance as Enum.forInt(1).
     */
    Enum COIN = Enum.forString("COIN");
    Enum SPL = Enum.forString("SPL");
    Enum MPL = Enum.forString("MPL");
    Enum PBX = Enum.forString("PBX");

    final class Factory {
        /**
         * Builds a value from a Java object directly through `type`, bypassing the context type
         * loader.
         */
        public static response.cs1500.nortel.com.IDTLineTypes newValue(Object obj) {
            return (response.cs1500.nortel.com.IDTLineTypes) type.newValue(obj);
        }

        public static response.cs1500.nortel.com.IDTLineTypes newInstance() {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IDTLineTypes newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a full document from its source and expects `type`, and the
         * option-less forms pass null options. XmlException reports malformed input, and the File,
         * URL, InputStream and Reader sources can also throw IOException.
         */
        public static IDTLineTypes parse(String xmlAsString) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IDTLineTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static IDTLineTypes parse(File file) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IDTLineTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IDTLineTypes parse(URL url) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IDTLineTypes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static IDTLineTypes parse(InputStream inputstream) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static IDTLineTypes parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        public static IDTLineTypes parse(Reader reader) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IDTLineTypes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static IDTLineTypes parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static IDTLineTypes parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
        }

        public static IDTLineTypes parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IDTLineTypes parse(Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IDTLineTypes parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static IDTLineTypes parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.IDTLineTypes) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
        }

        /**
         * Returns a stream that checks the events it yields against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the current value as its enumeration object; compare its intValue() with the INT_
     * codes below, so a value of MPL gives 3.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enumeration objects, such as PBX, as the value.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * These codes mirror Enum's: COIN is 1, SPL is 2, MPL is 3 and PBX is 4. They are meaningful
     * only for this enum.
     */
    int INT_COIN = Enum.INT_COIN;
    int INT_SPL = Enum.INT_SPL;
    int INT_MPL = Enum.INT_MPL;
    int INT_PBX = Enum.INT_PBX;

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Each entry uses an INT_ constant before its declaration, which is valid only because
         * those fields are compile-time constants; computed values would leave every code at 0.
         */
        public static final Table table
                = new Table
                (new Enum[]
                        {
                                new Enum("COIN", Enum.INT_COIN),
                                new Enum("SPL", Enum.INT_SPL),
                                new Enum("MPL", Enum.INT_MPL),
                                new Enum("PBX", Enum.INT_PBX),
                        }
                );
        static final int INT_COIN = 1;
        static final int INT_SPL = 2;
        static final int INT_MPL = 3;
        static final int INT_PBX = 4;
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the literal up in the table by exact string; for example, "SPL" yields the
         * instance with code 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an instance up by its code; for example, 4 yields PBX.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Replaces a deserialized copy with the table instance of the same code, so identity
         * comparisons stay valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
