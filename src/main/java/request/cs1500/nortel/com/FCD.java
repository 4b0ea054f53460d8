/*
 * Binds a named integer schema type to Java through XmlBeans and adds int-typed accessors to the
 * inherited XmlInteger methods. Every Factory method passes the static type handle, either to the
 * type itself (newValue) or to the context type loader (creation, parsing and validating streams),
 * and casts the result to this interface. The handle is resolved once, when the interface is first
 * initialized.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the nested Factory; the interface holds nothing but the type handle.
 */
public interface FCD extends XmlInteger {

    /**
     * Looks up the compiled type system through this interface's class loader and resolves this
     * type's handle, which the Factory needs before it can build instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FCD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("fcd0eaatype");

    /**
     * Reads and writes the value as a Java int, in addition to the inherited big-integer
     * accessors.
     */
    int getIntValue();

    void setIntValue(int intValue);

    /**
     * Offers two pairs of int accessors for the same value, intValue with set(int) next to
     * getIntValue with setIntValue.
     */
    int intValue();

    void set(int value);

    /**
     * Although declared without public, the class is public because it is a member of an
     * interface; where no options are given, null is passed so the loader's defaults apply.
     */
    static final class Factory {
        /**
         * Converts a Java object into a value of this type through the type handle itself, without
         * parsing any XML.
         */
        public static FCD newValue(Object obj) {
            return (FCD) type.newValue(obj);
        }

        public static FCD newInstance() {
            return (FCD) XmlBeans.getContextTypeLoader().newInstance(FCD.type, null);
        }

        public static FCD newInstance(XmlOptions options) {
            return (FCD) XmlBeans.getContextTypeLoader().newInstance(FCD.type, options);
        }

        /**
         * A call parse(text) runs getContextTypeLoader().parse(text, FCD.type, null) and casts the
         * result; text that is not well-formed XML raises XmlException.
         */
        public static FCD parse(String xmlAsString) throws XmlException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(xmlAsString, FCD.type, null);
        }

        public static FCD parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(xmlAsString, FCD.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source while parsing, so they
         * also declare IOException.
         */
        public static FCD parse(File file) throws XmlException, IOException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(file, FCD.type, null);
        }

        public static FCD parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(file, FCD.type, options);
        }

        public static FCD parse(URL u) throws XmlException, IOException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(u, FCD.type, null);
        }

        public static FCD parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(u, FCD.type, options);
        }

        public static FCD parse(InputStream is) throws XmlException, IOException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(is, FCD.type, null);
        }

        public static FCD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(is, FCD.type, options);
        }

        public static FCD parse(Reader r) throws XmlException, IOException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(r, FCD.type, null);
        }

        public static FCD parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(r, FCD.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static FCD parse(XMLStreamReader sr) throws XmlException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(sr, FCD.type, null);
        }

        public static FCD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(sr, FCD.type, options);
        }

        /**
         * Parses an existing DOM node instead of reading text.
         */
        public static FCD parse(Node node) throws XmlException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(node, FCD.type, null);
        }

        public static FCD parse(Node node, XmlOptions options) throws XmlException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(node, FCD.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * read.
         */
        public static FCD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(xis, FCD.type, null);
        }

        public static FCD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FCD) XmlBeans.getContextTypeLoader().parse(xis, FCD.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * instead of building an FCD object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCD.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCD.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
