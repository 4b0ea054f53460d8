/*
 * Models a string-valued XML schema type limited to fifteen values, each a combination of the
 * letters A, B, C and D written in that letter order, and offers typed ways to create, parse and
 * validate it through XmlBeans. The schema type is resolved once, when the interface initialises,
 * through this interface's class loader, which a helper caches. The nested Enum keeps every
 * allowed value in a table searchable by string or by number, and the interface re-exports the
 * values as constants. Values are read and written through enumValue and set, while Factory
 * forwards each creation or parse call with `type` to the context type loader and casts the
 * result.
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

/** Type corresponds nortel schemas "FGA_Restricted"
 */
public interface FGARestricted extends XmlString
{
  /**
   * The Class is taken from the helper's cache, or loaded by name and cached when absent. Its
   * loader locates the named type system, and resolveHandle returns this type from it. A failed
   * load throws NoClassDefFoundError with the cause attached.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( FGARestrictedClassHelper.restrictedClass == null ?
                                                                                          ( FGARestrictedClassHelper.restrictedClass
                                                                                              = FGARestrictedClassHelper.classForName( "request.cs1500.nortel.com.FGARestricted" ) )
                                                                                          : FGARestrictedClassHelper.restrictedClass ).getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "fgarestrictede76ftype" );

  /**
   * Each constant is fetched from Enum's table by exact string, which initialises Enum first. Only
   * the listed spellings exist, so forString("BA") or forString("DA") returns null; a constant
   * here whose string had no table entry would be null.
   */
  Enum A    = Enum.forString( "A" );
  Enum B    = Enum.forString( "B" );
  Enum C    = Enum.forString( "C" );
  Enum D    = Enum.forString( "D" );
  Enum AB   = Enum.forString( "AB" );
  Enum AC   = Enum.forString( "AC" );
  Enum BC   = Enum.forString( "BC" );
  Enum ABC  = Enum.forString( "ABC" );
  Enum AD   = Enum.forString( "AD" );
  Enum BD   = Enum.forString( "BD" );
  Enum ABD  = Enum.forString( "ABD" );
  Enum CD   = Enum.forString( "CD" );
  Enum ACD  = Enum.forString( "ACD" );
  Enum BCD  = Enum.forString( "BCD" );
  Enum ABCD = Enum.forString( "ABCD" );

  /**
   * The numbers are sequential ranks, not bit flags. INT_A | INT_B is 1 | 2 = 3, which equals
   * INT_C, not INT_AB (5), so compare against each constant instead of combining bits. Because
   * they copy compile-time constants, they work as switch case labels.
   */
  int INT_A    = Enum.INT_A;
  int INT_B    = Enum.INT_B;
  int INT_C    = Enum.INT_C;
  int INT_D    = Enum.INT_D;
  int INT_AB   = Enum.INT_AB;
  int INT_AC   = Enum.INT_AC;
  int INT_BC   = Enum.INT_BC;
  int INT_ABC  = Enum.INT_ABC;
  int INT_AD   = Enum.INT_AD;
  int INT_BD   = Enum.INT_BD;
  int INT_ABD  = Enum.INT_ABD;
  int INT_CD   = Enum.INT_CD;
  int INT_ACD  = Enum.INT_ACD;
  int INT_BCD  = Enum.INT_BCD;
  int INT_ABCD = Enum.INT_ABCD;

  /**
   * The return type is the base class, so callers cast it to Enum or read intValue().
   */
  StringEnumAbstractBase enumValue();

  /**
   * By its signature this accepts any StringEnumAbstractBase, so the compiler does not limit
   * callers to this type's Enum; pass one of the constants above.
   */
  void set( StringEnumAbstractBase e );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts obj through the schema type's own newValue instead of the context loader; a result
     * of another type fails the cast with ClassCastException.
     */
    public static request.cs1500.nortel.com.FGARestricted newValue( Object obj )
    {return (request.cs1500.nortel.com.FGARestricted) type.newValue( obj ); }

