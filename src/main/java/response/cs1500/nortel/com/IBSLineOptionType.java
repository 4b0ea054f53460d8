/*
 * Describes the schema type of a single line option value as an XMLBeans simple type. Its content
 * is held as a general Java object, and instanceType reports which concrete schema type the
 * current value matched. The nested Member type is the string form limited to four enumerated
 * codes. Member's Enum class maps each code to a fixed int and back through one shared table, so
 * callers can compare with == or switch on intValue(). Factories at both levels create or parse
 * instances tagged with the matching type field; IBSDelete's typed line option accessors return
 * this type.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IBSLineOptionType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IBSLineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ibslineoptiontype47d0type");
    
    /**
     * Returns the content as a Java object; check instanceType to know which schema type it
     * matched.
     */
    public Object getObjectValue();
    
    public void setObjectValue( Object obj );
    
    public Object objectValue();
    
    public void objectSet( Object obj );
    
    /**
     * Reports the schema type the current value actually matched, which can be narrower than the
     * type field itself.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A nested value type.
     */
    
    public interface Member extends XmlString
    {
        /**
         * A separate schema type for Member, resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon748btype");
        
        /**
         * Int codes copied from Enum so callers can switch on enumValue().intValue() without
         * naming Enum; each must equal the code used in the table.
         */
        public static final int INT_CPU = Enum.INT_CPU;
        public static final int INT_CVD = Enum.INT_CVD;
        public static final int INT_CVDC = Enum.INT_CVDC;
        public static final int INT_INT = Enum.INT_INT;
        
        /**
         * Shared instances fetched from the table when the class is initialized. Because forString
         * returns the table's own objects, comparing against these with == works.
         */
        public static final Enum CPU = Enum.forString( "CPU" );
        public static final Enum CVD = Enum.forString( "CVD" );
        public static final Enum CVDC = Enum.forString( "CVDC" );
        public static final Enum INT = Enum.forString( "INT" );
        
        /**
         * Returns the value as one of the table's instances; cast it to Enum to compare with the
         * constants above.
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Sets the string content from an enum instance; for example, set(Member.CVDC) stores the
         * code whose int is 3.
         */
        public void set( StringEnumAbstractBase stringEnumAbstractBase );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member from a Java object through its schema type, with no XML parsing.
             */
            public static IBSLineOptionType.Member newValue( Object obj ) {
              return (IBSLineOptionType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the thread's context type loader.
             */
            public static IBSLineOptionType.Member newInstance() {
              return (IBSLineOptionType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IBSLineOptionType.Member newInstance(XmlOptions options) {
              return (IBSLineOptionType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the allowed member values.
         */
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1, one for each allowed string; the table is built from them, so
             * forInt(3) yields the CVDC instance.
             */
            static final int INT_CPU = 1;
            static final int INT_CVD = 2;
            static final int INT_CVDC = 3;
            static final int INT_INT = 4;
            
            /**
             * The single registry of allowed values: every lookup and every public constant
             * resolves to these four objects. Adding a code therefore means adding both an INT_
             * constant and an entry here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "CPU", INT_CPU ),
                new Enum( "CVD", INT_CVD ),
                new Enum( "CVDC", INT_CVDC ),
                new Enum( "INT", INT_INT )
            } );
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact string; "CVD" gives the instance whose int is 2, and a string not
             * in the table gives null rather than an exception.
             */
            public static Enum forString( String s ) {
              return (Enum) table.forString( s ); }
            
            /**
             * Looks up by int code; the codes in the table run from 1 to 4.
             */
            public static Enum forInt( int i ) {
              return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the table holds the only instances.
             */
            private Enum( String s, int i ) {
              super( s, i ); }
            
            // Keeps deserialized values identical to the table instances
            private Object readResolve() {
              // Resolves through the int code, so codes must not be renumbered between writing and
              // reading serialized values.
              return forInt( intValue() ); }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of the outer type through its schema type, without
         * parsing.
         */
        public static IBSLineOptionType newValue(Object obj) {
          return (IBSLineOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static IBSLineOptionType newInstance() {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IBSLineOptionType newInstance(XmlOptions options) {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IBSLineOptionType parse(String xmlAsString) throws XmlException {
          // Parses XML text and types the result as IBSLineOptionType; bad XML raises
          // XmlException.
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IBSLineOptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IBSLineOptionType parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it; read errors raise IOException.
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IBSLineOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IBSLineOptionType parse(java.net.URL u) throws XmlException, IOException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IBSLineOptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IBSLineOptionType parse(InputStream is) throws XmlException, IOException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IBSLineOptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IBSLineOptionType parse(Reader r) throws XmlException, IOException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IBSLineOptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IBSLineOptionType parse(XMLStreamReader sr) throws XmlException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IBSLineOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node.
         */
        public static IBSLineOptionType parse(Node node) throws XmlException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IBSLineOptionType parse(Node node, XmlOptions options) throws XmlException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IBSLineOptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IBSLineOptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps a stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
