/*
 * Defines an XMLBeans string type whose values are limited to a fixed list of 21 pack names, each
 * paired with an int code. The nested Enum class holds a table of these pairs. The interface
 * constants look up their shared instances from that table when the interface is initialised.
 * Values are read and written through enumValue and set. Factory creates, parses or validates
 * instances, always against the one SchemaType held in the type field, with XmlOptions left at the
 * loader defaults when passed as null.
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

/**
 * XML string type restricted to a fixed set of pack names.
 */
public interface PackNameType extends XmlString
{
    /**
     * The schema type is looked up by handle in the compiled type system found through this
     * interface's class loader. Every Factory method passes it, so the loader builds and checks
     * values against this restricted type and not plain xs:string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("packnametype475dtype");

    /**
     * Calling Enum.forString forces Enum's static initialiser to run, so the table exists before
     * each lookup. Each constant is therefore the single instance stored in the table, so
     * comparing with == works. For example, forString("SIP") returns the entry whose int is 19.
     */
    Enum X_6_X_17 = Enum.forString("6X17");
    Enum X_6_X_18 = Enum.forString("6X18");
    Enum X_6_X_21 = Enum.forString("6X21");
    Enum X_6_X_71 = Enum.forString("6X71");
    Enum COIN = Enum.forString("COIN");
    Enum DTRK = Enum.forString("DTRK");
    Enum EX_17 = Enum.forString("EX17");
    Enum FXO = Enum.forString("FXO");
    Enum FXS = Enum.forString("FXS");
    Enum H_248 = Enum.forString("H248");
    Enum HSPL = Enum.forString("HSPL");
    Enum MGCP = Enum.forString("MGCP");
    Enum MPL = Enum.forString("MPL");
    Enum NCS = Enum.forString("NCS");
    Enum PBX = Enum.forString("PBX");
    Enum PBXC = Enum.forString("PBXC");
    Enum PRIC = Enum.forString("PRIC");
    Enum PTRK = Enum.forString("PTRK");
    Enum SIP = Enum.forString("SIP");
    Enum SPL = Enum.forString("SPL");
    Enum VLIN = Enum.forString("VLIN");

    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch on enumValue().intValue().
     */
    int INT_X_6_X_17 = Enum.INT_X_6_X_17;
    int INT_X_6_X_18 = Enum.INT_X_6_X_18;
    int INT_X_6_X_21 = Enum.INT_X_6_X_21;
    int INT_X_6_X_71 = Enum.INT_X_6_X_71;
    int INT_COIN = Enum.INT_COIN;
    int INT_DTRK = Enum.INT_DTRK;
    int INT_EX_17 = Enum.INT_EX_17;
    int INT_FXO = Enum.INT_FXO;
    int INT_FXS = Enum.INT_FXS;
    int INT_H_248 = Enum.INT_H_248;
    int INT_HSPL = Enum.INT_HSPL;
    int INT_MGCP = Enum.INT_MGCP;
    int INT_MPL = Enum.INT_MPL;
    int INT_NCS = Enum.INT_NCS;
    int INT_PBX = Enum.INT_PBX;
    int INT_PBXC = Enum.INT_PBXC;
    int INT_PRIC = Enum.INT_PRIC;
    int INT_PTRK = Enum.INT_PTRK;
    int INT_SIP = Enum.INT_SIP;
    int INT_SPL = Enum.INT_SPL;
    int INT_VLIN = Enum.INT_VLIN;

    /**
     * Gets the enumeration value of this PackNameType.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value of this PackNameType.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static entry points that create or parse PackNameType values through the context type
     * loader, casting each result to this interface.
     */
    final static class Factory
    {
        /**
         * Builds a value of this schema type from the given object by delegating to the type's own
         * newValue.
         */
        public static PackNameType newValue(Object obj)
        {
            return (PackNameType) type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its default settings. The same holds for every
         * overload here that supplies null.
         */
        public static PackNameType newInstance()
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().newInstance(PackNameType.type, null);
        }

        public static PackNameType newInstance(XmlOptions options)
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().newInstance(PackNameType.type, options);
        }

