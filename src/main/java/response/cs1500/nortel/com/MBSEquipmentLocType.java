/*
 * Describes an XML complex type for an equipment location that holds two optional child elements,
 * LCELineLocation and HUBLineLocation. Each child has a matching group of get, isSet, set, addNew
 * and unset accessors. Callers test isSet before relying on get, and use either addNew to attach
 * an empty child and fill it in place, or set to copy in a child built elsewhere. The static type
 * handle ties the interface to its schema type, and each Factory method passes that handle to the
 * context type loader to create or parse instances.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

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
 * An XML Equipment location.
 *
 * This is a complex type.
 */
public interface MBSEquipmentLocType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's class loader; each Factory method below needs it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MBSEquipmentLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbsequipmentloctype9023type");

    /**
     * Gets the "LCELineLocation" element
     */
    LineLocationType getLCELineLocation();

    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();

    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(LineLocationType lcELineLocation);

    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    LineLocationType addNewLCELineLocation();

    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();

    /**
     * Gets the "HUBLineLocation" element
     */
    HUBLineLocationType getHUBLineLocation();

    /**
     * True if has "HUBLineLocation" element
     */
    boolean isSetHUBLineLocation();

    /**
     * Sets the "HUBLineLocation" element
     */
    void setHUBLineLocation(HUBLineLocationType hubLineLocation);

    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    HUBLineLocationType addNewHUBLineLocation();

    /**
     * Unsets the "HUBLineLocation" element
     */
    void unsetHUBLineLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance in which neither location child is present until set or addNew
         * is called on it.
         */
        public static MBSEquipmentLocType newInstance() { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().newInstance(MBSEquipmentLocType.type, null); }

        /**
         * Same as the default form, but the given options shape how the instance is created.
         */
        public static MBSEquipmentLocType newInstance(XmlOptions options) { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().newInstance(MBSEquipmentLocType.type, options); }

        /**
         * Parses XML text whose content must fit this complex type; malformed XML raises
         * XmlException.
         */
        public static MBSEquipmentLocType parse(String xmlAsString) throws XmlException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MBSEquipmentLocType.type, null); }

        /**
         * Options are passed through to the loader, for example to change parsing behaviour.
         */
        public static MBSEquipmentLocType parse(String xmlAsString, XmlOptions options) throws XmlException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MBSEquipmentLocType.type, options); }

        /**
         * Reads and parses a file; an unreadable file raises IOException rather than XmlException.
         */
        public static MBSEquipmentLocType parse(java.io.File file) throws XmlException, IOException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(file, MBSEquipmentLocType.type, null); }

        public static MBSEquipmentLocType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(file, MBSEquipmentLocType.type, options); }

        /**
         * Fetches the document from the URL before parsing, so network failures also surface as
         * IOException.
         */
        public static MBSEquipmentLocType parse(java.net.URL u) throws XmlException, IOException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(u, MBSEquipmentLocType.type, null); }

        public static MBSEquipmentLocType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(u, MBSEquipmentLocType.type, options); }

        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser.
         */
        public static MBSEquipmentLocType parse(java.io.InputStream is) throws XmlException, IOException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(is, MBSEquipmentLocType.type, null); }

        public static MBSEquipmentLocType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(is, MBSEquipmentLocType.type, options); }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static MBSEquipmentLocType parse(java.io.Reader r) throws XmlException, IOException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(r, MBSEquipmentLocType.type, null); }

        public static MBSEquipmentLocType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(r, MBSEquipmentLocType.type, options); }

        /**
         * Builds the instance from a StAX reader instead of raw text.
         */
        public static MBSEquipmentLocType parse(XMLStreamReader sr) throws XmlException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(sr, MBSEquipmentLocType.type, null); }

        public static MBSEquipmentLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(sr, MBSEquipmentLocType.type, options); }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static MBSEquipmentLocType parse(Node node) throws XmlException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(node, MBSEquipmentLocType.type, null); }

        public static MBSEquipmentLocType parse(Node node, XmlOptions options) throws XmlException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(node, MBSEquipmentLocType.type, options); }

        /**
         * Older XMLBeans stream form, which adds its own XMLStreamException.
         */
        public static MBSEquipmentLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(xis, MBSEquipmentLocType.type, null); }

        public static MBSEquipmentLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (MBSEquipmentLocType)XmlBeans.getContextTypeLoader().parse(xis, MBSEquipmentLocType.type, options); }

        /**
         * Wraps the stream so that its events are checked against this complex type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBSEquipmentLocType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBSEquipmentLocType.type, options); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
