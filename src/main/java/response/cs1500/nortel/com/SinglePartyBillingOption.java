/*
 * Declares the schema-bound view of a single-party billing option, a restricted form of
 * BillingOption whose values are limited to three enumeration constants. The static type handle is
 * resolved once, when the interface is initialized. Every Factory method passes that handle to
 * Apache XMLBeans, so parsed or created objects are bound to this schema type rather than to the
 * base type. Callers get instances through Factory and then compare or switch on the constants
 * declared at the end.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SinglePartyBillingOption.
 *
 * This is a restricted type.
 */
public interface SinglePartyBillingOption extends response.cs1500.nortel.com.BillingOption
{
    /**
     * Looks up the type system through this interface's own class loader and resolves the schema
     * type by its handle; if the lookup fails, initialization of the interface fails, so every
     * Factory call depends on it succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SinglePartyBillingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("singlepartybillingoption3e09type");
    
    
    public final static class Factory
    {
      /**
       * Builds an atomic value from a plain Java object, such as one of the Enum constants below,
       * by asking the schema type itself rather than the context type loader.
       */
      public static SinglePartyBillingOption newValue(java.lang.Object obj) {
        return (SinglePartyBillingOption) type.newValue( obj ); }
      
      /**
       * Creates an empty instance through the thread's context type loader; passing null options
       * means the library defaults apply.
       */
      public static SinglePartyBillingOption newInstance() {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static SinglePartyBillingOption newInstance(XmlOptions options) {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static SinglePartyBillingOption parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the text against this type and casts the loader's result to this interface;
        // malformed XML raises XmlException. Every overload below follows the same pattern for a
        // different source, and each options variant passes the caller's settings where this one
        // passes null.
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static SinglePartyBillingOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static SinglePartyBillingOption parse(java.io.File file) throws XmlException, java.io.IOException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static SinglePartyBillingOption parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static SinglePartyBillingOption parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static SinglePartyBillingOption parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static SinglePartyBillingOption parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static SinglePartyBillingOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static SinglePartyBillingOption parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static SinglePartyBillingOption parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static SinglePartyBillingOption parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static SinglePartyBillingOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static SinglePartyBillingOption parse(org.w3c.dom.Node node) throws XmlException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static SinglePartyBillingOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static SinglePartyBillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static SinglePartyBillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SinglePartyBillingOption) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Wraps the stream so that its events are checked against this schema type as they are read,
       * instead of after a full parse.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
  /**
   * Re-exports the base type's Enum objects so callers can compare values without naming
   * BillingOption; these fields hold the same references, so identity comparison gives the same
   * result through either type.
   */
  public static final response.cs1500.nortel.com.BillingOption.Enum X_1_FR = response.cs1500.nortel.com.BillingOption.X_1_FR;
  public static final response.cs1500.nortel.com.BillingOption.Enum X_1_MB = response.cs1500.nortel.com.BillingOption.X_1_MB;
  public static final response.cs1500.nortel.com.BillingOption.Enum X_1_MR = response.cs1500.nortel.com.BillingOption.X_1_MR;
  
  /**
   * Integer codes 1 to 3 follow the order of the three Enum constants above, for use where an int
   * is needed, such as a switch statement.
   */
  public static final int INT_X_1_FR = 1;
  public static final int INT_X_1_MB = 2;
  public static final int INT_X_1_MR = 3;
  
}
