/*
 * Declares an XML string type whose value is limited to a one-member enumeration, REV1, together
 * with a nested Factory for creating and parsing instances. The static type handle is looked up
 * once from the schema type system on this interface's class loader. Every Factory method passes
 * that handle to XMLBeans, so results come back typed as TDV. Enum keeps one canonical object per
 * value in a lookup table, so the string, integer and deserialized forms all lead to the same
 * instance.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TDV extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialised. Every Factory method below depends on this
     * one handle, so they all stand or fall with this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tdv4767type");

    /**
     * Gives the value as an enumeration object instead of text. For REV1 its intValue() equals
     * INT_REV_1, which is 1, so callers can switch on the integer instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the enumeration's string form as the element text, so set(REV_1) writes REV1.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum here initialises the nested class, which builds its table first. The lookup of
     * "REV1" therefore finds the single table entry, and REV_1 is that same object.
     */
    public static final Enum REV_1 = Enum.forString("REV1");
    /**
     * Republishes the package-private Enum.INT_REV_1 so that code outside this package can compare
     * intValue() results. Both constants hold 1.
     */
    public static final int INT_REV_1 = Enum.INT_REV_1;

    /**
     * This is an enumerated type, and it's value can be one and exactly one of the <code>REV_1</code> value.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * The integer value of the <code>REV1</code> value.
         */
        static final int INT_REV_1 = 1;

        /**
         * A <code>Table </code> for the values belonging to this enumerated type.  This is useful for
         * parsing and unparsing the underlying string representation of this type.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("REV1", INT_REV_1),
        });
        /**
         * Serialization keeps identity through readResolve below. It swaps any deserialized copy
         * for the table entry with the same integer, so == comparisons against REV_1 still hold
         * after a round trip; for example, a copy with intValue() 1 resolves to forInt(1).
         */
        private static final long serialVersionUID = 1L;

        /**
         * Return the <code>enumValue</code> based upon the string value.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * Return the <code>enumValue</code> based upon the integer value.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Prevents other instances to be constructed
         */
        private Enum(String s, int i) {
            // The base class holds the string and integer pair. The constructor is private, so the
            // table entry built above is the only REV1 object that code in this type can create.
            super(s, i);
        }

        /**
         * Prevents deserialization of multiple instances.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself, instead of
         * through the context loader that the other methods use.
         */
        public static response.cs1500.nortel.com.TDV newValue(Object obj) {
            return (response.cs1500.nortel.com.TDV) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, so the result depends on which loader that thread has
         * set.
         */
        public static response.cs1500.nortel.com.TDV newInstance() {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options through unchanged. The no-argument overload above passes null, which
         * gives the same defaults.
         */
        public static response.cs1500.nortel.com.TDV newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.TDV parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document and casts the result to TDV. Malformed XML
            // is reported as XmlException.
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with caller-supplied options in place of the null default.
         */
        public static response.cs1500.nortel.com.TDV parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.TDV parse(File file) throws XmlException, IOException {
            // Reads the file through the loader. Read failures come out as IOException, kept apart
            // from parse errors in XmlException.
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.TDV parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, with the same split between IOException and
         * XmlException.
         */
        public static response.cs1500.nortel.com.TDV parse(URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.TDV parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes byte input, in contrast to the Reader overload below, which supplies characters
         * that are already decoded.
         */
        public static response.cs1500.nortel.com.TDV parse(InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.TDV parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input; any decoding from bytes has already happened in the Reader.
         */
        public static response.cs1500.nortel.com.TDV parse(Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.TDV parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader instead of from raw text.
         */
        public static response.cs1500.nortel.com.TDV parse(XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.TDV parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static response.cs1500.nortel.com.TDV parse(org.w3c.dom.Node node) throws XmlException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.TDV parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static response.cs1500.nortel.com.TDV parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.TDV parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.TDV) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
