/*
 * Represents a schema simple type whose values are bytes (it extends XmlByte), and lets callers
 * reach it only through the static Factory. The type field resolves the SchemaType once, when the
 * interface is initialized. It loads the compiled type system through the class loader of the
 * class cached in TdmpLocTypeHelper and then looks up a fixed handle in it. Every Factory method
 * passes that one SchemaType to XmlBeans, so values built, parsed or validated here are all
 * checked against the same schema type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlByte;

public interface TdmpLocType extends XmlByte {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, during interface
     * initialization. The ternary fills TdmpLocTypeHelper.typeClass on the first pass and reuses
     * it afterwards, and only that class's ClassLoader is used. If the class cannot be loaded, the
     * helper throws a NoClassDefFoundError that carries the ClassNotFoundException as its cause,
     * and that error propagates out of this interface's initialization.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TdmpLocTypeHelper.typeClass == null ? TdmpLocTypeHelper.typeClass = TdmpLocTypeHelper.loadClass( "request.cs1500.nortel.com.TdmpLocType" ) : TdmpLocTypeHelper.typeClass)
                                                                             .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tdmploctype738atype");
    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated. Each overload without XmlOptions passes null, so XmlBeans falls back to its
     * default options.
     */
    public static final class Factory
    {

        /**
         * Converts a Java value through the SchemaType itself rather than the context type loader.
         * For example, a Byte holding 7 gives an instance whose value is 7.
         */
        public static TdmpLocType newValue(Object obj)
        {
            return (TdmpLocType)TdmpLocType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, which need not be the loader that resolved type.
         */
        public static TdmpLocType newInstance()
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TdmpLocType.type, null);
        }

        public static TdmpLocType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TdmpLocType.type, options);
        }

        /**
         * Parses XML text, not a bare value, into this type, and malformed XML is reported as
         * XmlException.
         */
        public static TdmpLocType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TdmpLocType.type, null);
        }

        public static TdmpLocType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TdmpLocType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static TdmpLocType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TdmpLocType.type, null);
        }

        public static TdmpLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TdmpLocType.type, options);
        }

        public static TdmpLocType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TdmpLocType.type, null);
        }

        public static TdmpLocType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TdmpLocType.type, options);
        }

        public static TdmpLocType parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TdmpLocType.type, null);
        }

        public static TdmpLocType parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TdmpLocType.type, options);
        }

        /**
         * A Reader already supplies characters, so the caller's reader, not the XML declaration,
         * decides how bytes were decoded.
         */
        public static TdmpLocType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TdmpLocType.type, null);
        }

        public static TdmpLocType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TdmpLocType.type, options);
        }

        public static TdmpLocType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TdmpLocType.type, null);
        }

        public static TdmpLocType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TdmpLocType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static TdmpLocType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TdmpLocType.type, null);
        }

        public static TdmpLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TdmpLocType.type, options);
        }

        public static TdmpLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TdmpLocType.type, null);
        }

        public static TdmpLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TdmpLocType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TdmpLocType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read, instead
         * of building an instance up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TdmpLocType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TdmpLocType.type, options);
        }

        private Factory()
        {
        }
    }
}
