/*
 * Restricts an XML string value to eleven listed literals. Each literal gets a singleton Enum
 * object and an int code from 1 to 11. The nested Enum class builds one lookup table from string
 * and from int to those singletons. The interface-level X_ constants fetch the singletons through
 * forString, and the INT_X_ constants copy the codes for switch statements. A holder reads the
 * current literal with enumValue and replaces it with set. MBSSetInformationType and
 * MBSSetQueryInformationType use this type for their STYP value. Its Factory creates and parses
 * values through the same context type loader calls those two types use.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance keeps its text reachable through the inherited string
 * accessors. enumValue and set give the typed view of that same text.
 */
public interface MBSSetType extends XmlString
{
    /**
     * Uses the same type system string as the two complex types, so all three types resolve from
     * one schema type system. Only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MBSSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("mbssettype4b5dtype");
    
    /**
     * Gives the current literal as its singleton. Cast it to MBSSetType.Enum to call intValue and
     * switch on the INT_X_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored literal with the one carried by the given singleton. Passing one of the
     * X_ constants keeps the text inside the listed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own singleton, looked up by its literal. The first call to
     * Enum.forString initializes Enum and builds its table before the lookup runs. Every literal
     * used here appears in that table, so none of these fields ends up null.
     */
    static final Enum X_5009 = Enum.forString("5009");
    static final Enum X_5209 = Enum.forString("5209");
    static final Enum X_5112 = Enum.forString("5112");
    static final Enum X_5312 = Enum.forString("5312");
    static final Enum X_5008 = Enum.forString("5008");
    static final Enum X_5208 = Enum.forString("5208");
    static final Enum X_5216 = Enum.forString("5216");
    static final Enum X_5316 = Enum.forString("5316");
    static final Enum X_518 = Enum.forString("518");
    static final Enum X_522 = Enum.forString("522");
    static final Enum X_536 = Enum.forString("536");
    
    /**
     * Copies Enum's compile-time int codes, so a switch can use case MBSSetType.INT_X_5009 without
     * naming the nested class.
     */
    static final int INT_X_5009 = Enum.INT_X_5009;
    static final int INT_X_5209 = Enum.INT_X_5209;
    static final int INT_X_5112 = Enum.INT_X_5112;
    static final int INT_X_5312 = Enum.INT_X_5312;
    static final int INT_X_5008 = Enum.INT_X_5008;
    static final int INT_X_5208 = Enum.INT_X_5208;
    static final int INT_X_5216 = Enum.INT_X_5216;
    static final int INT_X_5316 = Enum.INT_X_5316;
    static final int INT_X_518 = Enum.INT_X_518;
    static final int INT_X_522 = Enum.INT_X_522;
    static final int INT_X_536 = Enum.INT_X_536;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.MBSSetType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_5009
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only the table initializer below calls this constructor. It hands each literal and its
         * code to StringEnumAbstractBase, which keeps them for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 in declaration order. For example, forInt(7) gives the singleton
         * whose literal is "5216". A code with no entry gives null, as forInt's comment states.
         */
        static final int INT_X_5009 = 1;
        static final int INT_X_5209 = 2;
        static final int INT_X_5112 = 3;
        static final int INT_X_5312 = 4;
        static final int INT_X_5008 = 5;
        static final int INT_X_5208 = 6;
        static final int INT_X_5216 = 7;
        static final int INT_X_5316 = 8;
        static final int INT_X_518 = 9;
        static final int INT_X_522 = 10;
        static final int INT_X_536 = 11;
        
        /**
         * Built once while Enum initializes, from these eleven pairs. The table indexes each
         * singleton by both its literal and its code, and forString and forInt consult it. A new
         * literal needs four additions that stay in step: an entry here, an INT_X_ code above, and
         * matching X_ and INT_X_ constants on the interface. The trailing comma after the last
         * entry is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("5009", INT_X_5009),
                new Enum("5209", INT_X_5209),
                new Enum("5112", INT_X_5112),
                new Enum("5312", INT_X_5312),
                new Enum("5008", INT_X_5008),
                new Enum("5208", INT_X_5208),
                new Enum("5216", INT_X_5216),
                new Enum("5316", INT_X_5316),
                new Enum("518", INT_X_518),
                new Enum("522", INT_X_522),
                new Enum("536", INT_X_536),
            }
        );
        /**
         * Fixes the serialized form's version id for Enum objects, which inherit serializability
         * from StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's singleton that has the same int
         * code, so == comparisons against the X_ constants still hold. For example, a deserialized
         * "518" has intValue 9, and forInt(9) returns X_518 itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through SchemaType.newValue on this type, without going through the
         * context type loader. It turns a plain Java object, such as a String holding one of the
         * listed literals, into an MBSSetType.
         */
        public static response.cs1500.nortel.com.MBSSetType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.MBSSetType) type.newValue( obj ); }
        
        /**
         * Creates a blank value through the current thread's context type loader. Give it a
         * literal afterwards with set(X_536) or an inherited string setter.
         */
        public static response.cs1500.nortel.com.MBSSetType newInstance() {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MBSSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a value of this simple type; text the parser cannot handle raises
          // XmlException.
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so a file that cannot be read raises IOException before any
          // parsing happens.
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and then parses it, so either IOException or XmlException
          // can reach the caller.
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser takes the encoding from the document itself.
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so decoding was already done by the Reader.
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events, not raw input, so only XmlException is declared.
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.MBSSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from an in-memory DOM node; only XmlException is declared.
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        public static response.cs1500.nortel.com.MBSSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream interface, whose read faults arrive as XMLStreamException.
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static response.cs1500.nortel.com.MBSSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (response.cs1500.nortel.com.MBSSetType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks each event read through it against this type's
          // literal set. It does not return a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MBSSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MBSSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
