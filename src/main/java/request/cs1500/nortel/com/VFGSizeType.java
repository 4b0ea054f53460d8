/*
 * Binds one schema-defined integer type to Apache XmlBeans and exposes it to Java as an int. The
 * static type field resolves the SchemaType once, when the interface is first initialized. Every
 * Factory method passes that same object to an XmlBeans loader, so each way of obtaining a value
 * yields an instance typed by this schema type. The ways are creating an empty value, converting a
 * Java object, or parsing XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XmlBeans input stream. Callers then read or write the number through the int
 * accessors.
 */
package request.cs1500.nortel.com;

/**
 * An XML VFGSizeType.
 */
public interface VFGSizeType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up in the type system registered under this interface's own class loader. Any
     * exception thrown here surfaces as an ExceptionInInitializerError on first use of the
     * interface, and the Factory methods cannot run after that. Each Factory method depends on
     * this field to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VFGSizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vfgsizetypefc55type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets (as int) the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into this type through the SchemaType itself rather
         * than the context loader. The cast succeeds only if the resulting object implements this
         * interface; otherwise a ClassCastException is thrown.
         */
        public static request.cs1500.nortel.com.VFGSizeType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.VFGSizeType) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type. The instance is created through the thread's
         * context type loader, while the SchemaType was resolved with the class's own loader.
         * Passing null as options selects the library defaults.
         */
        public static request.cs1500.nortel.com.VFGSizeType newInstance() {
          return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.VFGSizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VFGSizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a document of this type, and malformed input raises XmlException.
          // Every overload below differs only in its input source and in whether options are
          // supplied.
          return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VFGSizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources read from storage or the network also declare IOException for read failures,
         * unlike the string, StAX and DOM variants.
         */
        public static request.cs1500.nortel.com.VFGSizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type, options); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type, options); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses from an existing DOM node, which is already in memory, so only XmlException is
         * declared.
         */
        public static request.cs1500.nortel.com.VFGSizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static request.cs1500.nortel.com.VFGSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static request.cs1500.nortel.com.VFGSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.VFGSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps an XmlBeans input stream so that events read through the returned stream are
         * validated against this type. Unlike the parse methods, it returns a stream rather than a
         * typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, and the type field is the only state they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
