/*
 * Binds one complex XML schema type, whose children are an ESMALocation element, a DeviceLoopType
 * enumeration element and an ESMCStatus element, to a typed Java view built on the XMLBeans
 * runtime. The static type field finds this type's SchemaType in a compiled type system, using the
 * class loader of this interface, which ESMADeviceTypeClassLookup loads and caches. Every Factory
 * method hands that SchemaType and the caller's source or options to the context type loader and
 * casts what comes back. So instances come only from Factory or from a parent element, never from
 * direct construction.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ESMADeviceType.
 *
 * This is a complex type.
 */
public interface ESMADeviceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If the lookup field is still null, forName
     * loads this interface by name and stores the Class in that field, so later reads reuse it.
     * The class loader of that Class is used to open the named type system, and resolveHandle then
     * picks this type's entry from it. A missing class surfaces as a NoClassDefFoundError thrown
     * from forName, so this field is never assigned.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ESMADeviceTypeClassLookup.esmaDeviceTypeClass
                == null
                    ? (ESMADeviceTypeClassLookup.esmaDeviceTypeClass = ESMADeviceTypeClassLookup.forName("response.cs1500.nortel.com.ESMADeviceType"))
                    : ESMADeviceTypeClassLookup.esmaDeviceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("esmadevicetypecbc9type");



    /**
     * Gets the "ESMALocation" element
     */
    ESMALocationType getESMALocation();

    /**
     * Sets the "ESMALocation" element
     */
    void setESMALocation(ESMALocationType esmaLocation);

    /**
     * Appends and returns a new empty "ESMALocation" element
     */
    ESMALocationType addNewESMALocation();

    /**
     * Gets the "DeviceLoopType" element
     */
    LoopType.Enum getDeviceLoopType();

    /**
     * Gets (as xml) the "DeviceLoopType" element
     */
    LoopType xgetDeviceLoopType();

    /**
     * Sets the "DeviceLoopType" element
     */
    void setDeviceLoopType(LoopType.Enum deviceLoopType);

    /**
     * Sets (as xml) the "DeviceLoopType" element
     */
    void xsetDeviceLoopType(LoopType deviceLoopType);

    /**
     * Gets the "ESMCStatus" element
     */
    ESMCStatusType getESMCStatus();

    /**
     * Sets the "ESMCStatus" element
     */
    void setESMCStatus(ESMCStatusType esmcStatus);

    /**
     * Appends and returns a new empty "ESMCStatus" element
     */
    ESMCStatusType addNewESMCStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with the loader's default behaviour,
         * which a null options argument selects.
         */
        public static response.cs1500.nortel.com.ESMADeviceType newInstance() {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options, which may be null, to the
         * loader.
         */
        public static response.cs1500.nortel.com.ESMADeviceType newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ESMADeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, and the loader's result is narrowed to this interface by the cast.
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        /**
         * Options given here control parsing, for example validation or whitespace handling, per
         * the XMLBeans XmlOptions contract.
         */
        public static response.cs1500.nortel.com.ESMADeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ESMADeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. Read failures raise IOException, and bad content raises
          // XmlException.
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        public static response.cs1500.nortel.com.ESMADeviceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.ESMADeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from the URL through the loader, so network or stream errors
          // surface as IOException.
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        public static response.cs1500.nortel.com.ESMADeviceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.ESMADeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses the bytes from the stream. The charset is taken from the XML declaration rather
          // than chosen here, and the stream is not closed by this method.
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        public static response.cs1500.nortel.com.ESMADeviceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.ESMADeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters that the Reader has already decoded, so any encoding in the XML
          // declaration does not change how they are read.
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        public static response.cs1500.nortel.com.ESMADeviceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.ESMADeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from the reader's current position. Reading errors come back as
          // XmlException, since this form declares no IOException.
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        public static response.cs1500.nortel.com.ESMADeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.ESMADeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the content of an existing DOM node into a new instance of this type. Later
          // changes to the node do not affect the parsed result.
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        public static response.cs1500.nortel.com.ESMADeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader, so errors from
         * that stream arrive as its own XMLStreamException.
         */
        public static response.cs1500.nortel.com.ESMADeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        public static response.cs1500.nortel.com.ESMADeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ESMADeviceType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks events against this type while they
         * are read. Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ESMADeviceType.type, null );
        }

        /**
         * Same wrapper, with options passed through to control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ESMADeviceType.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
