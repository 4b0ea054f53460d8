/*
 * Binds an XML string type whose values are limited to "0DB" and "2DB". Java code can hold such a
 * value as text through XmlString, or as an Enum constant through enumValue and set. The static
 * type field resolves the schema type once, through the class loader of this interface. Every
 * Factory method hands that same SchemaType to XmlBeans, so each result is built as this type.
 * Enum keeps one shared instance per allowed string in its lookup table, so the interface
 * constants, forString, forInt and deserialisation all yield the same objects.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IntraOfficeLossType extends XmlString {

  /**
   * Resolved once, when the interface is initialised. If the holder has not cached the interface
   * class yet, it loads the class by name and stores it. That class's loader is used to find the
   * named type system, and resolveHandle picks this type out of it. A failed class lookup surfaces
   * as NoClassDefFoundError from the holder, not as ClassNotFoundException.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (IntraOfficeLossTypeClassHolder.typeClass == null
        ? (IntraOfficeLossTypeClassHolder.typeClass = IntraOfficeLossTypeClassHolder.classForName("request.cs1500.nortel.com.IntraOfficeLossType"))
        : IntraOfficeLossTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("intraofficelosstypec33atype");

  /**
   * Reads the current value as one of the Enum constants below rather than as raw text.
   */
  StringEnumAbstractBase enumValue();
      
  /**
   * Counterpart of enumValue: sets the value from a constant instead of from a string.
   */
  void set(StringEnumAbstractBase e);
      
  ///////////////////////////////////////////////////////////
  // Value enumeration constants.........................
  static final Enum X_0_DB = Enum.forString("0DB");
  /**
   * Each constant is looked up in Enum's table, so X_2_DB is the very object forInt(2) returns,
   * and == comparisons between them hold.
   */
  static final Enum X_2_DB = Enum.forString("2DB");
  /**
   * Int codes copied from Enum so they can be used in switch statements; they start at 1, so no
   * constant has code 0.
   */
  static final int INT_X_0_DB = Enum.INT_X_0_DB;
  static final int INT_X_2_DB = Enum.INT_X_2_DB;

  /**
   * Each method passes the shared type so XmlBeans builds this schema type, and the cast on each
   * result relies on that.
   */
  final class Factory {
    /**
     * Converts a plain Java object through the SchemaType itself rather than through the context
     * type loader.
     */
    public static request.cs1500.nortel.com.IntraOfficeLossType newValue(Object obj) {
      return (request.cs1500.nortel.com.IntraOfficeLossType) type.newValue( obj ); }
      
    /**
     * Same as the XmlOptions overload given null, which means default options.
     */
    public static request.cs1500.nortel.com.IntraOfficeLossType newInstance() {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .newInstance( type, null );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .newInstance( type, options );
    }
      
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(String xmlAsString)
      throws XmlException
    {
      // Parses XML text through the loader for the current thread's context class loader;
      // malformed XML raises XmlException.
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( xmlAsString, type, null );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( xmlAsString, type, options);
    }
      
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(File file)
      throws XmlException, IOException
    {
      // Read failures on the file surface as IOException, parse failures as XmlException.
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( file, type, null );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( file, type, options );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(URL u)
      throws XmlException, IOException
    {
      // Fetches the document at the URL before parsing it, so network errors arrive as
      // IOException.
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( u, type, null );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( u, type, options );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(InputStream is)
      throws XmlException, IOException
    {
      // Byte input, so the parser takes the character encoding from the XML itself.
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( is, type, null );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( is, type, options );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(Reader r)
      throws XmlException, IOException
    {
      // Character input, so decoding has already been done by the Reader.
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( r, type, null );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( r, type, options );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( sr, type, null );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( sr, type, options );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Builds the value from an existing DOM node instead of re-reading text.
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( node, type, null );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( node, type, options );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans stream type, so its XMLStreamException can also be thrown.
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( xis, type, null );
    }
      
    public static request.cs1500.nortel.com.IntraOfficeLossType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (request.cs1500.nortel.com.IntraOfficeLossType) XmlBeans.getContextTypeLoader()
        .parse( xis, type, options );
    }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this type as they are read; with
      // null, default options apply.
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, type, null );
    }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, type, options );
    }
      
    /**
     * Factory only groups static methods.
     */
    private Factory() { } // No instance
  }
  
  /**
   * The enumerated string values of IntraOfficeLossType.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Returns the enum corresponding to the given String,
     * or null if it is not a valid value. 
     */
    public static Enum forString(String s)
    {
      // Casts back from the table's base type; every entry is an Enum, so the cast cannot fail on
      // a value that was found.
      return (Enum) table.forString( s );
    }
        
    /**
     * Returns the enum corresponding to the given int,
     * or null if not a valid constant for this enum.
     */
    public static Enum forInt(int i)
    {
      // With codes 1 and 2 registered, forInt(0) or forInt(3) finds no entry.
      return (Enum) table.forInt( i );
    }
        
    /**
     * Private, so the only instances are the two built into table.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }

    /**
     * Codes used by forInt and intValue; the interface's INT_ constants copy these.
     */
    static final int INT_X_0_DB = 1;
    static final int INT_X_2_DB = 2;
        
    /**
     * Built when Enum is first used, which the interface constants trigger; it maps each string
     * and each int code to its one instance.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum("0DB", INT_X_0_DB),
            new Enum("2DB", INT_X_2_DB),
          }
      );
    private static final long serialVersionUID = 1L;
    /**
     * Plain deserialisation would produce a new copy. Swapping in the table instance by its int
     * code keeps == comparisons with the constants valid.
     */
    private Object readResolve() { return forInt( intValue() ); } 
  }
}
