/*
 * Declares the XMLBeans binding for a configuration element that carries one port number, exposed
 * both as a plain int and as a WANPortType schema object. A static SchemaType handle is resolved
 * once from the compiled type system with NCSConfigType's own class loader, reached through the
 * Class cached in NCSConfigTypeClassHelper. Factory methods pass that handle to the thread's
 * context type loader to create an empty instance or to parse XML into one. There is no newValue,
 * so instances come only from newInstance or parse. Callers then read or change the port through
 * the get/set or xget/xset pairs.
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

// Referenced classes of package response.cs1500.nortel.com:
//            WANPortType

public interface NCSConfigType
    extends XmlObject
{

    /**
     * Initialized once, when the interface is first used. ncsConfigTypeClass is set on the first
     * pass and reused afterwards, and a NoClassDefFoundError from classForName leaves the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NCSConfigTypeClassHelper.ncsConfigTypeClass == null ? (NCSConfigTypeClassHelper.ncsConfigTypeClass = NCSConfigTypeClassHelper.classForName("response.cs1500.nortel.com.NCSConfigType")) : NCSConfigTypeClassHelper.ncsConfigTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ncsconfigtype8613type");

    /**
     * getNCSPort and setNCSPort handle the port as a Java int, while the x-prefixed pair exchanges
     * it as a WANPortType object.
     */
    public abstract int getNCSPort();

    public abstract WANPortType xgetNCSPort();

    public abstract void setNCSPort(int i);

    public abstract void xsetNCSPort(WANPortType wanporttype);

    /**
     * Has static methods only, and the private constructor blocks instances. Every method casts
     * its result to NCSConfigType, relying on type matching this interface.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * mean defaults.
         */
        public static NCSConfigType newInstance()
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().newInstance(NCSConfigType.type, null);
        }

        public static NCSConfigType newInstance(XmlOptions xmloptions)
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().newInstance(NCSConfigType.type, xmloptions);
        }

        /**
         * Every parse overload hands its source, type and either null or the caller's options to
         * the context loader. Each one throws XmlException on content it cannot parse.
         */
        public static NCSConfigType parse(String s)
            throws XmlException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(s, NCSConfigType.type, null);
        }

        public static NCSConfigType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(s, NCSConfigType.type, xmloptions);
        }

        /**
         * Sources read from disk, network or a stream may also throw IOException.
         */
        public static NCSConfigType parse(File file)
            throws XmlException, IOException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(file, NCSConfigType.type, null);
        }

        public static NCSConfigType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(file, NCSConfigType.type, xmloptions);
        }

        public static NCSConfigType parse(URL url)
            throws XmlException, IOException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(url, NCSConfigType.type, null);
        }

        public static NCSConfigType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(url, NCSConfigType.type, xmloptions);
        }

        public static NCSConfigType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(inputstream, NCSConfigType.type, null);
        }

        public static NCSConfigType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(inputstream, NCSConfigType.type, xmloptions);
        }

        public static NCSConfigType parse(Reader reader)
            throws XmlException, IOException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(reader, NCSConfigType.type, null);
        }

        public static NCSConfigType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(reader, NCSConfigType.type, xmloptions);
        }

        /**
         * XMLStreamReader sources are already open StAX cursors, and no IOException is declared
         * for them.
         */
        public static NCSConfigType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NCSConfigType.type, null);
        }

        public static NCSConfigType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NCSConfigType.type, xmloptions);
        }

        public static NCSConfigType parse(Node node)
            throws XmlException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(node, NCSConfigType.type, null);
        }

        public static NCSConfigType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(node, NCSConfigType.type, xmloptions);
        }

        /**
         * Sources given as XMLBeans' own XMLInputStream add XMLStreamException to the declared
         * failures.
         */
        public static NCSConfigType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, NCSConfigType.type, null);
        }

        public static NCSConfigType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (NCSConfigType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, NCSConfigType.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are validated against type as they are read,
         * without building an NCSConfigType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NCSConfigType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NCSConfigType.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
