/*
 * Represents a string-valued XML simple type that accepts only IDT or RDT, and maps each to a
 * singleton Enum object with an int code. The interface-level constants are drawn from Enum's
 * lookup table, so the text, the Enum object and the int for each value always agree. Factory
 * builds values from plain objects, from scratch, or by parsing XML. Each time it passes this
 * type's schema description to XmlBeans and casts the result. Code then uses enumValue and set to
 * move between stored text and the Enum objects, often switching on intValue against INT_IDT and
 * INT_RDT.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML digitalTerminalType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DigitalTerminalType extends org.apache.xmlbeans.XmlString {
    /**
     * Obtained once from the type system named here, loaded through this interface's class loader;
     * the handle picks out this simple type. Each Factory method depends on it, newValue directly
     * and the rest through the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DigitalTerminalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("digitalterminaltyped4b1type");
  
  /**
   * Gives the Enum for the current text as the common base type. Cast it to
   * DigitalTerminalType.Enum, or compare it with == against IDT and RDT.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value to the given enum's string. Using IDT or RDT keeps the text within the two
   * permitted names.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Taken from the table rather than built here, so these are the same objects that forString and
   * forInt return. Touching them first runs Enum's static initialiser, which fills the table
   * before the lookup runs.
   */
  static final Enum IDT = Enum.forString( "IDT" );
  static final Enum RDT = Enum.forString( "RDT" );
  
  /**
   * Compile-time constants copied from Enum, so they can be used directly as case labels when
   * switching on intValue().
   */
  static final int INT_IDT = Enum.INT_IDT;
  static final int INT_RDT = Enum.INT_RDT;
  
  /**
   * Enumeration value class for request.cs1500.nortel.com.DigitalTerminalType.
   * These enum values can be used as follows:
   *
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_IDT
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
     * Because the constructor is private, the two entries in the table array are the only
     * instances ever built in normal use.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes are numbered from 1 in array order: IDT is 1 and RDT is 2. Thus forInt(2) returns the
     * RDT constant, while forInt(0) or forInt(3) match nothing. A new name needs a code here, a
     * table entry and interface constants.
     */
    static final int INT_IDT =  1;
    static final int INT_RDT =  2;
    
    
    /**
     * Filled during Enum's class initialisation from the two objects below. Both forString and
     * forInt resolve through it, so an input such as "idt" in another case or any unlisted int
     * finds no match.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
    new Enum[]
{
new Enum("IDT", INT_IDT),
new Enum("RDT", INT_RDT),
}
    );
    /**
     * Fixes the serial version at 1, so previously serialised values keep loading while the class
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialisation, the fresh copy is swapped for the table's object with the same code. For
     * example, a stored RDT carries code 2 and resolves to forInt(2), which preserves == identity.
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
       * Converts a plain Java object, for instance the String "IDT", into a value of this type by
       * asking the schema type itself to build it.
       */
      public static request.cs1500.nortel.com.DigitalTerminalType newValue(java.lang.Object obj) {
        return (request.cs1500.nortel.com.DigitalTerminalType) type.newValue( obj ); }
    
      /**
       * Starts from an empty value with default options. Until set is called with IDT or RDT,
       * there is no text for enumValue to map.
       */
      public static request.cs1500.nortel.com.DigitalTerminalType newInstance() {
        return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DigitalTerminalType.type, null );
      }
    
      /**
       * Empty value as above, but with caller options passed to the loader; null means the
       * defaults.
       */
      public static request.cs1500.nortel.com.DigitalTerminalType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
      /** @param xmlAsString the string value to parse */
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML holding one of the two names and casts the result. Text the
      // loader cannot turn into this type raises XmlException.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DigitalTerminalType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parsing with options, matching the pattern each source type below follows.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
      /** @param file the file from which to load an xml document */
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file. Access problems raise IOException, and unparsable XML raises
      // XmlException.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DigitalTerminalType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options passed through to the loader.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from the URL before parsing, so retrieval failures arrive as
      // IOException.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DigitalTerminalType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, with the parser decoding the characters itself.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DigitalTerminalType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with options.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters the caller has already decoded.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DigitalTerminalType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader positioned by the caller, and declares only XmlException.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DigitalTerminalType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX form with options.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node that is already in memory, with no text parsing step.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DigitalTerminalType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with options.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream API, so its XMLStreamException can also escape.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DigitalTerminalType.type, null );
    }
    
      public static request.cs1500.nortel.com.DigitalTerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (request.cs1500.nortel.com.DigitalTerminalType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream rather than parsing it, so events are validated against this type as the
      // caller consumes them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DigitalTerminalType.type, null );
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DigitalTerminalType.type, options );
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
  }
