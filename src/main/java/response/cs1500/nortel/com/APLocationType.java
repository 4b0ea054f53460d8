/*
 * Declares an XMLBeans complex type with one optional "all" element whose content is exposed only
 * as a generic XmlObject. Presence of the element is tracked apart from its content: isSetAll
 * reports it, setAll and addNewAll write it, and unsetAll removes it. The SchemaType is resolved
 * once through the class cached in APLocationTypeHelper and the schema type system its loader
 * finds. Every Factory method hands that SchemaType to the XMLBeans context type loader to create
 * an empty instance, parse one from a source, or wrap a stream for validation. Factory holds no
 * state.
 */
package response.cs1500.nortel.com;

/**
 * An XML APLocationType.
 *
 * This is a complex type.
 */
public interface APLocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization. The helper's cached class, loaded by name while
     * still null, supplies the class loader that finds the type system, and resolveHandle picks
     * this type from it. If that lookup fails, the interface cannot initialize, so every Factory
     * method fails with it, since each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (APLocationTypeHelper.classAPLocationType == null
                    ? (APLocationTypeHelper.classAPLocationType = APLocationTypeHelper.loadClass("response.cs1500.nortel.com.APLocationType"))
                    : APLocationTypeHelper.classAPLocationType)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("aplocationtypec4fdtype");
    
    /**
     * Gets the "all" element
     */
    org.apache.xmlbeans.XmlObject getAll();
    
    /**
     * True if has "all" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "all" element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);
    
    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();
    
    /**
     * Unsets the "all" element
     */
    void unsetAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance, with no "all" element written yet, via the loader of the
         * current thread's context class loader.
         */
        public static response.cs1500.nortel.com.APLocationType newInstance() {
            // The cast relies on the loader creating an object of the requested type.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards options as given; null is equivalent to the no-argument form.
         */
        public static response.cs1500.nortel.com.APLocationType newInstance(org.apache.xmlbeans.XmlOptions
                                                                                    options) {
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.APLocationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type, reporting malformed input as XmlException.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant, otherwise identical, so a change to one belongs in both.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.APLocationType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures to read the file show up as IOException, distinct from XmlException for bad
            // content.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(file, type, null);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(file, type, options);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is fetched by the loader, so access errors arrive as IOException.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(u, type, null);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(u, type, options);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are decoded by the parser, which can honour an encoding declared in the
            // document.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(is, type, null);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte stream with options; reading failures and content errors are still reported by
            // separate exceptions.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(is, type, options);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from a Reader are already decoded, so a declared document encoding plays
            // no part.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(r, type, null);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader with options; the options affect parsing, not the decoding that has already
            // happened.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(r, type, options);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The source is a caller-supplied StAX reader; nothing is opened here, so IOException
            // is not declared.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(sr, type, null);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(sr, type, options);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(node, type, null);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM node with options; there is no I/O, so only XmlException can arise.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(node, type, options);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The source is XMLBeans' own XMLInputStream, whose reads may throw
            // XMLStreamException.
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xis, type, null);
        }
        
        public static response.cs1500.nortel.com.APLocationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.APLocationType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream over xis that validates its events against this type as they pass,
            // rather than an APLocationType.
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, keeping Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
