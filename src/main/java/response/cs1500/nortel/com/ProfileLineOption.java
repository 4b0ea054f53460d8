/*
 * Defines a string-valued XML simple type that is limited to a fixed set of 41 codes, and maps
 * each code to a singleton Enum object and an int constant. The static type field resolves the
 * schema metadata for this type when the interface initializes. ProfileLineOptionLoader locates
 * this interface's own class so that its class loader can find the named type system. The Enum
 * table is the single store of instances: the public Enum constants look themselves up in it by
 * string, and the INT_ constants copy its int codes. Factory passes type to the XMLBeans context
 * type loader to create, parse or validate values.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance holds a string value, and enumValue and set move between that text and an Enum
 * object, so callers can switch on intValue() instead of comparing strings.
 */
public interface ProfileLineOption extends  org.apache.xmlbeans.XmlString { 
    
    /**
     * This is built once, while the interface initializes. The loader's cached Class is filled
     * only on the first read, its class loader is asked for the named type system, and
     * resolveHandle picks this type's SchemaType out of that system. Every Factory method passes
     * this object so that XMLBeans knows which schema type to create, parse or validate against.
     * If the class cannot be found, the loader throws NoClassDefFoundError and initialization of
     * the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ProfileLineOptionLoader.ProfileLineOption == null
                    ? (ProfileLineOptionLoader.ProfileLineOption = ProfileLineOptionLoader.classForName("response.cs1500.nortel.com.ProfileLineOption"))
                    : ProfileLineOptionLoader.ProfileLineOption).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("profilelineoption441btype");
    
    
    
    /**
     * Gets the enum value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Each constant is the table's own singleton, fetched by its schema string through forString,
     * so ProfileLineOption.ACB == Enum.forString("ACB") holds and == is enough to compare values.
     * The first call to forString makes Enum initialize, and that builds table before any lookup
     * runs.
     */
    public static final Enum ACB = Enum.forString("ACB");    
    public static final Enum ACR = Enum.forString("ACR");    
    public static final Enum CCWT = Enum.forString("CCWT");    
    public static final Enum CIDS = Enum.forString("CIDS");    
    public static final Enum CNAB = Enum.forString("CNAB");    
    public static final Enum CNAM = Enum.forString("CNAM");    
    public static final Enum CNB = Enum.forString("CNB");    
    public static final Enum CND = Enum.forString("CND");    
    public static final Enum CWID = Enum.forString("CWID");    
    public static final Enum CWT = Enum.forString("CWT");    
    /**
     * The Java name adds underscores, but the XML text is D3WC, so forString("D_3_WC") finds no
     * entry while forString("D3WC") returns this constant.
     */
    public static final Enum D_3_WC = Enum.forString("D3WC");    
    public static final Enum DACB = Enum.forString("DACB");    
    public static final Enum DACR = Enum.forString("DACR");    
    public static final Enum DAR = Enum.forString("DAR");    
    public static final Enum DCID = Enum.forString("DCID");    
    public static final Enum DCOT = Enum.forString("DCOT");    
    public static final Enum DNAB = Enum.forString("DNAB");    
    public static final Enum DND = Enum.forString("DND");    
    public static final Enum DOR = Enum.forString("DOR");    
    public static final Enum DTM = Enum.forString("DTM");    
    public static final Enum LDA = Enum.forString("LDA");    
    public static final Enum LNPT = Enum.forString("LNPT");    
    public static final Enum LSC = Enum.forString("LSC");    
    public static final Enum MWIL = Enum.forString("MWIL");    
    public static final Enum RAG = Enum.forString("RAG");    
    public static final Enum RAGD = Enum.forString("RAGD");    
    public static final Enum SACB = Enum.forString("SACB");    
    public static final Enum SRNG = Enum.forString("SRNG");    
    public static final Enum SSC = Enum.forString("SSC");    
    public static final Enum SIDT = Enum.forString("SIDT");    
    public static final Enum SUPR = Enum.forString("SUPR");    
    public static final Enum TELE = Enum.forString("TELE");    
    public static final Enum UACB = Enum.forString("UACB");    
    public static final Enum UACR = Enum.forString("UACR");    
    public static final Enum UCID = Enum.forString("UCID");    
    public static final Enum UCNB = Enum.forString("UCNB");    
    public static final Enum UCND = Enum.forString("UCND");    
    public static final Enum UCWT = Enum.forString("UCWT");    
    public static final Enum UNAB = Enum.forString("UNAB");    
    public static final Enum UNAM = Enum.forString("UNAM");    
    public static final Enum UTF = Enum.forString("UTF");    

