/*
 * Maps a schema type with three children onto a Java interface through XmlBeans. The children are
 * an optional ActivateSRNG element with untyped content, a MaxListSize number typed by SCListSize,
 * and a repeated SLDN element whose items are OneTo11DigNumber values. Presence and index methods
 * let callers build the content step by step. The nested Factory creates or parses instances by
 * passing the resolved type to the context type loader and casting the result.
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

public abstract interface SRNGListType
    extends XmlObject
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader. Every
     * Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SRNGListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("srnglisttype806btype");

    /**
     * Returned as a bare XmlObject because no more specific Java type is bound to this element's
     * content. Check isSetActivateSRNG first, since the element may be absent.
     */
    public abstract XmlObject getActivateSRNG();

    public abstract boolean isSetActivateSRNG();

    public abstract void setActivateSRNG(XmlObject activateSRNG);

    /**
     * Creates an empty ActivateSRNG child and returns it for filling in place, instead of building
     * one separately and passing it to setActivateSRNG.
     */
    public abstract XmlObject addNewActivateSRNG();

    public abstract void unsetActivateSRNG();

    /**
     * The plain accessor works in a Java byte, so it can only carry values from -128 to 127.
     * xgetMaxListSize exposes the value through the SCListSize schema wrapper.
     */
    public abstract byte getMaxListSize();

    public abstract SCListSize xgetMaxListSize();

    public abstract void setMaxListSize(byte maxListSize);

    public abstract void xsetMaxListSize(SCListSize maxListSize);

    /**
     * Returns all SLDN items in document order as plain Strings. The indexed overloads address one
     * item, with indices from 0 to sizeOfSLDNArray() minus 1.
     */
    public abstract String[] getSLDNArray();

    public abstract String getSLDNArray(int i);

    public abstract OneTo11DigNumber[] xgetSLDNArray();

    public abstract OneTo11DigNumber xgetSLDNArray(int i);

    public abstract int sizeOfSLDNArray();

    /**
     * Replaces the whole SLDN sequence with the given items, so the item count afterward follows
     * the array's length. The indexed overload changes only the item at i.
     */
    public abstract void setSLDNArray(String[] sldnArray);

    public abstract void setSLDNArray(int i, String sldn);

    public abstract void xsetSLDNArray(OneTo11DigNumber[] sldnArray);

    public abstract void xsetSLDNArray(int i, OneTo11DigNumber sldn);

    /**
     * Inserts before the item now at index i and moves that item and all later ones up by one.
     * With items a, b, c, insertSLDN(1, x) gives a, x, b, c. addSLDN instead appends after the
     * last item.
     */
    public abstract void insertSLDN(int i, String sldn);

    public abstract void addSLDN(String sldn);

    /**
     * Works like insertSLDN and addSLDN, but creates an empty OneTo11DigNumber item and returns
     * it, so the caller sets its value through the typed wrapper.
     */
    public abstract OneTo11DigNumber insertNewSLDN(int i);

    public abstract OneTo11DigNumber addNewSLDN();

    /**
     * Deletes the item at i and moves each later item down by one. After removing index 0 from a,
     * b, c, item b is at index 0.
     */
    public abstract void removeSLDN(int i);

    /**
     * Holds only static methods. Overloads without XmlOptions pass null so the loader uses its
     * defaults, and each result is cast from XmlObject to SRNGListType.
     */
    static final class Factory {
        private Factory() {}

        public static SRNGListType newInstance() {
            return (SRNGListType) XmlBeans.getContextTypeLoader().newInstance(SRNGListType.type, null);
        }

        public static SRNGListType newInstance(XmlOptions options) {
            return (SRNGListType) XmlBeans.getContextTypeLoader().newInstance(SRNGListType.type, options);
        }

        public static SRNGListType parse(String xmlAsString) throws XmlException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SRNGListType.type, null);
        }

        public static SRNGListType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SRNGListType.type, options);
        }

        public static SRNGListType parse(File file) throws XmlException, IOException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(file, SRNGListType.type, null);
        }

        public static SRNGListType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(file, SRNGListType.type, options);
        }

        public static SRNGListType parse(URL url) throws XmlException, IOException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(url, SRNGListType.type, null);
        }

        public static SRNGListType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(url, SRNGListType.type, options);
        }

        public static SRNGListType parse(InputStream jiois)
            throws XmlException, IOException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(jiois, SRNGListType.type, null);
        }

        public static SRNGListType parse(InputStream jiois, XmlOptions options)
            throws XmlException, IOException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(jiois, SRNGListType.type, options);
        }

        public static SRNGListType parse(Reader jior)
            throws XmlException, IOException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(jior, SRNGListType.type, null);
        }

        public static SRNGListType parse(Reader jior, XmlOptions options)
            throws XmlException, IOException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(jior, SRNGListType.type, options);
        }

        public static SRNGListType parse(XMLStreamReader sr) throws XmlException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(sr, SRNGListType.type, null);
        }

        public static SRNGListType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(sr, SRNGListType.type, options);
        }

        public static SRNGListType parse(Node node) throws XmlException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(node, SRNGListType.type, null);
        }

        public static SRNGListType parse(Node node, XmlOptions options)
            throws XmlException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(node, SRNGListType.type, options);
        }

        public static SRNGListType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(xis, SRNGListType.type, null);
        }

        public static SRNGListType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SRNGListType) XmlBeans.getContextTypeLoader().parse(xis, SRNGListType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against SRNGListType.type as they are
         * read, instead of producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SRNGListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SRNGListType.type, options);
        }
    }
}
