/*
 * Models a schema string restricted to four fixed trunk values and ties them to XmlBeans typing.
 * The interface's schema type handle is resolved once, and every Factory method passes it to the
 * context type loader so that created or parsed objects are bound to it. The nested Enum class
 * holds one canonical instance per allowed string in a lookup table. The interface's Enum and int
 * constants are fetched from that table, so the string, the int code and the object stay paired.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TrunkType type.
 * <p>
 * This is an atomic type that is a restriction of
 * xs:string.
 */
@SuppressWarnings("unused")
public interface TrunkType
        extends XmlString {
    /**
     * Resolved when the interface is initialized, by loading the compiled type system through this
     * interface's class loader and looking up the handle. Every factory and validation call below
     * depends on this value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TrunkType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "trunktypee671type");

    /**
     * Each constant is looked up in Enum.table by its exact string. "2WAY" is exposed as X_2_WAY
     * because a Java identifier cannot begin with a digit.
     */
    Enum INC = Enum.forString("INC");
    Enum OUT = Enum.forString("OUT");
    Enum X_2_WAY = Enum.forString("2WAY");
    Enum UNAS = Enum.forString("UNAS");

    /**
     * Int mirrors of the Enum codes, for switch statements over enumValue().intValue(). For
     * example, a value of "OUT" gives 2, which matches INT_OUT.
     */
    int INT_INC = TrunkType.Enum.INT_INC;
    int INT_OUT = TrunkType.Enum.INT_OUT;
    int INT_X_2_WAY = TrunkType.Enum.INT_X_2_WAY;
    int INT_UNAS = TrunkType.Enum.INT_UNAS;

    /**
     * Declared with the base type, so callers cast the result to TrunkType.Enum to compare it
     * against INC, OUT, X_2_WAY or UNAS.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum type, so one of this interface's Enum constants should be passed to
     * stay within the four allowed strings.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Converts an arbitrary object into an instance of this schema type through the type's own
         * newValue conversion.
         */
        public static request.cs1500.nortel.com.TrunkType
        newValue(Object obj) {
            return (request.cs1500.nortel.com.TrunkType) type.newValue(obj);
        }

        public static request.cs1500.nortel.com.TrunkType
        newInstance() {
            // Creates an empty instance through the context type loader, with null meaning default
            // options.
            return (request.cs1500.nortel.com.TrunkType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static request.cs1500.nortel.com.TrunkType
        newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Each parse overload hands the input to the context type loader together with this type
         * and casts the result. The single-argument forms pass null options, and failures to parse
         * surface as XmlException.
         */
        public static request.cs1500.nortel.com.TrunkType
        parse(String xmlAsString)
                throws XmlException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(String xmlAsString,
              XmlOptions options)
                throws XmlException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(File file)
                throws XmlException,
                IOException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(File file,
              XmlOptions options)
                throws XmlException,
                IOException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(URL url)
                throws XmlException,
                IOException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(URL url,
              XmlOptions options)
                throws XmlException,
                IOException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the XML as bytes, so the parser determines the character encoding. The Reader
         * overloads receive characters that are already decoded.
         */
        public static request.cs1500.nortel.com.TrunkType
        parse(InputStream xmlInputStream)
                throws XmlException,
                IOException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(InputStream xmlInputStream,
              XmlOptions options)
                throws XmlException,
                IOException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type,
                            options);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(Reader xmlReader)
                throws XmlException,
                IOException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlReader, type, null);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(Reader xmlReader,
              XmlOptions options)
                throws XmlException,
                IOException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlReader, type, options);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type,
                            null);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(XMLStreamReader xmlStreamReader,
              XmlOptions options)
                throws XmlException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type,
                            options);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(Node node)
                throws XmlException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(Node node,
              XmlOptions options)
                throws XmlException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API rather than the javax.xml.stream reader
         * accepted by the overloads above.
         */
        public static request.cs1500.nortel.com.TrunkType
        parse(XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static request.cs1500.nortel.com.TrunkType
        parse(XMLInputStream xmlInputStream,
              XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (request.cs1500.nortel.com.TrunkType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type,
                            options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, options);
        }

        /**
         * Factory constructor
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for TrunkType.
     */
    final class Enum
            extends StringEnumAbstractBase {

        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String str) {
            // The table returns the base type, so the cast narrows it to this Enum. Matching is on
            // the exact string, so "inc" does not find INC.
            return (Enum) table.forString(str);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Looks up by numeric code, where the valid codes are INT_INC through INT_UNAS, that
            // is 1 to 4.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the four instances built in the table exist. This lets the constants be
         * compared by identity.
         */
        private Enum(String s,
                     int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries. Adding a value means adding
         * a code here, an entry in the table, and matching constants in the interface.
         */
        static final int INT_INC = 1;
        static final int INT_OUT = 2;
        static final int INT_X_2_WAY = 3;
        static final int INT_UNAS = 4;

        /**
         * Pairs each schema string with its int code. Both forString and forInt read this table,
         * as do the interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("INC", INT_INC),
                        new Enum("OUT", INT_OUT),
                        new Enum("2WAY", INT_X_2_WAY),
                        new Enum("UNAS", INT_UNAS),
                });
        /**
         * Fixes the serialized form of Enum so that streams written by one build of this class can
         * be read back by another build.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, swaps the new copy for the table's canonical instance with the same
         * code. For example, a stream holding code 3 resolves back to X_2_WAY, so == checks still
         * work.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
