/*
 * Defines the typed XML view of a presubscription element: two enumerated bearer-capability
 * children, each with isSet and unset, and a carrier code string. Each child can be read either as
 * a plain Java value or as its schema-typed XML object. The static type field locates the schema
 * type in the class loader that loaded this interface. Every Factory method hands that type to the
 * XmlBeans context type loader to create, parse or validate instances. PresubscribedTypeHelper
 * supplies and caches the class used for the lookup.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PresubscribedType extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. If the helper's cached class is null, it is
     * loaded by name and stored; its class loader then finds the named type system, and the handle
     * picks this type out of it. If the class can't be found, the helper throws
     * NoClassDefFoundError, and the first use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PresubscribedTypeHelper.presubscribedTypeClass == null
                ? (PresubscribedTypeHelper.presubscribedTypeClass = PresubscribedTypeHelper.classForName("request.cs1500.nortel.com.PresubscribedType"))
                : PresubscribedTypeHelper.presubscribedTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("presubscribedtype1b3atype");

    /**
     * Returns the element's value as an enumeration constant, while the x-prefixed twin returns
     * the schema-typed XML object holding that value.
     */
    public VIPerBearerCapabilityType.Enum getVIBearerCapability();

    public VIPerBearerCapabilityType xgetVIBearerCapability();

    /**
     * isSet and unset exist for this element, so it may be absent from a document; unset removes
     * it.
     */
    public boolean isSetVIBearerCapability();

    /**
     * set takes a constant of the enumeration, while xset takes a typed XML object of the same
     * schema type.
     */
    public void setVIBearerCapability(VIPerBearerCapabilityType.Enum vIBearerCapability);

    public void xsetVIBearerCapability(VIPerBearerCapabilityType vIBearerCapability);

    public void unsetVIBearerCapability();

    /**
     * The same accessor set as the VI element, for a second enumerated element with its own
     * enumeration type.
     */
    public CMDPerBearerCapabilityType.Enum getCMDBearerCapability();

    public CMDPerBearerCapabilityType xgetCMDBearerCapability();

    public boolean isSetCMDBearerCapability();

    public void setCMDBearerCapability(CMDPerBearerCapabilityType.Enum cMDBearerCapability);

    public void xsetCMDBearerCapability(CMDPerBearerCapabilityType cMDBearerCapability);

    public void unsetCMDBearerCapability();

    /**
     * The carrier code has get/xget and set/xset pairs but no isSet or unset, so this interface
     * offers no way to test for it or remove it.
     */
    public java.lang.String getCarrierCode();

    public CarrierCodeType xgetCarrierCode();

    public void setCarrierCode(java.lang.String carrierCode);

    public void xsetCarrierCode(CarrierCodeType carrierCode);

    /**
     * Every method passes PresubscribedType.type to the context type loader and casts the result.
     * Overloads without an options argument pass null, which leaves the loader's defaults in
     * force.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not read from any source.
         */
        public static PresubscribedType newInstance()
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().newInstance( PresubscribedType.type, null );
        }

        public static PresubscribedType newInstance(XmlOptions options)
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().newInstance( PresubscribedType.type, options );
        }

        /**
         * The parse overloads differ only in the input source. All of them throw XmlException when
         * the input can't be read as XML, and the file, URL, stream and reader forms also declare
         * IOException for read failures.
         */
        public static PresubscribedType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresubscribedType.type, null );
        }

        public static PresubscribedType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresubscribedType.type, options );
        }

        public static PresubscribedType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( file, PresubscribedType.type, null );
        }

        public static PresubscribedType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( file, PresubscribedType.type, options );
        }

        public static PresubscribedType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( u, PresubscribedType.type, null );
        }

        public static PresubscribedType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( u, PresubscribedType.type, options );
        }

        public static PresubscribedType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( is, PresubscribedType.type, null );
        }

        public static PresubscribedType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( is, PresubscribedType.type, options );
        }

        public static PresubscribedType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( r, PresubscribedType.type, null );
        }

        public static PresubscribedType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( r, PresubscribedType.type, options );
        }

        /**
         * The StAX and DOM forms read from an already opened reader or an existing node, so they
         * declare no IOException.
         */
        public static PresubscribedType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( sr, PresubscribedType.type, null );
        }

        public static PresubscribedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( sr, PresubscribedType.type, options );
        }

        public static PresubscribedType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( node, PresubscribedType.type, null );
        }

        public static PresubscribedType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( node, PresubscribedType.type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for failures of the event
         * stream.
         */
        public static PresubscribedType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( xis, PresubscribedType.type, null );
        }

        public static PresubscribedType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( xis, PresubscribedType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are pulled,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresubscribedType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresubscribedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
