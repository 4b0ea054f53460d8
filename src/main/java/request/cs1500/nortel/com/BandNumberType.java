package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XmlBeans integer type for band numbers.
 */
public interface BandNumberType extends XmlInteger
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every factory method below hands this exact type to the
     * loader. The class is looked up by name only while the cached reference is still null; after
     * that the stored reference is reused.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BandNumberTypeClassLookup.bandNumberTypeClass == null
                    ? (BandNumberTypeClassLookup.bandNumberTypeClass = BandNumberTypeClassLookup.classForName("request.cs1500.nortel.com.BandNumberType"))
                    : BandNumberTypeClassLookup.bandNumberTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("bandnumbertypec9cdtype");

    /**
     * Gets the value as an int
     */
    int getIntValue();

    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * A second pair of int accessors beside getIntValue and setIntValue. The schema base is an
     * unbounded integer, so a value outside the int range cannot be represented through any of
     * these four methods.
     */
    int intValue();
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value of this type through the loader tied to the current thread's
         * context class loader, so the schema must be reachable from that loader as well.
         */
        public static request.cs1500.nortel.com.BandNumberType newInstance() {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-options overload passes null here, which gives default loader behaviour.
         */
        public static request.cs1500.nortel.com.BandNumberType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Converts obj through the schema type itself rather than through the context loader.
         */
        public static request.cs1500.nortel.com.BandNumberType newValue(Object obj) {
          return (request.cs1500.nortel.com.BandNumberType) type.newValue( obj );
        }

        /** @param xmlAsString the string value to parse */
        
        public static request.cs1500.nortel.com.BandNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads one whole document and returns it as this type. Unreadable
          // XML raises XmlException, and the File, URL, InputStream and Reader forms can also
          // raise IOException.
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.BandNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        
        public static request.cs1500.nortel.com.BandNumberType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        
        public static request.cs1500.nortel.com.BandNumberType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param reader the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static request.cs1500.nortel.com.BandNumberType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms do no reading of their own, so only
          // XmlException is declared.
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }

        /** @param node a DOM Document or Node from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM Document or Node from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the event source.
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.BandNumberType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.BandNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read,
          // instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
