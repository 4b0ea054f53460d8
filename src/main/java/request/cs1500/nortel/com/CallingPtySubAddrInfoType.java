/*
 * Gives typed access to an XML complex type with three optional child elements, CGST, UCG1 and
 * UCG2, each exposed as a plain XmlObject. One static type field holds the resolved schema type.
 * The nested Factory passes that field to the XmlBeans context type loader for every creation and
 * parse call, so results come back as this interface. Once an instance exists, each child is
 * managed independently through its own get, isSet, set, addNew and unset methods.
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
 * This element is to store the callingPty sub address information.
 */
public interface CallingPtySubAddrInfoType extends XmlObject
{
    /**
     * Resolves this type by handle from the type system found through this interface's class
     * loader, during interface initialization. If that step throws, the interface fails to
     * initialize and no Factory call or cast to this type can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallingPtySubAddrInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("callingptysubaddrinfotype3f8btype");
    
    /**
     * Gives back the CGST child as an untyped XmlObject. Because the element may be absent,
     * callers should consult isSetCGST before relying on the result.
     */
    XmlObject getCGST();
    
    /**
     * True only when a CGST element exists in this instance.
     */
    boolean isSetCGST();
    
    /**
     * Stores the given object's content as the CGST child, adding the element when absent.
     */
    void setCGST(final XmlObject cgst);
    
    /**
     * Appends a fresh, empty CGST element and returns it for in-place filling, rather than
     * preparing a separate object and passing it to set.
     */
    XmlObject addNewCGST();
    
    /**
     * Drops the CGST element, so isSetCGST then returns false.
     */
    void unsetCGST();
    
    /**
     * UCG1 is managed with the same five operations as CGST.
     */
    XmlObject getUCG1();
    
    boolean isSetUCG1();
    
    void setUCG1(final XmlObject ucg1);
    
    XmlObject addNewUCG1();
    
    void unsetUCG1();
    
    /**
     * UCG2 likewise has its own five operations, unaffected by the state of CGST or UCG1.
     */
    XmlObject getUCG2();
    
    boolean isSetUCG2();
    
    void setUCG2(final XmlObject ucg2);
    
    XmlObject addNewUCG2();
    
    void unsetUCG2();
    
    /**
     * Creation and parsing helpers. Every overload supplies the type field to the loader, and a
     * null XmlOptions argument makes the loader use its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with none of the three children present.
         */
        public static CallingPtySubAddrInfoType newInstance() {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().newInstance(CallingPtySubAddrInfoType.type, null);
        }
        
        /**
         * Like the plain newInstance, with caller-supplied loader options.
         */
        public static CallingPtySubAddrInfoType newInstance(final XmlOptions xmlOptions) {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().newInstance(CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Parses an XML string, and text that cannot be parsed as this type raises XmlException.
         */
        public static CallingPtySubAddrInfoType parse(final String s) throws XmlException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(s, CallingPtySubAddrInfoType.type, null);
        }
        
        public static CallingPtySubAddrInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(s, CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Reads from disk, so file access problems show up as IOException, separate from
         * XmlException.
         */
        public static CallingPtySubAddrInfoType parse(final File file) throws XmlException, IOException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(file, CallingPtySubAddrInfoType.type, null);
        }
        
        public static CallingPtySubAddrInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(file, CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Opens and parses the resource behind the URL, with network or access errors as
         * IOException.
         */
        public static CallingPtySubAddrInfoType parse(final URL url) throws XmlException, IOException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(url, CallingPtySubAddrInfoType.type, null);
        }
        
        public static CallingPtySubAddrInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(url, CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes from the stream.
         */
        public static CallingPtySubAddrInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, CallingPtySubAddrInfoType.type, null);
        }
        
        public static CallingPtySubAddrInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static CallingPtySubAddrInfoType parse(final Reader reader) throws XmlException, IOException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(reader, CallingPtySubAddrInfoType.type, null);
        }
        
        public static CallingPtySubAddrInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(reader, CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Accepts a javax.xml.stream reader and declares only XmlException.
         */
        public static CallingPtySubAddrInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CallingPtySubAddrInfoType.type, null);
        }
        
        public static CallingPtySubAddrInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static CallingPtySubAddrInfoType parse(final Node node) throws XmlException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(node, CallingPtySubAddrInfoType.type, null);
        }
        
        public static CallingPtySubAddrInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(node, CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static CallingPtySubAddrInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallingPtySubAddrInfoType.type, null);
        }
        
        public static CallingPtySubAddrInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CallingPtySubAddrInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallingPtySubAddrInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallingPtySubAddrInfoType.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated, since it holds only static methods.
         */
        private Factory() {
        }
    }
}
