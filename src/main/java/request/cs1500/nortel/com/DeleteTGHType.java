/*
 * Describes an XML element that holds two values, a TrunkGroup number and a HostIndex, as a typed
 * Java view over an XmlObject. Each value has two accessor pairs that the Javadoc ties to the same
 * element: a plain pair using Java int or byte, and an x-prefixed pair using the schema types
 * TrunkGroupNumber and HostIndexType. The static type field binds the interface to its schema
 * definition. Every Factory method passes that field to the context type loader, so type must
 * resolve before any instance can be created or parsed.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;

/**
 * HostIndex is carried as a Java byte, so setHostIndex can only pass values from -128 to 127,
 * while TrunkGroup uses the full int range; the x-prefixed accessors work with the schema-typed
 * objects instead of Java primitives.
 */
public interface DeleteTGHType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader by its fixed system name, and the handle then selects this one
     * type from it. The lookup needs the schema resources to be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteTGHType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletetghtype2d67type");
    
    /**
     * Gets the "TrunkGroup" element
     */
    int getTrunkGroup();
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    TrunkGroupNumber xgetTrunkGroup();
    
    /**
     * Sets the "TrunkGroup" element
     */
    void setTrunkGroup(int trunkGroup);
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    void xsetTrunkGroup(TrunkGroupNumber trunkGroup);
    
    /**
     * Gets the "HostIndex" element
     */
    byte getHostIndex();
    
    /**
     * Gets (as xml) the "HostIndex" element
     */
    HostIndexType xgetHostIndex();
    
    /**
     * Sets the "HostIndex" element
     */
    void setHostIndex(byte hostIndex);
    
    /**
     * Sets (as xml) the "HostIndex" element
     */
    void xsetHostIndex(HostIndexType hostIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new, empty object of type; the null options
         * mean the library defaults apply, and the loader's XmlObject result is cast to this
         * interface.
         */
        public static request.cs1500.nortel.com.DeleteTGHType newInstance() {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        /**
         * Hands the caller's options to the loader unchanged; passing null gives the same result
         * as the no-argument overload.
         */
        public static request.cs1500.nortel.com.DeleteTGHType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type and casts the loader's XmlObject result to
          // this interface; malformed XML surfaces as XmlException.
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        /**
         * Same as the string overload, except that the given options control how the loader
         * parses.
         */
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; a failure to read the file surfaces as
          // IOException, and bad XML as XmlException.
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        /**
         * Loads the document from the given URL and parses it the same way as the file overload,
         * with both exception kinds possible.
         */
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the XML parser rather than
         * to the caller.
         */
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        /**
         * Takes characters that have already been decoded, so the Reader, not the parser, decides
         * the encoding.
         */
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTGHType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, so no
         * IOException reaches callers from this overload.
         */
        public static request.cs1500.nortel.com.DeleteTGHType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTGHType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, again declaring only XmlException.
         */
        public static request.cs1500.nortel.com.DeleteTGHType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTGHType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        /**
         * Uses the XMLInputStream type of the XMLBeans library, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static request.cs1500.nortel.com.DeleteTGHType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTGHType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteTGHType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        /**
         * Does not build an object; it returns a stream that checks the events of xis against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteTGHType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteTGHType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
