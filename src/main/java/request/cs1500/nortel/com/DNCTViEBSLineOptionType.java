/*
 * Maps one XML simple schema type onto a Java interface through XMLBeans. The static type field
 * finds the compiled type system through the class loader of this interface and picks this type
 * out of it. Every Factory method passes that same SchemaType to XMLBeans to create, parse or
 * validate data, then casts the result to this interface. A package-private loader class caches
 * the Class object and turns a missing class into NoClassDefFoundError. Because the base is
 * XmlAnySimpleType, values are exposed as plain Objects.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DNCTViEBSLineOptionType extends XmlAnySimpleType
{
    /**
     * Evaluated once, when the interface is initialized. The conditional asks the loader for the
     * Class only while its cached field is still null, stores the result and reads its class
     * loader. The type system with the given name is looked up in that loader, and resolveHandle
     * selects this type in it. A failed lookup surfaces as NoClassDefFoundError during
     * initialization, so every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DNCTViEBSLineOptionTypeLoader.dnctViEBSLineOptionTypeClass ==
                null ?
                ((DNCTViEBSLineOptionTypeLoader.dnctViEBSLineOptionTypeClass =
                    DNCTViEBSLineOptionTypeLoader.classForName(
                        "request.cs1500.nortel.com.DNCTViEBSLineOptionType")))
                    :
                DNCTViEBSLineOptionTypeLoader.dnctViEBSLineOptionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("dnctviebslineoptiontype121dtype");
    
    /**
     * The value is typed only as Object because the schema base is anySimpleType, so callers have
     * to check the runtime class of what they get back.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object obj);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    SchemaType instanceType();
    
    /**
     * Holds static entry points only, and the private constructor blocks instances. The methods
     * come in pairs, and the overload without XmlOptions passes null so XMLBeans uses its default
     * options.
     */
    public static final class Factory
    {
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType newValue(final java.lang.Object obj)
        {
            // Converts obj through SchemaType.newValue on the type field itself rather than
            // through the context loader. The cast throws ClassCastException if the returned
            // object does not implement this interface.
            return (DNCTViEBSLineOptionType)type.newValue(obj);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType newInstance()
        {
            // Creates an empty instance through the type loader of the current thread's context,
            // which can differ from the class loader used to resolve type.
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType newInstance(final XmlOptions xmlOptions)
        {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Treats s as an XML document to parse, not as the bare value; malformed text raises
         * XmlException.
         */
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final String s) throws XmlException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final String s, final XmlOptions xmlOptions)
            throws XmlException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * bytes or characters.
         */
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final java.io.File file) throws XmlException, IOException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final java.io.File file, final XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final java.net.URL url) throws XmlException, IOException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final java.net.URL url, final XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final java.io.Reader reader, final XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * Stream readers and DOM nodes are already open or in memory, so only XmlException is
         * declared.
         */
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final Node node) throws XmlException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * The XMLBeans XMLInputStream source also declares XMLStreamException from reading the
         * event stream.
         */
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static request.cs1500.nortel.com.DNCTViEBSLineOptionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (DNCTViEBSLineOptionType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as the caller reads them,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
