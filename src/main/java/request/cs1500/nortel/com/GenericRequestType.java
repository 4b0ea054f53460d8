/*
 * Defines the XmlBeans binding for a schema string type limited to five request kinds: STAT,
 * LOGIN, PROVISIONING, QUERY and DEBUG. The nested Enum class keeps one shared instance per kind
 * in a table. The outer constants fetch those instances by string, so callers can compare with ==
 * or switch on the matching INT_ codes. Every Factory method passes the static type field to the
 * XmlBeans context loader to create, parse or validate values.
 */
package request.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An enumerated string type naming the kind of a generic request.
 */
public interface GenericRequestType extends XmlString
{
    /**
     * Resolved once when the interface is initialized: the compiled schema type system is loaded
     * through this interface's own class loader, and the type's handle is looked up in it; results
     * built with this object are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GenericRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "genericrequesttype62a7type" );
    
    /**
     * Each constant is looked up in Enum.table rather than built anew, so STAT is the very
     * instance that Enum.forString("STAT") returns; touching Enum here initializes that class and
     * its table first.
     */
    public static final Enum STAT = Enum.forString( "STAT" );
    public static final Enum LOGIN = Enum.forString( "LOGIN" );
    public static final Enum PROVISIONING = Enum.forString( "PROVISIONING" );
    public static final Enum QUERY = Enum.forString( "QUERY" );
    public static final Enum DEBUG = Enum.forString( "DEBUG" );
    
    /**
     * Copies of the codes in Enum that are compile-time constants, so they work as case labels:
     * switching on enumValue().intValue() lands on case INT_LOGIN when the value reads 2.
     */
    public static final int INT_STAT = Enum.INT_STAT;
    public static final int INT_LOGIN = Enum.INT_LOGIN;
    public static final int INT_PROVISIONING = Enum.INT_PROVISIONING;
    public static final int INT_QUERY = Enum.INT_QUERY;
    public static final int INT_DEBUG = Enum.INT_DEBUG;
    
    /**
     * Reads the current text as its shared enum instance; set stores the string of the instance
     * given, so passing PROVISIONING writes that text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as the String "QUERY", by asking the
         * schema type itself rather than the context loader.
         */
        public static GenericRequestType newValue( Object obj ) { return (GenericRequestType) type.newValue( obj ); }
        /**
         * Passing null options, as this overload does, leaves every XmlBeans option at its
         * default.
         */
        public static GenericRequestType newInstance() { return (GenericRequestType) XmlBeans.getContextTypeLoader().newInstance( GenericRequestType.type, null ); }
        public static GenericRequestType newInstance( XmlOptions options ) { return (GenericRequestType) XmlBeans.getContextTypeLoader().newInstance( GenericRequestType.type, options ); }
        /**
         * Each parse overload reads a whole XML source and asks the loader to treat its root as
         * this type, throwing XmlException when it cannot; each options twin differs only by
         * passing the caller's options instead of null.
         */
        public static GenericRequestType parse( String xmlAsString ) throws XmlException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericRequestType.type, null ); }
        public static GenericRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericRequestType.type, options ); }
        public static GenericRequestType parse( java.io.File file ) throws XmlException, java.io.IOException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( file, GenericRequestType.type, null ); }
        public static GenericRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( file, GenericRequestType.type, options ); }
        public static GenericRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( u, GenericRequestType.type, null ); }
        public static GenericRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( u, GenericRequestType.type, options ); }
        public static GenericRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( is, GenericRequestType.type, null ); }
        public static GenericRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( is, GenericRequestType.type, options ); }
        public static GenericRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( r, GenericRequestType.type, null ); }
        public static GenericRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( r, GenericRequestType.type, options ); }
        public static GenericRequestType parse( XMLStreamReader sr ) throws XmlException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( sr, GenericRequestType.type, null ); }
        public static GenericRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( sr, GenericRequestType.type, options ); }
        public static GenericRequestType parse( org.w3c.dom.Node node ) throws XmlException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( node, GenericRequestType.type, null ); }
        public static GenericRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( node, GenericRequestType.type, options ); }
        public static GenericRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( xis, GenericRequestType.type, null ); }
        public static GenericRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GenericRequestType) XmlBeans.getContextTypeLoader().parse( xis, GenericRequestType.type, options ); }
        /**
         * Returns a wrapper whose events are checked against this type as they are read, instead
         * of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericRequestType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes reported by intValue() and used by forInt, so each must stay distinct and match
         * its table entry.
         */
        static final int INT_STAT = 1;
        static final int INT_LOGIN = 2;
        static final int INT_PROVISIONING = 3;
        static final int INT_QUERY = 4;
        static final int INT_DEBUG = 5;
        
        /**
         * Adding a value takes a new entry here, a new code in Enum's INT_ list, an outer INT_ that
         * reads it and a new outer constant. The codes currently run from 1 to 5 with no gaps.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "STAT", Enum.INT_STAT ),
                new Enum( "LOGIN", Enum.INT_LOGIN ),
                new Enum( "PROVISIONING", Enum.INT_PROVISIONING ),
                new Enum( "QUERY", Enum.INT_QUERY ),
                new Enum( "DEBUG", Enum.INT_DEBUG ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact string lookup in the table, so lowercase "stat" does not find STAT.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Looks up by code, for example forInt(3) yields PROVISIONING; readResolve relies on it.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Java serialization calls this after reading an Enum back; returning the table entry with
         * the same code keeps one instance per value, so == against the outer constants still
         * holds.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
    
}
