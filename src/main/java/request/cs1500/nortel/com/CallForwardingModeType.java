/*
 * Represents a schema-defined restriction of xs:byte as an XmlBeans value type, with a nested
 * Factory for obtaining instances. Every factory method works through the static type handle:
 * newValue converts a Java object directly, while newInstance and the parse overloads go through
 * the thread's context type loader and cast the result back to this interface. Each kind of source
 * has a pair of overloads, one passing null options so the library defaults apply, and one passing
 * the caller's XmlOptions along unchanged.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CallForwardingModeType.
 *
 * This is an atomic type that is a restriction of xs:byte.
 */
public interface CallForwardingModeType extends XmlByte
{
  /**
   * Resolved once, when the interface is first initialised; the type system is looked up through
   * this interface's own class loader rather than the context loader the factory methods use, and
   * every method below depends on this handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallForwardingModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("callforwardingmodetype3b2dtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts obj into a value of this type through the schema type itself, without going through
     * the context loader used by the other methods.
     */
    public static CallForwardingModeType newValue(java.lang.Object obj)
    {
      return (CallForwardingModeType) type.newValue( obj );
    }
    
    /**
     * Creates an empty instance with default options, the same as calling the next overload with
     * null.
     */
    public static CallForwardingModeType newInstance()
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().newInstance( CallForwardingModeType.type, null );
    }
    
    /**
     * Same as newInstance(), except that the caller's options control how the new instance is
     * created.
     */
    public static CallForwardingModeType newInstance(XmlOptions options)
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().newInstance( CallForwardingModeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CallForwardingModeType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses XML text as this type and casts the result to this interface; malformed input
      // surfaces as XmlException.
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallForwardingModeType.type, null );
    }
    
    public static CallForwardingModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallForwardingModeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CallForwardingModeType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also declare IOException, because reading the source
      // itself can fail before any XML is seen.
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( file, CallForwardingModeType.type, null );
    }
    
    public static CallForwardingModeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( file, CallForwardingModeType.type, options );
    }
    
    public static CallForwardingModeType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( u, CallForwardingModeType.type, null );
    }
    
    public static CallForwardingModeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( u, CallForwardingModeType.type, options );
    }
    
    public static CallForwardingModeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( is, CallForwardingModeType.type, null );
    }
    
    public static CallForwardingModeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( is, CallForwardingModeType.type, options );
    }
    
    public static CallForwardingModeType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( r, CallForwardingModeType.type, null );
    }
    
    public static CallForwardingModeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( r, CallForwardingModeType.type, options );
    }
    
    /**
     * StAX and DOM sources declare no IOException, since the caller already holds an open reader
     * or an in-memory node.
     */
    public static CallForwardingModeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( sr, CallForwardingModeType.type, null );
    }
    
    public static CallForwardingModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( sr, CallForwardingModeType.type, options );
    }
    
    public static CallForwardingModeType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( node, CallForwardingModeType.type, null );
    }
    
    public static CallForwardingModeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( node, CallForwardingModeType.type, options );
    }
    
    /**
     * Uses the XmlBeans stream API, which can also fail with XMLStreamException while events are
     * being pulled.
     */
    public static CallForwardingModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( xis, CallForwardingModeType.type, null );
    }
    
    public static CallForwardingModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CallForwardingModeType) XmlBeans.getContextTypeLoader().parse( xis, CallForwardingModeType.type, options );
    }
    
    /**
     * Builds no object; it wraps the stream so that events are checked against this type as they
     * are read, and hands the wrapper back for the caller to consume.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallForwardingModeType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallForwardingModeType.type, options );
    }
    
    /**
     * The private constructor keeps Factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
