/*
 * Gives typed access to an XML complex type holding a single ARNumberOfStages child. One pair of
 * accessors converts that child to and from a Java byte, and another works with the schema-typed
 * NumberOfStagesType object. A nested factory creates empty instances or parses input from
 * strings, files, URLs, streams, readers and DOM nodes, each time handing the shared type handle
 * below to the context type loader and casting the bound result. The byte accessors suit plain
 * values, while the x-prefixed pair keeps the value as a schema object that carries its own type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AR.
 *
 * This is a complex type.
 */
public interface AR extends XmlObject
{
	/**
	 * Resolved once, through the same type system name used by APLocationType and AUT, and reused
	 * by each factory method so every instance they return is bound to this one schema type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					AR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("ar97e6type");

    /**
     * Gets the &quot;ARNumberOfStages&quot; element
     */
    byte getARNumberOfStages();
    
    /**
     * Gets (as xml) the &quot;ARNumberOfStages&quot; element
     */
    NumberOfStagesType xgetARNumberOfStages();
    
    /**
     * Sets the &quot;ARNumberOfStages&quot; element
     */
    void setARNumberOfStages(byte arNumberOfStages);
    
    /**
     * Sets (as xml) the &quot;ARNumberOfStages&quot; element
     */
    void xsetARNumberOfStages(NumberOfStagesType arNumberOfStages);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No options are passed, so the loader's defaults decide how the empty instance is
         * created.
         */
        public static AR newInstance() {
          return (AR)
            XmlBeans.getContextTypeLoader().newInstance(AR.type, null);
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader.
         */
        public static AR newInstance(XmlOptions options) {
          return (AR)
            XmlBeans.getContextTypeLoader().newInstance(AR.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AR parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML markup itself, not a path; text that cannot be parsed
          // leads to XmlException.
          return (AR)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AR.type, null);
        }
        
        public static AR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AR)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AR.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AR parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read by the loader, and read failures come back as IOException.
          return (AR)
            XmlBeans.getContextTypeLoader().parse(file, AR.type, null);
        }
        
        public static AR parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AR)
            XmlBeans.getContextTypeLoader().parse(file, AR.type, options);
        }
        
        public static AR parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AR)
            XmlBeans.getContextTypeLoader().parse(u, AR.type, null);
        }
        
        public static AR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The options variant lets the caller adjust parsing of content fetched from the URL.
          return (AR)
            XmlBeans.getContextTypeLoader().parse(u, AR.type, options);
        }
        
        public static AR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the XML parser detect the encoding itself.
          return (AR)
            XmlBeans.getContextTypeLoader().parse(is, AR.type, null);
        }
        
        public static AR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AR)
            XmlBeans.getContextTypeLoader().parse(is, AR.type, options);
        }
        
        public static AR parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is used as is, with decoding already done by the Reader.
          return (AR)
            XmlBeans.getContextTypeLoader().parse(r, AR.type, null);
        }
        
        public static AR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AR)
            XmlBeans.getContextTypeLoader().parse(r, AR.type, options);
        }
        
        public static AR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader.
          return (AR)
            XmlBeans.getContextTypeLoader().parse(sr, AR.type, null);
        }
        
        public static AR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AR)
            XmlBeans.getContextTypeLoader().parse(sr, AR.type, options);
        }
        
        public static AR parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is taken as the source content instead of text.
          return (AR)
            XmlBeans.getContextTypeLoader().parse(node, AR.type, null);
        }
        
        public static AR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AR)
            XmlBeans.getContextTypeLoader().parse(node, AR.type, options);
        }
        
        public static AR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than StAX.
          return (AR)
            XmlBeans.getContextTypeLoader().parse(xis, AR.type, null);
        }
        
        public static AR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AR)
            XmlBeans.getContextTypeLoader().parse(xis, AR.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it checks the events against this type,
          // without creating an AR.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AR.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AR.type, options);
        }
        
        /**
         * Prevents instantiation; all factory members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
