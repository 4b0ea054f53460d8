/*
 * Declares an XMLBeans complex type carrying one ARNumberOfStages value, readable and writable as
 * a Java byte or as a NumberOfStagesType XML value. Because the plain accessors use byte, only
 * values from -128 to 127 can pass through them; for example, 200 cannot be given to
 * setARNumberOfStages at all. The SchemaType is resolved once through ARHelper's cached class and
 * the schema type system its loader finds. Every Factory method hands that SchemaType to the
 * XMLBeans context type loader to create, parse or validate instances, and Factory keeps no state
 * of its own.
 */
package response.cs1500.nortel.com;

/**
 * An XML AR.
 *
 * This is a complex type.
 */
public interface AR extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when the interface initializes. If ARHelper has not cached the class yet, it is
     * loaded by name and stored there, its loader finds the type system, and resolveHandle selects
     * this type. A failure at this point leaves the interface uninitialized, so every Factory
     * method, each reading this field, fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ARHelper.classAR == null
                    ? (ARHelper.classAR = ARHelper.loadClass("response.cs1500.nortel.com.AR"))
                    : ARHelper.classAR)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("ar19catype");
    
    /**
     * Gets the "ARNumberOfStages" value
     */
    byte getARNumberOfStages();
    
    /**
     * Gets (as xml) the "ARNumberOfStages" value
     */
    response.cs1500.nortel.com.NumberOfStagesType xgetARNumberOfStages();
    
    /**
     * Sets the "ARNumberOfStages" value
     */
    void setARNumberOfStages(byte arnumberOfStages);
    
    /**
     * Sets (as xml) the "ARNumberOfStages" value
     */
    void xsetARNumberOfStages(response.cs1500.nortel.com.NumberOfStagesType arnumberOfStages);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an instance with ARNumberOfStages not yet set, using the loader tied to the
         * current thread's context class loader.
         */
        public static response.cs1500.nortel.com.AR newInstance() {
            // The cast holds because the loader is asked for exactly this type.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options are forwarded unchanged; null matches the no-argument overload.
         */
        public static response.cs1500.nortel.com.AR newInstance(org.apache.xmlbeans.XmlOptions
                                                                        options) {
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.AR parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input is reported as
            // XmlException.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options; both overloads should stay in step.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.AR parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file may fail with IOException, separately from XmlException for bad
            // content.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(file, type, null);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(file, type, options);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(u, type, null);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(u, type, options);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are decoded by the parser, which can follow an encoding declared in the
            // document.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(is, type, null);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(is, type, options);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader delivers characters already decoded, so any declared document encoding does
            // not affect how they are read.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(r, type, null);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(r, type, options);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Events come from the caller's StAX reader; nothing is opened here, so only
            // XmlException is declared.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(sr, type, null);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(sr, type, options);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, with no stream to read.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(node, type, null);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(node, type, options);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, which may raise XMLStreamException while events
            // are pulled.
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xis, type, null);
        }
        
        public static response.cs1500.nortel.com.AR parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.AR)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates its events against this type as they are
            // read; no AR object is created.
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream configured by the caller's options.
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private; Factory is a static-only holder and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
