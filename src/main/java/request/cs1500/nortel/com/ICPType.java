/*
 * Defines the XML-bound form of a complex schema type with four child elements: Route,
 * GenericCondition, Screen and BRTE. Each child can be read or written either as a plain Java
 * value or as its own schema-typed XML object, tested with isSet and removed with unset. Instances
 * come only from the nested Factory, whose every method hands the shared type constant to the
 * XmlBeans context type loader so the loader builds this schema type rather than a generic
 * XmlObject. Route, Screen and BRTE come back as primitive ints, and an int cannot be null, so
 * callers should check isSet before trusting what a getter returns.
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

/**
 * An XML schema type.
 * Java type: request.cs1500.nortel.com.ICPType
 */
public interface ICPType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in a fresh XML store. The loader comes from
         * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
         * context class loader. Passing null options means the library defaults apply.
         */
        public static request.cs1500.nortel.com.ICPType newInstance() {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ICPType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader. A null
         * argument therefore behaves exactly like newInstance().
         */
        public static request.cs1500.nortel.com.ICPType newInstance(final XmlOptions options) {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ICPType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ICPType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and returns it cast to this type. Text
            // that is not well-formed raises XmlException. Parsing does not enforce the schema's
            // content rules; to check them, call validate() on the result.
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ICPType.type, null);
        }

        /**
         * Same as the string overload, with the caller's options passed through to control
         * parsing.
         */
        public static request.cs1500.nortel.com.ICPType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ICPType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ICPType parse(final File file) throws XmlException, IOException {
            // Reads the file and parses it. A failure to read surfaces as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ICPType.type, null);
        }

        public static request.cs1500.nortel.com.ICPType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ICPType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Exceptions split the same way as in the file
         * overload: IOException for fetching, XmlException for content.
         */
        public static request.cs1500.nortel.com.ICPType parse(final URL u) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ICPType.type, null);
        }

        public static request.cs1500.nortel.com.ICPType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ICPType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the data
         * itself.
         */
        public static request.cs1500.nortel.com.ICPType parse(final InputStream is) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ICPType.type, null);
        }

        public static request.cs1500.nortel.com.ICPType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ICPType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore cannot change how the text was read.
         */
        public static request.cs1500.nortel.com.ICPType parse(final Reader r) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ICPType.type, null);
        }

        public static request.cs1500.nortel.com.ICPType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ICPType.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader instead of from raw text. No
         * IOException is declared, because the caller's reader does the reading.
         */
        public static request.cs1500.nortel.com.ICPType parse(final XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ICPType.type, null);
        }

        public static request.cs1500.nortel.com.ICPType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ICPType.type, options);
        }

        /**
         * Turns an existing DOM node into an object of this type instead of parsing text.
         */
        public static request.cs1500.nortel.com.ICPType parse(final Node node) throws XmlException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ICPType.type, null);
        }

        public static request.cs1500.nortel.com.ICPType parse(final Node node, final XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ICPType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event API. This overload can also throw
         * XMLStreamException if the stream itself fails.
         */
        public static request.cs1500.nortel.com.ICPType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ICPType.type, null);
        }

        public static request.cs1500.nortel.com.ICPType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.ICPType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ICPType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this schema
         * type. It builds no object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ICPType.type, null);
        }

        /**
         * Same as the validating wrapper above, but with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ICPType.type, options);
        }

        /**
         * Every member of Factory is static, so a private constructor is enough to keep the class
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type descriptor shared by every Factory method. It is looked up once, when the
     * interface is initialized, by resolving a handle in a type system loaded through this
     * interface's own class loader. If either string does not match the packaged type system, no
     * factory call can produce this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.ICPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("icptype4d93type");

    /**
     * Gets the "Route" element
     */
    int getRoute();

    /**
     * Gets (as xml) the "Route" element
     */
    request.cs1500.nortel.com.RouteNumType xgetRoute();

    /**
     * True if has "Route" element
     */
    boolean isSetRoute();

    /**
     * Sets the "Route" element
     */
    void setRoute(int route);

    /**
     * Sets (as xml) the "Route" element
     */
    void xsetRoute(request.cs1500.nortel.com.RouteNumType route);

    /**
     * Unsets the "Route" element
     */
    void unsetRoute();

    /**
     * Gets the "GenericCondition" element
     */
    request.cs1500.nortel.com.GCONType.Enum getGenericCondition();

    /**
     * Gets (as xml) the "GenericCondition" element
     */
    request.cs1500.nortel.com.GCONType xgetGenericCondition();

    /**
     * True if has "GenericCondition" element
     */
    boolean isSetGenericCondition();

    /**
     * Sets the "GenericCondition" element
     */
    void setGenericCondition(request.cs1500.nortel.com.GCONType.Enum genericCondition);

    /**
     * Sets (as xml) the "GenericCondition" element
     */
    void xsetGenericCondition(request.cs1500.nortel.com.GCONType genericCondition);

    /**
     * Unsets the "GenericCondition" element
     */
    void unsetGenericCondition();

    /**
     * Gets the "Screen" element
     */
    int getScreen();

    /**
     * Gets (as xml) the "Screen" element
     */
    request.cs1500.nortel.com.ScreenNumType xgetScreen();

    /**
     * True if has "Screen" element
     */
    boolean isSetScreen();

    /**
     * Sets the "Screen" element
     */
    void setScreen(int screen);

    /**
     * Sets (as xml) the "Screen" element
     */
    void xsetScreen(request.cs1500.nortel.com.ScreenNumType screen);

    /**
     * Unsets the "Screen" element
     */
    void unsetScreen();

    /**
     * Gets the "BRTE" element
     */
    int getBRTE();

    /**
     * Gets (as xml) the "BRTE" element
     */
    request.cs1500.nortel.com.BearerRouteType xgetBRTE();

    /**
     * True if has "BRTE" element
     */
    boolean isSetBRTE();

    /**
     * Sets the "BRTE" element
     */
    void setBRTE(int brte);

    /**
     * Sets (as xml) the "BRTE" element
     */
    void xsetBRTE(request.cs1500.nortel.com.BearerRouteType brte);

    /**
     * Unsets the "BRTE" element
     */
    void unsetBRTE();
}
