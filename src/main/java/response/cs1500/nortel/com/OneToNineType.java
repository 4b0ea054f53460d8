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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Value type backed by an xs:integer schema type. The int accessors narrow an unbounded schema
 * integer to a Java int, so a stored value outside the int range cannot be read through them. type
 * is resolved once, when the interface is first initialized, from the named type system on this
 * interface's own class loader. It shares that type system with the other types in this package,
 * and only the handle differs, so a handle that does not match the compiled schema breaks every
 * Factory method here.
 */
public interface OneToNineType extends XmlInteger
{
    /*
     * Schema type of the OneToNineType
     */
    public static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(OneToNineType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("onetoninetype8e20type");

    /*
     * Getter that gets the integer value
     * @return The integervalue of the OneToNineType
     */
    public int getIntValue();

    /*
     * Setter that takes an integervalue to set as int
     * @param intValue int value to change the XmlInteger value to
     */
    public void setIntValue(int intValue);

    /*
     * Getter that gets the integer value of the OneToNineType
     * @return The integer value of the OneToNineType
     */
    public int intValue();

    /*
     * Setter that takes an integervalue to set as int
     * @param i int value to change the XmlInteger value to
     */
    public void set(int i);

    /*
     * Factory object for the OneToNineType
     */
    public static final class Factory {
        /*
         * Creates a new instance that takes a new value and yields a 
         *   valid OneToNineType object. 
         */
        public static response.cs1500.nortel.com.OneToNineType newValue(Object obj) {
            // Converts obj through the schema type directly rather than through the thread's
            // context type loader, which the other factory methods use. The cast holds only while
            // type resolves to this interface's schema type.
            return (response.cs1500.nortel.com.OneToNineType) type.newValue(obj);
        }
        
        /*
         * Creates a new instance that yields a 
         *   valid OneToNineType object. 
         */
        public static response.cs1500.nortel.com.OneToNineType newInstance() {
            // Creates an empty instance with default options. Passing null options is the same as
            // passing no options.
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /*
         * Creates a new instance that returns XmlObject as the OneToNineType object
         * @param options for the new XmlObject 
         */
        public static response.cs1500.nortel.com.OneToNineType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /*
         * Creates a new instance that parses the contents of a given string sdu 
         *   and returns an object
         */
        public static response.cs1500.nortel.com.OneToNineType parse(String sdu) throws XmlException {
            // sdu must be XML text, not a bare number. It is parsed as a document of type, and
            // XmlException is thrown when it is not well-formed or does not match.
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(sdu, type, null);
        }
        
        /*
         * Creates a new instance that parses the contents of a given string sdu 
         * with the given options
         */
        public static response.cs1500.nortel.com.OneToNineType parse(String sdu, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(sdu, type, options);
        }
        
        /*
         * Creates a new instance that parses the File as the OneToNineType object
         * @param source File to parse
         */
        public static response.cs1500.nortel.com.OneToNineType parse(File source) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can fail while being read, so these
            // variants add IOException to the XmlException raised for bad or mismatched XML.
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }
        
        /*
         * Creates a new instance that parses the File as the OneToNineType object
         * @param source File to parse, with xml options
         */
        public static response.cs1500.nortel.com.OneToNineType parse(File source, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }
        
        /*
         * Creates a new instance that parses the URL and returns an object as OneToNineType
         */
        public static response.cs1500.nortel.com.OneToNineType parse(URL url) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        /*
         * Creates a new instance that parses the URL and returns an object as OneToNineType
         */
        public static response.cs1500.nortel.com.OneToNineType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /*
         * Creates a new instance that parses the InputStream and returns an object as OneToNineType 
         */
        public static response.cs1500.nortel.com.OneToNineType parse(InputStream input) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }
        
        /*
         * Creates a new instance that parses the InputStream and returns an object as OneToNineType
         */
        public static response.cs1500.nortel.com.OneToNineType parse(InputStream input, XmlOptions option) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(input, type, option);
        }
        
        /*
         * Creates a new instance that parses the Reader and returns an object as OneToNineType
         */
        public static response.cs1500.nortel.com.OneToNineType parse(Reader reader) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        /*
         * Creates a new instance that parses the Reader and returns an object as OneToNineType
         */
        public static response.cs1500.nortel.com.OneToNineType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /*
         * Creates a new instance that parses the XMLStreamReader and returns an object as OneToNineType 
         */
        public static response.cs1500.nortel.com.OneToNineType parse(XMLStreamReader xsr) throws XmlException {
            // XMLStreamReader and Node sources are already parsed, so only XmlException can come
            // back from these variants.
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        
        /*
         * Creates a new instance that parses the XMLStreamReader and returns an object as OneToNineType
         */
        public static response.cs1500.nortel.com.OneToNineType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /*
         * Creates a new instance that parses the Node and returns an object as OneToNineType 
         */
        public static response.cs1500.nortel.com.OneToNineType parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /*
         * Creates a new instance that parses the Node and returns an object as OneToNineType
         */
        public static response.cs1500.nortel.com.OneToNineType parse(Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /*
         * Creates a new instance that parses the XMLInputStream and returns an object as OneToNineType 
         */
        public static response.cs1500.nortel.com.OneToNineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream rather than a javax.xml.stream reader, and
            // can also fail with the library's XMLStreamException.
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /*
         * Creates a new instance that parses the XMLInputStream and returns an object as OneToNineType
         */
        public static response.cs1500.nortel.com.OneToNineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.OneToNineType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /*
         * returns an XMLInputStream that validates the given XMLInputStream against the OneToNineType
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream instead of an object. Checking against type happens on the events
            // read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /*
         * returns an XMLInputStream that validates the given XMLInputStream against the OneToNineType
         * @param options Options for the validation of the XMLInputStream 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * All Factory methods are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance.
        //Factory private constructor
    }
}
