/*
 * Uses XMLBeans to model an XML schema string type that is limited to five enumerated values. The
 * nested Enum pairs each allowed string with a small integer code and registers all five in one
 * lookup table. The interface then exposes each value twice: as a canonical Enum constant fetched
 * from that table, and as its int code, so callers can switch on the code. enumValue and set read
 * and write an instance's value as one of those Enum objects. The Factory turns Java values, empty
 * instances or parsed XML into instances of the shared static type through the XMLBeans runtime.
 */
package response.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, an instance still carries its value as text. The limit to five values
 * comes from the schema type resolved below, not from the Java type.
 */
public interface GatewayProtocolType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled schema type system visible to this interface's class loader.
     * The same type-system name appears in GatewayLocationType and GatewayTrunkLocType, so all
     * three types resolve from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayProtocolType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewayprotocoltype0517type");
    
    /**
     * Only the table below creates instances, because the constructor is private, and readResolve
     * maps copies back to them. So there is exactly one object per allowed value, and comparing
     * with == works.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 5 in table order. Each must stay distinct, because forInt and
         * readResolve find an entry by its code. Renumbering would change which value a stored or
         * serialized code maps to.
         */
        static final int INT_H_248_LINES = 1;
        static final int INT_H_248_TRUNKS = 2;
        static final int INT_SIP_LINES = 3;
        static final int INT_MGCP_LINES = 4;
        static final int INT_NCS_LINES = 5;
        
        /**
         * Built when Enum is initialized. The table indexes the five entries both by exact string
         * and by int code. For example, forString("SIP Lines") and forInt(3) return the same
         * object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "H.248 Lines", INT_H_248_LINES ),
                new Enum( "H.248 Trunks", INT_H_248_TRUNKS ),
                new Enum( "SIP Lines", INT_SIP_LINES ),
                new Enum( "MGCP Lines", INT_MGCP_LINES ),
                new Enum( "NCS Lines", INT_NCS_LINES ),
            }
        );
        /**
         * Fixed serialization version for Enum, paired with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Casts the table's result back to Enum. The lookup matches the exact string, including
         * spaces and case, so "sip lines" does not find the SIP Lines entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
        
        /**
         * Looks up an entry by code. For example, forInt(4) gives the MGCP Lines entry.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so entries cannot be made anywhere except the table.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * After deserialization, replaces the newly read copy with the table's entry for the same
         * code, which keeps one object per value.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * Returns the instance's current value as the shared Enum object, which can be compared with
     * the constants below or switched on through intValue().
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Sets the instance's value from an Enum, so the element text becomes that entry's string.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * These lookups run when the interface is initialized, and they trigger Enum's initialization
     * first, so the table is ready. Each string must match a table entry exactly for its constant
     * to hold that entry.
     */
    public static final Enum H_248_LINES = Enum.forString( "H.248 Lines" );
    public static final Enum H_248_TRUNKS = Enum.forString( "H.248 Trunks" );
    public static final Enum SIP_LINES = Enum.forString( "SIP Lines" );
    public static final Enum MGCP_LINES = Enum.forString( "MGCP Lines" );
    public static final Enum NCS_LINES = Enum.forString( "NCS Lines" );

    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * intValue().
     */
    public static final int INT_H_248_LINES = Enum.INT_H_248_LINES;
    public static final int INT_H_248_TRUNKS = Enum.INT_H_248_TRUNKS;
    public static final int INT_SIP_LINES = Enum.INT_SIP_LINES;
    public static final int INT_MGCP_LINES = Enum.INT_MGCP_LINES;
    public static final int INT_NCS_LINES = Enum.INT_NCS_LINES;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static response.cs1500.nortel.com.GatewayProtocolType newValue(Object obj) {
          // Converts a plain Java value, such as one of the five strings, into an instance through
          // the schema type's own conversion rather than through the context type loader.
          return (response.cs1500.nortel.com.GatewayProtocolType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType newInstance() {
          // Creates an empty instance through the context type loader, which follows the current
          // thread's context class loader. Null options mean the library defaults.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied options.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of type. Malformed XML raises XmlException.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the one-argument form.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. I/O failures raise IOException and XML errors raise XmlException.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same exceptions as the File form.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose text is already decoded.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayProtocolType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from sr, and declares only XmlException.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM Node instead of from serialized text.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which can also throw that API's
          // XMLStreamException.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.GatewayProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayProtocolType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as they are read, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
