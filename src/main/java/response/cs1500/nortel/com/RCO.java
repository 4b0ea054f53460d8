/*
 * Declares an XmlBeans string type whose values are twelve codes, TIP, RNG, T1 to T5 and R1 to R5,
 * held as Enum objects, and a Factory that creates, parses and validates instances. Enum.table
 * builds each object once with its int code; the interface constants TIP to R_5 are then fetched
 * from the table by text, so they are the same objects. Every Factory method passes the SchemaType
 * in type to the context type loader and casts the result to RCO. The interface's INT_ fields are
 * literals that repeat Enum's codes rather than referring to them, so the two lists are kept equal
 * by hand.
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

public interface RCO extends XmlString {

    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system through this interface's class loader; all Factory methods pass this object on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.RCO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rcod80ftype");

    /**
     * Returns the stored text as its Enum object from Enum.table; the declared return type is the
     * library base class, so cast to Enum before comparing with the constants.
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Sets the element's text from an enum value; use the constants at the end of this interface
     * so the text stays one of the twelve codes.
     */
    public abstract void set(StringEnumAbstractBase stringenumabstractbase);




    /**
     * Each code has exactly one Enum object, created in table, so values compare with ==.
     */
    static final class Enum extends StringEnumAbstractBase {

        /**
         * Looks a value up by its text, for example "T3" gives the object with code 5; text that
         * is not in the table gives null.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks a value up by its code, for example 8 gives R1; any int outside 1 to 12 gives
         * null.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so no object can be created beyond those in table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialisation, replaces the fresh copy with the table's object that has the same
         * code, so == keeps working on values read back from a stream.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * TIP is 1 and RNG 2, then T1 to T5 take 3 to 7 and R1 to R5 take 8 to 12, with no gaps.
         */
        static final int INT_TIP = 1;
        static final int INT_RNG = 2;
        static final int INT_T_1 = 3;
        static final int INT_T_2 = 4;
        static final int INT_T_3 = 5;
        static final int INT_T_4 = 6;
        static final int INT_T_5 = 7;
        static final int INT_R_1 = 8;
        static final int INT_R_2 = 9;
        static final int INT_R_3 = 10;
        static final int INT_R_4 = 11;
        static final int INT_R_5 = 12;
        /**
         * The table takes its codes from the INT_ fields above, so forInt and those constants
         * always agree about which value a number means.
         */
        public static final Table table = new Table(new Enum[] {
            new Enum("TIP", INT_TIP), new Enum("RNG", INT_RNG), new Enum("T1", INT_T_1), new Enum("T2", INT_T_2), new Enum("T3", INT_T_3), new Enum("T4", INT_T_4), new Enum("T5", INT_T_5), new Enum("R1", INT_R_1), new Enum("R2", INT_R_2), new Enum("R3", INT_R_3), 
            new Enum("R4", INT_R_4), new Enum("R5", INT_R_5)
        });
        /**
         * Fixed so serialised Enum objects keep the same stream identifier when the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;




    }


    public static final class Factory {

        /**
         * Converts a plain Java object into this type through the SchemaType directly rather than
         * through a type loader.
         */
        public static response.cs1500.nortel.com.RCO newValue(Object obj) {
            return (response.cs1500.nortel.com.RCO)RCO.type.newValue(obj);
        }

        /**
         * Creates an instance through the loader bound to the current thread's context class
         * loader; null means default options.
         */
        public static response.cs1500.nortel.com.RCO newInstance() {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.RCO.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static response.cs1500.nortel.com.RCO newInstance(XmlOptions xmloptions) {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        
        /**
         * Parses XML text held in memory; malformed XML raises XmlException.
         */
        public static response.cs1500.nortel.com.RCO parse(String s) throws XmlException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(s, response.cs1500.nortel.com.RCO.type, null);
        }

        /**
         * Each option-taking overload from here on is its one-argument twin with the caller's
         * XmlOptions in place of null.
         */
        public static response.cs1500.nortel.com.RCO parse(String s, XmlOptions xmloptions) throws XmlException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(s, response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        /**
         * Reads from disk, so an unreadable file gives IOException while bad content gives
         * XmlException.
         */
        public static response.cs1500.nortel.com.RCO parse(File file) throws XmlException, IOException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.RCO.type, null);
        }

        public static response.cs1500.nortel.com.RCO parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        /**
         * Opens and reads the URL, so access failures appear as IOException.
         */
        public static response.cs1500.nortel.com.RCO parse(URL url) throws XmlException, IOException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(url, response.cs1500.nortel.com.RCO.type, null);
        }

        public static response.cs1500.nortel.com.RCO parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(url, response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        /**
         * Reads bytes from a stream that stays owned by the caller.
         */
        public static response.cs1500.nortel.com.RCO parse(InputStream inputstream) throws XmlException, IOException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(inputstream, response.cs1500.nortel.com.RCO.type, null);
        }

        public static response.cs1500.nortel.com.RCO parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(inputstream, response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        /**
         * Reads characters already decoded by the Reader, so the XML's declared encoding does not
         * govern decoding.
         */
        public static response.cs1500.nortel.com.RCO parse(Reader reader) throws XmlException, IOException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(reader, response.cs1500.nortel.com.RCO.type, null);
        }

        public static response.cs1500.nortel.com.RCO parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(reader, response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        /**
         * Builds the value from events of a StAX reader that the caller positions beforehand.
         */
        public static response.cs1500.nortel.com.RCO parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, response.cs1500.nortel.com.RCO.type, null);
        }

        public static response.cs1500.nortel.com.RCO parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        /**
         * Builds the value from an existing DOM node rather than text.
         */
        public static response.cs1500.nortel.com.RCO parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.RCO.type, null);
        }

        public static response.cs1500.nortel.com.RCO parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        /**
         * Reads from XmlBeans' own stream API, which may also throw XMLStreamException.
         */
        public static response.cs1500.nortel.com.RCO parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(xmlinputstream, response.cs1500.nortel.com.RCO.type, null);
        }

        public static response.cs1500.nortel.com.RCO parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.RCO)XmlBeans.getContextTypeLoader().parse(xmlinputstream, response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        /**
         * Wraps the input in a stream that checks events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, response.cs1500.nortel.com.RCO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, response.cs1500.nortel.com.RCO.type, xmloptions);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }


    /**
     * Although declared after Enum, these run when the interface is initialised; the first
     * forString call initialises Enum, so its table exists before any lookup.
     */
    public static final Enum TIP = Enum.forString("TIP");
    public static final Enum RNG = Enum.forString("RNG");
    public static final Enum T_1 = Enum.forString("T1");
    public static final Enum T_2 = Enum.forString("T2");
    public static final Enum T_3 = Enum.forString("T3");
    public static final Enum T_4 = Enum.forString("T4");
    public static final Enum T_5 = Enum.forString("T5");
    public static final Enum R_1 = Enum.forString("R1");
    public static final Enum R_2 = Enum.forString("R2");
    public static final Enum R_3 = Enum.forString("R3");
    public static final Enum R_4 = Enum.forString("R4");
    public static final Enum R_5 = Enum.forString("R5");
    /**
     * Literal copies of Enum's codes, for example INT_T_3 is 5 here and in Enum; a change to
     * either list must be made in both, or switch labels will not match intValue().
     */
    public static final int INT_TIP = 1;
    public static final int INT_RNG = 2;
    public static final int INT_T_1 = 3;
    public static final int INT_T_2 = 4;
    public static final int INT_T_3 = 5;
    public static final int INT_T_4 = 6;
    public static final int INT_T_5 = 7;
    public static final int INT_R_1 = 8;
    public static final int INT_R_2 = 9;
    public static final int INT_R_3 = 10;
    public static final int INT_R_4 = 11;
    public static final int INT_R_5 = 12;

}
