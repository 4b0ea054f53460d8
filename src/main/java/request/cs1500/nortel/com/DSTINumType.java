/*
 * Declares an XML schema simple type derived from integer, bound through Apache XMLBeans, that
 * adds int-typed accessors to the XmlInteger value. The static `type` is resolved once from the
 * compiled type system found through this interface's class loader. Every Factory method hands it
 * to the loader and casts the result to this interface. Factory.newValue turns an existing Java
 * value into an instance. newInstance and the parse overloads create empty or parsed ones instead.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlInteger, an instance also offers the BigInteger-based accessors. The methods below add
 * int-valued access on top of those.
 */
public interface DSTINumType extends XmlInteger
{
    /**
     * Looked up by handle once, at interface initialization. It names the schema type that each
     * Factory method asks the loader to create or validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DSTINumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "dstinumtype3c3ftype");
    
    /**
     * Reads the value as a Java int. A value outside the int range cannot be represented by this
     * return type.
     */
    int getIntValue();
    
    /**
     * Stores an int. Whether the value is valid is still decided by the schema type's own rules.
     */
    void setIntValue(int i);
    
    /**
     * A second int read and write pair, under the shorter names intValue and set(int).
     */
    int intValue();
    
    void set(int i);
    
    /**
     * Static entry points. Each one forwards `type` to the loader, and overloads without
     * XmlOptions pass null for the default options.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context loader, converting the given
         * object into a value of this integer type.
         */
        public static request.cs1500.nortel.com.DSTINumType newValue(Object obj)
        {
            return (request.cs1500.nortel.com.DSTINumType) DSTINumType.type.newValue(obj);
        }
        
        /**
         * Creates an instance that holds no value yet.
         */
        public static request.cs1500.nortel.com.DSTINumType newInstance()
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().newInstance(
                    DSTINumType.type, null);
        }
        
        public static request.cs1500.nortel.com.DSTINumType newInstance(XmlOptions options)
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().newInstance(
                    DSTINumType.type, options);
        }
        
        /**
         * Parses an XML string holding this integer. Malformed or non-matching text raises
         * XmlException.
         */
        public static request.cs1500.nortel.com.DSTINumType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DSTINumType.type, null);
        }
        
        public static request.cs1500.nortel.com.DSTINumType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DSTINumType.type, options);
        }
        
        /**
         * File input may also fail with IOException while reading.
         */
        public static request.cs1500.nortel.com.DSTINumType parse(java.io.File file)
                throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    file, DSTINumType.type, null);
        }
        
        public static request.cs1500.nortel.com.DSTINumType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    file, DSTINumType.type, options);
        }
        
        /**
         * The loader fetches the URL's content before parsing, so both I/O and parse errors can
         * occur.
         */
        public static request.cs1500.nortel.com.DSTINumType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    u, DSTINumType.type, null);
        }
        
        public static request.cs1500.nortel.com.DSTINumType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    u, DSTINumType.type, options);
        }
        
        public static request.cs1500.nortel.com.DSTINumType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    is, DSTINumType.type, null);
        }
        
        public static request.cs1500.nortel.com.DSTINumType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    is, DSTINumType.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller controls the
         * encoding.
         */
        public static request.cs1500.nortel.com.DSTINumType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    r, DSTINumType.type, null);
        }
        
        public static request.cs1500.nortel.com.DSTINumType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    r, DSTINumType.type, options);
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared.
         */
        public static request.cs1500.nortel.com.DSTINumType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    sr, DSTINumType.type, null);
        }
        
        public static request.cs1500.nortel.com.DSTINumType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    sr, DSTINumType.type, options);
        }
        
        /**
         * Binds a DOM node already in memory.
         */
        public static request.cs1500.nortel.com.DSTINumType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    node, DSTINumType.type, null);
        }
        
        public static request.cs1500.nortel.com.DSTINumType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    node, DSTINumType.type, options);
        }
        
        /**
         * XMLInputStream sources surface stream errors as XMLStreamException.
         */
        public static request.cs1500.nortel.com.DSTINumType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    xis, DSTINumType.type, null);
        }
        
        public static request.cs1500.nortel.com.DSTINumType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (request.cs1500.nortel.com.DSTINumType) XmlBeans.getContextTypeLoader().parse(
                    xis, DSTINumType.type, options);
        }
        
        /**
         * Wraps the stream to validate its content against this type while it is read. No instance
         * is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DSTINumType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DSTINumType.type, options);
        }
        
        /**
         * Prevents instantiation, since Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