    /**
     * These are public copies of Enum's package-private int codes, so code outside this package
     * can use them as case labels in a switch on intValue(). They are compile-time constants, so
     * their values are inlined into the classes that use them, and renumbering them means
     * recompiling those callers.
     */
    public static final int INT_ACB = Enum.INT_ACB;    
    public static final int INT_ACR = Enum.INT_ACR;    
    public static final int INT_CCWT = Enum.INT_CCWT;    
    public static final int INT_CIDS = Enum.INT_CIDS;    
    public static final int INT_CNAB = Enum.INT_CNAB;    
    public static final int INT_CNAM = Enum.INT_CNAM;    
    public static final int INT_CNB = Enum.INT_CNB;    
    public static final int INT_CND = Enum.INT_CND;    
    public static final int INT_CWID = Enum.INT_CWID;    
    public static final int INT_CWT = Enum.INT_CWT;    
    public static final int INT_D_3_WC = Enum.INT_D_3_WC;    
    public static final int INT_DACB = Enum.INT_DACB;    
    public static final int INT_DACR = Enum.INT_DACR;    
    public static final int INT_DAR = Enum.INT_DAR;    
    public static final int INT_DCID = Enum.INT_DCID;    
    public static final int INT_DCOT = Enum.INT_DCOT;    
    public static final int INT_DNAB = Enum.INT_DNAB;    
    public static final int INT_DND = Enum.INT_DND;    
    public static final int INT_DOR = Enum.INT_DOR;    
    public static final int INT_DTM = Enum.INT_DTM;    
    public static final int INT_LDA = Enum.INT_LDA;    
    public static final int INT_LNPT = Enum.INT_LNPT;    
    public static final int INT_LSC = Enum.INT_LSC;    
    public static final int INT_MWIL = Enum.INT_MWIL;    
    public static final int INT_RAG = Enum.INT_RAG;    
    public static final int INT_RAGD = Enum.INT_RAGD;    
    public static final int INT_SACB = Enum.INT_SACB;    
    public static final int INT_SRNG = Enum.INT_SRNG;    
    public static final int INT_SSC = Enum.INT_SSC;    
    public static final int INT_SIDT = Enum.INT_SIDT;    
    public static final int INT_SUPR = Enum.INT_SUPR;    
    public static final int INT_TELE = Enum.INT_TELE;    
    public static final int INT_UACB = Enum.INT_UACB;    
    public static final int INT_UACR = Enum.INT_UACR;    
    public static final int INT_UCID = Enum.INT_UCID;    
    public static final int INT_UCNB = Enum.INT_UCNB;    
    public static final int INT_UCND = Enum.INT_UCND;    
    public static final int INT_UCWT = Enum.INT_UCWT;    
    public static final int INT_UNAB = Enum.INT_UNAB;    
    public static final int INT_UNAM = Enum.INT_UNAM;    
    public static final int INT_UTF = Enum.INT_UTF;    

    
    /**
     * Enumeration value class for response.cs1500.nortel.com.ProfileLineOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the 41 entries built in table stay the only instances.
         * super stores the string and int that toString() and intValue() later return.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 41 in declaration order, in the same order as the entries of table
         * below. Each code must stay unique, because forInt looks instances up by it, and 0 has no
         * entry.
         */
        static final int INT_ACB = 1;
        static final int INT_ACR = 2;
        static final int INT_CCWT = 3;
        static final int INT_CIDS = 4;
        static final int INT_CNAB = 5;
        static final int INT_CNAM = 6;
        static final int INT_CNB = 7;
        static final int INT_CND = 8;
        static final int INT_CWID = 9;
        static final int INT_CWT = 10;
        /**
         * Code 11 is paired with the string D3WC, so forInt(11).toString() yields "D3WC" rather
         * than the Java constant name.
         */
        static final int INT_D_3_WC = 11;
        static final int INT_DACB = 12;
        static final int INT_DACR = 13;
        static final int INT_DAR = 14;
        static final int INT_DCID = 15;
        static final int INT_DCOT = 16;
        static final int INT_DNAB = 17;
        static final int INT_DND = 18;
        static final int INT_DOR = 19;
        static final int INT_DTM = 20;
        static final int INT_LDA = 21;
        static final int INT_LNPT = 22;
        static final int INT_LSC = 23;
        static final int INT_MWIL = 24;
        static final int INT_RAG = 25;
        static final int INT_RAGD = 26;
        static final int INT_SACB = 27;
        static final int INT_SRNG = 28;
        static final int INT_SSC = 29;
        static final int INT_SIDT = 30;
        static final int INT_SUPR = 31;
        static final int INT_TELE = 32;
        static final int INT_UACB = 33;
        static final int INT_UACR = 34;
        static final int INT_UCID = 35;
        static final int INT_UCNB = 36;
        static final int INT_UCND = 37;
        static final int INT_UCWT = 38;
        static final int INT_UNAB = 39;
        static final int INT_UNAM = 40;
        static final int INT_UTF = 41;
        /**
         * A table of all the enum string values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACB", INT_ACB),
                new Enum("ACR", INT_ACR),
                new Enum("CCWT", INT_CCWT),
                new Enum("CIDS", INT_CIDS),
                new Enum("CNAB", INT_CNAB),
                new Enum("CNAM", INT_CNAM),
                new Enum("CNB", INT_CNB),
                new Enum("CND", INT_CND),
                new Enum("CWID", INT_CWID),
                new Enum("CWT", INT_CWT),
                new Enum("D3WC", INT_D_3_WC),
                new Enum("DACB", INT_DACB),
                new Enum("DACR", INT_DACR),
                new Enum("DAR", INT_DAR),
                new Enum("DCID", INT_DCID),
                new Enum("DCOT", INT_DCOT),
                new Enum("DNAB", INT_DNAB),
                new Enum("DND", INT_DND),
                new Enum("DOR", INT_DOR),
                new Enum("DTM", INT_DTM),
                new Enum("LDA", INT_LDA),
                new Enum("LNPT", INT_LNPT),
                new Enum("LSC", INT_LSC),
                new Enum("MWIL", INT_MWIL),
                new Enum("RAG", INT_RAG),
                new Enum("RAGD", INT_RAGD),
                new Enum("SACB", INT_SACB),
                new Enum("SRNG", INT_SRNG),
                new Enum("SSC", INT_SSC),
                new Enum("SIDT", INT_SIDT),
                new Enum("SUPR", INT_SUPR),
                new Enum("TELE", INT_TELE),
                new Enum("UACB", INT_UACB),
                new Enum("UACR", INT_UACR),
                new Enum("UCID", INT_UCID),
                new Enum("UCNB", INT_UCNB),
                new Enum("UCND", INT_UCND),
                new Enum("UCWT", INT_UCWT),
                new Enum("UNAB", INT_UNAB),
                new Enum("UNAM", INT_UNAM),
                new Enum("UTF", INT_UTF),
            }
        );
        /**
         * The version is held at 1L, so the serialization version check does not depend on a
         * default computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, and replacing it with the table entry for the same
         * int keeps == comparisons valid. For example, a stream holding code 11 resolves back to
         * the D_3_WC constant.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "CWT", into an instance of this type
         * through the schema type's own newValue.
         */
        public static response.cs1500.nortel.com.ProfileLineOption newValue(Object obj) {
          return (response.cs1500.nortel.com.ProfileLineOption) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the XMLBeans context type loader, which works from the
         * current thread's context class loader. The null options mean library defaults.
         */
        public static response.cs1500.nortel.com.ProfileLineOption newInstance() {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance(), but it forwards the caller's options, for example to
         * choose how the new value is created.
         */
        public static response.cs1500.nortel.com.ProfileLineOption newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ProfileLineOption parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: the source, this type and the options go to
          // the context type loader, and the result is cast to ProfileLineOption. One-argument
          // forms pass null options, and two-argument forms forward the caller's. Malformed or
          // unreadable XML surfaces as XmlException.
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ProfileLineOption parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while their
          // input is read.
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(File file, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(URL u) throws XmlException, IOException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(InputStream is) throws XmlException, IOException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(Reader r) throws XmlException, IOException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(Node node) throws XmlException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms use the XMLBeans stream API, which adds its own
          // XMLStreamException to the failures these methods declare.
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileLineOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.ProfileLineOption) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them,
          // without building an instance. The one-argument form uses default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
