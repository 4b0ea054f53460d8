/*
 * Binds another string-valued schema type through Apache XMLBeans. It is resolved under its own
 * handle, so it is a schema type distinct from SubSiteType despite the near-identical name. Its
 * one constant feeds a Factory that creates empty instances, converts Java objects, parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans event streams,
 * and wraps event streams for validation.
 */
package response.cs1500.nortel.com;

public interface SubsiteType2 extends org.apache.xmlbeans.XmlString
{

    /**
     * Looked up once, when the interface is initialized, through its own class loader; the type
     * system name is shared with the neighbouring types and only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SubsiteType2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("subsitetype580ctype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {

        public static response.cs1500.nortel.com.SubsiteType2 newValue(Object obj)
        {
            // Converts a Java object through the schema type directly; no context type loader is
            // consulted here, unlike every other factory method.
            return (response.cs1500.nortel.com.SubsiteType2) type.newValue(obj);
        }

        public static response.cs1500.nortel.com.SubsiteType2 newInstance()
        {
            // Empty instance created by the loader for the current thread's context class loader,
            // using default options because of the null.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static response.cs1500.nortel.com.SubsiteType2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options form of the empty-instance call; the caller's options steer creation.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SubsiteType2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole XML text rather than taking it as the value itself;
            // newValue is the call for a bare value. Bad XML raises XmlException.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The parse overloads come in pairs: a null-options form and a form that forwards the
            // caller's options, both passing this type.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SubsiteType2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading problems with the file surface as IOException; problems with its XML surface
            // as XmlException.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before it is parsed, so the call may block on
            // that fetch.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser receives raw bytes and determines the character encoding from the
            // document.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser receives decoded characters, so an encoding named inside the document has
            // no effect on how they are read.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader supplied by the caller; this form declares only
            // XmlException.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of from text.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream API; its errors come back as
            // XMLStreamException as well as XmlException.
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static response.cs1500.nortel.com.SubsiteType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.SubsiteType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the event stream so that events are checked against this schema type while the
            // caller reads them; no instance is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper with the caller's options; the other form passes null for default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
