/*
 * Declares the XMLBeans binding for a schema type that holds a repeated CS1500Alarm element, made
 * of a schema-type handle, a static factory and accessors for that list. The type field is
 * resolved once, when the interface is initialized, through the Class that
 * CS1500AlarmDeviceTypeHelper caches. Each Factory method hands that handle to the current
 * thread's context type loader to create an empty instance or to parse one from a source. The
 * accessors then read, replace, insert or remove CS1500Alarm entries by position or as a whole
 * array.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type holding a list of "CS1500Alarm" elements.
 */
public interface CS1500AlarmDeviceType extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, on first use of the
     * interface. On that first pass the helper's cached Class is null and gets filled by
     * classForName, and any later evaluation reuses it. The class loader of that Class is asked
     * for the named compiled type system, and the handle string selects this type within it. If
     * classForName throws, the error escapes interface initialization, and later uses of the
     * interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CS1500AlarmDeviceTypeHelper.cs1500AlarmDeviceTypeClass == null
            ? (CS1500AlarmDeviceTypeHelper.cs1500AlarmDeviceTypeClass = CS1500AlarmDeviceTypeHelper.classForName("response.cs1500.nortel.com.CS1500AlarmDeviceType"))
            : CS1500AlarmDeviceTypeHelper.cs1500AlarmDeviceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("cs1500alarmdevicetype8900type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed instance of this type, with the loader's default options
         * because null is passed.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType newInstance() {
          // XmlBeans.getContextTypeLoader works from the current thread's context class loader, so
          // the result depends on the loader that thread has set. The returned XmlObject is cast
          // down to this interface.
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options, and null here behaves
         * like that form.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Malformed XML is reported through
          // the declared XmlException.
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * String parse with caller options, which can change how the text is read or checked.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, separate from the
          // XmlException raised for bad XML.
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or the options decide the
          // character encoding.
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration does not
          // change how the text is read.
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events, starting from where the reader is
          // positioned.
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, which can also throw XMLStreamException while
          // events are read.
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static response.cs1500.nortel.com.CS1500AlarmDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the stream so that its events are checked against this
          // type as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500AlarmDeviceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "CS1500Alarm" elements
     */
    response.cs1500.nortel.com.CS1500AlarmType[] getCS1500AlarmArray();
    
    /**
     * Gets ith "CS1500Alarm" element
     */
    response.cs1500.nortel.com.CS1500AlarmType getCS1500AlarmArray(int i);
    
    /**
     * Returns number of "CS1500Alarm" element
     */
    int sizeOfCS1500AlarmArray();
    
    /**
     * Sets array of all "CS1500Alarm" element
     */
    void setCS1500AlarmArray(response.cs1500.nortel.com.CS1500AlarmType[] cs1500AlarmArray);
    
    /**
     * Sets ith "CS1500Alarm" element
     */
    void setCS1500AlarmArray(int i, response.cs1500.nortel.com.CS1500AlarmType cs1500Alarm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CS1500Alarm" element
     */
    response.cs1500.nortel.com.CS1500AlarmType insertNewCS1500Alarm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CS1500Alarm" element
     */
    response.cs1500.nortel.com.CS1500AlarmType addNewCS1500Alarm();
    
    /**
     * Removes the ith "CS1500Alarm" element
     */
    void removeCS1500Alarm(int i);
    
}
