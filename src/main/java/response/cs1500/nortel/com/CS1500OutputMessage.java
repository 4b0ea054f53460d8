/*
 * Declares the XMLBeans binding for an output message made of two string elements,
 * CS1500MessageIdentifier and CS1500Message, and the second of these has its own nested schema
 * type. Two type handles are resolved through CS1500OutputMessageHelper, which caches one Class
 * per handle in separate fields. The outer handle drives the outer Factory, while the nested
 * CS1500Message interface declares its own type field, which its smaller Factory uses. Instances
 * come from the outer Factory, either empty or parsed from a string, file, URL, stream, reader,
 * StAX reader or DOM node. The get/set pairs then work with each element as a String, and the
 * xget/xset pairs work with it as an XML value.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for an output message with its identifier and text.
 */
public interface CS1500OutputMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, on first use of the
     * interface. The helper's Class field is null on the first pass and is filled there, and later
     * passes reuse it. That Class's loader supplies the compiled type system named by the long
     * string, and the handle picks the message type out of it. If the class lookup fails, the
     * error escapes interface initialization and the interface cannot be used afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CS1500OutputMessageHelper.cs1500OutputMessageClass == null
            ? (CS1500OutputMessageHelper.cs1500OutputMessageClass = CS1500OutputMessageHelper.classForName("response.cs1500.nortel.com.CS1500OutputMessage"))
            : CS1500OutputMessageHelper.cs1500OutputMessageClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("cs1500outputmessagec53btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message whose identifier and text are still unset, using default
         * options.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage newInstance() {
          // The context type loader depends on the current thread's context class loader, and the
          // generic XmlObject it returns is cast to this interface.
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * Empty instance with caller options, and null behaves like the no-argument form.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a message document. Malformed XML is reported through the
          // declared XmlException.
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. Read errors surface as IOException, and bad XML surfaces as
          // XmlException.
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection or access failures appear as
          // IOException.
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML declaration or the options decide the encoding.
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so any declared encoding is not used to decode the text.
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the message from a StAX reader, starting at the reader's current position.
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the message from an existing DOM node rather than from text.
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, which can also throw XMLStreamException while
          // reading.
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500OutputMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the message type as they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500OutputMessage.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500OutputMessage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CS1500MessageIdentifier" element
     */
    java.lang.String getCS1500MessageIdentifier();
    
    /**
     * Gets (as xml) the "CS1500MessageIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetCS1500MessageIdentifier();
    
    /**
     * Sets the "CS1500MessageIdentifier" element
     */
    void setCS1500MessageIdentifier(java.lang.String cs1500MessageIdentifier);
    
    /**
     * Sets (as xml) the "CS1500MessageIdentifier" element
     */
    void xsetCS1500MessageIdentifier(org.apache.xmlbeans.XmlString cs1500MessageIdentifier);
    
    /**
     * Gets the "CS1500Message" element
     */
    java.lang.String getCS1500Message();
    
    /**
     * Gets (as xml) the "CS1500Message" element
     */
    response.cs1500.nortel.com.CS1500OutputMessage.CS1500Message xgetCS1500Message();
    
    /**
     * Sets the "CS1500Message" element
     */
    void setCS1500Message(java.lang.String cs1500Message);
    
    /**
     * Sets (as xml) the "CS1500Message" element
     */
    void xsetCS1500Message(response.cs1500.nortel.com.CS1500OutputMessage.CS1500Message cs1500Message);
    
    /**
     * String-valued schema type of the "CS1500Message" element.
     */
    public interface CS1500Message extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested name uses the $ binary form because Class.forName expects binary names for
         * nested types. This handle has its own cache field, so resolving it never reuses or
         * overwrites the outer interface's cached Class. Both handles are drawn from the same
         * compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CS1500OutputMessageHelper.cs1500MessageClass == null
                ? (CS1500OutputMessageHelper.cs1500MessageClass = CS1500OutputMessageHelper.classForName("response.cs1500.nortel.com.CS1500OutputMessage$CS1500Message"))
                : CS1500OutputMessageHelper.cs1500MessageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle("cs1500messageb2dcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * In this nested Factory the bare name type means CS1500Message.type, which hides the
             * outer interface's field. Pointing it at the outer handle would build the wrong kind
             * of value.
             */
            public static response.cs1500.nortel.com.CS1500OutputMessage.CS1500Message newValue(java.lang.Object obj) {
              // Converts a plain Java value into the string-valued type through the schema type
              // itself, without going through the context type loader.
              return (response.cs1500.nortel.com.CS1500OutputMessage.CS1500Message) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the nested string type with default options, through the
             * context type loader.
             */
            public static response.cs1500.nortel.com.CS1500OutputMessage.CS1500Message newInstance() {
              return (response.cs1500.nortel.com.CS1500OutputMessage.CS1500Message) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty nested value with caller options, and null gives the defaults as in the form
             * above.
             */
            public static response.cs1500.nortel.com.CS1500OutputMessage.CS1500Message newInstance(XmlOptions options) {
              return (response.cs1500.nortel.com.CS1500OutputMessage.CS1500Message) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
