/*
 * Describes an XML integer schema type whose content is read and written as a Java int, plus a
 * static Factory that creates, converts and parses instances of it. The type constant is resolved
 * when the interface is first initialized. It uses the class loader of this interface's Class
 * object, obtained through ApplicationLayerFramingTimeTypeLookup, and a named XmlBeans type
 * system. Every Factory method either calls that constant directly or passes it to the XmlBeans
 * context type loader. The result is then cast to this interface.
 */
package request.cs1500.nortel.com;

/**
 * XML integer simple type with int accessors.
 */
public interface ApplicationLayerFramingTimeType extends org.apache.xmlbeans.XmlInteger
{
    // Class object is resolved once by name and cached in the lookup class
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ApplicationLayerFramingTimeTypeLookup.classApplicationLayerFramingTimeType == null
            ? (ApplicationLayerFramingTimeTypeLookup.classApplicationLayerFramingTimeType = ApplicationLayerFramingTimeTypeLookup.classForName("request.cs1500.nortel.com.ApplicationLayerFramingTimeType"))
            : ApplicationLayerFramingTimeTypeLookup.classApplicationLayerFramingTimeType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("applicationlayerframingtimetype9e33type");

    /**
     * Reads the integer content as a Java int, while the inherited XmlInteger accessors expose the
     * same value at arbitrary precision.
     */
    int getIntValue();
    /**
     * Replaces the current content with the given int.
     */
    void setIntValue(int i);
    /**
     * intValue and set(int) are the shorter XmlBeans accessor names beside getIntValue and
     * setIntValue, so either pair reads and writes the same value.
     */
    int intValue();
    void set(int i);

    /**
     * Holder of static entry points; each one ties the request to the type constant, so the object
     * that comes back is of this schema type and the cast holds.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than the context
         * loader, applying the conversion rules of the integer base type.
         */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType newValue(Object obj) { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) type.newValue(obj); }
        /**
         * Creates an empty instance with default settings, since a null XmlOptions means no
         * options.
         */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType newInstance() { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader, where
         * creation behaviour is customised.
         */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType newInstance(org.apache.xmlbeans.XmlOptions options) { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Every parse overload has a twin that only adds XmlOptions; the one-argument forms pass
         * null. Passing the type tells the loader what kind of object to build from the text.
         */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * File and URL sources also declare IOException because the loader itself reads the bytes
         * from storage or over the network.
         */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * encoding declaration, while a Reader supplies characters already decoded.
         */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * StAX and DOM sources declare only XmlException, since the caller's reader or existing
         * node supplies the input.
         */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these forms also declare its
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static request.cs1500.nortel.com.ApplicationLayerFramingTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (request.cs1500.nortel.com.ApplicationLayerFramingTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
