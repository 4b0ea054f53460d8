/*
 * Declares an XMLBeans view of one complex schema type. A nested Factory creates empty instances
 * or parses them from many kinds of source. The type has three accessor groups: two untyped
 * XmlObject children and one YesNoType value. Every Factory method passes the static type handle
 * to the context type loader and casts the result back to this interface. Callers first get an
 * instance from the Factory, then read or change it through the accessors. Each of the three items
 * has an isSet/unset pair, so any of them may be missing from a parsed or new instance.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MDRLocationType extends XmlObject {

    /**
     * This is resolved once, when the interface is initialised. The class loader that loaded this
     * interface is asked for the compiled schema type system by its generated name, and the handle
     * then selects this type within it. The Factory hands this value to the loader so the loader
     * knows which type to build or to expect at the root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDRLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mdrlocationtype3d0dtype");

    /**
     * Holds only static methods, and the private constructor prevents instances. Overloads come in
     * pairs: one passes null options so the loader uses its defaults, and the other forwards the
     * caller's XmlOptions.
     */
    public final class Factory {
        /**
         * The new instance has none of the three items set, so each isSet method returns false
         * until a setter or addNew call runs.
         */
        public static MDRLocationType newInstance() {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().newInstance(MDRLocationType.type, null);
        }

        public static MDRLocationType newInstance(XmlOptions xmloptions) {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().newInstance(MDRLocationType.type, xmloptions);
        }

        /**
         * XmlException covers malformed text and content that the loader cannot bind to this type.
         * The cast relies on the loader returning an object of the requested type.
         */
        public static MDRLocationType parse(java.lang.String s) throws XmlException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(s, MDRLocationType.type, null);
        }

        public static MDRLocationType parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(s, MDRLocationType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, which covers a
         * failure to read the source, separate from a failure to parse it.
         */
        public static MDRLocationType parse(java.io.File file) throws XmlException, IOException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(file, MDRLocationType.type, null);
        }

        public static MDRLocationType parse(java.io.File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(file, MDRLocationType.type, xmloptions);
        }

        public static MDRLocationType parse(java.net.URL url) throws XmlException, IOException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(url, MDRLocationType.type, null);
        }

        public static MDRLocationType parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(url, MDRLocationType.type, xmloptions);
        }

        public static MDRLocationType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(inputstream, MDRLocationType.type, null);
        }

        public static MDRLocationType parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(inputstream, MDRLocationType.type, xmloptions);
        }

        public static MDRLocationType parse(java.io.Reader reader) throws XmlException, IOException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(reader, MDRLocationType.type, null);
        }

        public static MDRLocationType parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(reader, MDRLocationType.type, xmloptions);
        }

        /**
         * Reads from the current position of an already opened StAX reader, so only XmlException
         * is declared.
         */
        public static MDRLocationType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MDRLocationType.type, null);
        }

        public static MDRLocationType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MDRLocationType.type, xmloptions);
        }

        public static MDRLocationType parse(org.w3c.dom.Node node) throws XmlException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(node, MDRLocationType.type, null);
        }

        public static MDRLocationType parse(org.w3c.dom.Node node, XmlOptions xmloptions) throws XmlException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(node, MDRLocationType.type, xmloptions);
        }

        public static MDRLocationType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MDRLocationType.type, null);
        }

        public static MDRLocationType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MDRLocationType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MDRLocationType.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * instead of being bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MDRLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MDRLocationType.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * RAO is typed only as XmlObject, so these accessors impose no structure on its content.
     * addNewRAO creates an empty child and returns it for the caller to fill, while setRAO takes
     * content from an object the caller already has.
     */
    public abstract XmlObject getRAO();

    public abstract boolean isSetRAO();

    public abstract void setRAO(XmlObject xmlobject);

    public abstract XmlObject addNewRAO();

    /**
     * After this call isSetRAO returns false. Removing the item differs from setting it to an
     * empty object, which would leave the item present.
     */
    public abstract void unsetRAO();

    /**
     * CP follows the same pattern as RAO and is independent of it, so either item can be present
     * without the other.
     */
    public abstract XmlObject getCP();

    public abstract boolean isSetCP();

    public abstract void setCP(XmlObject xmlobject);

    public abstract XmlObject addNewCP();

    public abstract void unsetCP();

    /**
     * The Enum getter returns the plain constant. xgetBackupToRAO returns the schema-typed
     * YesNoType node, which xsetBackupToRAO accepts back, so a value can be moved between
     * instances without converting it through the Enum.
     */
    public abstract YesNoType.Enum getBackupToRAO();

    public abstract YesNoType xgetBackupToRAO();

    public abstract boolean isSetBackupToRAO();

    public abstract void setBackupToRAO(YesNoType.Enum yesnotype_enum);

    public abstract void xsetBackupToRAO(YesNoType yesnotype);

    /**
     * Removes the value rather than setting any YesNoType constant; afterwards isSetBackupToRAO
     * returns false.
     */
    public abstract void unsetBackupToRAO();
}
