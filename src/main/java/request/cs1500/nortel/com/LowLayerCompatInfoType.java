/*
 * Models an XML schema complex type with three optional child elements, LLCT, ULL1 and ULL2, each
 * held as an untyped XmlObject, and provides ways to create, parse and validate it. The static
 * type field resolves the schema type once, during interface initialization, through this
 * interface's class loader and the Class cached in LowLayerCompatInfoTypeLoader. Every Factory
 * method hands that SchemaType to the current thread's context type loader. Each child uses the
 * same set of calls: isSet tests it, get reads it, addNew creates it, set replaces it and unset
 * removes it.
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

public interface LowLayerCompatInfoType extends XmlObject {
    /**
     * This follows the same steps as LoopConditionType.type. It loads this interface's Class if it
     * is not cached, takes that class's loader, finds the named type system and resolves this
     * type's handle. A failure at any step stops interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LowLayerCompatInfoTypeLoader.lowLayerCompatInfoTypeClass == null ? (LowLayerCompatInfoTypeLoader.lowLayerCompatInfoTypeClass = LowLayerCompatInfoTypeLoader.loadClass("request.cs1500.nortel.com.LowLayerCompatInfoType")) : LowLayerCompatInfoTypeLoader.lowLayerCompatInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lowlayercompatinfotype403ctype");

    /**
     * Creates an empty LLCT child, attaches it, and returns it so its content can be filled in.
     */
    XmlObject addNewLLCT();

    /**
     * Does for ULL1 what addNewLLCT does for LLCT.
     */
    XmlObject addNewULL1();

    XmlObject addNewULL2();

    /**
     * Returns the LLCT child, or null when it is absent, so check isSetLLCT() first if the
     * difference matters.
     */
    XmlObject getLLCT();

    XmlObject getULL1();

    XmlObject getULL2();

    /**
     * Returns true only while an LLCT child is present. addNewLLCT and setLLCT make it true, and
     * unsetLLCT makes it false.
     */
    boolean isSetLLCT();

    boolean isSetULL1();

    boolean isSetULL2();

    /**
     * Makes LLCT present, with the given object's content as its value.
     */
    void setLLCT(XmlObject xmlObject);

    void setULL1(XmlObject xmlObject);

    void setULL2(XmlObject xmlObject);

    /**
     * Removes the LLCT child, after which isSetLLCT() returns false and getLLCT() returns null.
     */
    void unsetLLCT();

    /**
     * ULL1 and ULL2 are removed the same way as LLCT, each by its own unset method.
     */
    void unsetULL1();

    void unsetULL2();

    public static final class Factory {
        /**
         * Creates an instance with none of the three children set. Factory has no newValue, so
         * content comes from the child methods or from parsing.
         */
        public static LowLayerCompatInfoType newInstance() {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().newInstance(LowLayerCompatInfoType.type, null);
        }

        public static LowLayerCompatInfoType newInstance(XmlOptions xmlOptions) {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().newInstance(LowLayerCompatInfoType.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source as this schema type and casts the result, and the
         * overloads without XmlOptions pass null.
         */
        public static LowLayerCompatInfoType parse(String str) throws XmlException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(str, LowLayerCompatInfoType.type, null);
        }

        public static LowLayerCompatInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(str, LowLayerCompatInfoType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static LowLayerCompatInfoType parse(File file) throws XmlException, IOException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(file, LowLayerCompatInfoType.type, null);
        }

        public static LowLayerCompatInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(file, LowLayerCompatInfoType.type, xmlOptions);
        }

        public static LowLayerCompatInfoType parse(URL url) throws XmlException, IOException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(url, LowLayerCompatInfoType.type, null);
        }

        public static LowLayerCompatInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(url, LowLayerCompatInfoType.type, xmlOptions);
        }

        public static LowLayerCompatInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, LowLayerCompatInfoType.type, null);
        }

        public static LowLayerCompatInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, LowLayerCompatInfoType.type, xmlOptions);
        }

        public static LowLayerCompatInfoType parse(Reader reader) throws XmlException, IOException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(reader, LowLayerCompatInfoType.type, null);
        }

        public static LowLayerCompatInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(reader, LowLayerCompatInfoType.type, xmlOptions);
        }

        public static LowLayerCompatInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LowLayerCompatInfoType.type, null);
        }

        public static LowLayerCompatInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LowLayerCompatInfoType.type, xmlOptions);
        }

        public static LowLayerCompatInfoType parse(Node node) throws XmlException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(node, LowLayerCompatInfoType.type, null);
        }

        public static LowLayerCompatInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(node, LowLayerCompatInfoType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also pass on XMLStreamException from the stream.
         */
        public static LowLayerCompatInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LowLayerCompatInfoType.type, null);
        }

        public static LowLayerCompatInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LowLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LowLayerCompatInfoType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LowLayerCompatInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LowLayerCompatInfoType.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
