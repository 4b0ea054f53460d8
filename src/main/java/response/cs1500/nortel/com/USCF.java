/*
 * Binds a schema complex type with two elements through XMLBeans: NumberForwardedDNs is read as an
 * int and SplashRinging as an enum constant. Each get/set pair works on the plain Java value,
 * while each xget/xset pair works on the typed XML object. Factory builds USCF instances from
 * nothing, text, files, URLs, streams, readers and DOM nodes, and every one of its methods hands
 * the shared static type to the context type loader so the result is built for this schema type.
 * The nested NumberForwardedDNs interface is the integer type of that element, with its own type
 * handle and a smaller factory of its own.
 */
package response.cs1500.nortel.com;

/**
 * An XML USCF.
 *
 * This is a complex type.
 */
public interface USCF extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the compiled type system that the
     * interface's own class loader can see, then resolved by its handle. Every factory method
     * below passes this value, so changing it changes what all of them build, parse and validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            USCF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "uscffabatype");


    /**
     * Gets the "NumberForwardedDNs" element
     */
    int getNumberForwardedDNs();

    /**
     * Gets (as xml) the "NumberForwardedDNs" element
     */
    response.cs1500.nortel.com.USCF.NumberForwardedDNs xgetNumberForwardedDNs();

    /**
     * Sets the "NumberForwardedDNs" element
     */
    void setNumberForwardedDNs(int numberForwardedDNs);

    /**
     * Sets (as xml) the "NumberForwardedDNs" element
     */
    void xsetNumberForwardedDNs(
        response.cs1500.nortel.com.USCF.NumberForwardedDNs numberForwardedDNs);

    /**
     * Gets the "SplashRinging" element
     */
    response.cs1500.nortel.com.SplashRingingType.Enum getSplashRinging();

    /**
     * Gets (as xml) the "SplashRinging" element
     */
    response.cs1500.nortel.com.SplashRingingType xgetSplashRinging();

    /**
     * Sets the "SplashRinging" element
     */
    void setSplashRinging(
        response.cs1500.nortel.com.SplashRingingType.Enum splashRinging);

    /**
     * Sets (as xml) the "SplashRinging" element
     */
    void xsetSplashRinging(
        response.cs1500.nortel.com.SplashRingingType splashRinging);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty USCF that is not tied to any parsed document; null options means the
         * loader's default behaviour.
         */
        public static response.cs1500.nortel.com.USCF newInstance() {
            // The cast to USCF holds because the loader creates an object of the schema type it is
            // given.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static response.cs1500.nortel.com.USCF newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.USCF parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; text that is not well-formed, or that
            // the loader cannot read as USCF, is reported as XmlException.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString,
                type, null);
        }

        /**
         * The one-argument form always sends null, so this overload is the only way for parse-time
         * settings on a string to reach the loader.
         */
        public static response.cs1500.nortel.com.USCF parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.USCF parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself; a file that cannot be opened or read fails with
            // IOException, while bad XML inside it fails with XmlException.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(file, type,
                null);
        }

        /**
         * File parse as above, with the caller's options passed straight through.
         */
        public static response.cs1500.nortel.com.USCF parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(file, type,
                options);
        }

        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.USCF parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or access errors
            // surface as IOException rather than XmlException.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(u, type, null);
        }

        public static response.cs1500.nortel.com.USCF parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; the options only affect parsing, not how the URL is opened.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.USCF parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, which takes the character
            // encoding from the document itself.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(is, type, null);
        }

        public static response.cs1500.nortel.com.USCF parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with the caller's options instead of the defaults.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.USCF parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so unlike the InputStream
            // form the document's declared encoding does not change how its text is read.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(r, type, null);
        }

        public static response.cs1500.nortel.com.USCF parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed to the loader.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(r, type, options);
        }

        public static response.cs1500.nortel.com.USCF parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds a USCF from StAX events; only XmlException is declared because the reader
            // delivers events, not raw bytes to fetch.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.USCF parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr, type,
                options);
        }

        public static response.cs1500.nortel.com.USCF parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a USCF; the node's content must be readable as this
            // type or XmlException is thrown.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(node, type,
                null);
        }

        public static response.cs1500.nortel.com.USCF parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through unchanged.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(node, type,
                options);
        }

        public static response.cs1500.nortel.com.USCF parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, so errors while pulling events arrive
            // as its own XMLStreamException alongside XmlException.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis,
                type, null);
        }

        public static response.cs1500.nortel.com.USCF parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (response.cs1500.nortel.com.USCF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis,
                type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a USCF: the wrapper checks the events of xis against this type
            // as they are read, so a caller can validate while streaming without building an
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options handed to it instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Private and empty, so this factory is reached only through its static methods.
         */
        private Factory() {
        }        // No instance of this class allowed
    }

    /**
     * An XML NumberForwardedDNs.
     *
     * This is an atomic integer type.
     */
    interface NumberForwardedDNs extends org.apache.xmlbeans.XmlInteger {
        /**
         * The element's own integer type, resolved from the same type system under a separate
         * handle. xgetNumberForwardedDNs and xsetNumberForwardedDNs exchange values of this type,
         * and its int accessors carry the same value as USCF's plain int getter and setter.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NumberForwardedDNs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                "numberforwardeddnsad64elemtype");


        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Returns the int value
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Offers only newValue and newInstance, no parse methods. newValue builds a value from
             * a plain Java object through SchemaType.newValue rather than through the context type
             * loader.
             */
            public static response.cs1500.nortel.com.USCF.NumberForwardedDNs newValue(
                java.lang.Object obj) {
                // The cast relies on newValue producing an object of this schema type.
                return (response.cs1500.nortel.com.USCF.NumberForwardedDNs) type.newValue(obj);
            }

            /**
             * Produces an empty value, meant to be filled with set or setIntValue before it is
             * given to xsetNumberForwardedDNs.
             */
            public static response.cs1500.nortel.com.USCF.NumberForwardedDNs newInstance() {
                return (response.cs1500.nortel.com.USCF.NumberForwardedDNs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(type,
                    null);
            }

            public static response.cs1500.nortel.com.USCF.NumberForwardedDNs newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options reaching the loader.
                return (response.cs1500.nortel.com.USCF.NumberForwardedDNs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(type,
                    options);
            }

            /**
             * Keeps this nested factory static-only, like the outer Factory.
             */
            private Factory() {
            }            // No instance of this class allowed
        }
    }
}
