/*
 * Binds one schema-defined complex type to Java as an XML object with two optional enumerated
 * fields, the VI and the CMD bearer capability. Each field follows the same six-method pattern.
 * get and set work with the field type's Enum constants, and xget and xset work with the
 * schema-typed XML object. isSet reports whether the field is present, and unset removes it. Every
 * Factory method passes the shared SchemaType handle to the XmlBeans context type loader, and a
 * value comes only from newInstance or from parsing markup.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PerBearerCapabilityType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every factory method below uses
     * this object as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PerBearerCapabilityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("perbearercapabilitytypec793type");

    /**
     * Returns the field's value as a constant of the VI field type's Enum. Call
     * isSetVIBearerCapability first to tell an absent field from a present one.
     */
    VIPerBearerCapabilityType.Enum getVIBearerCapability();

    /**
     * Returns the field as its schema-typed XML object, for when the raw value or XmlBeans
     * validation of this one field is needed.
     */
    VIPerBearerCapabilityType xgetVIBearerCapability();

    /**
     * True only while the optional field is present. set and xset make it present, and unset makes
     * it absent.
     */
    boolean isSetVIBearerCapability();

    /**
     * Writes the field from a Java enum constant, adding the field when it is not yet present.
     */
    void setVIBearerCapability(VIPerBearerCapabilityType.Enum viBearerCapability);

    /**
     * Writes the field from a schema-typed value rather than a Java constant, for example one
     * taken from another instance's xgetVIBearerCapability.
     */
    void xsetVIBearerCapability(VIPerBearerCapabilityType viBearerCapability);

    /**
     * Removes the field entirely, which is how this optional field is left out of the XML. This is
     * not the same as writing a value into it.
     */
    void unsetVIBearerCapability();

    /**
     * The CMD field repeats the VI pattern with its own enum type. The two fields are independent,
     * so either, both or neither can be present.
     */
    CMDPerBearerCapabilityType.Enum getCMDBearerCapability();

    CMDPerBearerCapabilityType xgetCMDBearerCapability();

    boolean isSetCMDBearerCapability();

    void setCMDBearerCapability(CMDPerBearerCapabilityType.Enum cmdBearerCapability);

    void xsetCMDBearerCapability(CMDPerBearerCapabilityType cmdBearerCapability);

    void unsetCMDBearerCapability();

    /**
     * There is no newValue entry point. A complex value is either built empty and filled through
     * the setters, or read from markup.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with neither field set, from the type loader for the current
         * thread's context class loader. Passing null options leaves XmlBeans on its defaults.
         */
        public static request.cs1500.nortel.com.PerBearerCapabilityType newInstance() {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType newInstance(XmlOptions options) {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML markup, not an enum label, and returns it typed as this complex type.
         * Failures surface as XmlException.
         */
        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.lang.String xmlAsString,
                                                                              XmlOptions options)
                throws XmlException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The overloads that read bytes or characters themselves also declare IOException for
         * failures during the read.
         */
        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.File file,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.net.URL u,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.InputStream is,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.Reader r,
                                                                              XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM sources are supplied already opened by the caller's API, so these
         * overloads declare only XmlException.
         */
        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr,
                                                                              XmlOptions options)
                throws XmlException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(org.w3c.dom.Node node,
                                                                              XmlOptions options)
                throws XmlException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads for the older XmlBeans stream API also declare that API's own
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.PerBearerCapabilityType parse(XMLInputStream xis,
                                                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PerBearerCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
