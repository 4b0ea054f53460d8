package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CalledPtySubAddrInfoType(@response.cs1500.nortel.com).
 *
 * This is a complex type.
 */
public interface CalledPtySubAddrInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. If that system or the handle cannot be
     * found, first use of the type fails with an initializer error, and every Factory method fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CalledPtySubAddrInfoType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("calledptysubaddrinfotype737atype");

    /**
     * Gets the "CDST" element
     */
    XmlObject getCDST();

    /**
     * True if has "CDST" element
     */
    boolean isSetCDST();

    /**
     * Sets the "CDST" element
     */
    void setCDST(XmlObject cdst);

    /**
     * Appends and returns a new empty "CDST" element
     */
    XmlObject addNewCDST();

    /**
     * Unsets the "CDST" element
     */
    void unsetCDST();

    /**
     * Gets the "UCD1" element
     */
    XmlObject getUCD1();

    /**
     * True if has "UCD1" element
     */
    boolean isSetUCD1();

    /**
     * Sets the "UCD1" element
     */
    void setUCD1(XmlObject ucd1);

    /**
     * Appends and returns a new empty "UCD1" element
     */
    XmlObject addNewUCD1();

    /**
     * Unsets the "UCD1" element
     */
    void unsetUCD1();

    /**
     * Gets the "UCD2" element
     */
    XmlObject getUCD2();

    /**
     * True if has "UCD2" element
     */
    boolean isSetUCD2();

    /**
     * Sets the "UCD2" element
     */
    void setUCD2(XmlObject ucd2);

    /**
     * Appends and returns a new empty "UCD2" element
     */
    XmlObject addNewUCD2();

    /**
     * Unsets the "UCD2" element
     */
    void unsetUCD2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of CDST, UCD1 or UCD2 present, so each isSet method
         * returns false until that element is set or added.
         */
        public static CalledPtySubAddrInfoType newInstance()
        {
            // The lookup goes through the thread's context type loader, not the class loader that
            // resolved type. The thread's context class loader must therefore also reach this
            // schema type system.
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().newInstance(CalledPtySubAddrInfoType.type, null);
        }

        /**
         * Passing null options behaves exactly like the overload above, which passes null itself.
         */
        public static CalledPtySubAddrInfoType newInstance(XmlOptions options)
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().newInstance(CalledPtySubAddrInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CalledPtySubAddrInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text must be well-formed XML, or XmlException is thrown. Checking the content
            // against the schema is a separate step, for example through
            // newValidatingXMLInputStream.
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalledPtySubAddrInfoType.type, null);
        }

        public static CalledPtySubAddrInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalledPtySubAddrInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CalledPtySubAddrInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(file, CalledPtySubAddrInfoType.type, null);
        }

        public static CalledPtySubAddrInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(file, CalledPtySubAddrInfoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CalledPtySubAddrInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(u, CalledPtySubAddrInfoType.type, null);
        }

        public static CalledPtySubAddrInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(u, CalledPtySubAddrInfoType.type, options);
        }

        /**
         * @param is the inputstream to read an xml document from
         */
        public static CalledPtySubAddrInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes are decoded as the XML declaration or byte order mark directs.
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(is, CalledPtySubAddrInfoType.type, null);
        }

        public static CalledPtySubAddrInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(is, CalledPtySubAddrInfoType.type, options);
        }

        /**
         * @param r the reader to read an xml document from
         */
        public static CalledPtySubAddrInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so any encoding named in the XML declaration
            // plays no part.
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(r, CalledPtySubAddrInfoType.type, null);
        }

        public static CalledPtySubAddrInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(r, CalledPtySubAddrInfoType.type, options);
        }

        public static CalledPtySubAddrInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(sr, CalledPtySubAddrInfoType.type, null);
        }

        public static CalledPtySubAddrInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(sr, CalledPtySubAddrInfoType.type, options);
        }

        public static CalledPtySubAddrInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(node, CalledPtySubAddrInfoType.type, null);
        }

        public static CalledPtySubAddrInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(node, CalledPtySubAddrInfoType.type, options);
        }

        public static CalledPtySubAddrInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xis, CalledPtySubAddrInfoType.type, null);
        }

        public static CalledPtySubAddrInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xis, CalledPtySubAddrInfoType.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against this type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalledPtySubAddrInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalledPtySubAddrInfoType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
