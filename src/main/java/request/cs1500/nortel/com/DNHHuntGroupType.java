/*
 * Binds an integer-based XML schema type to a Java interface through XMLBeans; DNH uses it for its
 * hunt group value. The type field finds the shared type system through the class loader of this
 * interface, cached in DNHHuntGroupTypeLoader, and resolves this type in it. Every Factory method
 * passes that type to XMLBeans to convert, create, parse or validate, and casts the result to this
 * interface. On top of the XmlInteger base it adds int accessors.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DNHHuntGroupType extends XmlInteger
{
    /**
     * Resolved once during interface initialization. The Class is loaded only while the cached
     * loader field is null, and a missing class becomes NoClassDefFoundError, failing every later
     * use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DNHHuntGroupTypeLoader.dnhHuntGroupTypeClass ==
                null ?
                ((DNHHuntGroupTypeLoader.dnhHuntGroupTypeClass =
                    DNHHuntGroupTypeLoader.classForName(
                        "request.cs1500.nortel.com.DNHHuntGroupType")))
                    :
                DNHHuntGroupTypeLoader.dnhHuntGroupTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("dnhhuntgrouptype0cddtype");
    
    /**
     * XmlInteger is the unbounded schema integer, but these accessors use Java int, which only
     * spans -2147483648 to 2147483647. Larger values need the inherited BigInteger accessors.
     */
    int getIntValue();
    void setIntValue(int val);
    /**
     * A second pair of int accessors next to getIntValue and setIntValue.
     */
    int intValue();
    void set(int val);
    
    /**
     * Holds static entry points only, with a private constructor. Each overload without XmlOptions
     * passes null for default options.
     */
    public static final class Factory
    {
        /**
         * Takes any Object. Only the conversion in type.newValue
         * decides at run time whether the value is usable.
         */
        public static request.cs1500.nortel.com.DNHHuntGroupType newValue(final Object obj)
        {
            // Conversion runs on the type field itself rather than the context loader. The cast
            // throws ClassCastException if the created object does not implement this interface.
            return (DNHHuntGroupType)
                type.newValue(obj);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType newInstance()
        {
            // Builds an empty value through the thread's context type loader, which may differ
            // from the loader that resolved type.
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType newInstance(final XmlOptions xmlOptions)
        {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Parses s as XML text, not as a bare number, so a plain digit string with no markup is
         * not the expected input.
         */
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final String s) throws XmlException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final java.io.File file) throws XmlException, IOException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final java.net.URL url) throws XmlException, IOException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes declare only XmlException, since the caller supplies an
         * already open reader or an in-memory node.
         */
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final Node node) throws XmlException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources add XMLStreamException from the event stream.
         */
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static request.cs1500.nortel.com.DNHHuntGroupType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DNHHuntGroupType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are consumed,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