    /**
     * Passing null gives default options; the next overload hands options through.
     */
    public static request.cs1500.nortel.com.FGARestricted newInstance()
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static request.cs1500.nortel.com.FGARestricted newInstance( XmlOptions options )
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.FGARestricted parse( String xmlAsString )
      throws XmlException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Each parse overload reads its source as a document of `type` through the context type loader
     * and casts the result. Each one-argument form passes null for the options.
     */
    public static request.cs1500.nortel.com.FGARestricted parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.FGARestricted parse( File file )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /**
     * File, URL, InputStream and Reader sources declare IOException for read failures, while
     * malformed XML surfaces as XmlException.
     */
    public static request.cs1500.nortel.com.FGARestricted parse( File file, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static request.cs1500.nortel.com.FGARestricted parse( URL u )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static request.cs1500.nortel.com.FGARestricted parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static request.cs1500.nortel.com.FGARestricted parse( InputStream is )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static request.cs1500.nortel.com.FGARestricted parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static request.cs1500.nortel.com.FGARestricted parse( Reader r )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static request.cs1500.nortel.com.FGARestricted parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Builds the instance from events pulled from a StAX reader, so only XmlException is declared.
     */
    public static request.cs1500.nortel.com.FGARestricted parse( XMLStreamReader sr )
      throws XmlException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static request.cs1500.nortel.com.FGARestricted parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Loads from an existing DOM node instead of text.
     */
    public static request.cs1500.nortel.com.FGARestricted parse( Node node )
      throws XmlException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static request.cs1500.nortel.com.FGARestricted parse( Node node, XmlOptions options )
      throws XmlException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Reads the XmlBeans XMLInputStream event form, whose errors arrive as XMLStreamException.
     */
    public static request.cs1500.nortel.com.FGARestricted parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static request.cs1500.nortel.com.FGARestricted parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {return (request.cs1500.nortel.com.FGARestricted) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps xis so that the events flowing through are checked against `type`; no instance is
     * built.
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
   * An XML FGA_Restricted(@com.nortel.cs1500.request).
   * <p/>
   * This is an atomic type that is a restriction of request.cs1500.nortel.com.FGARestricted.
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
     * Because the constructor is private, the fifteen table entries are the only instances, so ==
     * comparison against the constants is reliable.
     */
    private Enum( String s, int i )
    {
      // The base class keeps the string and the number; readResolve reads the number back through
      // intValue().
      super( s, i );
    }

    /**
     * The ranks from 1 to 15 follow the table order. The single letters come first, then AB, AC,
     * BC, ABC, AD, BD, ABD, CD, ACD and BCD, with ABCD last at 15. forInt(0) or forInt(16) returns
     * null because no entry carries those numbers.
     */
    static final int INT_A    = 1;
    static final int INT_B    = 2;
    static final int INT_C    = 3;
    static final int INT_D    = 4;
    static final int INT_AB   = 5;
    static final int INT_AC   = 6;
    static final int INT_BC   = 7;
    static final int INT_ABC  = 8;
    static final int INT_AD   = 9;
    static final int INT_BD   = 10;
    static final int INT_ABD  = 11;
    static final int INT_CD   = 12;
    static final int INT_ACD  = 13;
    static final int INT_BCD  = 14;
    static final int INT_ABCD = 15;

    /**
     * The table is built from the INT_ values above, which are already set because they are
     * compile-time constants. It maps each string and each number to the same instance, so
     * forString("CD") and forInt(12) return one object.
     */
    public static final Table table = new Table( new Enum[]{
      new Enum( "A", INT_A ),
      new Enum( "B", INT_B ),
      new Enum( "C", INT_C ),
      new Enum( "D", INT_D ),
      new Enum( "AB", INT_AB ),
      new Enum( "AC", INT_AC ),
      new Enum( "BC", INT_BC ),
      new Enum( "ABC", INT_ABC ),
      new Enum( "AD", INT_AD ),
      new Enum( "BD", INT_BD ),
      new Enum( "ABD", INT_ABD ),
      new Enum( "CD", INT_CD ),
      new Enum( "ACD", INT_ACD ),
      new Enum( "BCD", INT_BCD ),
      new Enum( "ABCD", INT_ABCD ),} );

    /**
     * The version is fixed at 1, so serialized instances are checked against this number when they
     * are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces a deserialized copy with the table's instance that has the same number, so ==
     * checks still hold after serialization. For example, a copy with intValue() 9 resolves to AD.
     */
    private java.lang.Object readResolve()
    { return forInt( intValue() ); }
  }

}
