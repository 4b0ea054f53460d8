/*
 * Represents a string-valued XML simple type limited to three values, NONE, DFLT and USER. Each
 * value maps to a singleton Enum object that carries an int code for use in switch statements. The
 * interface constants are fetched from Enum's table, so the string, the object and the int for
 * each value stay tied together. Factory produces values from plain objects, empty instances or
 * parsed XML, each time naming this type's schema description. The accessors enumValue and set
 * then convert between the stored text and those Enum objects.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML digitMapType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DigitMapType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by name in the type system reachable from this interface's class loader, with the
     * handle selecting this simple type. newValue calls it directly, and all other Factory methods
     * pass it to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DigitMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("digitmaptype9b5etype");
  
  /**
   * Returns the Enum matching the current text. The declared return type is the shared base class,
   * so callers cast it to DigitMapType.Enum or compare it with == against the constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the enum's string form as the value. Passing one of the constants below keeps the text
   * to NONE, DFLT or USER.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * These are fetched from Enum's table rather than constructed here, so they are the very objects
   * the table returns, and == against forString or forInt results holds. Reading them first runs
   * Enum's static initialiser, which fills the table before forString is called.
   */
  static final Enum NONE = Enum.forString( "NONE" );
  static final Enum DFLT = Enum.forString( "DFLT" );
  static final Enum USER = Enum.forString( "USER" );
  
  /**
   * Re-exports the Enum codes at interface level. Because they are initialised from compile-time
   * constants, they are themselves constants and can serve as case labels, for example case
   * DigitMapType.INT_USER when switching on enumValue().intValue().
   */
  static final int INT_NONE = Enum.INT_NONE;
  static final int INT_DFLT = Enum.INT_DFLT;
  static final int INT_USER = Enum.INT_USER;
  
  /**
   * Enumeration value class for request.cs1500.nortel.com.DigitMapType.
   * These enum values can be used as follows:
   *
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_NONE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   *
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant definitions
   * within this class for all the valid values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
    
    /** Returns the enum corresponding to the string, or null if it doesn't exist. */
    public static Enum forString(java.lang.String s)
      { return (Enum) table.forString(s); }
    
    /** Returns the enum corresponding to the int, or null if it doesn't exist. */
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }
    
    /**
     * The constructor is private, so the three objects in the table array are the only instances
     * that can be created.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes start at 1 and follow the order of the array below. For example, DFLT is 2, so
     * forInt(2) and forString("DFLT") return the same object. Adding a value needs a new code
     * here, an entry in the array, and matching interface constants.
     */
    static final int INT_NONE =  1;
    static final int INT_DFLT =  2;
    static final int INT_USER =  3;
    
    
    /**
     * Built once during class initialisation from the array below. forString and forInt both look
     * values up here, so a string or int absent from the array, such as "dflt" in lower case or
     * the int 0, finds no entry.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
    new Enum[]
{
new Enum("NONE", INT_NONE),
new Enum("DFLT", INT_DFLT),
new Enum("USER", INT_USER),
}
    );
    /**
     * The serial form is pinned at version 1, so stored objects stay readable as long as the class
     * layout is kept.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialised copy with the table's object for the same int code. For example, a
     * stream holding USER with code 3 resolves to forInt(3), the USER constant, so == comparisons
     * keep working after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end of nested class
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Turns a plain Java object, such as a String holding one of the three names, into a value
       * of this type. It goes through the schema type itself rather than the context loader.
       */
      public static request.cs1500.nortel.com.DigitMapType newValue(java.lang.Object obj) {
        return (request.cs1500.nortel.com.DigitMapType) type.newValue( obj ); }
    
      /**
       * Creates an empty value of this type with default options. Its text must be assigned, for
       * example with set(DFLT), before enumValue has anything to map.
       */
      public static request.cs1500.nortel.com.DigitMapType newInstance() {
        return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DigitMapType.type, null );
      }
    
      /**
       * As newInstance(), but with options handed to the loader; null gives the same defaults.
       */
      public static request.cs1500.nortel.com.DigitMapType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
      /** @param xmlAsString the string value to parse */
      public static request.cs1500.nortel.com.DigitMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as an XML fragment whose content is one of the enumerated names, then
      // casts the result to this interface. XmlException reports text that cannot be parsed for
      // this type.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DigitMapType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The string form again, with caller options such as load settings.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
      /** @param file the file from which to load an xml document */
      public static request.cs1500.nortel.com.DigitMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's XML. I/O failures come back as IOException, while content that will not
      // parse comes back as XmlException.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DigitMapType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options, following the same pairing as the other overloads.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL, so a failed connection or missing resource
      // shows up as IOException.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DigitMapType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes and leaves character decoding to the parser.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DigitMapType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the caller has already decoded.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DigitMapType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls the XML from a caller-positioned StAX reader. Only XmlException is declared, since
      // no IOException path is listed.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DigitMapType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from serialised text.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DigitMapType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
      // declared failures.
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DigitMapType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as the caller reads them,
      // instead of building a DigitMapType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DigitMapType.type, null );
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper again, with options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DigitMapType.type, options );
    }
    
    /**
     * Only static access is possible, because the constructor is private.
     */
    private Factory() { } // No instance of this class allowed
    }
  }
