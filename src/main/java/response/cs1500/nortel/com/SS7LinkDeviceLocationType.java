/*
 * Binds a schema type with two optional child elements to a Java interface through XmlBeans: All,
 * with untyped content, and LinkLocation, of type LinkLocType. Each child has the same operations:
 * read it, test whether it is present, replace it, create an empty one in place, or remove it. The
 * nested Factory creates or parses instances by passing the resolved schema type to the context
 * type loader and casting the result to this interface.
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

public abstract interface SS7LinkDeviceLocationType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system on this interface's
     * class loader. Every Factory method passes it on, so the schema resources must be loadable
     * there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SS7LinkDeviceLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ss7linkdevicelocationtype4a37type");

    /**
     * All has no more specific bound Java type, so it comes back as a plain XmlObject. Call
     * isSetAll first, because the element may not be present.
     */
    public abstract XmlObject getAll();

    public abstract boolean isSetAll();

    public abstract void setAll(XmlObject all);

    /**
     * Creates an empty All element and returns it, so content can be added directly without
     * building a separate object for setAll.
     */
    public abstract XmlObject addNewAll();

    /**
     * Removes the All element, after which isSetAll reports false. LinkLocation is left as it was.
     */
    public abstract void unsetAll();

    /**
     * Returns the LinkLocType child. Its presence is tested with isSetLinkLocation, separately
     * from All.
     */
    public abstract LinkLocType getLinkLocation();

    public abstract boolean isSetLinkLocation();

    public abstract void setLinkLocation(LinkLocType linkLocation);

    /**
     * Adds an empty LinkLocType child and returns it for filling in, the typed counterpart of
     * addNewAll.
     */
    public abstract LinkLocType addNewLinkLocation();

    public abstract void unsetLinkLocation();

    /**
     * Holds only static methods. Each overload without XmlOptions passes null, which leaves the
     * loader on its default options.
     */
    static final class Factory {
        private Factory() {}

        public static SS7LinkDeviceLocationType newInstance() {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().newInstance(SS7LinkDeviceLocationType.type, null);
        }

        public static SS7LinkDeviceLocationType newInstance(XmlOptions options) {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().newInstance(SS7LinkDeviceLocationType.type, options);
        }

        /**
         * Treats the string as the XML text itself. File paths and URLs go through the File and
         * URL overloads.
         */
        public static SS7LinkDeviceLocationType parse(String xmlAsString) throws XmlException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SS7LinkDeviceLocationType.type, null);
        }

        public static SS7LinkDeviceLocationType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SS7LinkDeviceLocationType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail on I/O as well as on parsing,
         * so these overloads also declare IOException.
         */
        public static SS7LinkDeviceLocationType parse(File file) throws XmlException, IOException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(file, SS7LinkDeviceLocationType.type, null);
        }

        public static SS7LinkDeviceLocationType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(file, SS7LinkDeviceLocationType.type, options);
        }

        public static SS7LinkDeviceLocationType parse(URL url) throws XmlException, IOException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(url, SS7LinkDeviceLocationType.type, null);
        }

        public static SS7LinkDeviceLocationType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(url, SS7LinkDeviceLocationType.type, options);
        }

        public static SS7LinkDeviceLocationType parse(InputStream jiois)
            throws XmlException, IOException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(jiois, SS7LinkDeviceLocationType.type, null);
        }

        public static SS7LinkDeviceLocationType parse(InputStream jiois, XmlOptions options)
            throws XmlException, IOException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(jiois, SS7LinkDeviceLocationType.type, options);
        }

        public static SS7LinkDeviceLocationType parse(Reader jior)
            throws XmlException, IOException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(jior, SS7LinkDeviceLocationType.type, null);
        }

        public static SS7LinkDeviceLocationType parse(Reader jior, XmlOptions options)
            throws XmlException, IOException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(jior, SS7LinkDeviceLocationType.type, options);
        }

        public static SS7LinkDeviceLocationType parse(XMLStreamReader sr) throws XmlException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(sr, SS7LinkDeviceLocationType.type, null);
        }

        public static SS7LinkDeviceLocationType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(sr, SS7LinkDeviceLocationType.type, options);
        }

        /**
         * Reads the instance from a DOM node already in memory instead of from characters or
         * bytes.
         */
        public static SS7LinkDeviceLocationType parse(Node node) throws XmlException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(node, SS7LinkDeviceLocationType.type, null);
        }

        public static SS7LinkDeviceLocationType parse(Node node, XmlOptions options)
            throws XmlException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(node, SS7LinkDeviceLocationType.type, options);
        }

        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the stream they
         * read.
         */
        public static SS7LinkDeviceLocationType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(xis, SS7LinkDeviceLocationType.type, null);
        }

        public static SS7LinkDeviceLocationType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SS7LinkDeviceLocationType) XmlBeans.getContextTypeLoader().parse(xis, SS7LinkDeviceLocationType.type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against
         * SS7LinkDeviceLocationType.type as they are read. It returns the wrapped stream, not a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SS7LinkDeviceLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SS7LinkDeviceLocationType.type, options);
        }
    }
}
