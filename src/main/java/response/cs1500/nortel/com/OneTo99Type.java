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
 * interface's own class loader. Every Factory method depends on it, so the system name and handle
 * must stay in step with the compiled schema.
 */
public interface OneTo99Type extends XmlInteger
{
    /*
     * Schema type of the OneTo99Type
     */
    public static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(OneTo99Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("oneto99type4412type");

    /*
     * Getter that gets the integer value
     * @return The integervalue of the OneTo99Type
     */
    public int getIntValue();

    /*
     * Setter that takes an integervalue to set as int
     * @param intValue int value to change the XmlInteger value to
     */
    public void setIntValue(int intValue);

    /*
     * Getter that gets the integer value of the OneTo99Type
     * @return The integer value of the OneTo99Type
     */
    public int intValue();

    /*
     * Setter that takes an integervalue to set as int
     * @param i int value to change the XmlInteger value to
     */
    public void set(int i);

    /*
     * Factory object for the OneTo99Type
     */
    public static final class Factory {
        /*
         * Creates a new instance that takes a new value and yields a 
         *   valid OneTo99Type object. 
         */
        public static response.cs1500.nortel.com.OneTo99Type newValue(Object obj) {
            // Unlike the other factory methods, this one converts obj through the schema type
            // itself rather than through the thread's context type loader. The cast holds only
            // while type resolves to this interface's schema type.
            return (response.cs1500.nortel.com.OneTo99Type) type.newValue(obj);
        }
        
        /*
         * Creates a new instance that yields a 
         *   valid OneTo99Type object. 
         */
        public static response.cs1500.nortel.com.OneTo99Type newInstance() {
            // Creates an empty instance with default options. Passing null options here is the
            // same as passing no options.
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /*
         * Creates a new instance that returns XmlObject as the OneTo99Type object
         * @param options for the new XmlObject 
         */
        public static response.cs1500.nortel.com.OneTo99Type newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /*
         * Creates a new instance that parses the contents of a given string sdu 
         *   and returns an object
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(String sdu) throws XmlException {
            // sdu is XML text, not a bare number. The loader parses it as a document of type and
            // throws XmlException when the text is not well-formed or does not match.
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(sdu, type, null);
        }
        
        /*
         * Creates a new instance that parses the contents of a given string sdu 
         * with the given options
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(String sdu, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(sdu, type, options);
        }
        
        /*
         * Creates a new instance that parses the File as the OneTo99Type object
         * @param source File to parse
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(File source) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants also throw IOException when reading
            // fails. This is separate from XmlException, which covers malformed or mismatched XML.
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }
        
        /*
         * Creates a new instance that parses the File as the OneTo99Type object
         * @param source File to parse, with xml options
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(File source, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }
        
        /*
         * Creates a new instance that parses the URL and returns an object as OneTo99Type
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(URL url) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        /*
         * Creates a new instance that parses the URL and returns an object as OneTo99Type
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /*
         * Creates a new instance that parses the InputStream and returns an object as OneTo99Type 
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(InputStream input) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }
        
        /*
         * Creates a new instance that parses the InputStream and returns an object as OneTo99Type
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(InputStream input, XmlOptions option) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(input, type, option);
        }
        
        /*
         * Creates a new instance that parses the Reader and returns an object as OneTo99Type
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(Reader reader) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        /*
         * Creates a new instance that parses the Reader and returns an object as OneTo99Type
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /*
         * Creates a new instance that parses the XMLStreamReader and returns an object as OneTo99Type 
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(XMLStreamReader xsr) throws XmlException {
            // XMLStreamReader and Node inputs are already parsed, so these variants throw only
            // XmlException and never IOException.
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        
        /*
         * Creates a new instance that parses the XMLStreamReader and returns an object as OneTo99Type
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /*
         * Creates a new instance that parses the Node and returns an object as OneTo99Type 
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /*
         * Creates a new instance that parses the Node and returns an object as OneTo99Type
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /*
         * Creates a new instance that parses the XMLInputStream and returns an object as OneTo99Type 
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own stream type, not the javax.xml.stream reader
            // above. It can also fail with the library's XMLStreamException.
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /*
         * Creates a new instance that parses the XMLInputStream and returns an object as OneTo99Type
         */
        public static response.cs1500.nortel.com.OneTo99Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.OneTo99Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /*
         * returns an XMLInputStream that validates the given XMLInputStream against the OneTo99Type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a parsed object. The check against type applies to the events
            // read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /*
         * returns an XMLInputStream that validates the given XMLInputStream against the OneTo99Type
         * @param options Options for the validation of the XMLInputStream 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Every Factory member is static, so the constructor is private to stop instances from
         * being made.
         */
        private Factory(){} 
        //Factory private constructor
    }
}
