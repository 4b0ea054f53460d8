/*
 * Gives typed access to an XML complex type with three optional child elements, CGST-style
 * counterparts here named CDST, UCD1 and UCD2, each handled as a plain XmlObject. The schema type
 * is resolved once into the static type field. Every Factory method hands that field to the
 * XmlBeans context type loader, either to build an empty instance or to parse input into one.
 * Callers obtain instances through Factory, then read or change each child through its get, isSet,
 * set, addNew and unset group.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This element is to store the calledPty sub address information.
 */
public interface CalledPtySubAddrInfoType extends XmlObject
{
    /**
     * Looks up the schema type by handle in the type system reachable from this interface's own
     * class loader. This runs while the interface initializes, so a failed lookup leaves the
     * interface unusable, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalledPtySubAddrInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("calledptysubaddrinfotype4836type");
    
    /**
     * Returns the CDST child typed only as XmlObject, so callers read its content generically or
     * cast it. Since the element is optional, check isSetCDST first.
     */
    XmlObject getCDST();
    
    /**
     * Reports whether the CDST element is present, which is the test to use before get or unset.
     */
    boolean isSetCDST();
    
    /**
     * Puts the given object's content into the CDST child, creating the element if it is not yet
     * there.
     */
    void setCDST(final XmlObject cdst);
    
    /**
     * Adds an empty CDST element and returns it so the caller can fill it in place, which suits
     * building a document from scratch.
     */
    XmlObject addNewCDST();
    
    /**
     * Removes the CDST element, after which isSetCDST reports false.
     */
    void unsetCDST();
    
    /**
     * Same get, isSet, set, addNew and unset pattern as CDST, applied to the UCD1 child.
     */
    XmlObject getUCD1();
    
    boolean isSetUCD1();
    
    void setUCD1(final XmlObject ucd1);
    
    XmlObject addNewUCD1();
    
    void unsetUCD1();
    
    /**
     * The UCD2 child follows the same five-method pattern, independent of the other two children.
     */
    XmlObject getUCD2();
    
    boolean isSetUCD2();
    
    void setUCD2(final XmlObject ucd2);
    
    XmlObject addNewUCD2();
    
    void unsetUCD2();
    
    /**
     * Static entry points for creating and parsing instances. Each overload passes the type field
     * so the loader yields this type, and a null XmlOptions means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, so all three isSet methods start out false.
         */
        public static CalledPtySubAddrInfoType newInstance() {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().newInstance(CalledPtySubAddrInfoType.type, null);
        }
        
        public static CalledPtySubAddrInfoType newInstance(final XmlOptions xmlOptions) {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().newInstance(CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string, and malformed input is reported as XmlException.
         */
        public static CalledPtySubAddrInfoType parse(final String s) throws XmlException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(s, CalledPtySubAddrInfoType.type, null);
        }
        
        public static CalledPtySubAddrInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(s, CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Reads a file, so I/O failures surface as IOException, kept apart from XmlException for
         * bad XML.
         */
        public static CalledPtySubAddrInfoType parse(final File file) throws XmlException, IOException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(file, CalledPtySubAddrInfoType.type, null);
        }
        
        public static CalledPtySubAddrInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(file, CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the document at the URL, with the same split between IOException and
         * XmlException.
         */
        public static CalledPtySubAddrInfoType parse(final URL url) throws XmlException, IOException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(url, CalledPtySubAddrInfoType.type, null);
        }
        
        public static CalledPtySubAddrInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(url, CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        public static CalledPtySubAddrInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, CalledPtySubAddrInfoType.type, null);
        }
        
        public static CalledPtySubAddrInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Takes characters rather than bytes, so decoding is already done by the reader.
         */
        public static CalledPtySubAddrInfoType parse(final Reader reader) throws XmlException, IOException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(reader, CalledPtySubAddrInfoType.type, null);
        }
        
        public static CalledPtySubAddrInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(reader, CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Parses from a javax.xml.stream reader, and unlike the byte and file overloads it
         * declares only XmlException.
         */
        public static CalledPtySubAddrInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CalledPtySubAddrInfoType.type, null);
        }
        
        public static CalledPtySubAddrInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        public static CalledPtySubAddrInfoType parse(final Node node) throws XmlException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(node, CalledPtySubAddrInfoType.type, null);
        }
        
        public static CalledPtySubAddrInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(node, CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Reads the XmlBeans stream type, which can also fail with its own XMLStreamException.
         */
        public static CalledPtySubAddrInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CalledPtySubAddrInfoType.type, null);
        }
        
        public static CalledPtySubAddrInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CalledPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so events read through it are checked against this type; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CalledPtySubAddrInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CalledPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
