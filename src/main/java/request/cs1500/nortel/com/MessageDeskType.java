/*
 * Binds an XML Schema complex type to a Java interface through Apache XmlBeans. The type has a
 * MessageDeskOption element read and written as a YesNoType enum, and an MSRIndex element read and
 * written as an int. MessageDeskOption has no isSet or unset accessors, while MSRIndex has both.
 * The static type field resolves this type's SchemaType once, from a compiled type system. Every
 * Factory method passes that SchemaType to the context type loader, which creates, parses or
 * validates instances, so nothing here works until type has resolved.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MessageDeskType.
 *
 * This is a complex type.
 */
public interface MessageDeskType extends XmlObject
{
    /**
     * On first use this reads the Class cached in MessageDeskTypeClassLookup, loads it by name if
     * the cache is null, and stores it, so later lookups skip Class.forName. That class's loader
     * finds the compiled type system named by the string, and resolveHandle picks this type out of
     * it. If the class cannot be found, loadClass throws NoClassDefFoundError, and the interface
     * fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MessageDeskTypeClassLookup.messageDeskTypeClass == null ? (MessageDeskTypeClassLookup.messageDeskTypeClass = MessageDeskTypeClassLookup.loadClass("request.cs1500.nortel.com.MessageDeskType")) : MessageDeskTypeClassLookup.messageDeskTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("messagedesktype45bdtype");
    
    /**
     * Gets the "MessageDeskOption" element
     */
    YesNoType.Enum getMessageDeskOption();
    
    /**
     * Gets (as xml) the "MessageDeskOption" element
     */
    YesNoType xgetMessageDeskOption();
    
    /**
     * Sets the "MessageDeskOption" element
     */
    void setMessageDeskOption(YesNoType.Enum messageDeskOption);
    
    /**
     * Sets (as xml) the "MessageDeskOption" element
     */
    void xsetMessageDeskOption(YesNoType messageDeskOption);
    
    /**
     * Gets the "MSRIndex" element
     */
    int getMSRIndex();
    
    /**
     * Gets (as xml) the "MSRIndex" element
     */
    MSRIndexType xgetMSRIndex();
    
    /**
     * True if has "MSRIndex" element
     */
    boolean isSetMSRIndex();
    
    /**
     * Sets the "MSRIndex" element
     */
    void setMSRIndex(int msrIndex);
    
    /**
     * Sets (as xml) the "MSRIndex" element
     */
    void xsetMSRIndex(MSRIndexType msrIndex);
    
    /**
     * Unsets the "MSRIndex" element
     */
    void unsetMSRIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type from the type loader of the current thread's
         * context class loader; null means default options.
         */
        public static MessageDeskType newInstance() {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().newInstance( MessageDeskType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static MessageDeskType newInstance( XmlOptions options ) {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().newInstance( MessageDeskType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessageDeskType parse( String xmlAsString )
            throws XmlException
        {
          // The string must hold XML text; malformed input makes the loader throw XmlException
          // instead of returning a partial object.
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDeskType.type, null ); }
        
        /**
         * Takes the same path as the one-argument string parse, but the options tune parsing, for
         * example by naming the expected document element.
         */
        public static MessageDeskType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDeskType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessageDeskType parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any parsing happens; bad XML content
          // gives XmlException.
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( file, MessageDeskType.type, null ); }
        
        public static MessageDeskType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( file, MessageDeskType.type, options ); }
        
        public static MessageDeskType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL's stream, so network or access failures surface as
          // IOException.
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( u, MessageDeskType.type, null ); }
        
        public static MessageDeskType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( u, MessageDeskType.type, options ); }
        
        public static MessageDeskType parse( InputStream is )
            throws XmlException, IOException
        {
          // The loader reads bytes from the stream and works out the character encoding from the
          // XML itself.
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( is, MessageDeskType.type, null ); }
        
        public static MessageDeskType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( is, MessageDeskType.type, options ); }
        
        public static MessageDeskType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // is not used to decode them.
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( r, MessageDeskType.type, null ); }
        
        public static MessageDeskType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( r, MessageDeskType.type, options ); }
        
        public static MessageDeskType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the pull parser's events, starting at the reader's current
          // position.
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( sr, MessageDeskType.type, null ); }
        
        public static MessageDeskType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( sr, MessageDeskType.type, options ); }
        
        public static MessageDeskType parse( Node node )
            throws XmlException
        {
          // Copies the content of an existing DOM node into a new XmlBeans instance.
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( node, MessageDeskType.type, null ); }
        
        public static MessageDeskType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( node, MessageDeskType.type, options ); }
        
        public static MessageDeskType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API and can also fail with that API's
          // XMLStreamException.
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( xis, MessageDeskType.type, null ); }
        
        public static MessageDeskType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MessageDeskType) XmlBeans.getContextTypeLoader().parse( xis, MessageDeskType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDeskType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDeskType.type, options ); }
        
        /**
         * Factory only holds static methods, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
