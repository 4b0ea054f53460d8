/*
 * Models an integer schema value through XmlBeans and offers static ways to make or parse
 * instances of it. The type field resolves the compiled schema type from a named type system,
 * found through the class loader that loaded this interface. Each factory method passes that type
 * to XmlBeans so the result is bound to it. The holder class in the same package caches the
 * interface class, so the lookup reuses it after the first call to Class.forName.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the base is XmlInteger, the stored value follows xs:integer, which has no fixed range,
 * while the int accessors below hold only 32-bit values.
 */
public interface ScreenNumType extends XmlInteger
{
    /**
     * Evaluated when the interface is initialized: the conditional loads the class only while the
     * holder's cached field is null, and a class that cannot be found surfaces as
     * NoClassDefFoundError from the holder's loadClass, which stops this interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScreenNumTypeClassLoader.typeClass != null ? ScreenNumTypeClassLoader.typeClass : (ScreenNumTypeClassLoader.typeClass = ScreenNumTypeClassLoader.loadClass("response.cs1500.nortel.com.ScreenNumType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("screennumtypee999type");
    
    /**
     * Reads the value as a Java int, so a value outside the int range cannot be returned through
     * this method.
     */
    int getIntValue();
    
    void setIntValue(final int intValue);
    
    /**
     * intValue and set(int) are the older names for the same int read and write as getIntValue and
     * setIntValue.
     */
    int intValue();
    
    void set(final int value);
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context loader that the other factory methods use.
         */
        public static ScreenNumType newValue(final Object o) {
            return (ScreenNumType)ScreenNumType.type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with no options.
         */
        public static ScreenNumType newInstance() {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().newInstance(ScreenNumType.type, null);
        }
        
        public static ScreenNumType newInstance(final XmlOptions xmlOptions) {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().newInstance(ScreenNumType.type, xmlOptions);
        }
        
        /**
         * Each parse overload pairs a source with either null options or the caller's XmlOptions,
         * reports input that cannot be parsed as XmlException, and casts the returned object to
         * this interface.
         */
        public static ScreenNumType parse(final String s) throws XmlException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(s, ScreenNumType.type, null);
        }
        
        public static ScreenNumType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(s, ScreenNumType.type, xmlOptions);
        }
        
        public static ScreenNumType parse(final File file) throws XmlException, IOException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(file, ScreenNumType.type, null);
        }
        
        public static ScreenNumType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(file, ScreenNumType.type, xmlOptions);
        }
        
        public static ScreenNumType parse(final URL url) throws XmlException, IOException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(url, ScreenNumType.type, null);
        }
        
        public static ScreenNumType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(url, ScreenNumType.type, xmlOptions);
        }
        
        public static ScreenNumType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(inputStream, ScreenNumType.type, null);
        }
        
        public static ScreenNumType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(inputStream, ScreenNumType.type, xmlOptions);
        }
        
        public static ScreenNumType parse(final Reader reader) throws XmlException, IOException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(reader, ScreenNumType.type, null);
        }
        
        public static ScreenNumType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(reader, ScreenNumType.type, xmlOptions);
        }
        
        public static ScreenNumType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScreenNumType.type, null);
        }
        
        public static ScreenNumType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScreenNumType.type, xmlOptions);
        }
        
        public static ScreenNumType parse(final Node node) throws XmlException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(node, ScreenNumType.type, null);
        }
        
        public static ScreenNumType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(node, ScreenNumType.type, xmlOptions);
        }
        
        public static ScreenNumType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScreenNumType.type, null);
        }
        
        public static ScreenNumType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ScreenNumType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScreenNumType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScreenNumType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScreenNumType.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
