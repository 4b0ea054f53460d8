/*
 * Describes a complex XML schema type whose content carries a FEAT element, and offers typed ways
 * to create, parse and validate documents of it through XmlBeans. The schema type is looked up
 * once, when the interface initialises, through this interface's class loader, with a helper
 * caching the loaded Class. Every Factory method hands that `type` to the XmlBeans context type
 * loader and casts the result back. The FEAT accessors read, replace or append that element typed
 * only as XmlObject, so callers cast it or inspect its schema type themselves. Unlike the
 * enumerated string types beside it, this type offers no newValue conversion and no value table.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** Type corresponds nortel schemas "FGA_NoRestrictions"
 */
public interface FGANoRestrictions extends XmlObject
{
  /**
   * If the helper's cached Class is null, it is loaded by name and stored; the type system named
   * by the string is then found through that Class's loader, and resolveHandle picks this type out
   * of it. A failed class load surfaces as NoClassDefFoundError with the original exception as its
   * cause, which stops the interface from initialising.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( FGANoRestrictionsClassHelper.noRestrictionsClass == null ?
                                                                                          ( FGANoRestrictionsClassHelper.noRestrictionsClass
                                                                                              = FGANoRestrictionsClassHelper.classForName( "request.cs1500.nortel.com.FGANoRestrictions" ) )
                                                                                          : FGANoRestrictionsClassHelper.noRestrictionsClass ).getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "fganorestrictionsdb5ctype" );

  /**
   * Gets the "FEAT" element
   */
  org.apache.xmlbeans.XmlObject getFEAT();

  /**
   * Sets the "FEAT" element
   */
  void setFEAT( org.apache.xmlbeans.XmlObject fEAT );

  /**
   * Appends and returns a new empty "FEAT" element
   */
  org.apache.xmlbeans.XmlObject addNewFEAT();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance from the context type loader; null selects default options.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions newInstance()
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      newInstance( type, null ); }

    /**
     * The same as above, except that the given options reach the loader.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions newInstance( XmlOptions options )
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( String xmlAsString )
      throws XmlException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( xmlAsString, type, null ); }

    /**
     * Parses the text as a document of `type`. The cast throws ClassCastException if the loader
     * returns something that is not an instance of this interface.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( File file )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( file, type, null ); }

    /**
     * A File source adds IOException for read failures; the options pass to the loader unchanged.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( File file, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( file, type, options ); }

    /**
     * Fetches the document from the URL. A failed connection or read throws IOException, and
     * malformed content throws XmlException.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( URL u )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( u, type, null ); }

    public static request.cs1500.nortel.com.FGANoRestrictions parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( u, type, options ); }

    /**
     * Reads the document from a byte stream with default options.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( InputStream is )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( is, type, null ); }

    public static request.cs1500.nortel.com.FGANoRestrictions parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( is, type, options ); }

    /**
     * Reads from a character source, so no byte decoding happens in this call.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( Reader r )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( r, type, null ); }

    public static request.cs1500.nortel.com.FGANoRestrictions parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( r, type, options ); }

    /**
     * Builds the instance from events pulled from a StAX reader, so only XmlException is declared.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( XMLStreamReader sr )
      throws XmlException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( sr, type, null ); }

    public static request.cs1500.nortel.com.FGANoRestrictions parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( sr, type, options ); }

    /**
     * Loads from an existing DOM node instead of serialized text.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( Node node )
      throws XmlException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( node, type, null ); }

    public static request.cs1500.nortel.com.FGANoRestrictions parse( Node node, XmlOptions options )
      throws XmlException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( node, type, options ); }

    /**
     * Reads the XmlBeans XMLInputStream event form, whose errors arrive as XMLStreamException.
     */
    public static request.cs1500.nortel.com.FGANoRestrictions parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( xis, type, null ); }

    public static request.cs1500.nortel.com.FGANoRestrictions parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {return (request.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader().
      parse( xis, type, options ); }

    /**
     * Wraps xis so that the events flowing through are checked against `type`; only the wrapping
     * stream is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * As above, with the options handed to the validating wrapper.
     */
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

}
