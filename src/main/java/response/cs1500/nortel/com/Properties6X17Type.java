/*
 * Declares a complex XML type that carries one NoHazardTest value of type YesNoType, together with
 * the means to create and parse it. The type field resolves this type's schema metadata from the
 * same named type system that ProfileLineOption uses, with Properties6X17TypeLoader supplying the
 * class whose loader finds it. The accessors read and write NoHazardTest either as a
 * YesNoType.Enum or as the YesNoType XML object, and isSet and unset track whether the value is
 * present. Factory hands type to the XMLBeans context type loader for every creation, parse and
 * validating stream.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Properties6X17Type.
 * This is a complex type.
 */

public interface Properties6X17Type extends org.apache.xmlbeans.XmlObject {
    
	/**
	 * This is resolved once, at interface initialization. The loader's Class cache is filled only
	 * on the first read, and resolveHandle looks this type's handle up in the type system that the
	 * class's loader finds. A missing class surfaces as NoClassDefFoundError during that
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (Properties6X17TypeLoader.Properties6X17Type == null
                    ? (Properties6X17TypeLoader.Properties6X17Type = Properties6X17TypeLoader.classForName("response.cs1500.nortel.com.Properties6X17Type"))
                    : Properties6X17TypeLoader.Properties6X17Type).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x17typeef46type");
    
	/**
	 * Returns NoHazardTest as a YesNoType.Enum. This getter and setNoHazardTest work on that Enum
	 * form, while the x-prefixed pair works on the YesNoType object itself.
	 */
	YesNoType.Enum getNoHazardTest();
   	/**
   	 * Gives the value as a YesNoType XML object rather than as an Enum, so it keeps its schema
   	 * type and can be handed to xsetNoHazardTest.
   	 */
   	YesNoType xgetNoHazardTest();
	/**
	 * Tells an absent NoHazardTest apart from one that is present. Check it before relying on what
	 * getNoHazardTest returns.
	 */
	boolean isSetNoHazardTest();
	/**
	 * This is the Enum-form setter and the counterpart of getNoHazardTest.
	 */
	void setNoHazardTest(YesNoType.Enum noHazardTest);
	void xsetNoHazardTest(YesNoType noHazardTest);
	/**
	 * Removes the value, so afterwards isSetNoHazardTest reports it as absent.
	 */
	void unsetNoHazardTest();
    
    
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No newValue is offered for this complex type, so create an empty instance and then fill
         * it with setNoHazardTest or xsetNoHazardTest. Null options mean library defaults.
         */
        public static response.cs1500.nortel.com.Properties6X17Type newInstance() {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.Properties6X17Type parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload sends the source, this type and the options to the context type
          // loader and casts the result to Properties6X17Type. The forms without options pass
          // null, and malformed XML surfaces as XmlException.
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.Properties6X17Type parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while their
          // input is read.
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(URL u) throws XmlException, IOException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(InputStream is) throws XmlException, IOException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(Reader r) throws XmlException, IOException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(Node node) throws XmlException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.Properties6X17Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.Properties6X17Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.Properties6X17Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
