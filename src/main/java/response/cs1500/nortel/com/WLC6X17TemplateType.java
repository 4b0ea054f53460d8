/*
 * Models a string-valued XML schema type limited to three codes, 902L, LCWI and LOOP, through
 * Apache XMLBeans. Each code exists twice: as a shared Enum constant and as an int (1, 2, 3). The
 * Enum's lookup table links the two, so callers can switch on the ints or compare constants by
 * identity. The Factory makes or parses instances by forwarding to the context type loader with
 * this type's handle. enumValue reads the current code and set writes it.
 */
package response.cs1500.nortel.com;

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

public interface WLC6X17TemplateType extends XmlString {
    /**
     * Taken from the Enum table rather than built here, so this constant is the same object the
     * table hands out; reading it first initializes Enum and its table.
     */
    public static final Enum X_902_L = Enum.forString("902L");
    /**
     * Must equal Enum.INT_X_902_L; these interface-level copies are what outside code can switch
     * on, because the ints declared inside Enum are package-private.
     */
    public static final int INT_X_902_L = 1;
    public static final Enum LCWI = Enum.forString("LCWI");
    public static final int INT_LCWI = 2;
    public static final Enum LOOP = Enum.forString("LOOP");
    public static final int INT_LOOP = 3;
    /**
     * Handle for this restricted string type, resolved once from the type system reached through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WLC6X17TemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wlc6x17templatetype5743type");

    public static final class Factory {
        /**
         * Converts a Java value, such as a String, into an instance through the schema type rather
         * than the context loader.
         */
        public static WLC6X17TemplateType newValue(Object obj) {
            return (WLC6X17TemplateType) WLC6X17TemplateType.type.newValue(obj);
        }

        public static WLC6X17TemplateType newInstance() {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().newInstance(WLC6X17TemplateType.type, null);
        }

        public static WLC6X17TemplateType newInstance(XmlOptions xmlOptions) {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().newInstance(WLC6X17TemplateType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed XML raises XmlException, and the cast relies
         * on the loader returning the requested type.
         */
        public static WLC6X17TemplateType parse(String str) throws XmlException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(str, WLC6X17TemplateType.type, null);
        }

        public static WLC6X17TemplateType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(str, WLC6X17TemplateType.type, xmlOptions);
        }

        public static WLC6X17TemplateType parse(File file) throws XmlException, IOException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(file, WLC6X17TemplateType.type, null);
        }

        public static WLC6X17TemplateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(file, WLC6X17TemplateType.type, xmlOptions);
        }

        public static WLC6X17TemplateType parse(URL url) throws XmlException, IOException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(url, WLC6X17TemplateType.type, null);
        }

        public static WLC6X17TemplateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(url, WLC6X17TemplateType.type, xmlOptions);
        }

        public static WLC6X17TemplateType parse(InputStream inputStream) throws XmlException, IOException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(inputStream, WLC6X17TemplateType.type, null);
        }

        public static WLC6X17TemplateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(inputStream, WLC6X17TemplateType.type, xmlOptions);
        }

        public static WLC6X17TemplateType parse(Reader reader) throws XmlException, IOException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(reader, WLC6X17TemplateType.type, null);
        }

        public static WLC6X17TemplateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(reader, WLC6X17TemplateType.type, xmlOptions);
        }

        public static WLC6X17TemplateType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WLC6X17TemplateType.type, null);
        }

        public static WLC6X17TemplateType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WLC6X17TemplateType.type, xmlOptions);
        }

        public static WLC6X17TemplateType parse(Node node) throws XmlException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(node, WLC6X17TemplateType.type, null);
        }

        public static WLC6X17TemplateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(node, WLC6X17TemplateType.type, xmlOptions);
        }

        public static WLC6X17TemplateType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WLC6X17TemplateType.type, null);
        }

        public static WLC6X17TemplateType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WLC6X17TemplateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WLC6X17TemplateType.type, xmlOptions);
        }

        /**
         * Wraps an event stream so it is checked against this type while read, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WLC6X17TemplateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WLC6X17TemplateType.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor and readResolve keep exactly one shared object per code, so
     * comparing with == against the constants works.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_902_L = 1;
        static final int INT_LCWI = 2;
        static final int INT_LOOP = 3;
        /**
         * Maps both ways between strings and ints; for example forInt(2) yields the LCWI constant
         * and forString("LOOP") yields the constant whose int is 3.
         */
        public static final Table table = new Table(new Enum[]{new Enum("902L", INT_X_902_L), new Enum("LCWI", INT_LCWI), new Enum("LOOP", INT_LOOP)});
        /**
         * Declared because the base class is serializable; a fixed value keeps stored constants
         * readable across recompiles of this class.
         */
        private static final long serialVersionUID = 1;

        /**
         * Matches the exact string; a string outside the three codes, such as lowercase loop, has
         * no entry in the table, so no constant matches it.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks a constant up by its int; for example 1 gives the 902L constant.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the three table entries ever exist.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy; mapping back through intValue to
         * the table entry restores the shared constant, so identity checks keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the held code as the base enum type, which can be compared by identity with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores a code given as an enum constant, for example LOOP, as the string content of this
     * value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
