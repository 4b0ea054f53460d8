/*
 * Models a string XML type with three named values, "ISUP", "INB" and "SIP", alongside static
 * factories that create or parse instances. The nested Enum keeps a table mapping each exact
 * string to one shared instance with a code from 1 to 3; the interface constants ISUP, INB and SIP
 * are looked up in that table, and INT_ISUP, INT_INB and INT_SIP copy the codes. Factories pass
 * the shared type constant to the context type loader, or to the type itself in newValue, and
 * overloads without options pass null.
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

public interface TgSigtType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, through its own class loader; a failed lookup
     * leaves every factory below unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TgSigtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tgsigttype8c4btype");

    /**
     * Declared with the library base class; cast the result to Enum to compare it with ISUP, INB
     * or SIP or to read its code.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts an entry such as SIP instead of raw text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by exact, upper-case text, so "sip" would not find SIP; calling Enum.forString
     * first initializes Enum and builds its table.
     */
    static final Enum ISUP = Enum.forString( "ISUP" );
    static final Enum INB = Enum.forString( "INB" );
    static final Enum SIP = Enum.forString( "SIP" );

    /**
     * Compile-time copies of Enum's codes, usable as case labels in a switch on intValue().
     */
    static final int INT_ISUP = Enum.INT_ISUP;
    static final int INT_INB = Enum.INT_INB;
    static final int INT_SIP = Enum.INT_SIP;

    public static final class Factory
    {
        public static response.cs1500.nortel.com.TgSigtType newValue(Object obj) {
            // Converts a Java object, such as the String "INB", through the type directly; no
            // options apply.
            return (response.cs1500.nortel.com.TgSigtType) type.newValue( obj ); }

        public static response.cs1500.nortel.com.TgSigtType newInstance() {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.cs1500.nortel.com.TgSigtType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TgSigtType parse(String xmlAsString) throws XmlException {
            // Takes XML markup rather than a bare value such as "ISUP"; markup that is not
            // well-formed raises XmlException.
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.cs1500.nortel.com.TgSigtType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TgSigtType parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException before
            // parsing starts.
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.cs1500.nortel.com.TgSigtType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.TgSigtType parse(URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.TgSigtType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.TgSigtType parse(InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.TgSigtType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.TgSigtType parse(Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.TgSigtType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.TgSigtType parse(XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.TgSigtType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.TgSigtType parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.TgSigtType parse(Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.TgSigtType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.TgSigtType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.TgSigtType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates the events of xis against this type as a stream instead of building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One shared instance per allowed string, so entries compare with == and each carries an int
     * code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {           
        /**
         * Codes run from 1 to 3; intValue() returns them and forInt() accepts them.
         */
        static final int INT_ISUP = 1;
        static final int INT_INB = 2;
        static final int INT_SIP = 3;

        /**
         * Looks entries up in both directions: forString("SIP") and forInt(3) return the same
         * instance, whose intValue() is 3.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "ISUP", INT_ISUP ),
              new Enum( "INB", INT_INB ),
              new Enum( "SIP", INT_SIP ),
            }
        );
        /**
         * Fixed so serialized entries remain readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Yields null for any string outside the three in the table, so check the result before
         * use.
         */
        public static Enum forString(String s) { return (Enum)table.forString( s ); }
        /**
         * Turns a code back into its entry, e.g. forInt(1) returns ISUP.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        /**
         * Private, so only the table creates entries.
         */
        private Enum(String s, int i) { super( s, i ); }

        /**
         * Run by Java serialization after an Enum is read; swapping in the table entry with the
         * same code keeps == comparisons with ISUP, INB and SIP valid.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
