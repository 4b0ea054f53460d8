/*
 * Declares a typed XMLBeans view of an XML value with two byte-valued fields, linkSet and link,
 * along with a Factory that creates and parses instances. The static type field resolves this
 * interface's SchemaType once. It does so through the Class object that
 * SS7LocationConnectedToTypeHolder caches, and through that class's loader. Every Factory method
 * hands that SchemaType to the context type loader, so results come back bound to this interface.
 * Each field can be read or written either as a plain Java byte or as its schema type object
 * (LinkSetNumType, LinkType).
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SS7LocationConnectedToType extends XmlObject
    {
    /**
     * Evaluated once, when this interface is initialized. If the holder has no cached Class yet,
     * classForName loads this interface by name and stores it; later evaluations reuse it. That
     * Class's loader is passed to typeSystemForClassLoader to load the named schema type system,
     * and resolveHandle then picks this type's SchemaType out of it. A failed name lookup surfaces
     * as the holder's NoClassDefFoundError, which aborts initialization of this interface, so
     * neither type nor Factory becomes usable.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ( SS7LocationConnectedToTypeHolder.cachedClass
                  == null
                  ? (SS7LocationConnectedToTypeHolder
                     .cachedClass=
                       SS7LocationConnectedToTypeHolder
                       .classForName
                         ("response.cs1500.nortel.com.SS7LocationConnectedToType")
                  )
                  :
                  (SS7LocationConnectedToTypeHolder.cachedClass)
                ).getClassLoader(
                ),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("ss7locationconnectedtotype6fe9type");
    
    /**
     * Returns the linkSet value converted to a Java byte, so only values from -128 to 127 can be
     * represented this way.
     */
    public byte getLinkSet();
    
    /**
     * Returns the same linkSet value as a LinkSetNumType object rather than a converted byte.
     */
    public LinkSetNumType xgetLinkSet();
    
    /**
     * Stores a byte as the linkSet value; xsetLinkSet below takes an already-typed LinkSetNumType
     * instead.
     */
    public void setLinkSet(byte linkSet);
    
    public void xsetLinkSet(LinkSetNumType linkSet);
    
    /**
     * The link value follows the same paired pattern as linkSet: getLink and setLink give a byte
     * form, while xgetLink and xsetLink give a LinkType form.
     */
    public byte getLink();
    
    public LinkType xgetLink();
    
    public void setLink(byte link);
    
    public void xsetLink(LinkType link);
    
    /**
     * Static entry points for obtaining instances. Each overload calls
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader. It
     * passes SS7LocationConnectedToType.type so the result is bound to this schema type, then
     * casts the returned object. Overloads without an XmlOptions argument pass null, which selects
     * default options, so each pair of overloads differs only in the options used.
     */
    public static final class Factory
        {
        /**
         * Creates a new, empty instance that is not tied to any parsed input; its fields are then
         * filled through the setters.
         */
        public static SS7LocationConnectedToType newInstance(
            )
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).newInstance(
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * Same as the no-argument form, but applies the caller's options instead of defaults.
         */
        public static SS7LocationConnectedToType newInstance(
            org.apache.xmlbeans.XmlOptions options)
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).newInstance(
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        /**
         * Parses XML text held in a String; XmlException is thrown when the text cannot be parsed
         * into this type.
         */
        public static SS7LocationConnectedToType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlAsString,
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * String parse that applies the caller's options during parsing, with the target type
         * still fixed to this interface.
         */
        public static SS7LocationConnectedToType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlAsString,
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        /**
         * Reads and then parses a file. IOException reports a read failure and XmlException a
         * parse failure, so callers can tell the two apart.
         */
        public static SS7LocationConnectedToType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               file,
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * File parse with caller options; both exception kinds keep the same meaning as in the
         * one-argument form.
         */
        public static SS7LocationConnectedToType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               file,
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        /**
         * Fetches the document from a URL before parsing, so opening or reading the connection can
         * also fail with IOException.
         */
        public static SS7LocationConnectedToType parse(
            java.net.URL url)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               url,
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * URL parse with caller options instead of defaults.
         */
        public static SS7LocationConnectedToType parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               url,
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        /**
         * Parses raw bytes. The parser works out the character encoding from the XML itself,
         * unlike the Reader overload, whose characters are already decoded.
         */
        public static SS7LocationConnectedToType parse(
            java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               inputStream,
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static SS7LocationConnectedToType parse(
            java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               inputStream,
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        /**
         * Parses characters that have already been decoded, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static SS7LocationConnectedToType parse(
            java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               reader,
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * Character-stream parse with caller options.
         */
        public static SS7LocationConnectedToType parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               reader,
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        /**
         * Builds an instance from events pulled through a StAX XMLStreamReader instead of from raw
         * text.
         */
        public static SS7LocationConnectedToType parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlStreamReader,
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * StAX-based parse with caller options.
         */
        public static SS7LocationConnectedToType parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlStreamReader,
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        /**
         * Builds an instance from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static SS7LocationConnectedToType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               node,
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * DOM-based parse with caller options.
         */
        public static SS7LocationConnectedToType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               node,
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        /**
         * Parses from an XMLBeans XMLInputStream event stream; XMLStreamException reports a
         * failure while reading that stream.
         */
        public static SS7LocationConnectedToType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlInputStream,
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static SS7LocationConnectedToType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (SS7LocationConnectedToType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlInputStream,
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        /**
         * Returns a wrapper around the given stream whose events are validated against this type
         * as they are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return XmlBeans.getContextTypeLoader(
                           ).newValidatingXMLInputStream(
                               xmlInputStream,
                               SS7LocationConnectedToType.type,
                               null );
            }
        
        /**
         * Same validating wrapper, applying the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return XmlBeans.getContextTypeLoader(
                           ).newValidatingXMLInputStream(
                               xmlInputStream,
                               SS7LocationConnectedToType.type,
                               options );
            }
        
        private Factory(
            ) { } // No instance of this class allowed
        }
    }
