/*
 * Models an XML complex type for call-park settings with four elements. These are a recall timer
 * exposed as BigInteger, a stop-ringing timer exposed as int, a YesNoType enumerated flag, and a
 * forward-to number carried as a String. The first three have only get/set and xget/xset
 * accessors, with no isSet or unset, so this interface gives no way to remove them. Only
 * CallParkForwardToDN can be tested for presence and removed. The nested Factory creates and
 * parses instances by handing the static type field to the XmlBeans context type loader.
 */
package request.cs1500.nortel.com;

/**
 * An XML EBSCallParkType.
 *
 * This is a complex type.
 */
public interface EBSCallParkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization. The named type system is loaded through this
     * interface's class loader and the handle is resolved inside it. Every Factory method passes
     * this value on, so a failure here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EBSCallParkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebscallparktype12fbtype");
    
    /**
     * Gets the "ParkRecallTimer" element
     */
    java.math.BigInteger getParkRecallTimer();
    
    /**
     * Gets (as xml) the "ParkRecallTimer" element
     */
    request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer xgetParkRecallTimer();
    
    /**
     * Sets the "ParkRecallTimer" element
     */
    void setParkRecallTimer(java.math.BigInteger parkRecallTimer);
    
    /**
     * Sets (as xml) the "ParkRecallTimer" element
     */
    void xsetParkRecallTimer(request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parkRecallTimer);
    
    /**
     * Gets the "ParkStopRingingTimer" element
     */
    int getParkStopRingingTimer();
    
    /**
     * Gets (as xml) the "ParkStopRingingTimer" element
     */
    request.cs1500.nortel.com.TwelveTo360SecTimer xgetParkStopRingingTimer();
    
    /**
     * Sets the "ParkStopRingingTimer" element
     */
    void setParkStopRingingTimer(int parkStopRingingTimer);
    
    /**
     * Sets (as xml) the "ParkStopRingingTimer" element
     */
    void xsetParkStopRingingTimer(request.cs1500.nortel.com.TwelveTo360SecTimer parkStopRingingTimer);
    
    /**
     * Gets the "CallParkDistinctiveRinging" element
     */
    request.cs1500.nortel.com.YesNoType.Enum getCallParkDistinctiveRinging();
    
    /**
     * Gets (as xml) the "CallParkDistinctiveRinging" element
     */
    request.cs1500.nortel.com.YesNoType xgetCallParkDistinctiveRinging();
    
    /**
     * Sets the "CallParkDistinctiveRinging" element
     */
    void setCallParkDistinctiveRinging(request.cs1500.nortel.com.YesNoType.Enum callParkDistinctiveRinging);
    
    /**
     * Sets (as xml) the "CallParkDistinctiveRinging" element
     */
    void xsetCallParkDistinctiveRinging(request.cs1500.nortel.com.YesNoType callParkDistinctiveRinging);
    
    /**
     * Gets the "CallParkForwardToDN" element
     */
    java.lang.String getCallParkForwardToDN();
    
    /**
     * Gets (as xml) the "CallParkForwardToDN" element
     */
    request.cs1500.nortel.com.OneTo32DigNumber xgetCallParkForwardToDN();
    
    /**
     * True if has "CallParkForwardToDN" element
     */
    boolean isSetCallParkForwardToDN();
    
    /**
     * Sets the "CallParkForwardToDN" element
     */
    void setCallParkForwardToDN(java.lang.String callParkForwardToDN);
    
    /**
     * Sets (as xml) the "CallParkForwardToDN" element
     */
    void xsetCallParkForwardToDN(request.cs1500.nortel.com.OneTo32DigNumber callParkForwardToDN);
    
    /**
     * Unsets the "CallParkForwardToDN" element
     */
    void unsetCallParkForwardToDN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance. Required elements such as the timers start absent until a
         * setter is called.
         */
        public static request.cs1500.nortel.com.EBSCallParkType newInstance() {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with caller options. A null argument behaves exactly like the no-argument
         * overload.
         */
        public static request.cs1500.nortel.com.EBSCallParkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the document and casts the loader's result to this interface.
          // Malformed input raises XmlException.
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Calling it with null matches the single-argument form call
          // for call.
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Both XmlException for content problems and IOException for
          // file access are declared.
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding the caller's options.
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or resource errors appear as IOException.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse forwarding options.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, with the parser deciding the character encoding. This method does not
         * close the stream.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse forwarding options; closing the stream is still left to the caller.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse forwarding options.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse forwarding options.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from a DOM node.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse forwarding options.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors raise XMLStreamException, and
         * content errors raise XmlException.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse forwarding options.
         */
        public static request.cs1500.nortel.com.EBSCallParkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EBSCallParkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that checks its events against this type while they are consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final class modifier, the private constructor means Factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
