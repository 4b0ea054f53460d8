/*
 * Describes a complex XML type with a UserID element and a PSWD element, each offered both as a
 * plain String and as the Name11Type value behind it. UserID has get and set pairs only, while
 * PSWD also has isSetPSWD and unsetPSWD, so only PSWD can be tested for presence or removed
 * through this interface. The type field resolves the SchemaType from the shared type system
 * through UseridPswdTypeLoader, and every Factory method passes it to the context type loader to
 * create or load instances.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UseridPswdType.
 *
 * This is a complex type.
 */
public interface UseridPswdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the Class cached in UseridPswdTypeLoader.typeClass, or looks it up by name and caches
     * it on first use. Its class loader locates the same type system holder as the sibling types,
     * and resolveHandle selects this type's component. A failed lookup ends initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (UseridPswdTypeLoader.typeClass == null ? (UseridPswdTypeLoader.typeClass = UseridPswdTypeLoader.classForName("response.cs1500.nortel.com.UseridPswdType")) : UseridPswdTypeLoader.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("useridpswdtypebc4btype");
    
    /**
     * Gets the "UserID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    Name11Type xgetUserID();
    
    /**
     * Sets the "UserID" element
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID(Name11Type userID);
    
    /**
     * Gets the "PSWD" element
     */
    java.lang.String getPSWD();
    
    /**
     * Gets (as xml) the "PSWD" element
     */
    Name11Type xgetPSWD();
    
    /**
     * True if has "PSWD" element
     */
    boolean isSetPSWD();
    
    /**
     * Sets the "PSWD" element
     */
    void setPSWD(java.lang.String pswd);
    
    /**
     * Sets (as xml) the "PSWD" element
     */
    void xsetPSWD(Name11Type pswd);
    
    /**
     * Unsets the "PSWD" element
     */
    void unsetPSWD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options from the type loader of the current
         * thread's context class loader. UserID is not filled in; the caller sets it through
         * setUserID or xsetUserID.
         */
        public static response.cs1500.nortel.com.UseridPswdType newInstance() {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here.
         */
        public static response.cs1500.nortel.com.UseridPswdType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UseridPswdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed input raises XmlException, and the
          // cast assumes the loader returned this type.
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.UseridPswdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with caller options; null matches the single-argument form.
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.UseridPswdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so read failures surface as IOException and bad content as
          // XmlException.
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options; null gives the defaults.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, blocking until that read completes or fails.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options; null gives the defaults.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream variant with options; null gives the defaults.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; null gives the defaults.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.UseridPswdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the instance from the given DOM node's content.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.UseridPswdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Loads from an XmlBeans XMLInputStream; stream errors can surface as XMLStreamException.
         */
        public static response.cs1500.nortel.com.UseridPswdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.UseridPswdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.UseridPswdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this type while they are read,
         * without producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
