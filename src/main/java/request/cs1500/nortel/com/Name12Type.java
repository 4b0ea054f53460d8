/*
 * Binds one schema string type from a compiled XmlBeans type system to a Java interface and
 * gathers its creation and parsing entry points. The static type field is resolved once, and every
 * Factory method passes that same SchemaType to the XmlBeans context type loader. As a result,
 * each result is built as, and checked against, one schema definition. Each input source comes as
 * a pair of overloads: one takes XmlOptions, and the other passes null so the loader uses its
 * defaults.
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

public interface Name12Type extends XmlString {
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle. Every Factory method reads this
     * field, so a failure here shows up on first use of any of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name12Type.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("name12type61dbtype");
    
    /**
     * Holds static entry points only. Creation and parsing go through the thread's context type
     * loader, while the type itself came from this interface's class loader, so the two can differ
     * when the context class loader did not load this interface.
     */
    public static final class Factory  {
        /**
         * Turns a plain Java value into an instance of this type through SchemaType.newValue
         * instead of parsing markup.
         */
        public static Name12Type newValue(Object o) { 
            return (Name12Type) Name12Type.type.newValue(o); 
        }
        
        /**
         * Returns a new, empty instance. The overload below differs only in passing its options
         * through.
         */
        public static Name12Type newInstance() {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().newInstance(Name12Type.type, null); 
        }

        public static Name12Type newInstance(XmlOptions options) {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().newInstance(Name12Type.type, options); 
        }

        /**
         * Parses a complete XML text into this type. XmlException reports problems found while
         * parsing.
         */
        public static Name12Type parse(String xmlAsString) throws XmlException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Name12Type.type, null); 
        }
        
        public static Name12Type parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Name12Type.type, options); 
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException. It covers
         * failures while reading the source itself, kept apart from XmlException for the XML
         * content.
         */
        public static Name12Type parse(File file) throws XmlException, IOException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(file, Name12Type.type, null); 
        }
        
        public static Name12Type parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(file, Name12Type.type, options); 
        }
        
        public static Name12Type parse(URL u) throws XmlException, IOException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(u, Name12Type.type, null); 
        }
        
        public static Name12Type parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(u, Name12Type.type, options); 
        }
        
        public static Name12Type parse(InputStream is) throws XmlException, IOException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(is, Name12Type.type, null); 
        }
        
        public static Name12Type parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(is, Name12Type.type, options); 
        }
        
        public static Name12Type parse(Reader r) throws XmlException, IOException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(r, Name12Type.type, null); 
        }
        
        public static Name12Type parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(r, Name12Type.type, options); 
        }
        
        /**
         * Takes events from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static Name12Type parse(XMLStreamReader sr) throws XmlException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(sr, Name12Type.type, null); 
        }
        
        public static Name12Type parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(sr, Name12Type.type, options); 
        }
        
        /**
         * Reads an existing DOM node rather than raw text.
         */
        public static Name12Type parse(Node node) throws XmlException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(node, Name12Type.type, null); 
        }
        
        public static Name12Type parse(Node node, XmlOptions options)
                throws XmlException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(node, Name12Type.type, options); 
        }
        
        public static Name12Type parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Name12Type) 
                    XmlBeans.getContextTypeLoader().parse(xis, Name12Type.type, null); 
        }

        public static Name12Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Name12Type)
                    XmlBeans.getContextTypeLoader().parse(xis, Name12Type.type, options); 
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         * It returns the wrapper, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Name12Type.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Name12Type.type, options); 
        }
        
        private Factory() { }
    }
}
