/*
 * Binds a billing-option XML value to a schema type resolved when the interface initializes, and
 * re-exposes three values shared with BillingOption together with their int codes. The interface
 * declares no accessors of its own; reading and writing the value rely on what it inherits from
 * SinglePartyBillingOption. Callers obtain instances through the nested Factory: newInstance
 * builds an empty value, newValue converts a Java object, and the parse overloads read XML from
 * one kind of source each. Every Factory method reads the static type field, so interface
 * initialization happens before the first of them completes.
 */
package request.cs1500.nortel.com;

/**
 * Adds the schema type handle, the aliased constants and the Factory to SinglePartyBillingOption,
 * with no methods beyond those it inherits.
 */
public interface RCFABillingOption extends request.cs1500.nortel.com.SinglePartyBillingOption
{
    /**
     * Resolved once when the interface is first initialized: the type system named by the string
     * is found through this interface's own class loader, and the handle selects this type within
     * it. Any exception thrown here surfaces at that first initialization rather than at a later
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCFABillingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rcfabillingoption9487type");
    
    /**
     * These aliases are the very same objects as BillingOption's constants, so == between a value
     * taken from here and one taken from BillingOption holds.
     */
    static final request.cs1500.nortel.com.BillingOption.Enum X_1_FR = request.cs1500.nortel.com.BillingOption.X_1_FR;
    static final request.cs1500.nortel.com.BillingOption.Enum X_1_MB = request.cs1500.nortel.com.BillingOption.X_1_MB;
    static final request.cs1500.nortel.com.BillingOption.Enum X_1_MR = request.cs1500.nortel.com.BillingOption.X_1_MR;
    /**
     * These are BillingOption's int codes for the three constants above. As compile-time
     * constants they are inlined into callers, which must be recompiled after any change.
     */
    static final int INT_X_1_FR = BillingOption.INT_X_1_FR;
    static final int INT_X_1_MB = BillingOption.INT_X_1_MB;
    static final int INT_X_1_MR = BillingOption.INT_X_1_MR;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself, without going through
         * the context loader; the cast assumes the result implements this interface.
         */
        public static request.cs1500.nortel.com.RCFABillingOption newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.RCFABillingOption) type.newValue( obj ); }
        
        /**
         * Builds an empty value through the current thread's context type loader; the null
         * argument selects default options.
         */
        public static request.cs1500.nortel.com.RCFABillingOption newInstance() {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static request.cs1500.nortel.com.RCFABillingOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RCFABillingOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, and malformed XML raises
          // XmlException. Every one-argument parse below has a two-argument twin that differs only
          // in passing options, where null matches the short form.
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RCFABillingOption.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures come back as IOException,
          // kept apart from XmlException for bad content.
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RCFABillingOption.type, options );
        }
        
        /**
         * Fetches the content from the URL, so access or network errors surface as IOException.
         */
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RCFABillingOption.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides how they are decoded; the Reader
         * form below takes text that has already been decoded.
         */
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RCFABillingOption.type, options );
        }
        
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFABillingOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RCFABillingOption.type, options );
        }
        
        /**
         * Continues from the reader's current StAX position and declares only XmlException, with
         * no IOException.
         */
        public static request.cs1500.nortel.com.RCFABillingOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFABillingOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RCFABillingOption.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no text is parsed here.
         */
        public static request.cs1500.nortel.com.RCFABillingOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFABillingOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RCFABillingOption.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, a different type from the StAX reader above, and
         * adds XMLStreamException to the possible failures.
         */
        public static request.cs1500.nortel.com.RCFABillingOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFABillingOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RCFABillingOption.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RCFABillingOption.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RCFABillingOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
