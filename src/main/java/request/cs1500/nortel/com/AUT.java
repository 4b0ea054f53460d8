/*
 * Gives typed access to an XML complex type with one NumberToForwardTo child. That child can be
 * read either as a plain Java String or, through the x-prefixed pair, as the schema-typed
 * OneTo32DigNumber object. The nested factory builds empty instances and parses every supported
 * input source by passing the type handle below to the context type loader, then casting the bound
 * result to this interface. The String setter takes text directly, while the x-prefixed setter
 * takes a value already held as the schema type, so callers choose the form that matches the data
 * they hold.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AUT.
 *
 * This is a complex type.
 */
public interface AUT extends XmlObject
{
	/**
	 * Taken from the same named type system as APLocationType and AR, via this interface's class
	 * loader; every factory method here depends on this lookup.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					AUT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("aut28e3type");

    /**
     * Gets the &quot;NumberToForwardTo&quot; element
     */
    java.lang.String getNumberToForwardTo();
    
    /**
     * Gets (as xml) the &quot;NumberToForwardTo&quot; element
     */
    OneTo32DigNumber xgetNumberToForwardTo();
    
    /**
     * Sets the &quot;NumberToForwardTo&quot; element
     */
    void setNumberToForwardTo(java.lang.String numberToForwardTo);
    
    /**
     * Sets (as xml) the &quot;NumberToForwardTo&quot; element
     */
    void xsetNumberToForwardTo(OneTo32DigNumber numberToForwardTo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AUT newInstance() {
          // Passing null options makes the loader create the empty instance with default settings.
          return (AUT)
            XmlBeans.getContextTypeLoader().newInstance(AUT.type, null);
        }
        
        public static AUT newInstance(XmlOptions options) {
          // The caller's options are handed straight to the loader.
          return (AUT)
            XmlBeans.getContextTypeLoader().newInstance(AUT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AUT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML markup and binds it to this type; unparseable text is reported as
          // XmlException.
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AUT.type, null);
        }
        
        public static AUT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AUT.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AUT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two checked failures are possible: IOException while reading the file, and
          // XmlException for its content.
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(file, AUT.type, null);
        }
        
        public static AUT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(file, AUT.type, options);
        }
        
        public static AUT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is retrieved and parsed by the loader in one call.
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(u, AUT.type, null);
        }
        
        public static AUT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(u, AUT.type, options);
        }
        
        public static AUT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reading bytes lets the XML parser pick the encoding from the document.
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(is, AUT.type, null);
        }
        
        public static AUT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(is, AUT.type, options);
        }
        
        public static AUT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so no byte-level encoding detection
          // applies.
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(r, AUT.type, null);
        }
        
        public static AUT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(r, AUT.type, options);
        }
        
        public static AUT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events instead of text.
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(sr, AUT.type, null);
        }
        
        public static AUT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(sr, AUT.type, options);
        }
        
        public static AUT parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content that is already in DOM form.
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(node, AUT.type, null);
        }
        
        public static AUT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(node, AUT.type, options);
        }
        
        public static AUT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream, whose errors are declared as XMLStreamException.
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(xis, AUT.type, null);
        }
        
        public static AUT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AUT)
            XmlBeans.getContextTypeLoader().parse(xis, AUT.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream instead of an AUT, so content can be checked against this
          // type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUT.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUT.type, options);
        }
        
        /**
         * The factory is never instantiated; its methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
