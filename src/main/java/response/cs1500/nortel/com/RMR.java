package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element type with a REV child held as an untyped XmlObject and a ControlTimeType value limited
 * to ANSW or CHG. Its type constant hides XmlObject.type, and Factory names RMR.type explicitly.
 */
public interface RMR extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this interface; hides the inherited XmlObject type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RMR.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rmrdb36type");
    
    /**
     * Gets the "REV" element
     */
    org.apache.xmlbeans.XmlObject getREV();
    
    /**
     * Sets the "REV" element
     */
    void setREV(org.apache.xmlbeans.XmlObject rev);
    
    /**
     * Adds and returns a new empty "REV" element
     */
    org.apache.xmlbeans.XmlObject addNewREV();
    
    /**
     * Gets the "ControlTimeType" value
     */
    response.cs1500.nortel.com.RMR.ControlTimeType.Enum getControlTimeType();
    
    /**
     * Gets (as xml) the "ControlTimeType" value
     */
    response.cs1500.nortel.com.RMR.ControlTimeType xgetControlTimeType();
    
    /**
     * Sets the "ControlTimeType" value
     */
    void setControlTimeType(response.cs1500.nortel.com.RMR.ControlTimeType.Enum controlTimeType);
    
    /**
     * Sets (as xml) the "ControlTimeType" value
     */
    void xsetControlTimeType(response.cs1500.nortel.com.RMR.ControlTimeType controlTimeType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty RMR through the context type loader; null options mean defaults.
         */
        public static RMR newInstance() {
          return (RMR) XmlBeans.getContextTypeLoader().newInstance( RMR.type, null );
        }
        
        public static RMR newInstance(XmlOptions options) {
          return (RMR) XmlBeans.getContextTypeLoader().newInstance( RMR.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RMR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as RMR; malformed XML raises XmlException. Overloads reading a file,
          // URL, stream or reader also declare IOException.
          return (RMR) XmlBeans.getContextTypeLoader().parse( xmlAsString, RMR.type, null );
        }
        
        public static RMR parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( xmlAsString, RMR.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RMR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( file, RMR.type, null );
        }
        
        public static RMR parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( file, RMR.type, options );
        }
        
        public static RMR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( u, RMR.type, null );
        }
        
        public static RMR parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( u, RMR.type, options );
        }
        
        public static RMR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( is, RMR.type, null );
        }
        
        public static RMR parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( is, RMR.type, options );
        }
        
        public static RMR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( r, RMR.type, null );
        }
        
        public static RMR parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( r, RMR.type, options );
        }
        
        public static RMR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( sr, RMR.type, null );
        }
        
        public static RMR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( sr, RMR.type, options );
        }
        
        public static RMR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( node, RMR.type, null );
        }
        
        public static RMR parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( node, RMR.type, options );
        }
        
        public static RMR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( xis, RMR.type, null );
        }
        
        public static RMR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RMR) XmlBeans.getContextTypeLoader().parse( xis, RMR.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RMR.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RMR.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated string type of the "ControlTimeType" value.
     */
    public interface ControlTimeType extends org.apache.xmlbeans.XmlString {
        /**
         * Nested type with its own handle, separate from RMR.type; the Factory inside
         * ControlTimeType resolves the bare name type to this one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("controltimetypef8c6elemtype");
        
        /**
         * Returns the current value as one of the shared enum objects, so it can be compared with
         * ANSW or CHG using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built by lookup rather than construction, so these constants are the same objects held
         * in Enum.table and == comparison works.
         */
        static final Enum ANSW = Enum.forString( "ANSW" );
        static final Enum CHG = Enum.forString( "CHG" );
        
        /**
         * Compile-time constants copied from Enum; switch statements in callers embed the numbers,
         * so changing them requires recompiling those callers.
         */
        static final int INT_ANSW = Enum.INT_ANSW;
        static final int INT_CHG = Enum.INT_CHG;
        
        /**
         * Enumeration value class for response.cs1500.nortel.com.RMR$ControlTimeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ANSW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined in
         * ControlTimeType for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private so that the two entries in table are the only instances; identity comparison
             * depends on it.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * forInt(1) returns ANSW and forInt(2) returns CHG; any other number gives null, as
             * does forString on any string other than the exact "ANSW" or "CHG".
             */
            static final int INT_ANSW = 1;
            static final int INT_CHG = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("ANSW", INT_ANSW),
                  new Enum("CHG", INT_CHG),
                }
            );
            /**
             * Fixed version number, so serialized values stay readable while the class shape stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh object; mapping the int back through
             * forInt returns the shared instance so == still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object, for example the string "CHG", into a value of this type.
             */
            public static response.cs1500.nortel.com.RMR.ControlTimeType newValue(java.lang.Object obj) {
              return (response.cs1500.nortel.com.RMR.ControlTimeType) type.newValue( obj ); }
            
            /**
             * Creates an empty ControlTimeType value; null options mean defaults.
             */
            public static response.cs1500.nortel.com.RMR.ControlTimeType newInstance() {
              return (response.cs1500.nortel.com.RMR.ControlTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static response.cs1500.nortel.com.RMR.ControlTimeType newInstance(XmlOptions options) {
              return (response.cs1500.nortel.com.RMR.ControlTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
