/*
 * Binds a schema integer type to Java and reads and writes it through int accessors. The static
 * type field resolves the schema type through DTSIClassHolder's cached class and that class's
 * loader. Every Factory method hands that type to XmlBeans to create, convert or parse a DTSI
 * value.
 */
package response.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DTSI extends XmlInteger
{
    /**
     * The field has no modifiers, but as an interface field it is public, static and final. It is
     * resolved once when the interface initializes: the class is loaded by name on first use and
     * cached in the holder, and a failed load ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
            (DTSIClassHolder.typeClass == null ?
                    DTSIClassHolder.typeClass = DTSIClassHolder.loadClass(
                            "response.cs1500.nortel.com.DTSI") :
                    DTSIClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("dtsib835type");
    
    /**
     * Reads the integer content as a Java int rather than as the BigInteger form that XmlInteger
     * provides.
     */
    int getIntValue();
    
    void setIntValue(int value);
    
    /**
     * intValue and set form a second pair of int accessors, declared alongside getIntValue and
     * setIntValue.
     */
    int intValue();
    
    void set(int value);
    
    /**
     * Static creators for DTSI. All of them route through DTSI.type, so every result carries this
     * schema type and is cast to this interface.
     */
    public static final class Factory
    {
        public static DTSI newValue(Object obj)
        {
            // Goes through the schema type's newValue, so the instance starts from a given Java
            // object rather than from empty content or XML text.
            return (DTSI)
                    DTSI.type.newValue(obj);
        }
        
        public static DTSI newInstance()
        {
            // Creates an empty instance; the null argument means no XmlOptions, so the loader's
            // defaults apply.
            return (DTSI)
                    XmlBeans.getContextTypeLoader().newInstance(DTSI.type, null);
        }
        
        public static DTSI newInstance(XmlOptions options)
        {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().newInstance(DTSI.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DTSI parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the XML text as this type; malformed text raises XmlException.
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DTSI.type, null);
        }
        
        public static DTSI parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DTSI.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DTSI parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file, reporting read failures as IOException and parse failures
            // as XmlException.
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(file, DTSI.type, null);
        }
        
        public static DTSI parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(file, DTSI.type, options);
        }
        
        public static DTSI parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, with the same two exception kinds
            // as the File overload.
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(u, DTSI.type, null);
        }
        
        public static DTSI parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(u, DTSI.type, options);
        }
        
        public static DTSI parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from a byte stream; the Reader overloads below take characters that are
            // already decoded.
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(is, DTSI.type, null);
        }
        
        public static DTSI parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(is, DTSI.type, options);
        }
        
        public static DTSI parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(r, DTSI.type, null);
        }
        
        public static DTSI parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(r, DTSI.type, options);
        }
        
        public static DTSI parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a javax.xml.stream reader and declares only XmlException.
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(sr, DTSI.type, null);
        }
        
        public static DTSI parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(sr, DTSI.type, options);
        }
        
        public static DTSI parse(Node node)
                throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(node, DTSI.type, null);
        }
        
        public static DTSI parse(Node node, XmlOptions options)
                throws XmlException {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(node, DTSI.type, options);
        }
        
        public static DTSI parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, whose reads may also raise
            // XMLStreamException.
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(xis, DTSI.type, null);
        }
        
        public static DTSI parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DTSI)
                    XmlBeans.getContextTypeLoader().parse(xis, DTSI.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against DTSI.type as they are
            // read; null keeps the default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DTSI.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DTSI.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
