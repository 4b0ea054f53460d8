/*
 * Binds a schema-defined atomic integer type to a Java interface using XmlBeans. The type constant
 * looks up the schema type once in the compiled type system reached through this interface's class
 * loader, and each Factory method reuses that SchemaType when creating, parsing or validating
 * values. The declared int methods get and set the integer content of an instance. Every source
 * kind has two Factory overloads, identical except that one forwards caller options and the other
 * forwards null for library defaults.
 */
package request.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GroupWatsGroupNumberType.
 *
 * This is an atomic integer type.
 */
public interface GroupWatsGroupNumberType extends XmlInteger
{
    /**
     * Initialized when the interface is first used, so if the type system is absent from the class
     * loader or the handle has no match, the error appears on that first access, usually the first
     * Factory call. resolveHandle finds the type by this exact handle string, so it must stay in
     * step with the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupWatsGroupNumberType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("groupwatsgroupnumbertype04cftype");

    /**
     * Returns the value as a int.
     */
    int getIntValue();

    /**
     * Sets the value as a int.
     */
    void setIntValue(int value);

    /**
     * Returns the value as a int.
     */
    int intValue();

    /**
     * Set the value from a int.
     */
    void set(int value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue,
         * bypassing the context type loader that the remaining factory methods use.
         */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType newValue(java.lang.Object obj) {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) type.newValue( obj );
        }

        /**
         * Produces an empty instance via the current thread's context type loader, which can be a
         * different loader from the one that resolved type; null means default options.
         */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType newInstance() {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument overload apart from forwarding the caller's options; null
         * gives the same result as newInstance().
         */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.lang.String xmlAsString) throws XmlException {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Expects XML markup rather than a plain numeric string; the parse result is cast to this
         * interface, and unparseable text raises XmlException.
         */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.io.File file) throws XmlException, java.io.IOException{
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Sources that involve I/O, namely File, URL, InputStream and Reader, also declare
         * IOException for read failures, in addition to XmlException for parse failures.
         */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Both InputStream overloads hand the stream straight to the type loader with the fixed
         * type.
         */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a javax.xml.stream StAX reader; no IOException is declared for this pair,
         * only XmlException.
         */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream interface rather than the javax reader above, so
         * stream errors are declared as the XmlBeans XMLStreamException.
         */
        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static request.cs1500.nortel.com.GroupWatsGroupNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream instead of an object; the wrapper validates events against
         * type as they are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Variant that forwards options controlling validation; null makes it equivalent to the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Final and field-free, so the static methods rely only on their arguments and the shared
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
