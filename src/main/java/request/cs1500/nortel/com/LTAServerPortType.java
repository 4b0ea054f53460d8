/*
 * Describes the integer schema type used for the typed form of LTAInfoType's server port element,
 * adding int accessors to the arbitrary-precision integer that XmlInteger holds. The static type
 * field resolves the schema type from the same type system as LTAInfoType. Factory passes that
 * type to XmlBeans to create, convert, parse or validate instances, casting each result to this
 * interface.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlInteger carries its value as a java.math.BigInteger; the int methods declared below expose it
 * as a Java int, matching the int getter and setter in LTAInfoType.
 */
public interface LTAServerPortType extends XmlInteger
{
    /**
     * Shares its type system name with LTAInfoType, so both come from one set of schema resources,
     * and only the handle string tells the two types apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LTAServerPortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ltaserverporttype671atype");

    /**
     * The int value is declared in two naming styles: getIntValue with setIntValue, and intValue
     * with set.
     */
    public int getIntValue();

    public void setIntValue(int i);

    public int intValue();

    public void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType directly,
         * unlike every other method here, which goes through the context type loader; the result
         * can be passed to LTAInfoType.xsetLTAServerPort.
         */
        public static LTAServerPortType newValue(Object obj) {
            return (LTAServerPortType) type.newValue( obj ); }

        public static LTAServerPortType newInstance() {
          // Creates an empty instance with default options, using the type loader of the current
          // thread's context class loader.
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static LTAServerPortType newInstance(XmlOptions options) {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LTAServerPortType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result to this interface; syntax errors raise
          // XmlException.
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static LTAServerPortType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LTAServerPortType parse(java.io.File file) throws XmlException, IOException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static LTAServerPortType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static LTAServerPortType parse(java.net.URL u) throws XmlException, IOException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static LTAServerPortType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static LTAServerPortType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static LTAServerPortType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static LTAServerPortType parse(java.io.Reader r) throws XmlException, IOException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static LTAServerPortType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static LTAServerPortType parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader rather than parsing text.
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static LTAServerPortType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static LTAServerPortType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node instead of from text.
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static LTAServerPortType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static LTAServerPortType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static LTAServerPortType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LTAServerPortType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
