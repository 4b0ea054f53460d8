/*
 * Defines the typed XmlBeans view of one complex schema type that carries a ThousandsGroup value
 * and an optional InterceptType child. The static type constant is resolved once from the compiled
 * type system. Every Factory method hands that constant to the thread's context type loader, which
 * creates or parses a document and returns it cast to this interface. ThousandsGroup is read and
 * written either as a plain String or in its THGP XML form. Only InterceptType also has
 * presence-test, unset and addNew calls. Factory holds no state and exists only to produce
 * instances.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML queryInterceptTHGPRspnType.
 *
 * This is a complex type.
 */
public interface QueryInterceptTHGPRspnType extends XmlObject
{
    /**
     * Resolved during interface initialization by looking up a fixed handle inside the type system
     * bound to this interface's class loader; every Factory call below passes it as the expected
     * type, which is what lets the casts on their results hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryInterceptTHGPRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryinterceptthgprspntype0a4btype");
    
    /**
     * Gets the "ThousandsGroup" element
     */
    java.lang.String getThousandsGroup();
    
    /**
     * Gets (as xml) the "ThousandsGroup" element
     */
    response.cs1500.nortel.com.THGP xgetThousandsGroup();
    
    /**
     * Sets the "ThousandsGroup" element
     */
    void setThousandsGroup(java.lang.String thousandsGroup);
    
    /**
     * Sets (as xml) the "ThousandsGroup" element
     */
    void xsetThousandsGroup(response.cs1500.nortel.com.THGP thousandsGroup);
    
    /**
     * Gets the "InterceptType" element
     */
    response.cs1500.nortel.com.ICPType getInterceptType();
    
    /**
     * True if has "InterceptType" element
     */
    boolean isSetInterceptType();
    
    /**
     * Sets the "InterceptType" element
     */
    void setInterceptType(response.cs1500.nortel.com.ICPType interceptType);
    
    /**
     * Appends and returns a new empty "InterceptType" element
     */
    response.cs1500.nortel.com.ICPType addNewInterceptType();
    
    /**
     * Unsets the "InterceptType" element
     */
    void unsetInterceptType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; XmlBeans.getContextTypeLoader works from the
         * current thread's context class loader, so the result depends on which loader is set on
         * the calling thread.
         */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType newInstance() {
          // Passing null for the options means the loader's default behaviour; the cast holds
          // because the loader builds the instance for the type constant above.
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML surfaces
          // as XmlException rather than as a null result.
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        /**
         * Each two-argument overload in this class differs from its one-argument twin only by
         * forwarding the caller's options instead of null, so any load-time settings are chosen
         * through that argument.
         */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content; failures reading the file raise IOException, while content
          // that is not well-formed XML raises XmlException.
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // appear as IOException rather than XmlException.
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes raw bytes, so the character encoding is taken from the XML itself, unlike the
          // Reader form below, which receives characters that are already decoded.
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding declared in the XML prolog does not
          // change how this text is read.
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader; only XmlException is declared here, unlike the
          // file, URL, stream and Reader forms, which also declare IOException.
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an in-memory DOM node instead of from text; like the StAX form,
          // it declares only XmlException.
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors come out as that
         * package's XMLStreamException in addition to XmlException.
         */
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryInterceptTHGPRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryInterceptTHGPRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapper around xis that checks the stream's events
         * against this type, so the checking happens while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryInterceptTHGPRspnType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
