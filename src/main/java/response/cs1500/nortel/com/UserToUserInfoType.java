/*
 * Describes a complex XML type with three elements, UUT, UUS1 and UUS2, each held as an untyped
 * XmlObject with get, isSet, set, addNew and unset accessors. The type field resolves the matching
 * SchemaType when the interface is initialized, through the companion loader's cached Class and
 * that class's class loader. Every Factory method hands that SchemaType to the context type
 * loader, either to build an empty instance or to load one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, and casts the result to this interface.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserToUserInfoType.
 *
 * This is a complex type.
 */
public interface UserToUserInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Reuses UserToUserInfoTypeLoader.typeClass when it is already set; otherwise it looks this
     * interface up by name and stores the Class there. That class's loader is used to find the
     * schema type system by its holder name, and resolveHandle picks out the component for this
     * type. If the lookup fails, the NoClassDefFoundError from classForName propagates out of the
     * initializer instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (UserToUserInfoTypeLoader.typeClass == null ? (UserToUserInfoTypeLoader.typeClass = UserToUserInfoTypeLoader.classForName("response.cs1500.nortel.com.UserToUserInfoType")) : UserToUserInfoTypeLoader.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("usertouserinfotype7e22type");
    
    /**
     * Gets the "UUT" element
     */
    XmlObject getUUT();
    
    /**
     * True if has "UUT" element
     */
    boolean isSetUUT();
    
    /**
     * Sets the "UUT" element
     */
    void setUUT(XmlObject uut);
    
    /**
     * Appends and returns a new empty "UUT" element
     */
    XmlObject addNewUUT();
    
    /**
     * Unsets the "UUT" element
     */
    void unsetUUT();
    
    /**
     * Gets the "UUS1" element
     */
    XmlObject getUUS1();
    
    /**
     * True if has "UUS1" element
     */
    boolean isSetUUS1();
    
    /**
     * Sets the "UUS1" element
     */
    void setUUS1(XmlObject uus1);
    
    /**
     * Appends and returns a new empty "UUS1" element
     */
    XmlObject addNewUUS1();
    
    /**
     * Unsets the "UUS1" element
     */
    void unsetUUS1();
    
    /**
     * Gets the "UUS2" element
     */
    XmlObject getUUS2();
    
    /**
     * True if has "UUS2" element
     */
    boolean isSetUUS2();
    
    /**
     * Sets the "UUS2" element
     */
    void setUUS2(XmlObject uus2);
    
    /**
     * Appends and returns a new empty "UUS2" element
     */
    XmlObject addNewUUS2();
    
    /**
     * Unsets the "UUS2" element
     */
    void unsetUUS2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, using the type loader for
         * the current thread's context class loader.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType newInstance() {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed input surfaces as XmlException,
          // and the cast relies on the loader returning an instance of the requested type.
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller-supplied options shape the parse; passing null behaves exactly like the
         * single-argument form.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a read failure surfaces as IOException and bad content as
          // XmlException.
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options; null gives the defaults used above.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call blocks for as long as that read takes.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options; null gives the defaults.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser, unlike the Reader form.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.UserToUserInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events delivered by the StAX reader.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.UserToUserInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the instance from the content of the given DOM node.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.UserToUserInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Loads from an XmlBeans XMLInputStream; problems reading the stream can surface as
         * XMLStreamException as well as XmlException.
         */
        public static response.cs1500.nortel.com.UserToUserInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.UserToUserInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.UserToUserInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
