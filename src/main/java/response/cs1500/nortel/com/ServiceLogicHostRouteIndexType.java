/*
 * Declares the XmlBeans binding for an integer schema type, plus a Factory of static helpers that
 * create, convert, parse or validate values of it. The shared static type field links them: it is
 * resolved during interface initialization, and each helper passes it to XmlBeans so that results
 * are typed accordingly. Resolution depends on a holder class in this package, which caches the
 * interface class and turns a failed Class.forName into NoClassDefFoundError. It also needs the
 * compiled type system to be reachable through that class's loader.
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
 * As an XmlInteger subtype, the underlying value follows xs:integer and keeps its arbitrary-size
 * form; the int methods are only a convenience view of it.
 */
public interface ServiceLogicHostRouteIndexType extends XmlInteger
{
    /**
     * Two lookups in order: first the named type system from the interface's own class loader,
     * then the type inside it by its handle string. Both strings must stay in step with the
     * compiled schema, and a failure here stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceLogicHostRouteIndexTypeClassLoader.typeClass != null ? ServiceLogicHostRouteIndexTypeClassLoader.typeClass : (ServiceLogicHostRouteIndexTypeClassLoader.typeClass = ServiceLogicHostRouteIndexTypeClassLoader.loadClass("response.cs1500.nortel.com.ServiceLogicHostRouteIndexType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("servicelogichostrouteindextype6b47type");
    
    /**
     * Returns the value as an int; since int is 32-bit, a stored value such as 3000000000 does not
     * fit this view.
     */
    int getIntValue();
    
    void setIntValue(final int intValue);
    
    /**
     * Same read and write as getIntValue and setIntValue, under the older names intValue and
     * set(int).
     */
    int intValue();
    
    void set(final int value);
    
    /**
     * All helpers are static and share one pattern: null or caller options, the resolved type, and
     * a cast of the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Unlike the other helpers, this asks the schema type itself to build a value from an
         * arbitrary Java object, with no options.
         */
        public static ServiceLogicHostRouteIndexType newValue(final Object o) {
            return (ServiceLogicHostRouteIndexType)ServiceLogicHostRouteIndexType.type.newValue(o);
        }
        
        /**
         * Uses the loader tied to the current thread's context class loader, so which schemas are
         * visible can depend on the calling thread.
         */
        public static ServiceLogicHostRouteIndexType newInstance() {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().newInstance(ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static ServiceLogicHostRouteIndexType newInstance(final XmlOptions xmlOptions) {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().newInstance(ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        /**
         * The string must be XML markup, and parsing failures surface as XmlException.
         */
        public static ServiceLogicHostRouteIndexType parse(final String s) throws XmlException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(s, ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(s, ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        /**
         * Reading a File, URL, InputStream or Reader may fail with IOException as well as with
         * XmlException.
         */
        public static ServiceLogicHostRouteIndexType parse(final File file) throws XmlException, IOException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(file, ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(file, ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final URL url) throws XmlException, IOException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(url, ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(url, ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final Reader reader) throws XmlException, IOException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(reader, ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(reader, ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM Node instead of from text.
         */
        public static ServiceLogicHostRouteIndexType parse(final Node node) throws XmlException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(node, ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(node, ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, which is why XMLStreamException from
         * that package is declared too.
         */
        public static ServiceLogicHostRouteIndexType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static ServiceLogicHostRouteIndexType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceLogicHostRouteIndexType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that validates events against this type as they are read; the second
         * overload adds caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceLogicHostRouteIndexType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceLogicHostRouteIndexType.type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory is a holder for static methods and has no instances.
         */
        private Factory() {
        }
    }
}
