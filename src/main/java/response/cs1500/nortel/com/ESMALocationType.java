package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ESMALocationType.
 *
 * This is a complex type.
 */
public interface ESMALocationType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system on this interface's
     * own class loader; the handle selects this type within it. Both strings must match the schema
     * resources on that loader, or initialization fails and every later use of ESMALocationType
     * fails too. The lookup field is filled only on first use. SITE and Pack have isSet and unset
     * accessors, so they may be absent. EquipDevName, Frame and Shelf do not. Frame, Shelf and
     * Pack are held as Java bytes, so no value outside -128 to 127 can be passed through the plain
     * setters. Check isSetPack before reading getPack: a plain byte return cannot show that the
     * element is missing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ESMALocationTypeClassLookup.esmaLocationTypeClass
                == null
                    ? (ESMALocationTypeClassLookup.esmaLocationTypeClass = ESMALocationTypeClassLookup.forName("response.cs1500.nortel.com.ESMALocationType"))
                    : ESMALocationTypeClassLookup.esmaLocationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("esmalocationtypead4atype");



    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();

    /**
     * Gets (as xml) the "SITE" element
     */
    SiteType xgetSITE();

    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();

    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);

    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(SiteType site);

    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();

    /**
     * Gets the "EquipDevName" element
     */
    EquipDevNameType.Enum getEquipDevName();

    /**
     * Gets (as xml) the "EquipDevName" element
     */
    EquipDevNameType xgetEquipDevName();

    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName(EquipDevNameType.Enum equipDevName);

    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName(EquipDevNameType equipDevName);

    /**
     * Gets the "frame" element
     */
    byte getFrame();

    /**
     * Gets (as xml) the "frame" element
     */
    FrameLocType xgetFrame();

    /**
     * Sets the "frame" element
     */
    void setFrame(byte frame);

    /**
     * Sets (as xml) the "frame" element
     */
    void xsetFrame(FrameLocType frame);

    /**
     * Gets the "shelf" element
     */
    byte getShelf();

    /**
     * Gets (as xml) the "shelf" element
     */
    ShelfLocType xgetShelf();

    /**
     * Sets the "shelf" element
     */
    void setShelf(byte shelf);

    /**
     * Sets (as xml) the "shelf" element
     */
    void xsetShelf(ShelfLocType shelf);

    /**
     * Gets the "pack" element
     */
    byte getPack();

    /**
     * Gets (as xml) the "pack" element
     */
    org.apache.xmlbeans.XmlByte xgetPack();

    /**
     * True if has "pack" element
     */
    boolean isSetPack();

    /**
     * Sets the "pack" element
     */
    void setPack(byte pack);

    /**
     * Sets (as xml) the "pack" element
     */
    void xsetPack(org.apache.xmlbeans.XmlByte pack);

    /**
     * Unsets the "pack" element
     */
    void unsetPack();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new standalone instance with library default options, since the options
         * argument is null. SITE and Pack start absent until they are set.
         */
        public static response.cs1500.nortel.com.ESMALocationType newInstance() {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static response.cs1500.nortel.com.ESMALocationType newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ESMALocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The type argument makes the loader read the root content as ESMALocationType.
          // Malformed XML raises XmlException. Values such as Frame or Shelf are not checked
          // against the schema here, so call validate() on the result when that matters.
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        /**
         * The options are passed through to the loader; null behaves like the one-argument form.
         */
        public static response.cs1500.nortel.com.ESMALocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ESMALocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. IOException covers failures opening or reading it, and
          // XmlException covers XML that cannot be parsed.
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        public static response.cs1500.nortel.com.ESMALocationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.ESMALocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the document from the URL before parsing, so network and access failures
          // surface as IOException.
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        public static response.cs1500.nortel.com.ESMALocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.ESMALocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is read as raw bytes, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        public static response.cs1500.nortel.com.ESMALocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.ESMALocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters come already decoded from the reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        public static response.cs1500.nortel.com.ESMALocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.ESMALocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts at the reader's current position, so the reader must be placed where
          // the ESMALocationType content begins.
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        public static response.cs1500.nortel.com.ESMALocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.ESMALocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds a new XmlBeans instance from the DOM content. Later changes to the result do
          // not go through the node.
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        public static response.cs1500.nortel.com.ESMALocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        public static response.cs1500.nortel.com.ESMALocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but takes the XmlBeans XMLInputStream; stream failures
          // surface as XMLStreamException.
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        public static response.cs1500.nortel.com.ESMALocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ESMALocationType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ESMALocationType as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ESMALocationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ESMALocationType.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
