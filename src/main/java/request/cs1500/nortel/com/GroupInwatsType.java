/*
 * Defines the XmlBeans binding for a complex schema type that carries three group INWATS settings:
 * a group number, a VFG size and an optional special billing number. Each setting has a plain Java
 * accessor pair and an x-prefixed pair that works with the schema-typed XmlObject. Only the
 * billing number has isSet and unset methods, which marks it as the single optional element. Every
 * Factory method passes the static type field to the XmlBeans context loader to create, parse or
 * validate instances.
 */
package request.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The group INWATS settings.
 *
 * This is a complex type.
 */
public interface GroupInwatsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through its own class loader, from the
     * compiled type system; every Factory method below passes it so that results are bound as this
     * complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GroupInwatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "groupinwatstype068atype" );
    
    /**
     * The plain pair reads and writes the group number as an int, while the x pair exchanges the
     * schema-typed GroupWatsGroupNumberType object, which keeps the schema facets of that type.
     */
    int getGroupWatsGroupNumber();
    GroupWatsGroupNumberType xgetGroupWatsGroupNumber();
    void setGroupWatsGroupNumber( int groupNumber );
    void xsetGroupWatsGroupNumber( GroupWatsGroupNumberType groupNumber );
    
    /**
     * Same pattern as the group number: int access for everyday use and VFGSizeType access through
     * the x pair when the schema-typed object is needed.
     */
    int getVFGSize();
    VFGSizeType xgetVFGSize();
    void setVFGSize( int size );
    void xsetVFGSize( VFGSizeType size );
    
    /**
     * The billing number is handled as a String in plain form and as StnDNType through the x pair.
     */
    String getSpecialBillingNumber();
    StnDNType xgetSpecialBillingNumber();
    /**
     * True only when the optional element is present; check it before reading, since the other two
     * settings offer no such test.
     */
    boolean isSetSpecialBillingNumber();
    void setSpecialBillingNumber( String number );
    void xsetSpecialBillingNumber( StnDNType number );
    /**
     * Removes the optional element entirely, which differs from setting an empty string;
     * isSetSpecialBillingNumber returns false afterwards.
     */
    void unsetSpecialBillingNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, as null is passed; there is no newValue
         * here because this is a complex type, not a simple one.
         */
        public static GroupInwatsType newInstance() { return (GroupInwatsType) XmlBeans.getContextTypeLoader().newInstance( GroupInwatsType.type, null ); }
        public static GroupInwatsType newInstance( XmlOptions options ) { return (GroupInwatsType) XmlBeans.getContextTypeLoader().newInstance( GroupInwatsType.type, options ); }
        /**
         * Each parse overload binds the root of one XML source as this type and throws
         * XmlException when it cannot; overloads taking XmlOptions pass them through in place of
         * null.
         */
        public static GroupInwatsType parse( String xmlAsString ) throws XmlException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupInwatsType.type, null ); }
        public static GroupInwatsType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupInwatsType.type, options ); }
        public static GroupInwatsType parse( java.io.File file ) throws XmlException, java.io.IOException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( file, GroupInwatsType.type, null ); }
        public static GroupInwatsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( file, GroupInwatsType.type, options ); }
        public static GroupInwatsType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( u, GroupInwatsType.type, null ); }
        public static GroupInwatsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( u, GroupInwatsType.type, options ); }
        public static GroupInwatsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( is, GroupInwatsType.type, null ); }
        public static GroupInwatsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( is, GroupInwatsType.type, options ); }
        public static GroupInwatsType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( r, GroupInwatsType.type, null ); }
        public static GroupInwatsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( r, GroupInwatsType.type, options ); }
        public static GroupInwatsType parse( XMLStreamReader sr ) throws XmlException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( sr, GroupInwatsType.type, null ); }
        public static GroupInwatsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( sr, GroupInwatsType.type, options ); }
        public static GroupInwatsType parse( org.w3c.dom.Node node ) throws XmlException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( node, GroupInwatsType.type, null ); }
        public static GroupInwatsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( node, GroupInwatsType.type, options ); }
        public static GroupInwatsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( xis, GroupInwatsType.type, null ); }
        public static GroupInwatsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GroupInwatsType) XmlBeans.getContextTypeLoader().parse( xis, GroupInwatsType.type, options ); }
        /**
         * Returns a stream that checks events against this type while they are read, rather than a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupInwatsType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupInwatsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
