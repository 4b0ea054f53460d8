/*
 * Maps one schema string type onto a Java interface and collects the ways to create or parse
 * values of it. A static SchemaType is looked up once from a compiled type system, and every
 * Factory method hands that same type to the XmlBeans context type loader. Each kind of input has
 * two overloads that share behaviour. One accepts XmlOptions and the other passes null so the
 * loader's defaults apply.
 */
package request.cs1500.nortel.com;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Name135Type extends XmlString {
    /**
     * Looked up once at interface initialization from the named type system, using this
     * interface's class loader, by resolving the handle. All Factory methods depend on it, so a
     * lookup failure surfaces when any of them is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name135Type.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("name135type2fe5type");
    
    /**
     * Provides only static methods. Instances come from the thread's context type loader, while
     * the type comes from this interface's class loader, and those loaders are not required to be
     * the same.
     */
    public static final class Factory  {
        /**
         * Builds an instance from a Java object, such as a String, via SchemaType.newValue,
         * without any XML parsing.
         */
        public static Name135Type newValue(Object o) { 
            return (Name135Type) Name135Type.type.newValue(o); 
        }
        
        public static Name135Type newInstance() {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().newInstance(Name135Type.type, null); 
        }

        /**
         * Creates an empty instance, applying the caller's options. The no-argument overload above
         * passes null instead.
         */
        public static Name135Type newInstance(XmlOptions options) {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().newInstance(Name135Type.type, options); 
        }

        /**
         * Parses a whole XML document held in a string. Parse problems surface as XmlException.
         */
        public static Name135Type parse(String xmlAsString) throws XmlException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Name135Type.type, null); 
        }
        
        public static Name135Type parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Name135Type.type, options); 
        }

        /**
         * Reading from a file can fail before any XML is seen, which is why IOException is
         * declared alongside XmlException. The URL, InputStream and Reader overloads follow the
         * same split.
         */
        public static Name135Type parse(File file) throws XmlException, IOException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(file, Name135Type.type, null);
        }
        
        public static Name135Type parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(file, Name135Type.type, options);
        }
        
        public static Name135Type parse(URL u) throws XmlException, IOException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(u, Name135Type.type, null);
        }
        
        public static Name135Type parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(u, Name135Type.type, options);
        }
        
        public static Name135Type parse(InputStream is) throws XmlException, IOException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(is, Name135Type.type, null);
        }
        
        public static Name135Type parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(is, Name135Type.type, options);
        }
        
        public static Name135Type parse(Reader r) throws XmlException, IOException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(r, Name135Type.type, null);
        }
        
        public static Name135Type parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(r, Name135Type.type, options);
        }
        
        /**
         * The caller supplies an open StAX reader, so no IOException is declared here.
         */
        public static Name135Type parse(XMLStreamReader sr) throws XmlException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(sr, Name135Type.type, null);
        }
        
        public static Name135Type parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(sr, Name135Type.type, options);
        }
        
        /**
         * Works from a DOM node that has already been built, not from text.
         */
        public static Name135Type parse(Node node) throws XmlException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(node, Name135Type.type, null);
        }
        
        public static Name135Type parse(Node node, XmlOptions options)
                throws XmlException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(node, Name135Type.type, options);
        }
        
        /**
         * Adds XMLStreamException, raised by the XmlBeans stream it reads from.
         */
        public static Name135Type parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Name135Type) 
                    XmlBeans.getContextTypeLoader().parse(xis, Name135Type.type, null);
        }

        public static Name135Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Name135Type)
                    XmlBeans.getContextTypeLoader().parse(xis, Name135Type.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Name135Type.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Name135Type.type, options);
        }
        
        private Factory() { }
    }
}
