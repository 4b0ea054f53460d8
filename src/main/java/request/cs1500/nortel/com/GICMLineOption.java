/*
 * Declares an XmlBeans string type whose values are limited to nine fixed codes, the shared
 * enumeration objects that stand for those codes, and a factory that builds or parses instances.
 * The static type handle is resolved once from the compiled schema type system, and each factory
 * method passes it to XmlBeans so results come back typed as this interface. The object constants
 * and their integer twins both come from the nested Enum table. A code read from a parsed value
 * can therefore be compared by identity with a constant or switched on by number.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string type from the schema type system
 * schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D.
 *
 * This is a 9-value enumeration.
 *
 * The enumeration value can be read with {@link #enumValue()} and written with
 * {@link #set(StringEnumAbstractBase)}.
 */
public interface GICMLineOption extends org.apache.xmlbeans.XmlString
{
  /**
   * Finds the compiled schema type system by name through this interface's class loader and
   * resolves this type's handle inside it. The schema classes must be reachable from that same
   * class loader for this field to be set. Every factory method below relies on this one handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.GICMLineOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmlineoption38aatype");

  /**
   * Reading any of these constants first initializes the nested Enum class, which builds its table
   * before forString runs. Each constant is therefore the very instance stored in the table. Since
   * all nine strings here match a table entry, none of these constants is null.
   */
  public static final Enum AMAM = Enum.forString("AMAM");
  public static final Enum CLGS = Enum.forString("CLGS");
  public static final Enum COPL = Enum.forString("COPL");
  public static final Enum CWID = Enum.forString("CWID");
  public static final Enum CWT = Enum.forString("CWT");
  public static final Enum NMDR = Enum.forString("NMDR");
  public static final Enum SLUS = Enum.forString("SLUS");
  public static final Enum SOBS = Enum.forString("SOBS");
  public static final Enum TSLS = Enum.forString("TSLS");

  /**
   * These copy the Enum codes as compile-time constants, so they are inlined where used and can
   * serve as case labels in a switch on enumValue().intValue(). For example, a value holding CWT
   * gives 5.
   */
  public static final int INT_AMAM = Enum.INT_AMAM;
  public static final int INT_CLGS = Enum.INT_CLGS;
  public static final int INT_COPL = Enum.INT_COPL;
  public static final int INT_CWID = Enum.INT_CWID;
  public static final int INT_CWT = Enum.INT_CWT;
  public static final int INT_NMDR = Enum.INT_NMDR;
  public static final int INT_SLUS = Enum.INT_SLUS;
  public static final int INT_SOBS = Enum.INT_SOBS;
  public static final int INT_TSLS = Enum.INT_TSLS;

  /**
   * Enumeration value class for this type.
   * Instances are shared through the table, so they can be compared with ==.
   */
  static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Codes run from 1 to 9 in the same order as the table entries below. Each code must stay
     * unique, because forInt and readResolve turn a number back into exactly one instance.
     */
    static final int INT_AMAM = 1;
    static final int INT_CLGS = 2;
    static final int INT_COPL = 3;
    static final int INT_CWID = 4;
    static final int INT_CWT = 5;
    static final int INT_NMDR = 6;
    static final int INT_SLUS = 7;
    static final int INT_SOBS = 8;
    static final int INT_TSLS = 9;

    /**
     * Holds every Enum instance there is, since the private constructor is called only in this
     * array. forString finds an entry by its text and forInt by its code, so the string CWID and
     * the code 4 reach the same object.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    ( new Enum[]
      {
        new Enum("AMAM", INT_AMAM),
        new Enum("CLGS", INT_CLGS),
        new Enum("COPL", INT_COPL),
        new Enum("CWID", INT_CWID),
        new Enum("CWT", INT_CWT),
        new Enum("NMDR", INT_NMDR),
        new Enum("SLUS", INT_SLUS),
        new Enum("SOBS", INT_SOBS),
        new Enum("TSLS", INT_TSLS),
      }
    );
    /**
     * Fixed so that the serialized form's version check does not depend on a version number
     * computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private so that no instance can exist outside the table. StringEnumAbstractBase keeps the
     * text and code and returns them from toString and intValue.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    /**
     * Casts the table's result back to Enum. The match is on the exact text, so a lower-case cwt
     * or any string outside the nine codes finds no entry and gives null rather than an exception.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Looks the code up in the table, so forInt(5) returns the same object as CWT.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    // Keeps deserialized values identical to the shared table instances
    private Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * Returns the enumeration value
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enumeration value
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts obj into a value of this schema type through the type handle itself rather than a
     * loader, then casts the result to this interface.
     */
    public static request.cs1500.nortel.com.GICMLineOption newValue(Object obj) {
      return (request.cs1500.nortel.com.GICMLineOption) type.newValue( obj ); }
    
    /**
     * Creates an empty instance of this type from the current thread's context type loader. The
     * null argument selects the loader's default options.
     */
    public static request.cs1500.nortel.com.GICMLineOption newInstance() {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but with options supplied by the caller.
     */
    public static request.cs1500.nortel.com.GICMLineOption newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.GICMLineOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML with this type as the expected type. Malformed XML raises
      // XmlException.
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.GICMLineOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parse overloads from here on differ only in their source, and the forms without
      // options pass null. File, URL, stream and reader sources can also raise IOException while
      // the input is read.
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static request.cs1500.nortel.com.GICMLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.GICMLineOption) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are read, without
     * building a whole instance first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
