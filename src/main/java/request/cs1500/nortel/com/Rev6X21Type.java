/*
 * Models a string-based XML simple type whose value is limited to the two tokens "AC" and "AD".
 * Its nested Enum class keeps one singleton instance per token in a shared table. The interface
 * constants, enumValue and set all work through that table, and each instance carries an int code
 * for switch statements. The Factory turns Java objects, text, files, streams and DOM nodes into
 * instances through the schema type handle resolved at class initialisation, offering each method
 * with and without XmlOptions.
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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML Rev6X21Type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Rev6X21Type extends XmlString {

    /**
     * Looked up once in the type system visible to this interface's class loader; newValue and
     * every loader call in the Factory depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rev6X21Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("rev6x21type5ec1type");

    /**
     * Returns the current value as an enumeration object, which callers can compare by identity
     * against AC or AD.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object rather than from raw text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Interface fields are implicitly public static final. Calling forString here makes the Enum
     * class initialise first, so its table is built before the lookup and AC is the same object
     * held in that table.
     */
    static final Enum AC = Enum.forString("AC");
    static final Enum AD = Enum.forString("AD");
    /**
     * Copies the compile-time constant 1 from Enum, so INT_AC and INT_AD can serve as case labels
     * in a switch on intValue().
     */
    static final int INT_AC = Enum.INT_AC;
    static final int INT_AD = Enum.INT_AD;

    /** Enumeration value class for request.cs1500.nortel.com.Rev6X21Type. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Finds the instance by its exact text in the shared table; for example, "AD" returns the
         * instance whose code is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code in the same table, so forInt(1) returns the AC instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances, which is what lets values be
         * compared by identity.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries below.
         */
        static final int INT_AC = 1;
        static final int INT_AD = 2;

        /**
         * Holds both instances and serves forString and forInt. A new permitted value needs its
         * own code constant, an entry here and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("AC", INT_AC), new Enum("AD", INT_AD), });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy; returning the table instance with
         * the same code keeps identity comparison against AC and AD valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object, for example the String "AC", into a value of this
         * type through the schema type itself rather than the context loader.
         */
        public static request.cs1500.nortel.com.Rev6X21Type newValue(Object obj) {
            return (request.cs1500.nortel.com.Rev6X21Type) type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet, through the loader bound to the current thread's
         * context class loader.
         */
        public static request.cs1500.nortel.com.Rev6X21Type newInstance() {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.Rev6X21Type.type, null);
        }

        public static request.cs1500.nortel.com.Rev6X21Type newInstance( XmlOptions options ) {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.Rev6X21Type parse(String xmlAsString) throws XmlException {
            // Parses XML text, raising XmlException on malformed input; the cast relies on the
            // loader returning an object of this type.
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Rev6X21Type.type, null );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        /**
         * File, URL, stream and reader sources can also raise IOException when reading fails.
         */
        public static request.cs1500.nortel.com.Rev6X21Type parse(File file) throws XmlException, IOException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Rev6X21Type.type, null );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(java.net.URL u) throws XmlException, IOException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Rev6X21Type.type, null );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(InputStream is) throws XmlException, IOException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Rev6X21Type.type, null );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(Reader r) throws XmlException, IOException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Rev6X21Type.type, null );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        /**
         * StAX and DOM sources are already parsed, so only XmlException is declared for them.
         */
        public static request.cs1500.nortel.com.Rev6X21Type parse(XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Rev6X21Type.type, null );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(Node node) throws XmlException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Rev6X21Type.type, null );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        /**
         * Takes the older XMLBeans event stream type, whose failures come as XMLStreamException.
         */
        public static request.cs1500.nortel.com.Rev6X21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Rev6X21Type.type, null );
        }

        public static request.cs1500.nortel.com.Rev6X21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.Rev6X21Type) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        /**
         * Returns a wrapper around the stream that checks events against this type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Rev6X21Type.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Rev6X21Type.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
