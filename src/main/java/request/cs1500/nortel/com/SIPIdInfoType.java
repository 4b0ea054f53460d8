/*
 * Binds one XML complex type to Java through Apache XMLBeans, with two elements: HIDX, read and
 * written either as a Java byte or as an HIDXType node, and HID, read and written either as a
 * String or as a Name62Type node. Each plain accessor and its x-form twin work on the same XML
 * content, so a value set through one is seen by the other. Every Factory method hands the static
 * type field to the thread's context type loader and casts the result back to this interface, so
 * that field must resolve before any instance can be created or parsed.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SIPIdInfoType.
 *
 * This is a complex type.
 */
public interface SIPIdInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in a compiled
     * type system found through this interface's own class loader. The Factory methods use the
     * context type loader instead, so the cast back to this interface only works when both loaders
     * see the same generated classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SIPIdInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sipidinfotype22e0type");
    
    /**
     * Gets the "HIDX" element
     */
    byte getHIDX();
    
    /**
     * Gets (as xml) the "HIDX" element
     */
    HIDXType xgetHIDX();
    
    /**
     * Sets the "HIDX" element
     */
    void setHIDX(byte hidx);
    
    /**
     * Sets (as xml) the "HIDX" element
     */
    void xsetHIDX(HIDXType hidx);
    
    /**
     * Gets the "HID" element
     */
    java.lang.String getHID();
    
    /**
     * Gets (as xml) the "HID" element
     */
    Name62Type xgetHID();
    
    /**
     * Sets the "HID" element
     */
    void setHID(java.lang.String hid);
    
    /**
     * Sets (as xml) the "HID" element
     */
    void xsetHID(Name62Type hid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with neither HIDX nor HID present until a
         * setter is called.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType newInstance()
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; the no-argument form
         * passes null, which leaves the library defaults in place.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType newInstance( XmlOptions options )
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in memory, so no I/O can occur and only XmlException is declared,
          // for input that cannot be parsed.
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; null behaves like the single-argument
         * form above.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before parsing starts; content that does
          // not parse fails with XmlException.
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /**
         * Byte stream form: the character encoding is worked out while parsing, unlike the Reader
         * form, whose input is already decoded characters.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * Byte stream form with options forwarded to the loader.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /**
         * Character stream form; any encoding named in the XML declaration has no effect on
         * characters the Reader has already decoded.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /**
         * Builds the bean from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node, so no text is read from a source and no
         * IOException is declared.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * XMLBeans stream form with options forwarded to the loader.
         */
        public static request.cs1500.nortel.com.SIPIdInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.SIPIdInfoType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bean, so a caller can check events against this
         * type as they are pulled through instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.SIPIdInfoType.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.SIPIdInfoType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