        /**
         * Parses the whole text as this type. The cast assumes the loader returns a PackNameType
         * for the type passed in.
         */
        public static PackNameType parse(String xmlAsString) throws XmlException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackNameType.type, null);
        }

        public static PackNameType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackNameType.type, options);
        }

        public static PackNameType parse(File file) throws XmlException, IOException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(file, PackNameType.type, null);
        }

        public static PackNameType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(file, PackNameType.type, options);
        }

        public static PackNameType parse(URL url) throws XmlException, IOException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(url, PackNameType.type, null);
        }

        public static PackNameType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(url, PackNameType.type, options);
        }

        public static PackNameType parse(InputStream is) throws XmlException, IOException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(is, PackNameType.type, null);
        }

        public static PackNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(is, PackNameType.type, options);
        }

        public static PackNameType parse(Reader r) throws XmlException, IOException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(r, PackNameType.type, null);
        }

        public static PackNameType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(r, PackNameType.type, options);
        }

        public static PackNameType parse(XMLStreamReader sr) throws XmlException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(sr, PackNameType.type, null);
        }

        public static PackNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(sr, PackNameType.type, options);
        }

        public static PackNameType parse(Node node) throws XmlException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(node, PackNameType.type, null);
        }

        public static PackNameType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(node, PackNameType.type, options);
        }

        public static PackNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(xis, PackNameType.type, null);
        }

        public static PackNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PackNameType) XmlBeans.getContextTypeLoader().parse(xis, PackNameType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so events read through it are validated against this
         * type; the returned stream is the wrapper, not the input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackNameType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Fixed set of string-and-int pairs for the pack names. Instances exist only in the table,
     * because the constructor is private.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 21 with no gaps, in the same order as the table entries below; 0
         * names no value.
         */
        static final int INT_X_6_X_17 = 1;
        static final int INT_X_6_X_18 = 2;
        static final int INT_X_6_X_21 = 3;
        static final int INT_X_6_X_71 = 4;
        static final int INT_COIN = 5;
        static final int INT_DTRK = 6;
        static final int INT_EX_17 = 7;
        static final int INT_FXO = 8;
        static final int INT_FXS = 9;
        static final int INT_H_248 = 10;
        static final int INT_HSPL = 11;
        static final int INT_MGCP = 12;
        static final int INT_MPL = 13;
        static final int INT_NCS = 14;
        static final int INT_PBX = 15;
        static final int INT_PBXC = 16;
        static final int INT_PRIC = 17;
        static final int INT_PTRK = 18;
        static final int INT_SIP = 19;
        static final int INT_SPL = 20;
        static final int INT_VLIN = 21;

        /**
         * Maps each literal to its code in both directions. The strings must match the ones given
         * to forString above exactly, or those constants would not find their entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("6X17", INT_X_6_X_17),
                new Enum("6X18", INT_X_6_X_18),
                new Enum("6X21", INT_X_6_X_21),
                new Enum("6X71", INT_X_6_X_71),
                new Enum("COIN", INT_COIN),
                new Enum("DTRK", INT_DTRK),
                new Enum("EX17", INT_EX_17),
                new Enum("FXO", INT_FXO),
                new Enum("FXS", INT_FXS),
                new Enum("H248", INT_H_248),
                new Enum("HSPL", INT_HSPL),
                new Enum("MGCP", INT_MGCP),
                new Enum("MPL", INT_MPL),
                new Enum("NCS", INT_NCS),
                new Enum("PBX", INT_PBX),
                new Enum("PBXC", INT_PBXC),
                new Enum("PRIC", INT_PRIC),
                new Enum("PTRK", INT_PTRK),
                new Enum("SIP", INT_SIP),
                new Enum("SPL", INT_SPL),
                new Enum("VLIN", INT_VLIN),});
        /**
         * Fixed serial version so serialized instances stay compatible; readResolve below swaps
         * them for the table instance on reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the literal and its code to the base class, which stores them for toString and
         * intValue.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Looks the literal up in the table. The match is exact, so a string outside the list,
         * such as lowercase sip, finds no entry.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an instance by code; only 1 through 21 name a value here.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * On deserialization this replaces the new copy with the table instance that has the same
         * int. Without it, a deserialized value would be a separate object and == checks against
         * the constants would fail.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
