package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ESMCStatusType.
 *
 * This is a complex type.
 */
public interface ESMCStatusType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system on this interface's
     * own class loader; the handle selects this type within it. Both strings must match the schema
     * resources on that loader, or initialization fails and every later use of ESMCStatusType
     * fails too. The lookup field is filled only on first use. ESMCActivityStatus is the only
     * element here without isSet and unset accessors. ESMADirectStatus, ESMCDirectStatus,
     * ESMCIndirectStatus, ESMCFault and EmergencyStandalone may each be absent, so test isSet
     * before relying on a getter's result. ESMADirectStatus and ESMCDirectStatus share
     * DirectStatusType, so a value valid for one is valid for the other. ESMCFault is read as a
     * plain String, while its xget form returns FaultsType, which keeps the schema typing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ESMCStatusTypeClassLookup.esmcStatusTypeClass
                == null
                    ? (ESMCStatusTypeClassLookup.esmcStatusTypeClass = ESMCStatusTypeClassLookup.forName("response.cs1500.nortel.com.ESMCStatusType"))
                    : ESMCStatusTypeClassLookup.esmcStatusTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("esmcstatustype1febtype");



    /**
     * Gets the "ESMADirectStatus" element
     */
    DirectStatusType.Enum getESMADirectStatus();

    /**
     * Gets (as xml) the "ESMADirectStatus" element
     */
    DirectStatusType xgetESMADirectStatus();

    /**
     * True if has "ESMADirectStatus" element
     */
    boolean isSetESMADirectStatus();

    /**
     * Sets the "ESMADirectStatus" element
     */
    void setESMADirectStatus(DirectStatusType.Enum esmaDirectStatus);

    /**
     * Sets (as xml) the "ESMADirectStatus" element
     */
    void xsetESMADirectStatus(DirectStatusType esmaDirectStatus);

    /**
     * Unsets the "ESMADirectStatus" element
     */
    void unsetESMADirectStatus();

    /**
     * Gets the "ESMCDirectStatus" element
     */
    DirectStatusType.Enum getESMCDirectStatus();

    /**
     * Gets (as xml) the "ESMCDirectStatus" element
     */
    DirectStatusType xgetESMCDirectStatus();

    /**
     * True if has "ESMCDirectStatus" element
     */
    boolean isSetESMCDirectStatus();

    /**
     * Sets the "ESMCDirectStatus" element
     */
    void setESMCDirectStatus(DirectStatusType.Enum esmcDirectStatus);

    /**
     * Sets (as xml) the "ESMCDirectStatus" element
     */
    void xsetESMCDirectStatus(DirectStatusType esmcDirectStatus);

    /**
     * Unsets the "ESMCDirectStatus" element
     */
    void unsetESMCDirectStatus();

    /**
     * Gets the "ESMCIndirectStatus" element
     */
    IndirectStatusType.Enum getESMCIndirectStatus();

    /**
     * Gets (as xml) the "ESMCIndirectStatus" element
     */
    IndirectStatusType xgetESMCIndirectStatus();

    /**
     * True if has "ESMCIndirectStatus" element
     */
    boolean isSetESMCIndirectStatus();

    /**
     * Sets the "ESMCIndirectStatus" element
     */
    void setESMCIndirectStatus(IndirectStatusType.Enum esmcIndirectStatus);

    /**
     * Sets (as xml) the "ESMCIndirectStatus" element
     */
    void xsetESMCIndirectStatus(IndirectStatusType esmcIndirectStatus);

    /**
     * Unsets the "ESMCIndirectStatus" element
     */
    void unsetESMCIndirectStatus();

    /**
     * Gets the "ESMCActivityStatus" element
     */
    ActivityStatusType.Enum getESMCActivityStatus();

    /**
     * Gets (as xml) the "ESMCActivityStatus" element
     */
    ActivityStatusType xgetESMCActivityStatus();

    /**
     * Sets the "ESMCActivityStatus" element
     */
    void setESMCActivityStatus(ActivityStatusType.Enum esmcActivityStatus);

    /**
     * Sets (as xml) the "ESMCActivityStatus" element
     */
    void xsetESMCActivityStatus(ActivityStatusType esmcActivityStatus);

    /**
     * Gets the "ESMCFault" element
     */
    java.lang.String getESMCFault();

    /**
     * Gets (as xml) the "ESMCFault" element
     */
    FaultsType xgetESMCFault();

    /**
     * True if has "ESMCFault" element
     */
    boolean isSetESMCFault();

    /**
     * Sets the "ESMCFault" element
     */
    void setESMCFault(java.lang.String esmcFault);

    /**
     * Sets (as xml) the "ESMCFault" element
     */
    void xsetESMCFault(FaultsType esmcFault);

    /**
     * Unsets the "ESMCFault" element
     */
    void unsetESMCFault();

    /**
     * Gets the "EmergencyStandalone" element
     */
    YesNoType.Enum getEmergencyStandalone();

    /**
     * Gets (as xml) the "EmergencyStandalone" element
     */
    YesNoType xgetEmergencyStandalone();

    /**
     * True if has "EmergencyStandalone" element
     */
    boolean isSetEmergencyStandalone();

    /**
     * Sets the "EmergencyStandalone" element
     */
    void setEmergencyStandalone(YesNoType.Enum emergencyStandalone);

    /**
     * Sets (as xml) the "EmergencyStandalone" element
     */
    void xsetEmergencyStandalone(YesNoType emergencyStandalone);

    /**
     * Unsets the "EmergencyStandalone" element
     */
    void unsetEmergencyStandalone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new standalone instance with library default options, since the options
         * argument is null. Every element starts absent until it is set.
         */
        public static response.cs1500.nortel.com.ESMCStatusType newInstance() {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static response.cs1500.nortel.com.ESMCStatusType newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ESMCStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The type argument makes the loader read the root content as ESMCStatusType. Malformed
          // XML raises XmlException. Status values are not checked against their enumerations
          // here, so call validate() on the result when that matters.
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        /**
         * The options are passed through to the loader; null behaves like the one-argument form.
         */
        public static response.cs1500.nortel.com.ESMCStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ESMCStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. IOException covers failures opening or reading it, and
          // XmlException covers XML that cannot be parsed.
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        public static response.cs1500.nortel.com.ESMCStatusType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.ESMCStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the document from the URL before parsing, so network and access failures
          // surface as IOException.
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        public static response.cs1500.nortel.com.ESMCStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.ESMCStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is read as raw bytes, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        public static response.cs1500.nortel.com.ESMCStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.ESMCStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters come already decoded from the reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        public static response.cs1500.nortel.com.ESMCStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.ESMCStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts at the reader's current position, so the reader must be placed where
          // the ESMCStatusType content begins.
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        public static response.cs1500.nortel.com.ESMCStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.ESMCStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds a new XmlBeans instance from the DOM content. Later changes to the result do
          // not go through the node.
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        public static response.cs1500.nortel.com.ESMCStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        public static response.cs1500.nortel.com.ESMCStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but takes the XmlBeans XMLInputStream; stream failures
          // surface as XMLStreamException.
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        public static response.cs1500.nortel.com.ESMCStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ESMCStatusType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ESMCStatusType as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ESMCStatusType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ESMCStatusType.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
