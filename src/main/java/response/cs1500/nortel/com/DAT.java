package response.cs1500.nortel.com;

/**
 * An XML DAT(@).
 *
 * This is a complex type.
 */
public interface DAT extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, at interface initialization, from the compiled type system
     * that this interface's class loader can see; the handle must match an entry there. If loading
     * fails, initialization and every later use of DAT fail. DontAnswerTransferDN has no isSet or
     * unset pair, so it is expected in every instance. Its plain setter accepts any String, and
     * any restriction on the value lies in StnDNType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DAT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("datd136type");
    
    /**
     * Gets the "DontAnswerTransferDN" element
     */
    java.lang.String getDontAnswerTransferDN();
    
    /**
     * Gets (as xml) the "DontAnswerTransferDN" element
     */
    response.cs1500.nortel.com.StnDNType xgetDontAnswerTransferDN();
    
    /**
     * Sets the "DontAnswerTransferDN" element
     */
    void setDontAnswerTransferDN(java.lang.String dontAnswerTransferDN);
    
    /**
     * Sets (as xml) the "DontAnswerTransferDN" element
     */
    void xsetDontAnswerTransferDN(response.cs1500.nortel.com.StnDNType dontAnswerTransferDN);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context class loader, not the loader used
         * for type above. Both must see the same compiled schema. Null options mean the library
         * defaults.
         */
        public static response.cs1500.nortel.com.DAT newInstance() {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.DAT.type, null);
        }
        
        /**
         * Same as the form above, with the given options applied.
         */
        public static response.cs1500.nortel.com.DAT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.DAT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DAT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException on text that is not well-formed. Schema rules are not checked by
            // parsing alone, so call validate() on the result where that matters.
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.DAT.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DAT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.DAT.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DAT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come out as IOException and bad content as XmlException.
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.DAT.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DAT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.DAT.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DAT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.DAT.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DAT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.DAT.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DAT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes as input, the parser takes the encoding from the XML declaration.
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.DAT.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DAT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.DAT.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DAT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so a declared encoding plays no part.
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.DAT.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DAT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.DAT.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static response.cs1500.nortel.com.DAT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.DAT.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static response.cs1500.nortel.com.DAT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.DAT.type, options);
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static response.cs1500.nortel.com.DAT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.DAT.type, null);
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static response.cs1500.nortel.com.DAT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.DAT.type, options);
        }
        
        /**
         * Same contract as the other parse forms, fed from the library's own event stream type.
         */
        public static response.cs1500.nortel.com.DAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.DAT.type, null);
        }
        
        public static response.cs1500.nortel.com.DAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.DAT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.DAT.type, options);
        }
        
        /**
         * Returns a stream checked against this type as it is read, instead of an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.DAT.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.DAT.type, options);
        }
        
        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
