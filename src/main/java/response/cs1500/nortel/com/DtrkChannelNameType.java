/*
 * Binds a string-valued schema type whose values are limited to four literals: DTRK, SS7 Link,
 * Unequipped and LTRK. Each literal exists once as an Enum instance in a shared table that maps it
 * both to its text and to a number from 1 to 4. The interface exposes those instances and numbers
 * as constants. The type constant resolves the compiled schema description, which Factory passes
 * to the thread's context type loader to create, convert or parse values. enumValue and set move a
 * value between its string form and its Enum form.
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

public interface DtrkChannelNameType
        extends XmlString {
    /**
     * This is the same lookup as in the other bound types: the helper's cached class gives the
     * class loader, the named schema system is loaded from it, and the handle selects this
     * enumeration type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DtrkChannelNameTypeClassRef.typeClass
            == null
            ? (DtrkChannelNameTypeClassRef.typeClass = DtrkChannelNameTypeClassRef.forName("response.cs1500.nortel.com.DtrkChannelNameType"))
            : DtrkChannelNameTypeClassRef.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("dtrkchannelnametype694etype");
    /**
     * These constants are obtained through forString, so they are the very instances stored in
     * Enum.table and can be compared with ==. The second literal's stored text is "SS7 Link", with
     * a space.
     */
    Enum DTRK = Enum.forString("DTRK");
    Enum SS_7_LINK = Enum.forString("SS7 Link");
    Enum UNEQUIPPED = Enum.forString("Unequipped");
    Enum LTRK = Enum.forString("LTRK");
    /**
     * These numbers must match the Enum's own INT_ constants and the numbers in its table, so that
     * intValue() of each constant above can be tested against them. For example,
     * SS_7_LINK.intValue() is 2, which equals INT_SS_7_LINK.
     */
    int INT_DTRK = 1;
    int INT_SS_7_LINK = 2;
    int INT_UNEQUIPPED = 3;
    int INT_LTRK = 4;

    StringEnumAbstractBase enumValue();

    /**
     * set accepts any StringEnumAbstractBase, and the four Enum instances above are the values
     * this type defines.
     */
    void set(StringEnumAbstractBase value);

    public static final class Enum
            extends StringEnumAbstractBase {
        static final int INT_DTRK = 1;
        static final int INT_SS_7_LINK = 2;
        static final int INT_UNEQUIPPED = 3;
        static final int INT_LTRK = 4;
        /**
         * The table is built once, when Enum is initialized, and both forString and forInt look
         * values up in it. A new literal therefore needs a table entry plus matching INT_
         * constants both here and in the interface. For example, forInt(3) yields the instance
         * whose text is "Unequipped".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DTRK", INT_DTRK), new Enum("SS7 Link", INT_SS_7_LINK), new Enum("Unequipped", INT_UNEQUIPPED), new Enum("LTRK", INT_LTRK)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances that exist are the four placed in the
         * table, which keeps identity comparison meaningful.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Mapping the stored number back
         * through forInt replaces the freshly read copy with the table's instance, so a
         * deserialized value stays == to the constants.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the SchemaType's
         * newValue, with no XML parsing involved.
         */
        public static DtrkChannelNameType newValue(Object obj) {
            return (DtrkChannelNameType) DtrkChannelNameType.type.newValue(obj);
        }

        /**
         * As with the other bound types, Factory passes this type's SchemaType to the context type
         * loader, and overloads without XmlOptions pass null.
         */
        public static DtrkChannelNameType newInstance() {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().newInstance(DtrkChannelNameType.type, null);
        }

        public static DtrkChannelNameType newInstance(XmlOptions _XmlOptions) {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().newInstance(DtrkChannelNameType.type, _XmlOptions);
        }

        /**
         * The String holds the XML text to parse, not a file name.
         */
        public static DtrkChannelNameType parse(String _Value) throws XmlException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_Value, type, null);
        }

        public static DtrkChannelNameType
        parse(String _Value, XmlOptions _XmlOptions)
                throws XmlException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_Value, type, _XmlOptions);
        }

        public static DtrkChannelNameType
        parse(File _File) throws XmlException, IOException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_File, type, null);
        }

        public static DtrkChannelNameType
        parse(File _File, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_File, type, _XmlOptions);
        }

        public static DtrkChannelNameType
        parse(URL _URL) throws XmlException, IOException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_URL, type, null);
        }

        public static DtrkChannelNameType
        parse(URL _URL, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_URL, type, _XmlOptions);
        }

        public static DtrkChannelNameType
        parse(InputStream _InputStream) throws XmlException, IOException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_InputStream, type, null);
        }

        public static DtrkChannelNameType
        parse(InputStream _InputStream, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_InputStream, type, _XmlOptions);
        }

        public static DtrkChannelNameType
        parse(Reader _Reader) throws XmlException, IOException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_Reader, type, null);
        }

        public static DtrkChannelNameType
        parse(Reader _Reader, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_Reader, type, _XmlOptions);
        }

        public static DtrkChannelNameType
        parse(XMLStreamReader _XMLStreamReader) throws XmlException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_XMLStreamReader, type, null);
        }

        public static DtrkChannelNameType
        parse(XMLStreamReader _XMLStreamReader, XmlOptions _XmlOptions)
                throws XmlException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_XMLStreamReader, type, _XmlOptions);
        }

        public static DtrkChannelNameType
        parse(Node _Node) throws XmlException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_Node, type, null);
        }

        public static DtrkChannelNameType
        parse(Node _Node, XmlOptions _XmlOptions)
                throws XmlException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_Node, type, _XmlOptions);
        }

        public static DtrkChannelNameType
        parse(XMLInputStream _XMLInputStream) throws XmlException, XMLStreamException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_XMLInputStream, type, null);
        }

        public static DtrkChannelNameType
        parse(XMLInputStream _XMLInputStream, XmlOptions _XmlOptions)
                throws XmlException, XMLStreamException {
            return (DtrkChannelNameType) XmlBeans.getContextTypeLoader().parse(_XMLInputStream, type, _XmlOptions);
        }

        /**
         * Wraps a stream so that it is validated against this enumeration type while it is being
         * read.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream _XMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(_XMLInputStream, type, null);
        }

        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream _XMLInputStream, XmlOptions _XmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(_XMLInputStream, type, _XmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
