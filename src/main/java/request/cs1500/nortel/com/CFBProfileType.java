/*
 * Binds a complex schema element to an XmlBeans interface holding a forward-to number and an
 * optional CFLCFRA child element. The number can be read and written as a plain String or as the
 * schema-typed OneTo32DigNumber object. The child can be tested for presence, replaced, removed or
 * created in place. As with the other bound types, the static `type` descriptor is resolved
 * through this interface's class loader, and every Factory method passes it to the context type
 * loader.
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

public interface CFBProfileType extends XmlObject {
    /**
     * Creates an empty CFLCFRA child, attaches it to this element and returns it for the caller to
     * fill. This suits building a document from scratch, where setCFLCFRA would need an existing
     * object.
     */
    CFLCFRATYPE addNewCFLCFRA();

    /**
     * Returns the number as text. xgetForwardToDN below exposes the same content as a
     * OneTo32DigNumber object carrying its schema type.
     */
    String getForwardToDN();

    CFLCFRATYPE getCFLCFRA();

    /**
     * Only the child has presence checks and removal, so it is the optional part of this element.
     * The forward-to number has only get/set accessors.
     */
    boolean isSetCFLCFRA();

    void setForwardToDN(String str);

    void setCFLCFRA(CFLCFRATYPE cflcfratype);

    void unsetCFLCFRA();

    OneTo32DigNumber xgetForwardToDN();

    void xsetForwardToDN(OneTo32DigNumber oneTo32DigNumber);

    /**
     * Looked up once at interface initialisation via the cached class from the helper and the
     * compiled type system on that class's loader. The handle string selects this complex type.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((CFBProfileTypeClassRef.cfbProfileTypeClass == null
            ? (CFBProfileTypeClassRef.cfbProfileTypeClass = CFBProfileTypeClassRef.classForName("request.cs1500.nortel.com.CFBProfileType"))
            : CFBProfileTypeClassRef.cfbProfileTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfbprofiletypeff39type"));

    /**
     * Unlike the simple bound types, this factory has no newValue. Instances are made empty and
     * filled through the setters, or produced by parsing.
     */
    public static final class Factory {
        private Factory() {
        }

        public static CFBProfileType newInstance() {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().newInstance(CFBProfileType.type, null);
        }

        public static CFBProfileType newInstance(XmlOptions xmlOptions) {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().newInstance(CFBProfileType.type, xmlOptions);
        }

        /**
         * Parses XML text into an instance of this complex type. Syntax or schema mismatches raise
         * XmlException.
         */
        public static CFBProfileType parse(String str) throws XmlException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(str, CFBProfileType.type, null);
        }

        public static CFBProfileType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(str, CFBProfileType.type, xmlOptions);
        }

        public static CFBProfileType parse(File file) throws XmlException, IOException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(file, CFBProfileType.type, null);
        }

        public static CFBProfileType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(file, CFBProfileType.type, xmlOptions);
        }

        public static CFBProfileType parse(URL url) throws XmlException, IOException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(url, CFBProfileType.type, null);
        }

        public static CFBProfileType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(url, CFBProfileType.type, xmlOptions);
        }

        public static CFBProfileType parse(InputStream inputStream) throws XmlException, IOException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(inputStream, CFBProfileType.type, null);
        }

        public static CFBProfileType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(inputStream, CFBProfileType.type, xmlOptions);
        }

        public static CFBProfileType parse(Reader reader) throws XmlException, IOException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(reader, CFBProfileType.type, null);
        }

        public static CFBProfileType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(reader, CFBProfileType.type, xmlOptions);
        }

        public static CFBProfileType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CFBProfileType.type, null);
        }

        public static CFBProfileType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CFBProfileType.type, xmlOptions);
        }

        public static CFBProfileType parse(Node node) throws XmlException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(node, CFBProfileType.type, null);
        }

        public static CFBProfileType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(node, CFBProfileType.type, xmlOptions);
        }

        public static CFBProfileType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CFBProfileType.type, null);
        }

        public static CFBProfileType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CFBProfileType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CFBProfileType.type, xmlOptions);
        }

        /**
         * Validates stream events against this element's content model while passing them on,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CFBProfileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CFBProfileType.type, xmlOptions);
        }
    }
}
