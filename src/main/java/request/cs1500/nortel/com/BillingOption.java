package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XmlBeans string enumeration type for billing options.
 */
public interface BillingOption extends XmlString {
  /**
   * Resolved once, when the interface initializes, from this interface's class loader. The class
   * reference in BillingOptionClassLookup is cached after the first lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BillingOptionClassLookup.billingOptionClass == null
          ? (BillingOptionClassLookup.billingOptionClass = BillingOptionClassLookup.classForName("request.cs1500.nortel.com.BillingOption"))
          : BillingOptionClassLookup.billingOptionClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("billingoptiondc33type");
    
  /**
   * Gives the value as one of the Enum instances below. The setter takes such an instance rather
   * than a raw string.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);
  
  /**
   * Reading Enum.forString initializes Enum first, so its table is built before these constants
   * are looked up. Each string must match a table entry exactly, including case: "1FR" and "1fr"
   * are different keys.
   */
  static final Enum X_1_FR =  Enum.forString( "1FR"  );
  static final Enum X_1_MB =  Enum.forString( "1MB"  );
  static final Enum X_1_MR =  Enum.forString( "1MR"  );
  static final Enum X_2_FR =  Enum.forString( "2FR"  );
  static final Enum X_4_FR =  Enum.forString( "4FR"  );
  static final Enum X_8_FR =  Enum.forString( "8FR"  );
  static final Enum X_10_FR =  Enum.forString( "10FR"  );
  static final Enum X_2_MR =  Enum.forString( "2MR"  );
  static final Enum X_4_MR =  Enum.forString( "4MR"  );
  static final Enum CCF =  Enum.forString( "CCF"  );
  static final Enum CDF =  Enum.forString( "CDF"  );
  static final Enum CSP =  Enum.forString( "CSP"  );
  
  /**
   * Int copies of the Enum codes, so a caller can switch on enumValue().intValue() without naming
   * the nested class. For example, a CCF value gives INT_CCF, which is 10.
   */
  static final int INT_X_1_FR = Enum.INT_X_1_FR;
  static final int INT_X_1_MB = Enum.INT_X_1_MB;
  static final int INT_X_1_MR = Enum.INT_X_1_MR;
  static final int INT_X_2_FR = Enum.INT_X_2_FR;
  static final int INT_X_4_FR = Enum.INT_X_4_FR;
  static final int INT_X_8_FR = Enum.INT_X_8_FR;
  static final int INT_X_10_FR = Enum.INT_X_10_FR;
  static final int INT_X_2_MR = Enum.INT_X_2_MR;
  static final int INT_X_4_MR = Enum.INT_X_4_MR;
  static final int INT_CCF = Enum.INT_CCF;
  static final int INT_CDF = Enum.INT_CDF;
  static final int INT_CSP = Enum.INT_CSP;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static request.cs1500.nortel.com.BillingOption newInstance() {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static request.cs1500.nortel.com.BillingOption newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    public static request.cs1500.nortel.com.BillingOption newValue(Object obj) {
      return (request.cs1500.nortel.com.BillingOption) type.newValue( obj );
    }
    
    /** @param xmlAsString the string value to parse */
    
    public static request.cs1500.nortel.com.BillingOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.BillingOption parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    
    public static request.cs1500.nortel.com.BillingOption parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    
    public static request.cs1500.nortel.com.BillingOption parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param reader the Reader from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    
    public static request.cs1500.nortel.com.BillingOption parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    }
    
    /** @param node a DOM Document or Node from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node a DOM Document or Node from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static request.cs1500.nortel.com.BillingOption parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.BillingOption) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The allowed billing option values.
   */
      final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum type for the given string value.
     */
    public static Enum forString(String s) {
      // Looks up a value by its exact schema string.
      return (Enum)table.forString(s);
    }
    /**
     * Returns the enum type for the given int value.
     */
    public static Enum forInt(int i) {
      // Looks up a value by its int code, 1 to 12 for the values below.
      return (Enum)table.forInt(i);
    }
    /**
     * Private, so the twelve entries in the table are the only instances. Comparing with ==
     * against the interface constants then matches by value.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Codes run from 1 to 12 in declaration order and must stay unique, since forInt finds a value
     * by its code alone. Adding a value needs a new code here, a table entry, and matching
     * constants in the interface.
     */
    static final int INT_X_1_FR = 1;
    static final int INT_X_1_MB = 2;
    static final int INT_X_1_MR = 3;
    static final int INT_X_2_FR = 4;
    static final int INT_X_4_FR = 5;
    static final int INT_X_8_FR = 6;
    static final int INT_X_10_FR = 7;
    static final int INT_X_2_MR = 8;
    static final int INT_X_4_MR = 9;
    static final int INT_CCF = 10;
    static final int INT_CDF = 11;
    static final int INT_CSP = 12;
    
    /**
     * Each entry pairs a schema string with its code. The strings listed here are the ones
     * forString accepts.
     */
    public static final StringEnumAbstractBase.Table table =  new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum(  "1FR" , INT_X_1_FR  ),  
        new Enum(  "1MB" , INT_X_1_MB  ),  
        new Enum(  "1MR" , INT_X_1_MR  ),  
        new Enum(  "2FR" , INT_X_2_FR  ),  
        new Enum(  "4FR" , INT_X_4_FR  ),  
        new Enum(  "8FR" , INT_X_8_FR  ),  
        new Enum(  "10FR" , INT_X_10_FR  ),  
        new Enum(  "2MR" , INT_X_2_MR  ),  
        new Enum(  "4MR" , INT_X_4_MR  ),  
        new Enum(  "CCF" , INT_CCF  ),  
        new Enum(  "CDF" , INT_CDF  ),  
        new Enum(  "CSP" , INT_CSP  ),  
      }
    );
    /**
     * Fixed so that serialized Enum values stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a fresh object. Mapping it back through forInt
     * returns the shared table instance, so == with constants such as CCF still holds.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
}
