/*
 * Binds an XML type whose only content is a single DontAnswerTransferDN value, read and written
 * either as a String or as a typed StnDNType. The type constant links the interface to its
 * compiled schema type. The Factory methods pass that constant to the XmlBeans context type loader
 * to create, parse or stream-validate instances. DATHelper supplies and caches the Class used to
 * find the type system's class loader.
 */
package request.cs1500.nortel.com;

/**
 * No isSet or unset method is declared, so the transfer number can be replaced but not removed
 * through this interface.
 */
public interface DAT
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialised and shared by every user. It names the same
     * compiled type system as DACTMADNType; only the handle passed to resolveHandle differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DATHelper.cachedClass == null ? (DATHelper.cachedClass = DATHelper.classForName( "request.cs1500.nortel.com.DAT")) : DATHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dat42fatype");
    
    /**
     * Gives the String form of the number; xgetDontAnswerTransferDN returns it as the same
     * StnDNType type used for DACTMADNType's directory number.
     */
    java.lang.String getDontAnswerTransferDN();
    
    StnDNType xgetDontAnswerTransferDN();
    
    void setDontAnswerTransferDN(java.lang.String dontAnswerTransferDN);
    
    /**
     * Because both sides use StnDNType, a value taken from DACTMADNType.xgetDirectoryNumber can be
     * set here without going through a String.
     */
    void xsetDontAnswerTransferDN(StnDNType dontAnswerTransferDN);
    
    /**
     * Each method forwards to the context type loader with DAT.type and casts the result. The
     * options argument is either null, meaning defaults, or the caller's XmlOptions.
     */
    final class Factory
    {
        public static DAT newInstance() {
          // The new instance starts with no transfer number until one is set.
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DAT.type, null );
        }
        
        public static DAT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DAT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DAT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the string is not well-formed XML.
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DAT.type, null );
        }
        
        public static DAT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DAT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DAT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException rather than XmlException.
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DAT.type, null );
        }
        
        public static DAT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DAT.type, options );
        }
        
        public static DAT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so errors while opening or reading it surface as IOException.
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DAT.type, null );
        }
        
        public static DAT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DAT.type, options );
        }
        
        public static DAT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given InputStream.
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DAT.type, null );
        }
        
        public static DAT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DAT.type, options );
        }
        
        public static DAT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DAT.type, null );
        }
        
        public static DAT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DAT.type, options );
        }
        
        public static DAT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads the XML from a StAX XMLStreamReader.
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DAT.type, null );
        }
        
        public static DAT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DAT.type, options );
        }
        
        public static DAT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text.
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DAT.type, null );
        }
        
        public static DAT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DAT.type, options );
        }
        
        public static DAT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so XMLStreamException is declared too.
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DAT.type, null );
        }
        
        public static DAT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DAT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against DAT.type as they pass, with no object
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DAT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DAT.type, options );
        }
        
        private Factory() { } // No instance
    }
}
