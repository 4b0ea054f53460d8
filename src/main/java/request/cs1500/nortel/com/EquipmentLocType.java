/*
 * Describes one XML schema complex type as a typed XMLBeans view: each of six optional child
 * location elements gets a getter, a presence test, a setter, an add-new method and an unset
 * method. The static type constant ties the interface to its compiled schema type. It is resolved
 * once, through the class loader that loaded this interface, and the Class is cached in
 * ClassLookup so later lookups skip Class.forName. The nested Factory creates and parses
 * instances, and each of its methods passes that type to the context type loader, with caller
 * options or null.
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

public interface EquipmentLocType extends XmlObject {
    /**
     * Resolved when the interface is first initialised; the ternary loads the Class only while the
     * ClassLookup field is null and stores it for reuse. If the class cannot be found,
     * classForName rethrows a NoClassDefFoundError wrapping the ClassNotFoundException, so
     * initialising the interface fails instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classOfEquipmentLocType != null ? ClassLookup.classOfEquipmentLocType : (ClassLookup.classOfEquipmentLocType = ClassLookup.classForName("request.cs1500.nortel.com.EquipmentLocType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("equipmentloctype8981type");

    /**
     * Returns the LCE line location child, or null when that element is absent;
     * isSetLCELineLocation gives the same presence answer as a boolean.
     */
    LineLocationType getLCELineLocation();

    boolean isSetLCELineLocation();

    void setLCELineLocation(LineLocationType value);

    /**
     * Appends a new empty child and returns it so the caller can fill it in place, unlike
     * setLCELineLocation, which takes a value built elsewhere.
     */
    LineLocationType addNewLCELineLocation();

    /**
     * Removes the element, after which isSetLCELineLocation returns false.
     */
    void unsetLCELineLocation();

    /**
     * This child and the four after it follow the same five-method pattern, each with its own
     * location type.
     */
    PCChannelLocationType getPCChannelLocation();

    boolean isSetPCChannelLocation();

    void setPCChannelLocation(PCChannelLocationType value);

    PCChannelLocationType addNewPCChannelLocation();

    void unsetPCChannelLocation();

    GatewayLineLocType getGatewayLineLocation();

    boolean isSetGatewayLineLocation();

    void setGatewayLineLocation(GatewayLineLocType value);

    GatewayLineLocType addNewGatewayLineLocation();

    void unsetGatewayLineLocation();

    HUBLineLocationType getHUBLineLocation();

    boolean isSetHUBLineLocation();

    void setHUBLineLocation(HUBLineLocationType value);

    HUBLineLocationType addNewHUBLineLocation();

    void unsetHUBLineLocation();

    IDTLineLocationType getIDTLineLocation();

    boolean isSetIDTLineLocation();

    void setIDTLineLocation(IDTLineLocationType value);

    IDTLineLocationType addNewIDTLineLocation();

    void unsetIDTLineLocation();

    VirtualLineLocType getVirtualLineLocation();

    boolean isSetVirtualLineLocation();

    void setVirtualLineLocation(VirtualLineLocType value);

    VirtualLineLocType addNewVirtualLineLocation();

    void unsetVirtualLineLocation();

    /**
     * Each method uses XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and hands it EquipmentLocType.type so the result can be cast
     * to this interface.
     */
    public static final class Factory {
        public static EquipmentLocType newInstance() {
            // Creates an empty instance with default options.
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().newInstance(EquipmentLocType.type, null);
        }

        public static EquipmentLocType newInstance(XmlOptions options) {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().newInstance(EquipmentLocType.type, options);
        }

        /**
         * Input that is not well-formed XML, or cannot be read as this type, raises XmlException;
         * every one-argument overload passes null options, meaning defaults.
         */
        public static EquipmentLocType parse(String xmlAsString) throws XmlException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentLocType.type, null);
        }

        public static EquipmentLocType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentLocType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static EquipmentLocType parse(File file) throws XmlException, IOException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(file, EquipmentLocType.type, null);
        }

        public static EquipmentLocType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(file, EquipmentLocType.type, options);
        }

        public static EquipmentLocType parse(URL u) throws XmlException, IOException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(u, EquipmentLocType.type, null);
        }

        public static EquipmentLocType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(u, EquipmentLocType.type, options);
        }

        public static EquipmentLocType parse(InputStream is) throws XmlException, IOException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(is, EquipmentLocType.type, null);
        }

        public static EquipmentLocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(is, EquipmentLocType.type, options);
        }

        public static EquipmentLocType parse(Reader r) throws XmlException, IOException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(r, EquipmentLocType.type, null);
        }

        public static EquipmentLocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(r, EquipmentLocType.type, options);
        }

        public static EquipmentLocType parse(XMLStreamReader sr) throws XmlException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentLocType.type, null);
        }

        public static EquipmentLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentLocType.type, options);
        }

        public static EquipmentLocType parse(Node node) throws XmlException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(node, EquipmentLocType.type, null);
        }

        public static EquipmentLocType parse(Node node, XmlOptions options) throws XmlException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(node, EquipmentLocType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException comes from that
         * package rather than from javax.xml.stream.
         */
        public static EquipmentLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentLocType.type, null);
        }

        public static EquipmentLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EquipmentLocType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentLocType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentLocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentLocType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {}
    }
}
