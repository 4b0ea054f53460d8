package request.cs1500.nortel.com;

/**
 * An XML UnTaggedFrameType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface UnTaggedFrameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. If the
     * lookup or the cast to SchemaType fails, initialization fails, and so does every use of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnTaggedFrameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("untaggedframetyped1c5type");
    
    /**
     * Returns the value as the shared enum base. Cast it to UnTaggedFrameType.Enum to switch on
     * intValue() or to compare with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass DROP or FORWARD. Those are the instances held in the table below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup matches the exact string, so this text must equal the table entry. "drop" would
     * find nothing and leave DROP null.
     */
    static final Enum DROP = Enum.forString("Drop");
    static final Enum FORWARD = Enum.forString("Forward");
    
    /**
     * Mirror the Enum codes so callers can write case UnTaggedFrameType.INT_DROP. Each must stay
     * equal to its Enum counterpart.
     */
    static final int INT_DROP = Enum.INT_DROP;
    static final int INT_FORWARD = Enum.INT_FORWARD;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.UnTaggedFrameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DROP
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
         * Private so the table below holds the only instances, which is what lets == stand in for
         * equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct. forInt returns null for any number without an
         * entry, 0 included.
         */
        static final int INT_DROP = 1;
        static final int INT_FORWARD = 2;
        
        /**
         * Maps each string and each code to its single instance. A new value needs an entry here,
         * a new INT_ code, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Drop", INT_DROP),
                new Enum("Forward", INT_FORWARD),
            }
        );
        /**
         * Kept fixed so serialized enum values stay readable. Changing it makes earlier serialized
         * data unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's instance with the same code,
         * so == still holds for deserialized values.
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
         * Turns obj into a value of this type. The cast assumes type.newValue yields this
         * interface.
         */
        public static request.cs1500.nortel.com.UnTaggedFrameType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.UnTaggedFrameType) type.newValue( obj ); }
        
        /**
         * Starts with no value; enumValue() has nothing to map until set is called.
         */
        public static request.cs1500.nortel.com.UnTaggedFrameType newInstance() {
          return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UnTaggedFrameType.type, null ); }
        
        public static request.cs1500.nortel.com.UnTaggedFrameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UnTaggedFrameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as this type. Whether the text is Drop or Forward is a schema
          // rule, which validate() reports on.
          return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UnTaggedFrameType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with caller options. Null in the one-argument form means defaults.
          return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UnTaggedFrameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UnTaggedFrameType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UnTaggedFrameType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UnTaggedFrameType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UnTaggedFrameType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UnTaggedFrameType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UnTaggedFrameType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UnTaggedFrameType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UnTaggedFrameType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UnTaggedFrameType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UnTaggedFrameType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UnTaggedFrameType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UnTaggedFrameType.type, options ); }
        
        /**
         * This overload and the next take the library's own XMLInputStream, so they also declare
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UnTaggedFrameType.type, null );
        }
        
        public static request.cs1500.nortel.com.UnTaggedFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UnTaggedFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UnTaggedFrameType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they pass through. Read from
         * the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UnTaggedFrameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UnTaggedFrameType.type, options );
        }
        
        /**
         * Private so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
