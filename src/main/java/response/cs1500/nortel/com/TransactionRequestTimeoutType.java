/*
 * Represents an integer-valued XML simple type through Apache XmlBeans, adding int accessors on
 * top of XmlInteger and a nested Factory that creates, converts, parses and validates instances.
 * Every Factory method hands the static type field to the context type loader, or to the type
 * itself for newValue, and casts the result back to this interface. That field is therefore the
 * one link between this Java view and the compiled schema. It is resolved when the interface is
 * first initialized, which the first Factory call that reads it triggers.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds int-typed accessors on top of XmlInteger, two that return int and two that take int, for
 * callers that would rather not work through the BigInteger accessors XmlInteger provides.
 */
public interface TransactionRequestTimeoutType extends XmlInteger {

    public int getIntValue();

    
    public void setIntValue(int value);

    
    public int intValue();

    
    public void set(int value);

    
    /**
     * Holds static entry points only; each one is a thin cast around a single XmlBeans call bound
     * to this type.
     */
    public static final class Factory {

        /**
         * Private so the holder can never be instantiated.
         */
        private Factory() {
        }

        
        /**
         * Converts a plain Java object into a value of this simple type through the SchemaType
         * itself, without a type loader; if the result does not implement this interface the cast
         * throws ClassCastException.
         */
        public static TransactionRequestTimeoutType newValue(final Object obj) {
            return ((TransactionRequestTimeoutType) TransactionRequestTimeoutType.type.newValue(obj));
        }

        
        /**
         * Builds an empty instance through the loader for the current thread's context class
         * loader; null options means XmlBeans defaults apply.
         */
        public static TransactionRequestTimeoutType newInstance() {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().newInstance(TransactionRequestTimeoutType.type, null));
        }

        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged.
         */
        public static TransactionRequestTimeoutType newInstance(final XmlOptions options) {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().newInstance(TransactionRequestTimeoutType.type, options));
        }

        
        /**
         * Parses XML text as this type. Each overload without options passes null and its twin
         * passes the caller's options, otherwise the two behave alike; parse failures surface as
         * XmlException.
         */
        public static TransactionRequestTimeoutType parse(final String xmlString) throws XmlException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(xmlString, TransactionRequestTimeoutType.type, null));
        }

        
        public static TransactionRequestTimeoutType parse(final String xmlString, final XmlOptions options) throws XmlException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(xmlString, TransactionRequestTimeoutType.type, options));
        }

        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well.
         */
        public static TransactionRequestTimeoutType parse(final File file) throws XmlException, IOException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(file, TransactionRequestTimeoutType.type, null));
        }

        
        public static TransactionRequestTimeoutType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(file, TransactionRequestTimeoutType.type, options));
        }

        
        public static TransactionRequestTimeoutType parse(final URL file) throws XmlException, IOException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(file, TransactionRequestTimeoutType.type, null));
        }

        
        public static TransactionRequestTimeoutType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(file, TransactionRequestTimeoutType.type, options));
        }

        
        public static TransactionRequestTimeoutType parse(final InputStream is) throws XmlException, IOException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(is, TransactionRequestTimeoutType.type, null));
        }

        
        public static TransactionRequestTimeoutType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(is, TransactionRequestTimeoutType.type, options));
        }

        
        public static TransactionRequestTimeoutType parse(final Reader r) throws XmlException, IOException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(r, TransactionRequestTimeoutType.type, null));
        }

        
        public static TransactionRequestTimeoutType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(r, TransactionRequestTimeoutType.type, options));
        }

        
        /**
         * The StAX XMLStreamReader overloads declare only XmlException.
         */
        public static TransactionRequestTimeoutType parse(final XMLStreamReader sr) throws XmlException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(sr, TransactionRequestTimeoutType.type, null));
        }

        
        public static TransactionRequestTimeoutType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(sr, TransactionRequestTimeoutType.type, options));
        }

        
        /**
         * Parses from an existing DOM node instead of a character or byte source.
         */
        public static TransactionRequestTimeoutType parse(final Node node) throws XmlException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(node, TransactionRequestTimeoutType.type, null));
        }

        
        public static TransactionRequestTimeoutType parse(final Node node, final XmlOptions options) throws XmlException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(node, TransactionRequestTimeoutType.type, options));
        }

        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static TransactionRequestTimeoutType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(xis, TransactionRequestTimeoutType.type, null));
        }

        
        public static TransactionRequestTimeoutType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return ((TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse(xis, TransactionRequestTimeoutType.type, options));
        }

        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionRequestTimeoutType.type, null));
        }

        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionRequestTimeoutType.type, options));
        }
    }
    
    /**
     * Resolved once at interface initialization: the compiled type system is found through this
     * interface's own class loader, and the handle selects this type from it. The lookup uses this
     * class loader, while the Factory creates and parses through the thread's context class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransactionRequestTimeoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("transactionrequesttimeouttype6203type");
}
