/*
 * Models a string-valued XML schema type whose value is one of three fixed words, English, French
 * or Spanish, and gives typed access to it through XMLBeans. The static type field finds the
 * compiled schema type once, when the interface is first initialized. Every Factory method hands
 * that same SchemaType to XMLBeans, so the objects it creates or parses carry this type. The
 * nested Enum holds one immutable singleton per allowed word, each paired with a small int code
 * for switch statements, and the interface constants re-export those singletons and codes. Callers
 * build or load instances with Factory, then read or write the value through enumValue and set.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MBSDisplayLanguageType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MBSDisplayLanguageType extends XmlString
{

  /**
   * Resolved once per class load. If the holder's cachedClass is still null, the class is looked
   * up by name and cached; that class's loader then finds the named schema type system, and
   * resolveHandle picks this type out of it. Every Factory method reads this field, so any
   * exception thrown while computing it would surface on first use of the interface.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (request.cs1500.nortel.com.MBSDisplayLanguageTypeClassHolder.cachedClass == null ?
              (request.cs1500.nortel.com.MBSDisplayLanguageTypeClassHolder.cachedClass = request.cs1500.nortel.com.MBSDisplayLanguageTypeClassHolder.classForName("request.cs1500.nortel.com.MBSDisplayLanguageType")):
              request.cs1500.nortel.com.MBSDisplayLanguageTypeClassHolder.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("mbsdisplaylanguagetype274btype");
  
  /**
   * Returns the current text as one of the Enum singletons, typed as the base class, so callers
   * cast it to Enum before comparing with ENGLISH, FRENCH or SPANISH using ==.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Stores the given enum's string as this value's text; passing one of the three constants keeps
   * the value among the allowed words.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Enumeration value class for request.cs1500.nortel.com.MBSDisplayLanguageType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ENGLISH
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * type for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the three objects built inside table are the only instances, and forString and
     * forInt look them up rather than creating new ones.
     */
    private Enum(java.lang.String s, int i)
    {
      // The base class keeps the string and int pair that toString and intValue later return; for
      // example, Enum("French", 2) yields "French" and 2.
      super(s, i);
    }
    
    /**
     * Codes run from 1 to 3 with no zero, so forInt(0) or any code above 3 finds no entry and
     * returns null.
     */
    static final int INT_ENGLISH = 1;
    static final int INT_FRENCH = 2;
    static final int INT_SPANISH = 3;
    
    /**
     * Lookup table built from the three singletons; forString matches the string exactly as given,
     * so "english" in lower case finds nothing.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("English", INT_ENGLISH),
        new Enum("French", INT_FRENCH),
        new Enum("Spanish", INT_SPANISH),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization the int code swaps the fresh copy for the matching singleton, so ==
     * comparison still works after a serialization round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * Looked up by string from table, which Enum's static initialization builds before forString can
   * run, so these are the very objects in table and compare equal with ==.
   */
  static final Enum ENGLISH = Enum.forString("English");
  static final Enum FRENCH = Enum.forString("French");
  static final Enum SPANISH = Enum.forString("Spanish");
  /**
   * Copies of the Enum codes. The Enum fields have package access, while interface fields are
   * public, so code outside the package can write switch cases on enumValue().intValue() with
   * these.
   */
  static final int INT_ENGLISH = Enum.INT_ENGLISH;
  static final int INT_FRENCH = Enum.INT_FRENCH;
  static final int INT_SPANISH = Enum.INT_SPANISH;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts obj into a value of this type through the schema type itself, not the context
     * loader, then casts the result to this interface.
     */
    public static request.cs1500.nortel.com.MBSDisplayLanguageType newValue(java.lang.Object obj) {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) type.newValue( obj ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType newInstance() {
      // Creates an instance through the current thread's context type loader, passing null for
      // default options.
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType newInstance(XmlOptions options) {
      // Same creation path as the no-argument form, but forwards the caller's options.
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type; text that is not well-formed makes the loader throw
      // XmlException.
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses its content; read failures arrive as IOException and bad XML as
      // XmlException.
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses whatever it returns as this type.
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream form; the Reader overloads below take characters the caller has already
      // decoded.
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from events pulled from a StAX reader, so only XmlException is declared.
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from an existing DOM node instead of text.
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream interface, which can also raise XMLStreamException.
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static request.cs1500.nortel.com.MBSDisplayLanguageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (request.cs1500.nortel.com.MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper over xis that checks the events it yields against this type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
