/*
 * Gives typed access, through the XmlBeans library, to an XML element that holds one nested child
 * typed as SystemClockLocationType. The type constant is resolved once, when the interface
 * initializes. Every Factory method passes that same constant to the context type loader, so both
 * new and parsed objects are bound to this schema type before the cast back to the interface.
 * Callers get an instance from Factory, then read, replace or create the child through the three
 * accessors.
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

public interface SystemClockDeviceType extends XmlObject {
    /**
     * Looked up by handle in the type system found through this interface's own class loader. This
     * happens once, during interface initialization, and every Factory method below reuses the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemClockDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("systemclockdevicetype84d2type");

    /**
     * Typed read of the nested child; its own content is modelled by SystemClockLocationType, not
     * here.
     */
    SystemClockLocationType getSystemClockLocation();

    /**
     * Only single-valued accessors exist, so this targets the one child slot rather than adding to
     * a list.
     */
    void setSystemClockLocation(SystemClockLocationType systemClockLocationType);

    /**
     * Creates an empty child inside this element and returns it, so callers can fill it in place
     * instead of building one and passing it to the setter.
     */
    SystemClockLocationType addNewSystemClockLocation();

    /**
     * Holds no state. Each method forwards to the context type loader with the type constant, and
     * the one-argument forms pass null options so the library defaults apply.
     */
    public static final class Factory {
        /**
         * Private, so the holder is never instantiated.
         */
        private Factory() {
        }

        /**
         * Starts with no content; fill it through addNewSystemClockLocation.
         */
        public static SystemClockDeviceType newInstance() {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().newInstance(SystemClockDeviceType.type, null);
        }

        public static SystemClockDeviceType newInstance(XmlOptions xmlOptions) {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().newInstance(SystemClockDeviceType.type, xmlOptions);
        }

        /**
         * XML text that is malformed or cannot be read is reported as XmlException.
         */
        public static SystemClockDeviceType parse(String str) throws XmlException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(str, SystemClockDeviceType.type, null);
        }

        public static SystemClockDeviceType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(str, SystemClockDeviceType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, because fetching the
         * source can fail before parsing starts.
         */
        public static SystemClockDeviceType parse(File file) throws XmlException, IOException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(file, SystemClockDeviceType.type, null);
        }

        public static SystemClockDeviceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(file, SystemClockDeviceType.type, xmlOptions);
        }

        public static SystemClockDeviceType parse(URL url) throws XmlException, IOException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(url, SystemClockDeviceType.type, null);
        }

        public static SystemClockDeviceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(url, SystemClockDeviceType.type, xmlOptions);
        }

        public static SystemClockDeviceType parse(InputStream inputStream) throws XmlException, IOException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(inputStream, SystemClockDeviceType.type, null);
        }

        public static SystemClockDeviceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(inputStream, SystemClockDeviceType.type, xmlOptions);
        }

        public static SystemClockDeviceType parse(Reader reader) throws XmlException, IOException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(reader, SystemClockDeviceType.type, null);
        }

        public static SystemClockDeviceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(reader, SystemClockDeviceType.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms read input the caller has already opened or built, so they
         * declare no IOException.
         */
        public static SystemClockDeviceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemClockDeviceType.type, null);
        }

        public static SystemClockDeviceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemClockDeviceType.type, xmlOptions);
        }

        public static SystemClockDeviceType parse(Node node) throws XmlException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(node, SystemClockDeviceType.type, null);
        }

        public static SystemClockDeviceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(node, SystemClockDeviceType.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static SystemClockDeviceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemClockDeviceType.type, null);
        }

        public static SystemClockDeviceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SystemClockDeviceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemClockDeviceType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemClockDeviceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemClockDeviceType.type, xmlOptions);
        }
    }
}
