package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** 
 * An XML DNH(@).
 *
 * This is a complex type.
 */
public interface DNH extends XmlObject
{
    /**
     * The handle and system name are matched exactly against the schema resources visible to this
     * interface's class loader, so they must change together with those resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DNH.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnh134ftype");

    /**
     * Gets the "DNHHuntGroup" element
     */
    int getDNHHuntGroup();

    /**
     * Gets (as xml) the "DNHHuntGroup" element
     */
    response.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup();

    /**
     * True if has "DNHHuntGroup" element
     */
    boolean isSetDNHHuntGroup();

    /**
     * Sets the "DNHHuntGroup" element
     */
    void setDNHHuntGroup(int DNHHuntGroup);

    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    void xsetDNHHuntGroup(response.cs1500.nortel.com.DNHHuntGroupType DNHHuntGroup);

    /**
     * Unsets the "DNHHuntGroup" element
     */
    void unsetDNHHuntGroup();

    /**
     * Gets the "DN" element
     */
    java.lang.String getDN();

    /**
     * Gets (as xml) the "DN" element
     */
    response.cs1500.nortel.com.StnDNType xgetDN();

    /**
     * True if has "DN" element
     */
    boolean isSetDN();

    /**
     * Sets the "DN" element
     */
    void setDN(java.lang.String DN);

    /**
     * Sets (as xml) the "DN" element
     */
    void xsetDN(response.cs1500.nortel.com.StnDNType DN);

    /**
     * Unsets the "DN" element
     */
    void unsetDN();

    /**
     * Gets the "FRST" element
     */
    org.apache.xmlbeans.XmlObject getFRST();

    /**
     * True if has "FRST" element
     */
    boolean isSetFRST();

    /**
     * Sets the "FRST" element
     */
    void setFRST(org.apache.xmlbeans.XmlObject FRST);

    /**
     * Appends and returns a new empty "FRST" element
     */
    org.apache.xmlbeans.XmlObject addNewFRST();

    /**
     * Unsets the "FRST" element
     */
    void unsetFRST();

    /**
     * Gets the "OVFL" element
     */
    org.apache.xmlbeans.XmlObject getOVFL();

    /**
     * True if has "OVFL" element
     */
    boolean isSetOVFL();

    /**
     * Sets the "OVFL" element
     */
    void setOVFL(org.apache.xmlbeans.XmlObject OVFL);

    /**
     * Appends and returns a new empty "OVFL" element
     */
    org.apache.xmlbeans.XmlObject addNewOVFL();

    /**
     * Unsets the "OVFL" element
     */
    void unsetOVFL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no child elements, so every isSet method reports false until a
         * value is set. The instance comes from the context type loader, which must see the same
         * schema classes as the type field or the cast fails.
         */
        public static response.cs1500.nortel.com.DNH newInstance() { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.cs1500.nortel.com.DNH newInstance( XmlOptions options ) { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNH parse( java.lang.String xmlAsString ) throws XmlException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNH parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNH parse( java.io.File file ) throws XmlException, java.io.IOException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNH parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Failures while fetching the URL surface as IOException, and malformed content or content
         * of another type surfaces as XmlException.
         */
        public static response.cs1500.nortel.com.DNH parse( java.net.URL u ) throws XmlException, java.io.IOException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.DNH parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * With a byte stream the parser determines the character encoding from the document
         * itself.
         */
        public static response.cs1500.nortel.com.DNH parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.DNH parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the
         * document's XML declaration is not used for decoding.
         */
        public static response.cs1500.nortel.com.DNH parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.DNH parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.DNH parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.DNH parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.DNH parse( org.w3c.dom.Node node ) throws XmlException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.DNH parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This XMLInputStream belongs to the XmlBeans streaming API rather than javax.xml.stream,
         * which is why it throws the XmlBeans XMLStreamException.
         */
        public static response.cs1500.nortel.com.DNH parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.DNH parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.DNH) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * The wrapper validates against DNH as events are pulled, so errors are reported during
         * reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
