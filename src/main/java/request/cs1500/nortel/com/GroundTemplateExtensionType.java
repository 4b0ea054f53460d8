/*
 * Defines the XmlBeans binding for a schema string type with exactly two allowed values, "902G"
 * and "GND". A nested Enum table holds one shared instance for each value, and the outer constants
 * and INT_ codes are read from that table. The static type field ties the interface to its
 * compiled schema type, which every Factory method passes to the XmlBeans context loader when
 * creating, parsing or validating values.
 */
package request.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An enumerated string type for the ground template extension.
 */
public interface GroundTemplateExtensionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the compiled type system through this interface's class loader and resolves this
     * type's handle in it, once, at interface initialization; Factory results are cast to this
     * interface on the strength of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GroundTemplateExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "groundtemplateextensiontype499btype" );
    
    /**
     * Java identifiers cannot start with a digit, so the value "902G" gets the prefix X_ and
     * underscores; the XML text stays "902G".
     */
    public static final Enum X_902_G = Enum.forString( "902G" );
    public static final Enum GND = Enum.forString( "GND" );
    
    /**
     * Compile-time copies of the Enum codes, usable as switch labels: a value reading "GND" gives
     * intValue() 2, which matches INT_GND.
     */
    public static final int INT_X_902_G = Enum.INT_X_902_G;
    public static final int INT_GND = Enum.INT_GND;
    
    /**
     * enumValue maps the stored text to its shared instance; set writes the text of the instance
     * passed, for example GND writes "GND".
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
         * Converts a plain Java object such as the String "902G" into a value of this type through
         * the schema type, not the context loader.
         */
        public static GroundTemplateExtensionType newValue( Object obj ) { return (GroundTemplateExtensionType) type.newValue( obj ); }
        /**
         * Creates an empty instance of this type, with default options because null is passed.
         */
        public static GroundTemplateExtensionType newInstance() { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().newInstance( GroundTemplateExtensionType.type, null ); }
        public static GroundTemplateExtensionType newInstance( XmlOptions options ) { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().newInstance( GroundTemplateExtensionType.type, options ); }
        /**
         * The parse overloads read one XML source each and bind its root as this type;
         * XmlException signals content the loader cannot read as this type, and the source-reading
         * forms also raise IOException.
         */
        public static GroundTemplateExtensionType parse( String xmlAsString ) throws XmlException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTemplateExtensionType.type, null ); }
        public static GroundTemplateExtensionType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTemplateExtensionType.type, options ); }
        public static GroundTemplateExtensionType parse( java.io.File file ) throws XmlException, java.io.IOException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( file, GroundTemplateExtensionType.type, null ); }
        public static GroundTemplateExtensionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( file, GroundTemplateExtensionType.type, options ); }
        public static GroundTemplateExtensionType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( u, GroundTemplateExtensionType.type, null ); }
        public static GroundTemplateExtensionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( u, GroundTemplateExtensionType.type, options ); }
        public static GroundTemplateExtensionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( is, GroundTemplateExtensionType.type, null ); }
        public static GroundTemplateExtensionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( is, GroundTemplateExtensionType.type, options ); }
        public static GroundTemplateExtensionType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( r, GroundTemplateExtensionType.type, null ); }
        public static GroundTemplateExtensionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( r, GroundTemplateExtensionType.type, options ); }
        public static GroundTemplateExtensionType parse( XMLStreamReader sr ) throws XmlException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( sr, GroundTemplateExtensionType.type, null ); }
        public static GroundTemplateExtensionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( sr, GroundTemplateExtensionType.type, options ); }
        public static GroundTemplateExtensionType parse( org.w3c.dom.Node node ) throws XmlException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( node, GroundTemplateExtensionType.type, null ); }
        public static GroundTemplateExtensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( node, GroundTemplateExtensionType.type, options ); }
        public static GroundTemplateExtensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( xis, GroundTemplateExtensionType.type, null ); }
        public static GroundTemplateExtensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GroundTemplateExtensionType) XmlBeans.getContextTypeLoader().parse( xis, GroundTemplateExtensionType.type, options ); }
        /**
         * Wraps the stream so that its events are validated against this type while being read;
         * nothing is parsed into a value here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTemplateExtensionType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTemplateExtensionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes behind intValue() and forInt; they must stay distinct, and each must match the
         * entry that uses it in the table below.
         */
        static final int INT_X_902_G = 1;
        static final int INT_GND = 2;
        
        /**
         * The table owns the only Enum instances; forString, forInt and the outer constants all
         * return entries from it, and adding a value needs a new entry here plus a new code, an
         * outer INT_ copy and an outer constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "902G", Enum.INT_X_902_G ),
                new Enum( "GND", Enum.INT_GND ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Matches the whole string exactly, so " GND" with a leading space finds nothing.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Finds the entry by its code, for example forInt(1) gives the "902G" instance.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so no Enum can exist outside the table; the base class keeps the string and the
         * code.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Called when an Enum is deserialized; it hands back the table entry with the same code,
         * so a deserialized GND is == to the outer constant.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
