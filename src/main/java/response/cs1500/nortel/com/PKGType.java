/*
 * Maps an XML schema string type, limited to a fixed list of tokens, to Java so callers can
 * create, parse and validate instances and read or set the value as a typed constant. The static
 * field type resolves the schema type by its handle from the type system found through this
 * interface's class loader, and every Factory method hands that same type to the context type
 * loader before casting the result to PKGType. Each allowed value exists in three linked forms:
 * the token string, a shared Enum instance and an int code. Enum's table ties the three together,
 * and the interface constants mirror what the table holds.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans string enumeration type for a package type value.
 */
public interface PKGType extends XmlString {

  /**  Schema type of this interface.  */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(PKGType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
      resolveHandle("pkgtype17c7type");

  /**  Static factory class with static creation methods:  */
  public final static class Factory {

    /**  No constructor.  */
    private Factory() { }

    /**
     *  Creates an un-parented instance
     */
    public static PKGType newValue (Object obj) {
      // Converts a plain Java object through the schema type itself rather than the context
      // loader, so the result is not attached to any document; which argument types are accepted
      // is decided by the library, not by this code.
      return (PKGType) type.newValue( obj ); 
    }

    /**
     *  Creates a fresh, empty instance
     */
    public static PKGType newInstance() {
      // Null options means the loader's default settings; the new object carries no token until
      // set is called on it.
      return (PKGType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
    }

    /**
     *  Creates a fresh, empty instance
     */
    public static PKGType newInstance(XmlOptions options) {
      // The options object is passed through unchanged, so any creation settings it holds apply to
      // this one instance only.
      return (PKGType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
    }

    /**  Parses an instance from a String value. */
    public static PKGType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be XML markup holding the value, not the bare token; malformed text or
      // content that does not fit this type surfaces as XmlException, and null options means
      // default parse settings.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
    }

    /**  Parses an instance from a String value.  */
    public static PKGType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same path as the one-argument version; the caller's options replace the defaults for this
      // parse only.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
    }

    /**  Parses an instance from a File value.  */
    public static PKGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail on its own, which is why IOException is declared alongside
      // XmlException.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(file, type, null); 
    }

    /**  Parses an instance from a File value.  */
    public static PKGType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Combines the file source with caller options; XML and I/O failures stay separate exception
      // types.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(file, type, options); 
    }

