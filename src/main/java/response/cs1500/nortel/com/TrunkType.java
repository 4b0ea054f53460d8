/*
 * Describes an XML string value limited to four codes, with a typed enumeration for them and
 * static ways to create or parse values. The schema type is resolved on first initialization
 * through TrunkTypeClassRef and the named XmlBeans type system. The nested Enum builds its lookup
 * table in a static block. The interface constants are fetched from that table by text, so they
 * are the very instances the table holds, and the INT_ constants give their int codes for
 * switching.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrunkType extends XmlString {
    /**
     * On first use, this interface is loaded by name and the Class is cached in TrunkTypeClassRef.
     * Its class loader finds the type system before this type's handle is resolved. A
     * NoClassDefFoundError from loadClass stops initialization.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TrunkTypeClassRef.cachedClass == null
                    ? (TrunkTypeClassRef.cachedClass = TrunkTypeClassRef
                            .loadClass("response.cs1500.nortel.com.TrunkType"))
                    : TrunkTypeClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "trunktype9c9ftype");
    /**
     * Reading Enum here runs its static block first, so the table exists before forString is
     * called; INC, for example, is the shared entry with int value 1.
     */
    final static Enum INC = Enum.forString("INC");
    final static Enum OUT = Enum.forString("OUT");
    /**
     * The schema code 2WAY starts with a digit, which a Java identifier cannot, so the constant
     * name carries an X_ prefix while forString still uses the text 2WAY.
     */
    final static Enum X_2_WAY = Enum.forString("2WAY");
    final static Enum UNAS = Enum.forString("UNAS");
    /**
     * These copy the Enum codes and can serve as switch labels on the int value. For example, a
     * value holding 2WAY gives 3, which matches INT_X_2_WAY.
     */
    final static int INT_INC = Enum.INT_INC;
    final static int INT_OUT = Enum.INT_OUT;
    final static int INT_X_2_WAY = Enum.INT_X_2_WAY;
    final static int INT_UNAS = Enum.INT_UNAS;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static helpers that pass TrunkType.type and either the caller's XmlOptions or null to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        public static TrunkType newValue(Object obj) {
            return (TrunkType) TrunkType.type.newValue(obj);
        }

        public static TrunkType newInstance() {
            return (TrunkType) XmlBeans.getContextTypeLoader().newInstance(TrunkType.type, null);
        }

        public static TrunkType newInstance(XmlOptions xmlOptions) {
            return (TrunkType) XmlBeans.getContextTypeLoader().newInstance(TrunkType.type, xmlOptions);
        }

        /**
         * Parses XML text, and parse errors come back as XmlException. The File, URL, stream and
         * reader forms below can also throw IOException, and the XMLInputStream forms add
         * XMLStreamException.
         */
        public static TrunkType parse(String s) throws XmlException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(s, TrunkType.type, null);
        }

        public static TrunkType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(s, TrunkType.type, xmlOptions);
        }

        public static TrunkType parse(File file) throws XmlException, IOException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(file, TrunkType.type, null);
        }

        public static TrunkType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(file, TrunkType.type, xmlOptions);
        }

        public static TrunkType parse(URL url) throws XmlException, IOException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(url, TrunkType.type, null);
        }

        public static TrunkType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(url, TrunkType.type, xmlOptions);
        }

        public static TrunkType parse(InputStream inputStream) throws XmlException, IOException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(inputStream, TrunkType.type, null);
        }

        public static TrunkType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(inputStream, TrunkType.type,
                    xmlOptions);
        }

        public static TrunkType parse(Reader reader) throws XmlException, IOException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(reader, TrunkType.type, null);
        }

        public static TrunkType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(reader, TrunkType.type, xmlOptions);
        }

        public static TrunkType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrunkType.type,
                    null);
        }

        public static TrunkType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrunkType.type,
                    xmlOptions);
        }

        public static TrunkType parse(Node node) throws XmlException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(node, TrunkType.type, null);
        }

        public static TrunkType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(node, TrunkType.type, xmlOptions);
        }

        public static TrunkType parse(XMLInputStream xmlInputStream) throws XMLStreamException,
            XmlException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TrunkType.type, null);
        }

        public static TrunkType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XMLStreamException, XmlException {
            return (TrunkType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TrunkType.type,
                    xmlOptions);
        }

        /**
         * Wraps a stream so that passing events are checked against this type instead of building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TrunkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TrunkType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means only the four entries created in the static block exist, each
     * pairing a schema code with an int from 1 to 4.
     */
    final static class Enum extends StringEnumAbstractBase {
        static final int INT_INC = 1;
        static final int INT_OUT = 2;
        static final int INT_X_2_WAY = 3;
        static final int INT_UNAS = 4;
        /**
         * Maps both ways between codes and Enum entries; it is assigned once in the static block
         * below.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        private Enum(String s, int intValue) {
            super(s, intValue);
        }

        /**
         * Deserialization would otherwise create a fresh object. Replacing it with the table entry
         * for the same int keeps one instance per code; for example, a read-back entry with int 3
         * resolves to X_2_WAY.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks the code up in the table by its exact text; forString("OUT"), for example, gives
         * the entry with int 2.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int intValue) {
            return (Enum) Enum.table.forInt(intValue);
        }

        static {
            // This block must finish before any forString or forInt call, because the interface
            // constants above depend on the table it builds.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("INC", INT_INC), new Enum("OUT", INT_OUT),
                    new Enum("2WAY", INT_X_2_WAY), new Enum("UNAS", INT_UNAS), });
        }
    }
}
