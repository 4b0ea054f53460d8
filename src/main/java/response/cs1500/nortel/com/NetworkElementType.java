/*
 * Binds one network element record for XMLBeans, with six properties: element number, device,
 * name, IP, network and pingable. Each property can be read as a plain Java value through get, or
 * as a schema-typed XmlObject through xget. Five of the properties are optional and come with
 * isSet and unset methods, while the element number has neither. The static type handle ties the
 * interface to a compiled schema type system, and the nested Factory creates or parses instances
 * against that handle through the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkElementType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * the class loader that loaded this interface, and the handle then picks this schema type out
     * of it. Every Factory method passes this value, so the loader builds or checks objects
     * against this schema type, which makes the cast to NetworkElementType hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("networkelementtype8433type");

    /**
     * Plain int view of the element number, the one property here without isSet or unset. xget
     * returns the same value wrapped as an NWELNumType object.
     */
    int getNetworkElementNumber();

    NWELNumType xgetNetworkElementNumber();

    void setNetworkElementNumber(int networkElementNumber);

    /**
     * Takes the number as an already typed NWELNumType object rather than a raw int, for callers
     * that hold XML values.
     */
    void xsetNetworkElementNumber(NWELNumType networkElementNumber);

    NWELDeviceType.Enum getNetworkElementDevice();

    NWELDeviceType xgetNetworkElementDevice();

    /**
     * Reports whether the optional device element is present. Check it before relying on the
     * getter, because the getter has no value to report for an absent element.
     */
    boolean isSetNetworkElementDevice();

    void setNetworkElementDevice(NWELDeviceType.Enum networkElementDevice);

    void xsetNetworkElementDevice(NWELDeviceType networkElementDevice);

    /**
     * Removes the optional device element, after which isSetNetworkElementDevice returns false.
     */
    void unsetNetworkElementDevice();

    String getNetworkElementName();

    Name62Type xgetNetworkElementName();

    boolean isSetNetworkElementName();

    void setNetworkElementName(String networkElementName);

    void xsetNetworkElementName(Name62Type networkElementName);

    void unsetNetworkElementName();

    /**
     * The IP is held as an untyped XML string, so xgetIP returns a plain XmlString rather than a
     * narrower schema type.
     */
    String getIP();

    XmlString xgetIP();

    boolean isSetIP();

    void setIP(String ip);

    void xsetIP(XmlString ip);

    void unsetIP();

    NetworkType.Enum getNetwork();

    NetworkType xgetNetwork();

    boolean isSetNetwork();

    void setNetwork(NetworkType.Enum network);

    void xsetNetwork(NetworkType network);

    void unsetNetwork();

    YesNoType.Enum getPingable();

    YesNoType xgetPingable();

    boolean isSetPingable();

    void setPingable(YesNoType.Enum pingable);

    void xsetPingable(YesNoType pingable);

    void unsetPingable();

    /**
     * Every method hands NetworkElementType.type to the context type loader, so results are built
     * or checked as this schema type. The forms without options pass null, which means the library
     * defaults. The private constructor keeps the class from being instantiated.
     */
    public static final class Factory
    {
        private Factory() {}

        public static NetworkElementType newInstance()
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().newInstance( NetworkElementType.type, null );
        }

        public static NetworkElementType newInstance(XmlOptions options)
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().newInstance( NetworkElementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkElementType parse(String xmlAsString) throws XmlException
        {
            // Parses XML text as this type. Throws XmlException when the text is not well formed
            // or does not match the schema type.
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkElementType.type, null );
        }

        public static NetworkElementType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkElementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkElementType parse(File file) throws XmlException, IOException
        {
            // Reads from a file. File-system failures surface as IOException, separately from
            // XmlException for bad content.
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( file, NetworkElementType.type, null );
        }

        public static NetworkElementType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( file, NetworkElementType.type, options );
        }

        public static NetworkElementType parse(URL u) throws XmlException, IOException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( u, NetworkElementType.type, null );
        }

        public static NetworkElementType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( u, NetworkElementType.type, options );
        }

        public static NetworkElementType parse(InputStream is) throws XmlException, IOException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( is, NetworkElementType.type, null );
        }

        public static NetworkElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( is, NetworkElementType.type, options );
        }

        public static NetworkElementType parse(Reader r) throws XmlException, IOException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( r, NetworkElementType.type, null );
        }

        public static NetworkElementType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( r, NetworkElementType.type, options );
        }

        public static NetworkElementType parse(XMLStreamReader sr) throws XmlException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( sr, NetworkElementType.type, null );
        }

        public static NetworkElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( sr, NetworkElementType.type, options );
        }

        public static NetworkElementType parse(Node node) throws XmlException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( node, NetworkElementType.type, null );
        }

        public static NetworkElementType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( node, NetworkElementType.type, options );
        }

        public static NetworkElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( xis, NetworkElementType.type, null );
        }

        public static NetworkElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse( xis, NetworkElementType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps an XMLInputStream so that its events are checked against this schema type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkElementType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkElementType.type, options );
        }

    }
}
