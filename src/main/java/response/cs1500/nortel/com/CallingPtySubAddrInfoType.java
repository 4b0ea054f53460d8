package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CallingPtySubAddrInfoType(@response.cs1500.nortel.com).
 *
 * This is a complex type.
 */
public interface CallingPtySubAddrInfoType extends XmlObject
{
    /**
     * The type system name is the same as the one the called-party type uses. Both interfaces must
     * therefore load from the same compiled schema on the classpath. If resolution fails here, any
     * use of this interface or its Factory fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CallingPtySubAddrInfoType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("callingptysubaddrinfotype66c5type");

    /**
     * Gets the "CGST" element
     */
    XmlObject getCGST();

    /**
     * True if has "CGST" element
     */
    boolean isSetCGST();

    /**
     * Sets the "CGST" element
     */
    void setCGST(XmlObject cgst);

    /**
     * Appends and returns a new empty "CGST" element
     */
    XmlObject addNewCGST();

    /**
     * Unsets the "CGST" element
     */
    void unsetCGST();

    /**
     * Gets the "UCG1" element
     */
    XmlObject getUCG1();

    /**
     * True if has "UCG1" element
     */
    boolean isSetUCG1();

    /**
     * Sets the "UCG1" element
     */
    void setUCG1(XmlObject ucg1);

    /**
     * Appends and returns a new empty "UCG1" element
     */
    XmlObject addNewUCG1();

    /**
     * Unsets the "UCG1" element
     */
    void unsetUCG1();

    /**
     * Gets the "UCG2" element
     */
    XmlObject getUCG2();

    /**
     * True if has "UCG2" element
     */
    boolean isSetUCG2();

    /**
     * Sets the "UCG2" element
     */
    void setUCG2(XmlObject ucg2);

    /**
     * Appends and returns a new empty "UCG2" element
     */
    XmlObject addNewUCG2();

    /**
     * Unsets the "UCG2" element
     */
    void unsetUCG2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with none of CGST, UCG1 or UCG2 present. Each isSet method
         * answers false until its element is set or added.
         */
        public static CallingPtySubAddrInfoType newInstance()
        {
            // The instance comes from the thread's context type loader. A context class loader
            // that cannot see this schema type system breaks creation, even though type itself
            // resolved.
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().newInstance(CallingPtySubAddrInfoType.type, null);
        }

        /**
         * A null options argument gives the same result as the overload without options.
         */
        public static CallingPtySubAddrInfoType newInstance(XmlOptions options)
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().newInstance(CallingPtySubAddrInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CallingPtySubAddrInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML raises XmlException. Parsing alone is not a schema check, so content
            // that does not match the schema is checked by a separate step, such as
            // newValidatingXMLInputStream.
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallingPtySubAddrInfoType.type, null);
        }

        public static CallingPtySubAddrInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallingPtySubAddrInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CallingPtySubAddrInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(file, CallingPtySubAddrInfoType.type, null);
        }

        public static CallingPtySubAddrInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(file, CallingPtySubAddrInfoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CallingPtySubAddrInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(u, CallingPtySubAddrInfoType.type, null);
        }

        public static CallingPtySubAddrInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(u, CallingPtySubAddrInfoType.type, options);
        }

        /**
         * @param is the inputstream to read an xml document from
         */
        public static CallingPtySubAddrInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The byte stream's encoding is taken from its XML declaration or byte order mark.
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(is, CallingPtySubAddrInfoType.type, null);
        }

        public static CallingPtySubAddrInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(is, CallingPtySubAddrInfoType.type, options);
        }

        /**
         * @param r the reader to read an xml document from
         */
        public static CallingPtySubAddrInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so a declared encoding does
            // not affect the result.
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(r, CallingPtySubAddrInfoType.type, null);
        }

        public static CallingPtySubAddrInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(r, CallingPtySubAddrInfoType.type, options);
        }

        public static CallingPtySubAddrInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(sr, CallingPtySubAddrInfoType.type, null);
        }

        public static CallingPtySubAddrInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(sr, CallingPtySubAddrInfoType.type, options);
        }

        public static CallingPtySubAddrInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(node, CallingPtySubAddrInfoType.type, null);
        }

        public static CallingPtySubAddrInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(node, CallingPtySubAddrInfoType.type, options);
        }

        public static CallingPtySubAddrInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xis, CallingPtySubAddrInfoType.type, null);
        }

        public static CallingPtySubAddrInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xis, CallingPtySubAddrInfoType.type, options);
        }

        /**
         * Wraps xis so that the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallingPtySubAddrInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallingPtySubAddrInfoType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
