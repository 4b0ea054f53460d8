/*
 * Gives a typed XML view of an element holding three integer parts: network, cluster and member.
 * Each part can be read or written either as a plain int or as a DPCLocType object. The nested
 * Factory creates empty instances or parses them from several kinds of input. Every Factory method
 * passes the shared schema handle in the type field to XmlBeans.getContextTypeLoader() and casts
 * the result back to this interface. Where an XmlOptions argument is offered it is passed straight
 * through, and the one-argument forms pass null so the loader's defaults apply.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type holding network, cluster and member values.
 */
public interface RemoteDPCLocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The named type system and this handle must both be reachable from that loader.
     * Every Factory method and both validating-stream methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoteDPCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("remotedpclocationtype648dtype");

    /**
     * getNetwork gives the element's value as a Java int. xgetNetwork gives the same element as a
     * DPCLocType, which can be validated against its schema type or handled as part of the XML
     * tree.
     */
    int getNetwork();

    response.cs1500.nortel.com.DPCLocType xgetNetwork();

    /**
     * setNetwork takes a primitive int. xsetNetwork takes its value from a DPCLocType object
     * instead, for a caller that already holds one.
     */
    void setNetwork(int network);

    void xsetNetwork(response.cs1500.nortel.com.DPCLocType network);

    /**
     * The cluster pair works like the network pair above: an int form plus a DPCLocType form, for
     * both reading and writing.
     */
    int getCluster();

    response.cs1500.nortel.com.DPCLocType xgetCluster();

    void setCluster(int cluster);

    void xsetCluster(response.cs1500.nortel.com.DPCLocType cluster);

    /**
     * The member pair follows the same int and DPCLocType pattern as network and cluster.
     */
    int getMember();

    response.cs1500.nortel.com.DPCLocType xgetMember();

    void setMember(int member);

    void xsetMember(response.cs1500.nortel.com.DPCLocType member);

    /**
     * Holds static entry points only. Each method looks up the type loader of the calling thread's
     * context class loader at call time, so a thread with a different context loader can resolve
     * types differently.
     */
    final class Factory
    {
        public static response.cs1500.nortel.com.RemoteDPCLocationType newInstance()
        {
            // Passing null options uses the loader's defaults. The new instance holds no network,
            // cluster or member values until the setters fill them.
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the empty instance is
         * created.
         */
        public static response.cs1500.nortel.com.RemoteDPCLocationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type, so bad input never comes back as a half-built object.
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL forms can also throw IOException when the source cannot be opened
            // or read, on top of the XmlException for bad content.
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url with the xml data
         */
        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse xml data from
         */
        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An InputStream gives raw bytes, so the XML parser works out the character encoding.
            // The Reader forms below receive characters that are already decoded.
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse xml data from
         */
        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the stream reader to parse xml data from
         */
        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events pulled from a StAX XMLStreamReader. No IOException is
            // declared here, unlike the byte and character stream forms.
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node to parse xml data from
         */
        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of from text, for callers that
            // already hold a parsed tree.
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream, which can throw XMLStreamException as well as
            // XmlException.
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.RemoteDPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than an object. Events read through the wrapper are
            // checked against this type, so the caller can keep streaming while the input is
            // validated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
