/*
 * Declares the typed XmlBeans view of one complex schema type made of three string parts, Npa, Nnx
 * and DefgDigs, each of which has its own string type nested here. Each part can be read or
 * written either as a plain Java String or as its nested typed wrapper. Every method of the outer
 * Factory hands the static type handle to the context type loader and casts what comes back, so
 * new and parsed objects are bound to this schema type. The four type handles are looked up when
 * each interface is first initialized, all from the same compiled type system.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances only through the nested Factory, which asks the XmlBeans type loader to
 * build them; the interface itself holds no state beyond the type handle.
 */
public interface ExpandedStnDNType extends XmlObject {

    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * type's handle in it; each Factory method below passes this handle, so instances of the right
     * schema type can be made only once it has resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExpandedStnDNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("expandedstndntype327btype");

    /**
     * The get/set pair exchanges plain Java Strings, while the xget/xset pair below exchanges the
     * nested Npa wrapper, which keeps its schema type and can be checked against it.
     */
    String getNpa();

    Npa xgetNpa();

    void setNpa(String npa);

    void xsetNpa(Npa npa);

    /**
     * Follows the same plain and typed pairing as the Npa accessors, with Nnx as the wrapper type.
     */
    String getNnx();

    Nnx xgetNnx();

    void setNnx(String nnx);

    void xsetNnx(Nnx nnx);

    /**
     * Follows the same plain and typed pairing again, with DefgDigs as the wrapper type.
     */
    String getDefgDigs();

    DefgDigs xgetDefgDigs();

    void setDefgDigs(String defgDigs);

    void xsetDefgDigs(DefgDigs defgDigs);

    /**
     * The overloads without an XmlOptions argument pass null, which leaves the loader's default
     * options in effect; each result is cast to this interface.
     */
    public static final class Factory {
        public static ExpandedStnDNType newInstance() {
            // Builds an empty instance of this type, with no parts set yet.
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().newInstance(ExpandedStnDNType.type, null);
        }

        public static ExpandedStnDNType newInstance(XmlOptions options) {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().newInstance(ExpandedStnDNType.type, options);
        }

        /**
         * A call parse(xml) runs getContextTypeLoader().parse(xml, type, null) and casts the
         * result; text that is not well-formed XML raises XmlException.
         */
        public static ExpandedStnDNType parse(String xmlAsString) throws XmlException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpandedStnDNType.type, null);
        }

        public static ExpandedStnDNType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpandedStnDNType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source as they parse, so they
         * can also raise IOException.
         */
        public static ExpandedStnDNType parse(File file) throws XmlException, IOException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(file, ExpandedStnDNType.type, null);
        }

        public static ExpandedStnDNType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(file, ExpandedStnDNType.type, options);
        }

        public static ExpandedStnDNType parse(URL u) throws XmlException, IOException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(u, ExpandedStnDNType.type, null);
        }

        public static ExpandedStnDNType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(u, ExpandedStnDNType.type, options);
        }

        public static ExpandedStnDNType parse(InputStream is) throws XmlException, IOException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(is, ExpandedStnDNType.type, null);
        }

        public static ExpandedStnDNType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(is, ExpandedStnDNType.type, options);
        }

        public static ExpandedStnDNType parse(Reader r) throws XmlException, IOException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(r, ExpandedStnDNType.type, null);
        }

        public static ExpandedStnDNType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(r, ExpandedStnDNType.type, options);
        }

        /**
         * Parses from a StAX reader; parsing starts from the reader's current position.
         */
        public static ExpandedStnDNType parse(XMLStreamReader sr) throws XmlException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(sr, ExpandedStnDNType.type, null);
        }

        public static ExpandedStnDNType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(sr, ExpandedStnDNType.type, options);
        }

        /**
         * Parses an existing DOM node instead of reading text.
         */
        public static ExpandedStnDNType parse(Node node) throws XmlException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(node, ExpandedStnDNType.type, null);
        }

        public static ExpandedStnDNType parse(Node node, XmlOptions options) throws XmlException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(node, ExpandedStnDNType.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream form and can also raise
         * XMLStreamException.
         */
        public static ExpandedStnDNType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(xis, ExpandedStnDNType.type, null);
        }

        public static ExpandedStnDNType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpandedStnDNType) XmlBeans.getContextTypeLoader().parse(xis, ExpandedStnDNType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this type, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpandedStnDNType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpandedStnDNType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A string-based type for the Npa part; its Factory can create values and empty instances but
     * has no parse methods.
     */
    public interface Npa extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Npa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("npae286elemtype");

        public static final class Factory {
            /**
             * Converts the given Java object into a value of this type through the Npa type handle
             * itself, without going through the context loader.
             */
            public static Npa newValue(java.lang.Object obj) {
                return (Npa) type.newValue(obj);
            }

            public static Npa newInstance() {
                return (Npa) XmlBeans.getContextTypeLoader().newInstance(Npa.type, null);
            }

            public static Npa newInstance(XmlOptions options) {
                return (Npa) XmlBeans.getContextTypeLoader().newInstance(Npa.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A string-based type for the Nnx part, resolved from the same type system and offering the
     * same creation-only Factory as Npa.
     */
    public static interface Nnx extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Nnx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("nnx0e9felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the value through Nnx.type directly.
             */
            public static Nnx newValue(Object obj) {
                return (Nnx) type.newValue(obj);
            }

            public static Nnx newInstance() {
                return (Nnx) XmlBeans.getContextTypeLoader().newInstance(Nnx.type, null);
            }

            public static Nnx newInstance(XmlOptions options) {
                return (Nnx) XmlBeans.getContextTypeLoader().newInstance(Nnx.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A string-based type for the DefgDigs part; as a member of an interface it is public even
     * without the modifier.
     */
    interface DefgDigs extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DefgDigs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("defgdigs052aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the value through DefgDigs.type directly.
             */
            public static DefgDigs newValue(Object obj) {
                return (DefgDigs) type.newValue(obj);
            }

            public static DefgDigs newInstance() {
                return (DefgDigs) XmlBeans.getContextTypeLoader().newInstance(DefgDigs.type, null);
            }

            public static DefgDigs newInstance(XmlOptions options) {
                return (DefgDigs) XmlBeans.getContextTypeLoader().newInstance(DefgDigs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
