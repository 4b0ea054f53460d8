/*
 * Declares an XMLBeans complex type with an "IP" element held as a string and a "Port" element.
 * Port can be read and written as a Java int or as a TCPPort0Type XML value; the x-prefixed
 * accessors exchange XMLBeans objects, the others plain Java values. Its SchemaType is resolved
 * once through the class cached in AODBAppTypeHelper and the schema type system that class's
 * loader finds. Every Factory method passes that SchemaType to the XMLBeans context type loader to
 * create an empty instance, parse one from a source, or wrap a stream for validation. Factory
 * holds no state, and each options overload forwards its options where its partner passes null.
 */
package response.cs1500.nortel.com;

/**
 * An XML AODBAppType.
 *
 * This is a complex type.
 */
public interface AODBAppType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized with the interface. The helper's field is filled on first use, that class's
     * loader locates the type system by name, and resolveHandle selects this complex type from it.
     * A lookup failure here, such as the class not being found, prevents the interface from
     * initializing, and with it every Factory method that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AODBAppTypeHelper.classAODBAppType == null
                    ? (AODBAppTypeHelper.classAODBAppType = AODBAppTypeHelper.loadClass("response.cs1500.nortel.com.AODBAppType"))
                    : AODBAppTypeHelper.classAODBAppType)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("aodbapptype367etype");
    
    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();
    
    /**
     * Gets (as xml) the "IP" element
     */
    org.apache.xmlbeans.XmlString xgetIP();
    
    /**
     * Sets the "IP" element
     */
    void setIP(java.lang.String ip);
    
    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP(org.apache.xmlbeans.XmlString ip);
    
    /**
     * Gets the "Port" element
     */
    int getPort();
    
    /**
     * Gets (as xml) the "Port" element
     */
    response.cs1500.nortel.com.TCPPort0Type xgetPort();
    
    /**
     * Sets the "Port" element
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the "Port" element
     */
    void xsetPort(response.cs1500.nortel.com.TCPPort0Type port);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an instance with IP and Port not yet set, via the loader bound to the current
         * thread's context class loader.
         */
        public static response.cs1500.nortel.com.AODBAppType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options pass through unchanged; null gives the same result as the no-argument overload.
         */
        public static response.cs1500.nortel.com.AODBAppType newInstance(org.apache.xmlbeans.XmlOptions
                                                                                 options) {
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document of this type; syntax errors surface as
            // XmlException.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as above, with caller-supplied parse options instead of the defaults.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File access problems surface as IOException, separate from XmlException for bad
            // content.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(file, type, null);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(file, type, options);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so unreachable or unreadable locations give
            // IOException.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(u, type, null);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(u, type, options);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The bytes are decoded by the parser, for instance according to an encoding declared
            // in the document.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(is, type, null);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream plus options; both failure kinds remain possible, IOException for reading and
            // XmlException for content.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(is, type, options);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the document does not change how the text is read.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(r, type, null);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(r, type, options);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader; no source is opened here, hence only
            // XmlException.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(sr, type, null);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(sr, type, options);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of text, so no IOException can
            // occur.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(node, type, null);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(node, type, options);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, which may raise XMLStreamException as events are
            // pulled.
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xis, type, null);
        }
        
        public static response.cs1500.nortel.com.AODBAppType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.AODBAppType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this type while being read; no
            // AODBAppType object is built.
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation as above, adjusted by the caller's options.
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private; Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
