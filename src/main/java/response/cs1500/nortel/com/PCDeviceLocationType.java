/*
 * Describes an XML element with four optional children: All, typed as plain XmlObject; a SITE
 * string; and the byte-valued PM and PC. Every child has get and set plus isSet and unset, so
 * callers can tell an absent child from one that is present. The three simple children also have
 * x-forms that read and write their schema types SiteType, PmLocType and PcLocType. All has addNew
 * in place of x-forms. Objects are created or parsed through Factory, which pairs the type field
 * with the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PCDeviceLocationType extends XmlObject {
    /**
     * Resolved once at interface initialization from the shared type system; each Factory method
     * passes this instance to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCDeviceLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pcdevicelocationtype7083type");
    
    /**
     * Returns All as a plain XmlObject with no typed accessors, so its content is read through
     * generic means such as an XmlCursor.
     */
    XmlObject getAll();
    
    /**
     * Test this before calling getAll, since an absent All child leaves getAll nothing to return.
     */
    boolean isSetAll();
    
    void setAll(final XmlObject all);
    
    /**
     * Appends a new, empty All child and returns it, without needing an existing object as setAll
     * does.
     */
    XmlObject addNewAll();
    
    /**
     * Removes the All child; isSetAll() then reports false until setAll or addNewAll adds it back.
     */
    void unsetAll();
    
    String getSITE();
    
    /**
     * Returns the SiteType object behind SITE, for schema-level access that the String getter
     * hides.
     */
    SiteType xgetSITE();
    
    boolean isSetSITE();
    
    void setSITE(final String site);
    
    void xsetSITE(final SiteType site);
    
    /**
     * After unsetSITE, isSetSITE() is false; a later setSITE or xsetSITE creates the child again.
     */
    void unsetSITE();
    
    /**
     * PM holds a byte, so its value lies in -128..127. For example, after setPM((byte) 3),
     * isSetPM() is true and getPM() returns 3.
     */
    byte getPM();
    
    PmLocType xgetPM();
    
    boolean isSetPM();
    
    void setPM(final byte pm);
    
    void xsetPM(final PmLocType pm);
    
    void unsetPM();
    
    /**
     * PC repeats the PM pattern, with PcLocType as its schema form.
     */
    byte getPC();
    
    PcLocType xgetPC();
    
    boolean isSetPC();
    
    void setPC(final byte pc);
    
    void xsetPC(final PcLocType pc);
    
    /**
     * Removes only the PC child; SITE, PM and All keep their state.
     */
    void unsetPC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with all four children unset, so every isSet method returns false
         * until a value is added.
         */
        public static PCDeviceLocationType newInstance() {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().newInstance(PCDeviceLocationType.type, null);
        }
        
        public static PCDeviceLocationType newInstance(final XmlOptions options) {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().newInstance(PCDeviceLocationType.type, options);
        }
        
        public static PCDeviceLocationType parse(final String xmlAsString) throws XmlException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PCDeviceLocationType.type, null);
        }
        
        public static PCDeviceLocationType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PCDeviceLocationType.type, options);
        }
        
        /**
         * Reads and parses the whole file; IOException reports trouble opening or reading it.
         */
        public static PCDeviceLocationType parse(final File file) throws XmlException, IOException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(file, PCDeviceLocationType.type, null);
        }
        
        public static PCDeviceLocationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(file, PCDeviceLocationType.type, options);
        }
        
        public static PCDeviceLocationType parse(final URL url) throws XmlException, IOException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(url, PCDeviceLocationType.type, null);
        }
        
        public static PCDeviceLocationType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(url, PCDeviceLocationType.type, options);
        }
        
        /**
         * For a byte stream, the parser takes the encoding from the XML declaration or byte-order
         * mark.
         */
        public static PCDeviceLocationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(inputStream, PCDeviceLocationType.type, null);
        }
        
        public static PCDeviceLocationType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(inputStream, PCDeviceLocationType.type, options);
        }
        
        public static PCDeviceLocationType parse(final Reader reader) throws XmlException, IOException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(reader, PCDeviceLocationType.type, null);
        }
        
        public static PCDeviceLocationType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(reader, PCDeviceLocationType.type, options);
        }
        
        public static PCDeviceLocationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PCDeviceLocationType.type, null);
        }
        
        public static PCDeviceLocationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PCDeviceLocationType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static PCDeviceLocationType parse(final Node node) throws XmlException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(node, PCDeviceLocationType.type, null);
        }
        
        public static PCDeviceLocationType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(node, PCDeviceLocationType.type, options);
        }
        
        public static PCDeviceLocationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PCDeviceLocationType.type, null);
        }
        
        public static PCDeviceLocationType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PCDeviceLocationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PCDeviceLocationType.type, options);
        }
        
        /**
         * The returned stream reports schema problems as it is read, so checks run only as far as
         * the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PCDeviceLocationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PCDeviceLocationType.type, options);
        }
        
        /**
         * Private so the static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
