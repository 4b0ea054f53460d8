/*
 * Describes, as an XMLBeans interface, an XML type that holds a repeated customerIdentity element
 * whose items use the TenDigits type, and adds a nested Factory that creates or parses instances
 * of it. Callers get an object from Factory, which passes the static schema type to the XMLBeans
 * context type loader, and then read or edit the list through the accessors. The plain accessors
 * work with item text as strings, while the x-prefixed ones give the same items as TenDigits
 * objects. Every factory call depends on the type field having been resolved when the interface is
 * initialised.
 */
package response.cs1500.nortel.com;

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

public interface QueryCustomerIdentityNumsRspnType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value so the loader knows which type to build or check against. Any failure here
     * surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryCustomerIdentityNumsRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querycustomeridentitynumsrspntype54c3type");
    
    /**
     * Returns every item as a string in document order, so the array length equals
     * sizeOfCustomerIdentityArray.
     */
    java.lang.String[] getCustomerIdentityArray();
    
    /**
     * The index is zero-based in the same order that sizeOfCustomerIdentityArray counts, so valid
     * values run from 0 to size minus 1.
     */
    java.lang.String getCustomerIdentityArray(int i);
    
    /**
     * Typed counterpart of the string getter: each entry is the TenDigits node for that item, so
     * its value can be read or changed through the schema type rather than as raw text.
     */
    TenDigits[] xgetCustomerIdentityArray();
    
    TenDigits xgetCustomerIdentityArray(int i);
    
    int sizeOfCustomerIdentityArray();
    
    /**
     * Replaces the whole list. With an array of three strings, the element ends up with exactly
     * three items, whatever it held before.
     */
    void setCustomerIdentityArray(java.lang.String[] customerIdentityArray);
    
    void setCustomerIdentityArray(int i, java.lang.String customerIdentity);
    
    void xsetCustomerIdentityArray(TenDigits[] customerIdentityArray);
    
    void xsetCustomerIdentityArray(int i, TenDigits customerIdentity);
    
    /**
     * Inserts before position i and shifts later items up by one. With two items, inserting at 0
     * moves the old first item to index 1, while addCustomerIdentity appends at the end instead.
     */
    void insertCustomerIdentity(int i, java.lang.String customerIdentity);
    
    void addCustomerIdentity(java.lang.String customerIdentity);
    
    /**
     * Creates an empty TenDigits item at position i and returns it for the caller to fill in;
     * addNewCustomerIdentity does the same at the end of the list.
     */
    TenDigits insertNewCustomerIdentity(int i);
    
    TenDigits addNewCustomerIdentity();
    
    /**
     * Removal shifts later items down by one, so when deleting several items by index, go from the
     * highest index to the lowest.
     */
    void removeCustomerIdentity(int i);
    
    /**
     * Static entry points for building instances. Each overload has a twin that takes XmlOptions,
     * and the form without options passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static QueryCustomerIdentityNumsRspnType newInstance()
        {
          // Builds an empty instance of this schema type rather than parsing one from input.
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static QueryCustomerIdentityNumsRspnType newInstance( XmlOptions options )
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryCustomerIdentityNumsRspnType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the input against this schema type and casts the loader's result; malformed XML
          // makes the loader throw XmlException.
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryCustomerIdentityNumsRspnType parse( File file ) throws XmlException, IOException
        {
          // Reading from the file can also fail with IOException, on top of the parse errors
          // reported as XmlException.
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( URL u ) throws XmlException, IOException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( InputStream is ) throws XmlException, IOException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( Reader r ) throws XmlException, IOException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( XMLStreamReader sr ) throws XmlException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( Node node ) throws XmlException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static QueryCustomerIdentityNumsRspnType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (QueryCustomerIdentityNumsRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCustomerIdentityNumsRspnType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCustomerIdentityNumsRspnType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
