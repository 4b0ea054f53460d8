/*
 * Represents a schema-defined restriction of xs:string whose enumeration values are ON and OFF,
 * and pairs it with a typed Enum so callers can work with constants instead of raw text. The
 * nested Enum holds one shared instance per value in a table that is keyed both by string and by
 * int code. The interface's ON and OFF constants are taken from that table, so they are the very
 * objects later lookups return. Values move between text and enum through enumValue and set, while
 * the Factory creates or parses instances through the shared schema type handle.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CallWaitAutoSuppressType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CallWaitAutoSuppressType extends XmlString
{
  /**
   * Uses the same type system lookup as the other types in this package; only the resolved handle
   * differs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallWaitAutoSuppressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("callwaitautosuppresstypea106type");
  
  /**
   * Returns the current text as one of the Enum instances, so it can be compared with ON or OFF by
   * identity or switched on through intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Reading these constants first triggers Enum's class initialisation, which builds the table
   * before forString runs, so the lookups find their entries.
   */
  static final Enum ON = Enum.forString("ON");
  static final Enum OFF = Enum.forString("OFF");
  /**
   * Compile-time copies of the Enum codes, usable as case labels when switching on
   * enumValue().intValue(); the codes start at 1, not 0.
   */
  static final int INT_ON = Enum.INT_ON;
  static final int INT_OFF = Enum.INT_OFF;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts obj into a value of this type through the schema type directly, bypassing the
     * context loader.
     */
    public static CallWaitAutoSuppressType newValue(java.lang.Object obj)
    {
      return (CallWaitAutoSuppressType) type.newValue( obj );
    }
    
    /**
     * Creates an empty instance with default options; its value can then be given with set(ON) or
     * set(OFF).
     */
    public static CallWaitAutoSuppressType newInstance()
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().newInstance( CallWaitAutoSuppressType.type, null );
    }
    
    public static CallWaitAutoSuppressType newInstance(XmlOptions options)
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().newInstance( CallWaitAutoSuppressType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CallWaitAutoSuppressType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses XML text as this type and casts the result; malformed input throws XmlException.
      // Each overload pair differs only in whether caller options or null defaults are passed.
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallWaitAutoSuppressType.type, null );
    }
    
    public static CallWaitAutoSuppressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallWaitAutoSuppressType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CallWaitAutoSuppressType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( file, CallWaitAutoSuppressType.type, null );
    }
    
    public static CallWaitAutoSuppressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( file, CallWaitAutoSuppressType.type, options );
    }
    
    public static CallWaitAutoSuppressType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( u, CallWaitAutoSuppressType.type, null );
    }
    
    public static CallWaitAutoSuppressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( u, CallWaitAutoSuppressType.type, options );
    }
    
    public static CallWaitAutoSuppressType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( is, CallWaitAutoSuppressType.type, null );
    }
    
    public static CallWaitAutoSuppressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( is, CallWaitAutoSuppressType.type, options );
    }
    
    public static CallWaitAutoSuppressType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( r, CallWaitAutoSuppressType.type, null );
    }
    
    public static CallWaitAutoSuppressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( r, CallWaitAutoSuppressType.type, options );
    }
    
    /**
     * Reader- and node-based sources declare no IOException because the input is already open or
     * in memory.
     */
    public static CallWaitAutoSuppressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( sr, CallWaitAutoSuppressType.type, null );
    }
    
    public static CallWaitAutoSuppressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( sr, CallWaitAutoSuppressType.type, options );
    }
    
    public static CallWaitAutoSuppressType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( node, CallWaitAutoSuppressType.type, null );
    }
    
    public static CallWaitAutoSuppressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( node, CallWaitAutoSuppressType.type, options );
    }
    
    public static CallWaitAutoSuppressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( xis, CallWaitAutoSuppressType.type, null );
    }
    
    public static CallWaitAutoSuppressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader().parse( xis, CallWaitAutoSuppressType.type, options );
    }
    
    /**
     * Returns a wrapped stream that checks events against this type while the caller reads,
     * instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallWaitAutoSuppressType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallWaitAutoSuppressType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration values of CallWaitAutoSuppressType.
   */
  public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * These codes are the int form of each value and key the table's forInt lookup, so they must
     * stay distinct.
     */
    static final int INT_ON = 1;
    static final int INT_OFF = 2;
    
    // Enum table
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
    new Enum[]
    {
      new Enum("ON", INT_ON),
      new Enum("OFF", INT_OFF),
    }
    );
    /**
     * Fixed so that serialized Enum instances keep a stable stream version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Matches the exact text held in the table, so "on" does not find the ON entry.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    /**
     * Looks a value up by its code, e.g. forInt(2) returns the OFF instance.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    /**
     * Private, so no code outside this class can create further instances beyond the two in the
     * table.
     */
    private Enum(java.lang.String s, int i) { super(s, i); }
    
    /**
     * Java deserialization creates a fresh object; this swaps it for the table's instance with the
     * same code, so comparisons such as value == ON still hold after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
}
