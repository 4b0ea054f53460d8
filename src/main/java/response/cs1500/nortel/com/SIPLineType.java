/*
 * Declares a typed XML view of one SIP line record with six child values, UID, HIDX, PSWD, RINT,
 * AUTH and BIND, bound to a schema type that is resolved once when the interface initializes. Each
 * value has a plain getter and setter in Java types, plus an x-prefixed pair that works with
 * schema-typed XmlObject wrappers. HIDX, RINT and AUTH also have isSet and unset, the XmlBeans
 * pattern for content that may be absent. The nested Factory creates or parses instances by
 * handing the shared type to the thread's context type loader.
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

public interface SIPLineType extends XmlObject
{
    /**
     * Looked up in the compiled type system reachable through this interface's class loader; every
     * Factory method passes it so the loader builds or parses into this exact schema type rather
     * than a generic XmlObject.
     */
    SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader(SIPLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("siplinetyped4e5type");
    
    /**
     * getUID returns the element text as a String, while xgetUID returns the same content as a
     * Name62Type so schema checks can run on it; unlike HIDX, UID has no isSet or unset, so
     * callers cannot test for it or remove it through this interface.
     */
    String getUID();
    
    Name62Type xgetUID();
    
    void setUID(String uid);
    
    void xsetUID(Name62Type uid);
    
    /**
     * HIDX maps to a Java byte, so only values in -128..127 can be passed to setHIDX; isSetHIDX
     * tells an absent element from a stored value, and unsetHIDX removes it.
     */
    byte getHIDX();
    
    HIDXType xgetHIDX();
    
    boolean isSetHIDX();
    
    void setHIDX(byte hidx);
    
    void xsetHIDX(HIDXType hidx);
    
    void unsetHIDX();
    
    String getPSWD();
    
    Name32Type xgetPSWD();
    
    void setPSWD(String pswd);
    
    void xsetPSWD(Name32Type pswd);
    
    /**
     * RINT is carried as an int and has the same isSet and unset pair as HIDX.
     */
    int getRINT();
    
    RINTType xgetRINT();
    
    boolean isSetRINT();
    
    void setRINT(int rint);
    
    void xsetRINT(RINTType rint);
    
    void unsetRINT();
    
    /**
     * AUTH uses the YesNoType enumeration, so setAUTH takes one of its Enum constants and getAUTH
     * returns a constant rather than raw text.
     */
    YesNoType.Enum getAUTH();
    
    YesNoType xgetAUTH();
    
    boolean isSetAUTH();
    
    void setAUTH(YesNoType.Enum auth);
    
    void xsetAUTH(YesNoType auth);
    
    void unsetAUTH();
    
    /**
     * BIND is a byte like HIDX but, like UID and PSWD, has no isSet or unset.
     */
    byte getBIND();
    
    BindType xgetBIND();
    
    void setBIND(byte bind);
    
    void xsetBIND(BindType bind);
    
    /**
     * Each overload pairs a source with optional XmlOptions; the one-argument forms pass null,
     * which gives library defaults, and the cast to SIPLineType holds because SIPLineType.type is
     * what the loader is asked to produce.
     */
    public static final class Factory
    {
        public static SIPLineType newInstance() {
            // Creates an instance with no child values set.
            return (SIPLineType)XmlBeans.getContextTypeLoader().newInstance(SIPLineType.type, null);
        }
        
        public static SIPLineType newInstance(final XmlOptions xmlOptions) {
            return (SIPLineType)XmlBeans.getContextTypeLoader().newInstance(SIPLineType.type, xmlOptions);
        }
        
        /**
         * Parses XML text; malformed input raises XmlException and no object is returned.
         */
        public static SIPLineType parse(final String s) throws XmlException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(s, SIPLineType.type, null);
        }
        
        public static SIPLineType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(s, SIPLineType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static SIPLineType parse(final File file) throws XmlException, IOException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(file, SIPLineType.type, null);
        }
        
        public static SIPLineType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(file, SIPLineType.type, xmlOptions);
        }
        
        public static SIPLineType parse(final URL url) throws XmlException, IOException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(url, SIPLineType.type, null);
        }
        
        public static SIPLineType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(url, SIPLineType.type, xmlOptions);
        }
        
        public static SIPLineType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(inputStream, SIPLineType.type, null);
        }
        
        public static SIPLineType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(inputStream, SIPLineType.type, xmlOptions);
        }
        
        public static SIPLineType parse(final Reader reader) throws XmlException, IOException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(reader, SIPLineType.type, null);
        }
        
        public static SIPLineType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(reader, SIPLineType.type, xmlOptions);
        }
        
        public static SIPLineType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SIPLineType.type, null);
        }
        
        public static SIPLineType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SIPLineType.type, xmlOptions);
        }
        
        public static SIPLineType parse(final Node node) throws XmlException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(node, SIPLineType.type, null);
        }
        
        public static SIPLineType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(node, SIPLineType.type, xmlOptions);
        }
        
        public static SIPLineType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SIPLineType.type, null);
        }
        
        public static SIPLineType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SIPLineType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SIPLineType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against SIPLineType.type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SIPLineType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SIPLineType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
