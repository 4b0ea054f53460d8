/*
 * Binds a schema complex type to Java: an instance wraps one child element, reached through
 * getAll, setAll and addNewAll, and is built or read through the nested Factory. The static type
 * handle links the interface to the compiled schema. Each Factory method passes that handle with
 * its input to the XmlBeans context type loader and casts the result back to this interface.
 * Instances start empty or come from parsed markup; no conversion from a single Java value is
 * offered.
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

/**
 * An XML CoreDeviceLocationType.
 *
 * This is a complex type.
 */
public interface CoreDeviceLocationType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's class loader; it must resolve before any Factory call here can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoreDeviceLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "coredevicelocationtype1077type");

    /**
     * Returns the child as an untyped XmlObject; callers inspect or cast it themselves.
     */
    public org.apache.xmlbeans.XmlObject getAll();

    /**
     * Replaces the current child with the given object.
     */
    public void setAll(org.apache.xmlbeans.XmlObject all);

    /**
     * Creates an empty child, attaches it and returns it so it can be filled in place; this is the
     * way to build the child when creating a new document.
     */
    public org.apache.xmlbeans.XmlObject addNewAll();

    /**
     * Static entry points only; callers obtain instances here rather than implementing the
     * interface.
     */
    public final static class Factory
    {
        public static CoreDeviceLocationType newInstance()
        {
            // Null options mean the loader's defaults; the XmlOptions overload below takes the
            // caller's settings.
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().newInstance(CoreDeviceLocationType.type, null);
        }

        public static CoreDeviceLocationType newInstance(XmlOptions xmlOptions)
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().newInstance(CoreDeviceLocationType.type, xmlOptions);
        }

        public static CoreDeviceLocationType parse(String s) throws XmlException
        {
            // Parses the whole string as markup for this type; malformed input raises
            // XmlException.
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(s, CoreDeviceLocationType.type, null);
        }

        public static CoreDeviceLocationType parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(s, CoreDeviceLocationType.type, xmlOptions);
        }

        public static CoreDeviceLocationType parse(File file) throws XmlException, IOException
        {
            // The File and URL overloads also declare IOException for failures while reading the
            // source.
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(file, CoreDeviceLocationType.type, null);
        }

        public static CoreDeviceLocationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(file, CoreDeviceLocationType.type, xmlOptions);
        }

        public static CoreDeviceLocationType parse(URL url) throws XmlException, IOException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(url, CoreDeviceLocationType.type, null);
        }

        public static CoreDeviceLocationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(url, CoreDeviceLocationType.type, xmlOptions);
        }

        public static CoreDeviceLocationType parse(InputStream inputStream) throws XmlException, IOException
        {
            // Reads the document from the byte stream; character decoding is left to the parser.
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, CoreDeviceLocationType.type, null);
        }

        public static CoreDeviceLocationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, CoreDeviceLocationType.type, xmlOptions);
        }

        public static CoreDeviceLocationType parse(Reader reader) throws XmlException, IOException
        {
            // Reads already-decoded characters, so no byte encoding is involved.
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(reader, CoreDeviceLocationType.type, null);
        }

        public static CoreDeviceLocationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(reader, CoreDeviceLocationType.type, xmlOptions);
        }

        public static CoreDeviceLocationType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parses starting at the StAX reader's current position.
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoreDeviceLocationType.type, null);
        }

        public static CoreDeviceLocationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoreDeviceLocationType.type, xmlOptions);
        }

        public static CoreDeviceLocationType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of text.
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(node, CoreDeviceLocationType.type, null);
        }

        public static CoreDeviceLocationType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(node, CoreDeviceLocationType.type, xmlOptions);
        }

        public static CoreDeviceLocationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoreDeviceLocationType.type, null);
        }

        public static CoreDeviceLocationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CoreDeviceLocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoreDeviceLocationType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoreDeviceLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoreDeviceLocationType.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
