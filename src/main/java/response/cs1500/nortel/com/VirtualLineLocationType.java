/*
 * Declares an integer-valued XML simple type, which is the XML form of the VirtualLine element
 * that VirtualLineLocType exposes through xgetVirtualLine and xsetVirtualLine. Beside what
 * XmlInteger provides, it declares int-typed accessors. Its Factory can build a value directly
 * from the schema type, and it can also create or parse instances through the thread's context
 * type loader. As in the complex types, the static type field is the single link between this
 * interface and its schema definition, and every Factory method uses it.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML integer type for a virtual line location.
 */
public interface VirtualLineLocationType extends XmlInteger {

    /**
     * Looks up the same named type system as VirtualLineLocType, through this interface's class
     * loader, and selects a different handle, so both interfaces resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VirtualLineLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("virtuallinelocationtypec41ftype");


    /**
     * Reads the value as a Java int; XmlInteger values are arbitrary-precision, so an int view
     * covers only part of the range the base type allows.
     */
    int getIntValue();


    /**
     * Writes the value from a Java int; it is the setter that pairs with getIntValue.
     */
    void setIntValue(int i);


    /**
     * Another int-returning member, declared separately from getIntValue.
     */
    int intValue();


    /**
     * An int-taking member, declared separately from setIntValue.
     */
    void set(int i);


    /**
     * Groups static creation and parsing helpers; each one returns or wraps something typed by
     * type.
     */
    public static final class Factory {

        /**
         * Unlike the other helpers, it bypasses the context type loader and asks the schema type
         * itself to build a value from obj; the cast assumes the result implements this interface.
         */
        public static response.cs1500.nortel.com.VirtualLineLocationType newValue(Object obj) {
            return (response.cs1500.nortel.com.VirtualLineLocationType) type.newValue(obj);
        }


        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options, because null is passed.
         */
        public static response.cs1500.nortel.com.VirtualLineLocationType newInstance() {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static response.cs1500.nortel.com.VirtualLineLocationType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


        /**
         * Keeps Factory from being instantiated; its position among the methods has no effect.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Parses the string as XML text whose content should be an integer for this simple type;
         * malformed XML surfaces as XmlException.
         */
        public static response.cs1500.nortel.com.VirtualLineLocationType parse(String xmlAsString) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


        /**
         * The File and URL forms read the source first, so read failures arrive as IOException
         * rather than XmlException.
         */
        public static response.cs1500.nortel.com.VirtualLineLocationType parse(File file) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


        /**
         * Byte input leaves decoding to the XML parser, whereas the Reader forms below take
         * characters that are already decoded.
         */
        public static response.cs1500.nortel.com.VirtualLineLocationType parse(InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static response.cs1500.nortel.com.VirtualLineLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.VirtualLineLocationType parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


        /**
         * Takes the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.VirtualLineLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        public static response.cs1500.nortel.com.VirtualLineLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.VirtualLineLocationType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


        /**
         * Returns a wrapper that validates xis against type while the caller reads it, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.VirtualLineLocationType.type, null);
        }


        /**
         * The same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.VirtualLineLocationType.type, options);
        }


    }
}
