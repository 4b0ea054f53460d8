/*
 * Models a string XML type with four named status values and static factories that create or parse
 * instances. The nested Enum builds one table mapping each exact string to a single shared
 * instance with an integer code from 1 to 4; the interface's entry constants are looked up in that
 * table and its INT_ constants copy the codes, so IDLE and INT_IDLE name the same entry. Code can
 * read enumValue(), cast it to Enum and switch on intValue() against the INT_ constants. Factory
 * methods pass the shared type constant to the context type loader, or to the type itself for
 * newValue.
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

public interface TestEquipmentStatusType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, through its own class loader; every factory
     * below relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TestEquipmentStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("testequipmentstatustype8b25type");

    /**
     * Declared with the library base class, so code that needs this type's entries must cast the
     * result to Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an entry such as CONNECTED instead of raw text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by exact, case-sensitive text, including the space in "Command Active", so "idle"
     * would not match "Idle". Calling Enum.forString initializes Enum first, so its table exists
     * before these lookups run.
     */
    static final Enum IDLE = Enum.forString( "Idle" );
    static final Enum CONNECTED = Enum.forString( "Connected" );
    static final Enum COMMAND_ACTIVE = Enum.forString( "Command Active" );
    static final Enum CONNECTION_ERROR = Enum.forString( "Connection Error" );

    /**
     * Copied from Enum as compile-time constants, so they can serve as case labels in a switch on
     * intValue() without naming the nested class.
     */
    static final int INT_IDLE = Enum.INT_IDLE;
    static final int INT_CONNECTED = Enum.INT_CONNECTED;
    static final int INT_COMMAND_ACTIVE = Enum.INT_COMMAND_ACTIVE;
    static final int INT_CONNECTION_ERROR = Enum.INT_CONNECTION_ERROR;

    public static final class Factory
    {
        public static response.cs1500.nortel.com.TestEquipmentStatusType newValue(Object obj) {
            // Builds a value directly from a Java object such as the String "Connected", without a
            // type loader or options.
            return (response.cs1500.nortel.com.TestEquipmentStatusType) type.newValue( obj ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType newInstance() {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(String xmlAsString) throws XmlException {
            // Parses XML markup, not a bare status string; input that is not well-formed is
            // reported as XmlException.
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(File file) throws XmlException, IOException {
            // Overloads reading a file, URL, stream or reader also declare IOException for
            // failures while reading the source.
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.TestEquipmentStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.TestEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so its events are checked against this type rather than turned into an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Keeps one shared instance per allowed string, so entries can be compared with == and matched
     * against the INT_ codes.
     */
    public static final class Enum extends StringEnumAbstractBase
    {           
        /**
         * Codes start at 1; intValue() returns them and forInt() accepts them.
         */
        static final int INT_IDLE = 1;
        static final int INT_CONNECTED = 2;
        static final int INT_COMMAND_ACTIVE = 3;
        static final int INT_CONNECTION_ERROR = 4;

        /**
         * Indexes the four entries both by string and by code. For example, forString("Connection
         * Error") yields the entry whose intValue() is 4, and forInt(4) yields that same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "Idle", INT_IDLE ),
              new Enum( "Connected", INT_CONNECTED ),
              new Enum( "Command Active", INT_COMMAND_ACTIVE ),
              new Enum( "Connection Error", INT_CONNECTION_ERROR ),
            }
        );
        /**
         * Pinned so serialized entries stay readable when the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns null for any text that is not exactly one of the four strings, so callers must
         * check the result.
         */
        public static Enum forString(String s) { return (Enum)table.forString( s ); }
        /**
         * Maps a code back to its shared entry, e.g. forInt(2) gives CONNECTED.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        /**
         * Private, so the four entries made for the table are the only ones constructed here.
         */
        private Enum(String s, int i) { super( s, i ); }

        /**
         * Serialization calls this after reading an Enum; returning the table's entry for the same
         * code replaces the fresh copy, so == against the constants still holds after
         * deserialization.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
