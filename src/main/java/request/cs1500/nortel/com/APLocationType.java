/*
 * Gives typed access to an XML complex type whose single child, "all", is held as an untyped
 * XmlObject, and supplies a nested factory for creating or parsing such values. The static type
 * handle is resolved when the interface is initialised. Every factory method passes that handle to
 * the context type loader, which binds the result to this schema type before it is cast back.
 * Typical use is to obtain an instance from the factory and then test, read, replace, append or
 * remove the "all" child through the accessors.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML APLocationType.
 *
 * This is a complex type.
 */
public interface APLocationType extends XmlObject
{
	/**
	 * Looked up in the type system found through this interface's own class loader, so the schema
	 * resources must be reachable from that loader; the one resolved value is shared by every
	 * factory method below.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					APLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("aplocationtype3a53type");

    /**
     * Gets the &quot;all&quot; element
     */
    XmlObject getAll();
    
    /**
     * True if has &quot;all&quot; element
     */
    boolean isSetAll();
    
    /**
     * Sets the &quot;all&quot; element
     */
    void setAll(XmlObject all);
    
    /**
     * Appends and returns a new empty &quot;all&quot; element
     */
    XmlObject addNewAll();
    
    /**
     * Unsets the &quot;all&quot; element
     */
    void unsetAll();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options; the result matches the overload below when
         * that overload is given null.
         */
        public static APLocationType newInstance() {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().newInstance(APLocationType.type, null);
        }
        
        /**
         * The options are forwarded unchanged to the loader, so this overload differs from the one
         * above only in the settings it passes.
         */
        public static APLocationType newInstance(XmlOptions options) {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().newInstance(APLocationType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static APLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and bound to this schema type in one step; text that is not
          // well-formed XML surfaces as XmlException instead of returning an object.
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, APLocationType.type, null);
        }
        
        public static APLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, APLocationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static APLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that cannot be parsed.
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(file, APLocationType.type, null);
        }
        
        public static APLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(file, APLocationType.type, options);
        }
        
        public static APLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so retrieval problems appear as
          // IOException.
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(u, APLocationType.type, null);
        }
        
        public static APLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(u, APLocationType.type, options);
        }
        
        public static APLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which can take the encoding
          // from the document's own declaration.
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(is, APLocationType.type, null);
        }
        
        public static APLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(is, APLocationType.type, options);
        }
        
        public static APLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(r, APLocationType.type, null);
        }
        
        public static APLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(r, APLocationType.type, options);
        }
        
        public static APLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from the given StAX reader rather than from raw
          // text.
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(sr, APLocationType.type, null);
        }
        
        public static APLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(sr, APLocationType.type, options);
        }
        
        public static APLocationType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so no serialised text is needed.
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(node, APLocationType.type, null);
        }
        
        public static APLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(node, APLocationType.type, options);
        }
        
        public static APLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface; errors from that stream are declared separately
          // as XMLStreamException.
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(xis, APLocationType.type, null);
        }
        
        public static APLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (APLocationType)
            XmlBeans.getContextTypeLoader().parse(xis, APLocationType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: events from the given stream pass
          // through while being checked against this schema type, so a caller can validate during
          // reading without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APLocationType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APLocationType.type, options);
        }
        
        /**
         * Private so the factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
