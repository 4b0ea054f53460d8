/*
 * Binds an integer-based XML schema type to Java through the XMLBeans API and adds int accessors
 * on top of the inherited XmlInteger ones. The type field resolves the SchemaType once, during
 * interface initialization, from this interface's class loader, which NumSessionsTypeLiterals
 * looks up and caches. Each Factory method passes that SchemaType to the context type loader, or
 * calls SchemaType.newValue, so created and parsed objects carry this type. Factory holds only
 * static methods and cannot be instantiated.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumSessionsType extends XmlInteger {
    /**
     * If Class.forName cannot find the interface, the helper rethrows the failure as
     * NoClassDefFoundError, so it appears on first use of NumSessionsType rather than as a checked
     * exception. resolveHandle then selects this type from the type system loaded for that class
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumSessionsTypeLiterals.cachedNumSessionsType == null ? (NumSessionsTypeLiterals.cachedNumSessionsType = NumSessionsTypeLiterals.classForName("request.cs1500.nortel.com.NumSessionsType")) : NumSessionsTypeLiterals.cachedNumSessionsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("numsessionstype4180type");
    
    /**
     * Reads the value narrowed to int. getIntValue and intValue are both declared for reading, and
     * setIntValue and set both for writing, so an implementation must provide every one of these
     * names.
     */
    int getIntValue();
    
    void setIntValue(final int val);
    
    int intValue();
    
    void set(final int val);
    
    public static final class Factory {
        /**
         * Builds a value from a Java object through SchemaType.newValue, without the context type
         * loader and without XmlOptions.
         */
        public static NumSessionsType newValue(final Object obj) {
            return (NumSessionsType)NumSessionsType.type.newValue(obj);
        }
        
        /**
         * A null options argument means the loader's defaults apply.
         */
        public static NumSessionsType newInstance() {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().newInstance(NumSessionsType.type, null);
        }
        
        public static NumSessionsType newInstance(final XmlOptions options) {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().newInstance(NumSessionsType.type, options);
        }
        
        /**
         * Every parse overload reads the source and casts the result to NumSessionsType; overloads
         * without XmlOptions pass null, and malformed XML raises XmlException.
         */
        public static NumSessionsType parse(final String s) throws XmlException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(s, NumSessionsType.type, null);
        }
        
        public static NumSessionsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(s, NumSessionsType.type, xmlOptions);
        }
        
        /**
         * Sources that must be opened or read, namely File, URL, InputStream and Reader, also
         * declare IOException.
         */
        public static NumSessionsType parse(final File file) throws XmlException, IOException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(file, NumSessionsType.type, null);
        }
        
        public static NumSessionsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(file, NumSessionsType.type, xmlOptions);
        }
        
        public static NumSessionsType parse(final URL url) throws XmlException, IOException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(url, NumSessionsType.type, null);
        }
        
        public static NumSessionsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(url, NumSessionsType.type, xmlOptions);
        }
        
        public static NumSessionsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(inputStream, NumSessionsType.type, null);
        }
        
        public static NumSessionsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(inputStream, NumSessionsType.type, xmlOptions);
        }
        
        public static NumSessionsType parse(final Reader reader) throws XmlException, IOException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(reader, NumSessionsType.type, null);
        }
        
        public static NumSessionsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(reader, NumSessionsType.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open in the caller's hands, so these
         * overloads declare only XmlException.
         */
        public static NumSessionsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumSessionsType.type, null);
        }
        
        public static NumSessionsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumSessionsType.type, xmlOptions);
        }
        
        public static NumSessionsType parse(final Node node) throws XmlException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(node, NumSessionsType.type, null);
        }
        
        public static NumSessionsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(node, NumSessionsType.type, xmlOptions);
        }
        
        /**
         * Overloads over the XMLBeans XMLInputStream also declare that API's XMLStreamException.
         */
        public static NumSessionsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumSessionsType.type, null);
        }
        
        public static NumSessionsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NumSessionsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumSessionsType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, and leaves
         * reading them to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumSessionsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumSessionsType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a namespace for static methods only.
         */
        private Factory() {
        }
    }
}
