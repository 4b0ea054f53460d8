/*
 * Binds an XML Schema atomic integer type to a Java interface through Apache XmlBeans. Because it
 * extends XmlInteger, it adds int accessors on top of the inherited big-integer API. getIntValue
 * and intValue return the same value, and setIntValue and set do the same job. The static type
 * field resolves this type's SchemaType from the compiled type system, using the class loader of
 * MilitaryHourType, which MilitaryHourTypeClassLookup looks up and caches. newValue builds a value
 * straight from that SchemaType. The other Factory methods pass it to the context type loader to
 * create, parse or validate instances.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MilitaryHourType.
 *
 * This is an atomic integer type.
 */
public interface MilitaryHourType extends XmlInteger
{
    /**
     * The lookup cache is filled on the first evaluation, and that class's loader then finds the
     * named type system. resolveHandle returns this type's SchemaType, which every method of
     * Factory depends on. If MilitaryHourType cannot be loaded by name, loadClass throws
     * NoClassDefFoundError, and that stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MilitaryHourTypeClassLookup.militaryHourTypeClass == null ? (MilitaryHourTypeClassLookup.militaryHourTypeClass = MilitaryHourTypeClassLookup.loadClass("request.cs1500.nortel.com.MilitaryHourType")) : MilitaryHourTypeClassLookup.militaryHourTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("militaryhourtype3f00type");
    
    
    /**
     * Gets the int value of this XML value.
     */
    int getIntValue();
    
    /**
     * Sets the int value of this XML value.
     */
    void setIntValue( int i );
    
    /**
     * Gets the int value of this XML value.
     *
     * @see #getIntValue()
     */
    int intValue();
    
    /**
     * Sets the int value of this XML value.
     *
     * @see #setIntValue(int)
     */
    void set( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * without going through the context type loader; for example, passing Integer 7 gives an
         * instance whose intValue returns 7.
         */
        public static MilitaryHourType newValue( Object obj ) {
          return (MilitaryHourType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, with default options because null is passed.
         */
        public static MilitaryHourType newInstance() {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().newInstance( MilitaryHourType.type, null ); }
        
        /**
         * Like the no-argument form, except that the given options apply to the new instance.
         */
        public static MilitaryHourType newInstance( XmlOptions options ) {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().newInstance( MilitaryHourType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MilitaryHourType parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text; malformed input, or content that is not a well-formed document,
          // raises XmlException.
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MilitaryHourType.type, null ); }
        
        public static MilitaryHourType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MilitaryHourType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MilitaryHourType parse( File file )
            throws XmlException, IOException
        {
          // Failing to read the file raises IOException; once the bytes are read, parse errors
          // raise XmlException.
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( file, MilitaryHourType.type, null ); }
        
        public static MilitaryHourType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( file, MilitaryHourType.type, options ); }
        
        public static MilitaryHourType parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so failures to connect or read show up as IOException.
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( u, MilitaryHourType.type, null ); }
        
        public static MilitaryHourType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( u, MilitaryHourType.type, options ); }
        
        public static MilitaryHourType parse( InputStream is )
            throws XmlException, IOException
        {
          // The loader decodes the byte stream using the encoding that the XML document declares.
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( is, MilitaryHourType.type, null ); }
        
        public static MilitaryHourType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( is, MilitaryHourType.type, options ); }
        
        public static MilitaryHourType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the loader performs no
          // byte decoding of its own.
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( r, MilitaryHourType.type, null ); }
        
        public static MilitaryHourType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( r, MilitaryHourType.type, options ); }
        
        public static MilitaryHourType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the reader's current position to build the value.
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( sr, MilitaryHourType.type, null ); }
        
        public static MilitaryHourType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( sr, MilitaryHourType.type, options ); }
        
        public static MilitaryHourType parse( Node node )
            throws XmlException
        {
          // Builds a new instance from the content of the given DOM node.
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( node, MilitaryHourType.type, null ); }
        
        public static MilitaryHourType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( node, MilitaryHourType.type, options ); }
        
        public static MilitaryHourType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans stream API, whose own failures come out as XMLStreamException.
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( xis, MilitaryHourType.type, null ); }
        
        public static MilitaryHourType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MilitaryHourType) XmlBeans.getContextTypeLoader().parse( xis, MilitaryHourType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks events against this type while the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MilitaryHourType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MilitaryHourType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
