/*
 * Models a string-valued XML schema type that allows only the three values LINE, ESB and KEY, and
 * offers typed ways to create, parse and validate it through XmlBeans. The schema type is resolved
 * once, when the interface initialises, by finding the named type system through the class loader
 * of this interface and looking up a handle inside it. Every Factory method passes that `type` to
 * the XmlBeans context type loader and casts the result back to this interface. The nested Enum
 * holds the allowed values in a table searchable by string or by number, and the interface
 * re-exports them as constants for comparison and switching.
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
import org.w3c.dom.Node;

/** Type corresponds nortel schemas "FCTN6X18Type"
 */
public interface FCTN6X18Type extends XmlString
{
  /**
   * The helper's static field caches the Class: when it is null, the class is loaded by name and
   * stored there, otherwise the cached one is reused. The type system named by the string is then
   * found through that class's loader, and resolveHandle returns this type from it. If the class
   * cannot be loaded, the helper throws NoClassDefFoundError with the ClassNotFoundException as
   * its cause, and the interface fails to initialise.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( FCTN6X18TypeClassHelper.fctn6x18TypeClass == null ?
                                                                                         ( FCTN6X18TypeClassHelper.fctn6x18TypeClass
                                                                                             = FCTN6X18TypeClassHelper.classForName( "request.cs1500.nortel.com.FCTN6X18Type" ) )
                                                                                         : FCTN6X18TypeClassHelper.fctn6x18TypeClass ).getClassLoader(),
                                                                                     "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "fctn6x18typed38ftype" );

  /**
   * Each constant is looked up in Enum's table by its exact string, which makes Enum initialise
   * first. forString returns null for any string the table lacks, so each spelling here must match
   * a table entry or the constant is null.
   */
  Enum LINE = Enum.forString( "LINE" );
  Enum ESB  = Enum.forString( "ESB" );
  Enum KEY  = Enum.forString( "KEY" );

  /**
   * These copy compile-time constants from Enum, so they are constants as well and can serve as
   * case labels; for example, case INT_ESB matches an intValue() of 2.
   */
  int INT_LINE = Enum.INT_LINE;
  int INT_ESB  = Enum.INT_ESB;
  int INT_KEY  = Enum.INT_KEY;

  /**
   * The return type is the base class, so callers cast it to Enum or read intValue() to get the
   * number.
   */
  StringEnumAbstractBase enumValue();

  /**
   * By its signature this accepts any StringEnumAbstractBase, not just this type's Enum, so the
   * compiler will not stop other enums; pass LINE, ESB or KEY.
   */
  void set( StringEnumAbstractBase e );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts obj through the schema type's own newValue rather than the context loader. If the
     * result is not an instance of this interface, the cast throws ClassCastException.
     */
    public static request.cs1500.nortel.com.FCTN6X18Type newValue( Object obj )
    {return (request.cs1500.nortel.com.FCTN6X18Type) type.newValue( obj ); }

    /**
     * Passing null asks the context type loader for default options; the overload below hands
     * options through instead.
     */
    public static request.cs1500.nortel.com.FCTN6X18Type newInstance()
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static request.cs1500.nortel.com.FCTN6X18Type newInstance( XmlOptions options )
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.FCTN6X18Type parse( String xmlAsString )
      throws XmlException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Every parse overload works the same way: the loader reads the source as a document of
     * `type`, and the result is cast back. Each one-argument form is the two-argument form with
     * null options.
     */
    public static request.cs1500.nortel.com.FCTN6X18Type parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.FCTN6X18Type parse( File file )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /**
     * Sources that are read from outside (File, URL, InputStream, Reader) also declare IOException
     * for read failures, while malformed XML surfaces as XmlException.
     */
    public static request.cs1500.nortel.com.FCTN6X18Type parse( File file, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static request.cs1500.nortel.com.FCTN6X18Type parse( URL u )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static request.cs1500.nortel.com.FCTN6X18Type parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static request.cs1500.nortel.com.FCTN6X18Type parse( InputStream is )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static request.cs1500.nortel.com.FCTN6X18Type parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static request.cs1500.nortel.com.FCTN6X18Type parse( Reader r )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static request.cs1500.nortel.com.FCTN6X18Type parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Builds the instance from events pulled from a StAX reader, so only XmlException is declared.
     */
    public static request.cs1500.nortel.com.FCTN6X18Type parse( XMLStreamReader sr )
      throws XmlException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static request.cs1500.nortel.com.FCTN6X18Type parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Loads from an existing DOM node instead of from serialized text.
     */
    public static request.cs1500.nortel.com.FCTN6X18Type parse( Node node )
      throws XmlException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static request.cs1500.nortel.com.FCTN6X18Type parse( Node node, XmlOptions options )
      throws XmlException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Reads the XmlBeans XMLInputStream event form; errors in that stream arrive as
     * XMLStreamException.
     */
    public static request.cs1500.nortel.com.FCTN6X18Type parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static request.cs1500.nortel.com.FCTN6X18Type parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {return (request.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapper around xis that checks the events passing through it against `type`; no
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * A private constructor means Factory is used only through its static methods.
     */
    private Factory()
    {
    } // No instance
  }

  /**
   * An XML FCTN6X18Type(@com.nortel.cs1500.request).
   * <p/>
   * This is an atomic type that is a restriction of request.cs1500.nortel.com.FCTN6X18Type.
   */
  public final static class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString( String s )
    { return (Enum) table.forString( s ); }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
    { return (Enum) table.forInt( i ); }

    /**
     * Because the constructor is private, the only instances are the three created for the table,
     * which keeps == comparison against the constants reliable.
     */
    private Enum( String s, int i )
    {
      // The base class stores the string and the number; intValue() reads the number back in
      // readResolve.
      super( s, i );
    }

    /**
     * The numbers start at 1 and have no gaps, so forInt(0) or forInt(4) returns null because no
     * entry carries them.
     */
    static final int INT_LINE = 1;
    static final int INT_ESB  = 2;
    static final int INT_KEY  = 3;

    /**
     * The table is built from the INT_ values above, and those are already set because they are
     * compile-time constants. It maps each string and each number to the same instance.
     */
    public static final Table table = new Table( new Enum[]{
      new Enum( "LINE", INT_LINE ),
      new Enum( "ESB", INT_ESB ),
      new Enum( "KEY", INT_KEY ),} );

    /**
     * The version is fixed at 1, so serialized instances are checked against this number when they
     * are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces a deserialized copy with the table's instance that has the same number, so ==
     * against LINE, ESB or KEY still holds after serialization. For example, a copy with
     * intValue() 3 resolves to KEY.
     */
    private java.lang.Object readResolve()
    { return forInt( intValue() ); }
  }

}