    /**  Parses an instance from a URL value.  */
    public static PKGType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL content is done by the loader, so network or access failures arrive as
      // IOException.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(url, type, null); 
    }

    /**  Parses an instance from a URL value.  */
    public static PKGType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, with caller options applied to this parse only.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(url, type, options); 
    }

    /**  Parses an instance from an InputStream value.  */
    public static PKGType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads from the stream as given; closing it is left to the caller.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); 
    }

    /**  Parses an instance from an InputStream value.  */
    public static PKGType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are applied to this one parse; the stream source and exception types match the
      // overload above.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); 
    }

    /**  Parses an instance from a Reader value.  */
    public static PKGType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters already decoded, unlike the byte-based InputStream overloads.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(reader, type, null); 
    }

    /**  Parses an instance from a Reader value.  */
    public static PKGType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with caller options in place of defaults.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(reader, type, options); 
    }

    /**  Parses an instance from an XMLStreamReader value.  */
    public static PKGType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader that the caller has already positioned; only XmlException
      // is declared because reading failures come from the reader itself.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); 
    }

    /**  Parses an instance from an XMLStreamReader value.  */
    public static PKGType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX overload above, with caller options applied.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); 
    }

    /**  Parses an instance from an Node value.  */
    public static PKGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed instance from an existing DOM node, so no text parsing or I/O happens
      // here.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(node, type, null); 
    }

    /**  Parses an instance from an Node value.  */
    public static PKGType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload above, with caller options applied.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(node, type, options); 
    }

    /**  Parses an instance from an XMLInputStream value.  */
    public static PKGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, whose own XMLStreamException is declared next to
      // XmlException.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); 
    }

    /**  Parses an instance from an XMLInputStream value.  */
    public static PKGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload above, with caller options applied.
      return (PKGType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); 
    }

    /**  Returns a validating XMLInputStream which validates an Instance of this type.  */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping the given one and tied to this schema type, instead of a parsed
      // PKGType; the caller keeps reading from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); 
    }

    /**  Returns a validating XMLInputStream which validates an Instance of this type.  */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options handed to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); 
    }

  }

  /**  Represents the enumerated values . */
  public final static Enum G = Enum.forString("G");
  /**
   * Each constant is fetched from Enum's table by its exact token rather than constructed, so
   * PKGType.ROOT and Enum.forInt(INT_ROOT) are the same object; the first lookup triggers Enum's
   * class initialization, which builds the table before forString runs.
   */
  public final static Enum ROOT = Enum.forString("ROOT");
  public final static Enum TONEGEN = Enum.forString("TONEGEN");
  public final static Enum TONEDET = Enum.forString("TONEDET");
  public final static Enum DG = Enum.forString("DG");
  public final static Enum DD = Enum.forString("DD");
  public final static Enum D = Enum.forString("D");
  public final static Enum CG = Enum.forString("CG");
  public final static Enum CD = Enum.forString("CD");
  public final static Enum AL = Enum.forString("AL");
  public final static Enum L = Enum.forString("L");
  public final static Enum CT = Enum.forString("CT");
  public final static Enum NT = Enum.forString("NT");
  public final static Enum RTP = Enum.forString("RTP");
  public final static Enum TDMC = Enum.forString("TDMC");
  public final static Enum FTMD = Enum.forString("FTMD");
  public final static Enum TXC = Enum.forString("TXC");
  public final static Enum TXP = Enum.forString("TXP");
  public final static Enum CTYP = Enum.forString("CTYP");
  public final static Enum FAX = Enum.forString("FAX");
  public final static Enum IPFAX = Enum.forString("IPFAX");
  public final static Enum DIS = Enum.forString("DIS");
  public final static Enum KEY = Enum.forString("KEY");
  public final static Enum KP = Enum.forString("KP");
  public final static Enum LABEKEY = Enum.forString("LABEKEY");
  public final static Enum KF = Enum.forString("KF");
  public final static Enum IND = Enum.forString("IND");
  public final static Enum KS = Enum.forString("KS");
  public final static Enum ANCI = Enum.forString("ANCI");
  public final static Enum DTD = Enum.forString("DTD");
  public final static Enum AN = Enum.forString("AN");
  public final static Enum BCB = Enum.forString("BCB");
  public final static Enum BNCT = Enum.forString("BNCT");
  public final static Enum RI = Enum.forString("RI");
  public final static Enum GB = Enum.forString("GB");
  public final static Enum BT = Enum.forString("BT");
  public final static Enum BCG = Enum.forString("BCG");
  public final static Enum XCG = Enum.forString("XCG");
  public final static Enum SRVTN = Enum.forString("SRVTN");
  public final static Enum XSRVTN = Enum.forString("XSRVTN");
  public final static Enum INT = Enum.forString("INT");
  public final static Enum BIZTN = Enum.forString("BIZTN");
  public final static Enum CHP = Enum.forString("CHP");
  /**
   * The Java name has an underscore but the token does not; lookups must use the token "H245", so
   * forString("H_245") finds nothing.
   */
  public final static Enum H_245 = Enum.forString("H245");
  /**
   * Token "H323BC" has no underscores, though the field name has two; the same split between name
   * and token holds for the next three fields.
   */
  public final static Enum H_323_BC = Enum.forString("H323BC");
  public final static Enum H_324 = Enum.forString("H324");
  public final static Enum H_245_COM = Enum.forString("H245COM");
  public final static Enum H_245_IND = Enum.forString("H245IND");
  /**
   * Here the token and the field name are spelled identically, so either can be searched for when
   * tracing a value.
   */
  public final static Enum THREEGUP = Enum.forString("THREEGUP");
  public final static Enum THREEGCS = Enum.forString("THREEGCS");
  public final static Enum THREEGTF = Enum.forString("THREEGTF");
  public final static Enum THREEGXC = Enum.forString("THREEGXC");
  public final static Enum AASB = Enum.forString("AASB");
  public final static Enum AASDC = Enum.forString("AASDC");
  public final static Enum AASREC = Enum.forString("AASREC");
  public final static Enum AASSM = Enum.forString("AASSM");
  public final static Enum QAC = Enum.forString("QAC");
  public final static Enum CONFTN = Enum.forString("CONFTN");
  public final static Enum TEST = Enum.forString("TEST");
  public final static Enum CARR = Enum.forString("CARR");
  public final static Enum ALERT = Enum.forString("ALERT");
  public final static Enum ANDISP = Enum.forString("ANDISP");
  public final static Enum MFG = Enum.forString("MFG");
  public final static Enum MFD = Enum.forString("MFD");
  public final static Enum BCAS = Enum.forString("BCAS");
  public final static Enum RBS = Enum.forString("RBS");
  public final static Enum OSES = Enum.forString("OSES");
  public final static Enum OSEXT = Enum.forString("OSEXT");
  public final static Enum XAL = Enum.forString("XAL");
  public final static Enum AMET = Enum.forString("AMET");
  public final static Enum IT = Enum.forString("IT");
  public final static Enum THREEGML = Enum.forString("THREEGML");
  public final static Enum OCP = Enum.forString("OCP");
  /**
   * Last of the 74 values; a new value needs a matching constant here, a code and a table entry in
   * Enum, and an INT_ constant below.
   */
  public final static Enum XDD = Enum.forString("XDD");

  /**
   * Enum's codes are constant variables, so these copies are compile-time constants too: they can
   * label switch cases on enumValue().intValue(), and callers inline them, so changing a code
   * requires recompiling those callers.
   */
  public final static int INT_G = Enum.INT_G;
  public final static int INT_ROOT = Enum.INT_ROOT;
  public final static int INT_TONEGEN = Enum.INT_TONEGEN;
  public final static int INT_TONEDET = Enum.INT_TONEDET;
  public final static int INT_DG = Enum.INT_DG;
  public final static int INT_DD = Enum.INT_DD;
  public final static int INT_D = Enum.INT_D;
  public final static int INT_CG = Enum.INT_CG;
  public final static int INT_CD = Enum.INT_CD;
  public final static int INT_AL = Enum.INT_AL;
  public final static int INT_L = Enum.INT_L;
  public final static int INT_CT = Enum.INT_CT;
  public final static int INT_NT = Enum.INT_NT;
  public final static int INT_RTP = Enum.INT_RTP;
  public final static int INT_TDMC = Enum.INT_TDMC;
  public final static int INT_FTMD = Enum.INT_FTMD;
  public final static int INT_TXC = Enum.INT_TXC;
  public final static int INT_TXP = Enum.INT_TXP;
  public final static int INT_CTYP = Enum.INT_CTYP;
  public final static int INT_FAX = Enum.INT_FAX;
  public final static int INT_IPFAX = Enum.INT_IPFAX;
  public final static int INT_DIS = Enum.INT_DIS;
  public final static int INT_KEY = Enum.INT_KEY;
  public final static int INT_KP = Enum.INT_KP;
  public final static int INT_LABEKEY = Enum.INT_LABEKEY;
  public final static int INT_KF = Enum.INT_KF;
  public final static int INT_IND = Enum.INT_IND;
  public final static int INT_KS = Enum.INT_KS;
  public final static int INT_ANCI = Enum.INT_ANCI;
  public final static int INT_DTD = Enum.INT_DTD;
  public final static int INT_AN = Enum.INT_AN;
  public final static int INT_BCB = Enum.INT_BCB;
  public final static int INT_BNCT = Enum.INT_BNCT;
  public final static int INT_RI = Enum.INT_RI;
  public final static int INT_GB = Enum.INT_GB;
  public final static int INT_BT = Enum.INT_BT;
  public final static int INT_BCG = Enum.INT_BCG;
  public final static int INT_XCG = Enum.INT_XCG;
  public final static int INT_SRVTN = Enum.INT_SRVTN;
  public final static int INT_XSRVTN = Enum.INT_XSRVTN;
  public final static int INT_INT = Enum.INT_INT;
  public final static int INT_BIZTN = Enum.INT_BIZTN;
  public final static int INT_CHP = Enum.INT_CHP;
  /**
   * Holds 44, the code of the H245 token; the underscore again appears only in the Java name.
   */
  public final static int INT_H_245 = Enum.INT_H_245;
  public final static int INT_H_323_BC = Enum.INT_H_323_BC;
  public final static int INT_H_324 = Enum.INT_H_324;
  public final static int INT_H_245_COM = Enum.INT_H_245_COM;
  public final static int INT_H_245_IND = Enum.INT_H_245_IND;
  public final static int INT_THREEGUP = Enum.INT_THREEGUP;
  public final static int INT_THREEGCS = Enum.INT_THREEGCS;
  public final static int INT_THREEGTF = Enum.INT_THREEGTF;
  public final static int INT_THREEGXC = Enum.INT_THREEGXC;
  public final static int INT_AASB = Enum.INT_AASB;
  public final static int INT_AASDC = Enum.INT_AASDC;
  public final static int INT_AASREC = Enum.INT_AASREC;
  public final static int INT_AASSM = Enum.INT_AASSM;
  public final static int INT_QAC = Enum.INT_QAC;
  public final static int INT_CONFTN = Enum.INT_CONFTN;
  public final static int INT_TEST = Enum.INT_TEST;
  public final static int INT_CARR = Enum.INT_CARR;
  public final static int INT_ALERT = Enum.INT_ALERT;
  public final static int INT_ANDISP = Enum.INT_ANDISP;
  public final static int INT_MFG = Enum.INT_MFG;
  public final static int INT_MFD = Enum.INT_MFD;
  public final static int INT_BCAS = Enum.INT_BCAS;
  public final static int INT_RBS = Enum.INT_RBS;
  public final static int INT_OSES = Enum.INT_OSES;
  public final static int INT_OSEXT = Enum.INT_OSEXT;
  public final static int INT_XAL = Enum.INT_XAL;
  public final static int INT_AMET = Enum.INT_AMET;
  public final static int INT_IT = Enum.INT_IT;
  public final static int INT_THREEGML = Enum.INT_THREEGML;
  public final static int INT_OCP = Enum.INT_OCP;
  /**
   * Holds 74, the highest code; the codes run from 1 to 74 with no gaps.
   */
  public final static int INT_XDD = Enum.INT_XDD;

  /**
   * The declared return type is the library base class, so a caller must cast to PKGType.Enum to
   * compare against this type's constants; intValue() on the result yields one of the INT_ codes
   * above.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Accepts any StringEnumAbstractBase; passing one of this type's constants, such as
   * PKGType.ROOT, stores its token as the value.
   */
  public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

  /**  Enumeration value class for PKGType.  */
  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {  

   /**
    * Returns the enum type for a given string.
    */
   public static Enum forString(String s) {
        // Looks the token up in the shared table with an exact string match, so forString("H245")
        // returns the H_245 constant while "h245" or "H_245" is not a listed token.
        return (Enum) table.forString(s); 
   }

   /**
    * Returns the enum type for a given int.
    */
   public static Enum forInt(int i) { 
        // Maps a code back to its shared instance through the same table; for example forInt(44)
        // returns H_245 and forInt(2) returns ROOT.
        return (Enum) table.forInt(i); 
   }
   /**
    * The private constructor means only the table below creates instances, so the 74 values form a
    * closed set and identity comparison with == is enough.
    */
   private Enum(java.lang.String s, int i) { 
        // The base class keeps the token and the code; the code is read back through intValue(),
        // which readResolve depends on.
        super(s, i); 
   }

   /**
    * Codes start at 1 and rise by one in declaration order; each must be unique and equal the one
    * used in its table entry, because forInt and readResolve look values up by this number.
    */
   static final int INT_G = 1;
   static final int INT_ROOT = 2;
   static final int INT_TONEGEN = 3;
   static final int INT_TONEDET = 4;
   static final int INT_DG = 5;
   static final int INT_DD = 6;
   static final int INT_D = 7;
   static final int INT_CG = 8;
   static final int INT_CD = 9;
   static final int INT_AL = 10;
   static final int INT_L = 11;
   static final int INT_CT = 12;
   static final int INT_NT = 13;
   static final int INT_RTP = 14;
   static final int INT_TDMC = 15;
   static final int INT_FTMD = 16;
   static final int INT_TXC = 17;
   static final int INT_TXP = 18;
   static final int INT_CTYP = 19;
   static final int INT_FAX = 20;
   static final int INT_IPFAX = 21;
   static final int INT_DIS = 22;
   static final int INT_KEY = 23;
   static final int INT_KP = 24;
   static final int INT_LABEKEY = 25;
   static final int INT_KF = 26;
   static final int INT_IND = 27;
   static final int INT_KS = 28;
   static final int INT_ANCI = 29;
   static final int INT_DTD = 30;
   static final int INT_AN = 31;
   static final int INT_BCB = 32;
   static final int INT_BNCT = 33;
   static final int INT_RI = 34;
   static final int INT_GB = 35;
   static final int INT_BT = 36;
   static final int INT_BCG = 37;
   static final int INT_XCG = 38;
   static final int INT_SRVTN = 39;
   static final int INT_XSRVTN = 40;
   /**
    * The prefix INT_ plus the token INT gives this name; it is the code for the token "INT", not a
    * general integer setting.
    */
   static final int INT_INT = 41;
   static final int INT_BIZTN = 42;
   static final int INT_CHP = 43;
   /**
    * Code 44 belongs to the token "H245"; the underscore is only in the identifier.
    */
   static final int INT_H_245 = 44;
   static final int INT_H_323_BC = 45;
   static final int INT_H_324 = 46;
   static final int INT_H_245_COM = 47;
   static final int INT_H_245_IND = 48;
   static final int INT_THREEGUP = 49;
   static final int INT_THREEGCS = 50;
   static final int INT_THREEGTF = 51;
   static final int INT_THREEGXC = 52;
   static final int INT_AASB = 53;
   static final int INT_AASDC = 54;
   static final int INT_AASREC = 55;
   static final int INT_AASSM = 56;
   static final int INT_QAC = 57;
   static final int INT_CONFTN = 58;
   static final int INT_TEST = 59;
   static final int INT_CARR = 60;
   static final int INT_ALERT = 61;
   static final int INT_ANDISP = 62;
   static final int INT_MFG = 63;
   static final int INT_MFD = 64;
   static final int INT_BCAS = 65;
   static final int INT_RBS = 66;
   static final int INT_OSES = 67;
   static final int INT_OSEXT = 68;
   static final int INT_XAL = 69;
   static final int INT_AMET = 70;
   static final int INT_IT = 71;
   static final int INT_THREEGML = 72;
   static final int INT_OCP = 73;
   /**
    * Highest code; any new value takes the next number, 75, and needs its own table entry.
    */
   static final int INT_XDD = 74;

    /**
     * Built once during class initialization from this array; the table indexes every instance by
     * both token and code, which is what forString and forInt read.
     */
    public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(
      new Enum[] {
        new Enum("G", INT_G),
        new Enum("ROOT", INT_ROOT),
        new Enum("TONEGEN", INT_TONEGEN),
        new Enum("TONEDET", INT_TONEDET),
        new Enum("DG", INT_DG),
        new Enum("DD", INT_DD),
        new Enum("D", INT_D),
        new Enum("CG", INT_CG),
        new Enum("CD", INT_CD),
        new Enum("AL", INT_AL),
        new Enum("L", INT_L),
        new Enum("CT", INT_CT),
        new Enum("NT", INT_NT),
        new Enum("RTP", INT_RTP),
        new Enum("TDMC", INT_TDMC),
        new Enum("FTMD", INT_FTMD),
        new Enum("TXC", INT_TXC),
        new Enum("TXP", INT_TXP),
        new Enum("CTYP", INT_CTYP),
        new Enum("FAX", INT_FAX),
        new Enum("IPFAX", INT_IPFAX),
        new Enum("DIS", INT_DIS),
        new Enum("KEY", INT_KEY),
        new Enum("KP", INT_KP),
        new Enum("LABEKEY", INT_LABEKEY),
        new Enum("KF", INT_KF),
        new Enum("IND", INT_IND),
        new Enum("KS", INT_KS),
        new Enum("ANCI", INT_ANCI),
        new Enum("DTD", INT_DTD),
        new Enum("AN", INT_AN),
        new Enum("BCB", INT_BCB),
        new Enum("BNCT", INT_BNCT),
        new Enum("RI", INT_RI),
        new Enum("GB", INT_GB),
        new Enum("BT", INT_BT),
        new Enum("BCG", INT_BCG),
        new Enum("XCG", INT_XCG),
        new Enum("SRVTN", INT_SRVTN),
        new Enum("XSRVTN", INT_XSRVTN),
        new Enum("INT", INT_INT),
        new Enum("BIZTN", INT_BIZTN),
        new Enum("CHP", INT_CHP),
        new Enum("H245", INT_H_245),
        new Enum("H323BC", INT_H_323_BC),
        new Enum("H324", INT_H_324),
        new Enum("H245COM", INT_H_245_COM),
        new Enum("H245IND", INT_H_245_IND),
        new Enum("THREEGUP", INT_THREEGUP),
        new Enum("THREEGCS", INT_THREEGCS),
        new Enum("THREEGTF", INT_THREEGTF),
        new Enum("THREEGXC", INT_THREEGXC),
        new Enum("AASB", INT_AASB),
        new Enum("AASDC", INT_AASDC),
        new Enum("AASREC", INT_AASREC),
        new Enum("AASSM", INT_AASSM),
        new Enum("QAC", INT_QAC),
        new Enum("CONFTN", INT_CONFTN),
        new Enum("TEST", INT_TEST),
        new Enum("CARR", INT_CARR),
        new Enum("ALERT", INT_ALERT),
        new Enum("ANDISP", INT_ANDISP),
        new Enum("MFG", INT_MFG),
        new Enum("MFD", INT_MFD),
        new Enum("BCAS", INT_BCAS),
        new Enum("RBS", INT_RBS),
        new Enum("OSES", INT_OSES),
        new Enum("OSEXT", INT_OSEXT),
        new Enum("XAL", INT_XAL),
        new Enum("AMET", INT_AMET),
        new Enum("IT", INT_IT),
        new Enum("THREEGML", INT_THREEGML),
        new Enum("OCP", INT_OCP),
        new Enum("XDD", INT_XDD),
      }
    );
    /**
     * A fixed serial version keeps streams written by one build of this class readable by another
     * as long as the serialized fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization the fresh copy is replaced by the shared instance with the same code, so
     * == checks and switches on constants still work; for example a stream holding code 2 resolves
     * to ROOT, which relies on codes staying unchanged between writer and reader.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

}
