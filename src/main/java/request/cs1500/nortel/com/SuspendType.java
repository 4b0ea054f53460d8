package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: SuspendType
 */
public interface SuspendType extends XmlString {
   /**
    * Resolved once, at interface initialization, from the type-system bundle shared with the other
    * types in this package. The handle must match the compiled schema.
    */
   public static final SchemaType          type               =
       (SchemaType)XmlBeans.typeSystemForClassLoader(
           SuspendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
           .resolveHandle("suspendtype5139type");


    /**
     * Returns the shared enum base type. Cast it to SuspendType.Enum to compare with BOTH,
     * ORIGINATING or TERMINATING using ==.
     */
    StringEnumAbstractBase enumValue();

        /**
         * The argument should be one of this type's Enum constants.
         */
        void set(StringEnumAbstractBase e);


    /** Factory for creating new instances of this type */
    public static final class Factory {
        /**
         * Converts obj through the schema type. The cast holds only because type resolves to
         * SuspendType.
         */
        public static request.cs1500.nortel.com.SuspendType newValue(java.lang.Object obj) {
            return (request.cs1500.nortel.com.SuspendType) type.newValue(obj);
        }

        public static SuspendType newInstance() {
            return (SuspendType) XmlBeans.getContextTypeLoader().newInstance(SuspendType.type, null);
        }

        public static SuspendType newInstance(XmlOptions options) {
            return (SuspendType) XmlBeans.getContextTypeLoader().newInstance(SuspendType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuspendType parse(String xmlAsString) throws XmlException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuspendType.type, null);
        }

        public static SuspendType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuspendType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuspendType parse(File file) throws XmlException, IOException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(file, SuspendType.type, null);
        }

        public static SuspendType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(file, SuspendType.type, options);
        }

        public static SuspendType parse(URL url) throws XmlException, IOException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(url, SuspendType.type, null);
        }

        public static SuspendType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(url, SuspendType.type, options);
        }

        public static SuspendType parse(InputStream inputStream) throws XmlException, IOException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(inputStream, SuspendType.type, null);
        }

        public static SuspendType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(inputStream, SuspendType.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static SuspendType parse(Reader reader) throws XmlException, IOException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(reader, SuspendType.type, null);
        }

        public static SuspendType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(reader, SuspendType.type, options);
        }

        public static SuspendType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuspendType.type, null);
        }

        public static SuspendType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuspendType.type, options);
        }

        public static SuspendType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuspendType.type, null);
        }

        public static SuspendType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuspendType.type, options);
        }

        /**
         * @param node the Node to extract XML from
         */
        public static SuspendType parse(Node node) throws XmlException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(node, SuspendType.type, null);
        }

        public static SuspendType parse(Node node, XmlOptions options) throws XmlException {
            return (SuspendType) XmlBeans.getContextTypeLoader().parse(node, SuspendType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuspendType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuspendType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Calling Enum.forString initializes Enum, which builds table before the lookup. Each string
     * must match a table entry exactly, including case, or the constant ends up null.
     */
    public static final Enum BOTH = Enum.forString("Both");
    public static final Enum ORIGINATING = Enum.forString("Originating");
    public static final Enum TERMINATING = Enum.forString("Terminating");
    /**
     * Copies of the Enum codes at interface level. As compile-time constants they can serve as
     * switch case labels, e.g. case SuspendType.INT_ORIGINATING matches intValue() 2.
     */
    static final int INT_BOTH = Enum.INT_BOTH;
    static final int INT_ORIGINATING = Enum.INT_ORIGINATING;
    static final int INT_TERMINATING = Enum.INT_TERMINATING;

    /**
     * Enumeration value class for SuspendType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOTH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        static public Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        static public Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances and == comparison stays
         * valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 3 must stay distinct and unchanged. forInt, switch statements and readResolve
         * all map through them, so renumbering changes what a stored code means.
         */
        static final int INT_BOTH = 1;
        static final int INT_ORIGINATING = 2;
        static final int INT_TERMINATING = 3;

        /**
         * The one source of Enum instances; forString and forInt both look up here. A new value
         * needs its own entry and code here, plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                                     new Enum("Both", INT_BOTH),
                                                                     new Enum("Originating", INT_ORIGINATING),
                                                                     new Enum("Terminating", INT_TERMINATING),
                                                                 });

        /**
         * Kept fixed so serialized Enum objects stay compatible when the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Plain deserialization would produce a second object with the same value. Looking it up
         * again by its int code returns the table instance, which keeps == comparisons working. A
         * code not in the table resolves to null.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }
}
