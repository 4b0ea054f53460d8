package response.cs1500.nortel.com;

/**
 * An XML equipDevNameType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EquipDevNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up the same way as other types in this package, through this interface's class loader
     * and the shared schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EquipDevNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("equipdevnametypeb0b1type");
            
		/**
		 * Each of these is the singleton held in Enum.table, so it is the same object forString
		 * returns and can be compared with ==. Calling Enum.forString here initializes Enum first,
		 * so the table is filled before these are read.
		 */
		final static Enum RSC = Enum.forString( "RSC" );
		final static Enum MVIE = Enum.forString( "MVIE" );
		final static Enum HUBE = Enum.forString( "HUBE" );
		final static Enum RSE = Enum.forString( "RSE" );
		final static Enum LCE = Enum.forString( "LCE" );
		final static Enum IDE = Enum.forString( "IDE" );
		final static Enum VLIN = Enum.forString( "VLIN" );
		
		/**
		 * These are compile-time constants copied from Enum, so Java inlines them into callers,
		 * for example into switch cases. Changing a code in Enum needs callers recompiled. Codes
		 * run 1 to 7 in table order, and 0 is not a valid code.
		 */
		public static final int INT_RSC = Enum.INT_RSC;
		public static final int INT_MVIE = Enum.INT_MVIE;
		public static final int INT_HUBE = Enum.INT_HUBE;
		public static final int INT_RSE = Enum.INT_RSE;
		public static final int INT_LCE = Enum.INT_LCE;
		public static final int INT_IDE = Enum.INT_IDE;
		public static final int INT_VLIN = Enum.INT_VLIN;
		
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object rather than from XML text.
         */
        public static response.cs1500.nortel.com.EquipDevNameType newValue(Object obj) {
          return (response.cs1500.nortel.com.EquipDevNameType) type.newValue( obj ); }

        /**
         * An instance holds a string limited to the seven listed names, and enumValue() maps that
         * text back to an Enum.
         */
        public static response.cs1500.nortel.com.EquipDevNameType newInstance() {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static response.cs1500.nortel.com.EquipDevNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.EquipDevNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this restricted string type, and malformed XML raises
          // XmlException.
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.EquipDevNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        /** @param sr an XMLStreamReader to parse from */
        public static response.cs1500.nortel.com.EquipDevNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.EquipDevNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static response.cs1500.nortel.com.EquipDevNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.EquipDevNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        /**
         * Validation against the list of allowed names happens as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.EquipDevNameType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.EquipDevNameType.type, options ); }

        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for EquipDevNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RSC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string.
         * @return the enum value.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value for an int.
         * @return the enum value.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /** Enum constant for equip_dev rsc */
        static final int INT_RSC = 1;
        /** Enum constant for equip_dev mvie */
        static final int INT_MVIE = 2;
        /** Enum constant for equip_dev hube */
        static final int INT_HUBE = 3;
        /** Enum constant for equip_dev rse */
        static final int INT_RSE = 4;
        /** Enum constant for equip_dev lce */
        static final int INT_LCE = 5;
        /** Enum constant for equip_dev ide */
        static final int INT_IDE = 6;
        /** Enum constant for equip_dev vlin */
        static final int INT_VLIN = 7;
        
        /**
         * Defines the enum values for this type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                        new Enum( "RSC", INT_RSC ),
                        new Enum( "MVIE", INT_MVIE ),
                        new Enum( "HUBE", INT_HUBE ),
                        new Enum( "RSE", INT_RSE ),
                        new Enum( "LCE", INT_LCE ),
                        new Enum( "IDE", INT_IDE ),
                        new Enum( "VLIN", INT_VLIN ),
            });
        /**
         * Kept fixed so that serialized enum values still deserialize with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private, so the table entries are the only instances, which is what makes == comparison
         * valid. Adding a value means adding a table entry, an interface constant and a unique INT
         * code together.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class stores the name and code that toString() and intValue() return.
            super(s, i);
        }

        /**
         * Without this, deserializing would produce a second object with the same code, and ==
         * checks against the constants would fail. Mapping through forInt returns the table
         * singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
