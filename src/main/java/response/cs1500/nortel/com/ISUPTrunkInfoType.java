/*
 * Binds an XML schema type with three elements, CIC, CGRP and SATL, to Java accessors, and
 * supplies a Factory that creates or parses instances of it. Every Factory overload forwards its
 * source and options, together with the static type handle, to the thread's context type loader
 * and casts what comes back to this interface. Each element can be read and written either as a
 * plain Java value (int for CIC and CGRP, a YesNoType enum constant for SATL) or as its
 * schema-typed object through the x-prefixed methods. Only CGRP has isSet and unset methods, and
 * since getCGRP returns a primitive int, isSetCGRP is the only way to tell an absent CGRP from a
 * present one.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: response.cs1500.nortel.com.ISUPTrunkInfoType
 */
public interface ISUPTrunkInfoType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with no parsed content, built by the context type loader from
         * the static type handle; fill it through the setters before use.
         */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType newInstance() {
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
        
        /**
         * Empty-instance form that lets the caller's XmlOptions reach the loader; the no-argument
         * form passes null instead.
         */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type, so malformed text fails with
          // XmlException; a result that does not implement this interface fails the cast with
          // ClassCastException.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; Factory stores nothing, so the options affect only this
          // call.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file as part of the parse, which is why IOException is declared
          // alongside XmlException.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
        
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards the caller's options unchanged.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL points to before parsing it, so network or read failures
          // appear as IOException.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
        
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, otherwise the same as the single-argument URL parse.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes, so it, not the caller, decides how they decode into
          // characters.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
        
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the stream object goes to the loader exactly as passed.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in any XML
          // declaration plays no part in reading them.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
        
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source chosen and positioned by the caller; only XmlException is declared here,
          // with no IOException.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
        
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes DOM content instead of text, so this overload performs no character-level
          // parsing.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
        
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream source, so the XmlBeans XMLStreamException can be thrown here as well
          // as XmlException.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
        
        public static response.cs1500.nortel.com.ISUPTrunkInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form with options.
          return (response.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it returns a stream whose events are checked against this type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ISUPTrunkInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ISUPTrunkInfoType.type, options );
        }
        
        /**
         * Combined with the final class modifier, this private constructor prevents both creating
         * and subclassing Factory, leaving only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CIC" element
     */
    int getCIC();
    
    /**
     * Gets (as xml) the "CIC" element
     */
    response.cs1500.nortel.com.CircuitIdCodeType xgetCIC();
    
    /**
     * Sets the "CIC" element
     */
    void setCIC(int cic);
    
    /**
     * Sets (as xml) the "CIC" element
     */
    void xsetCIC(response.cs1500.nortel.com.CircuitIdCodeType cic);
    
    /**
     * Gets the "CGRP" element
     */
    int getCGRP();
    
    /**
     * Gets (as xml) the "CGRP" element
     */
    response.cs1500.nortel.com.CircuitGroupType xgetCGRP();
    
    /**
     * True if has "CGRP" element
     */
    boolean isSetCGRP();
    
    /**
     * Sets the "CGRP" element
     */
    void setCGRP(int cgrp);
    
    /**
     * Sets (as xml) the "CGRP" element
     */
    void xsetCGRP(response.cs1500.nortel.com.CircuitGroupType cgrp);
    
    /**
     * Unsets the "CGRP" element
     */
    void unsetCGRP();
    
    /**
     * Gets the "SATL" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getSATL();
    
    /**
     * Gets (as xml) the "SATL" element
     */
    response.cs1500.nortel.com.YesNoType xgetSATL();
    
    /**
     * Sets the "SATL" element
     */
    void setSATL(response.cs1500.nortel.com.YesNoType.Enum satl);
    
    /**
     * Sets (as xml) the "SATL" element
     */
    void xsetSATL(response.cs1500.nortel.com.YesNoType satl);
    
    /**
     * Handle of the schema type that every Factory method passes to the loader. It is resolved
     * once, during interface initialization, by finding the named type system through the class
     * loader that loaded this interface and looking up the handle string there, so the first use
     * of Factory pays for that lookup. The Factory methods themselves use the thread's context
     * type loader rather than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.ISUPTrunkInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("isuptrunkinfotype6356type");
}
