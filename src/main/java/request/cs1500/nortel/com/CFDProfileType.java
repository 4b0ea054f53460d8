/*
 * Binds an XML complex type with three children: a "ForwardToDN" string, an optional
 * "NumberOfRings" enumeration and an optional "CFL_CFRA" element. ForwardToDN and NumberOfRings
 * each have a plain accessor pair, working with a Java String or a NumberRingsType.Enum. They also
 * have an x-prefixed pair working with the schema-typed objects OneTo32DigNumber and
 * NumberRingsType. Only NumberOfRings and CFL_CFRA have isSet and unset; ForwardToDN has neither,
 * so it can be overwritten but not removed through this interface. The nested Factory creates or
 * parses instances by passing its input, optional XmlOptions and the type field to the context
 * type loader, then casting the result.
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
 * An XML CFDProfileType.
 *
 * This is a complex type.
 */
public interface CFDProfileType extends XmlObject {
    /**
     * Gets the "ForwardToDN" element.
     */
    String getForwardToDN();

    /**
     * Gets (as xml) the "ForwardToDN" element.
     */
    OneTo32DigNumber xgetForwardToDN();

    /**
     * Sets the "ForwardToDN" element.
     */
    void setForwardToDN(String forwardToDN);

    /**
     * Sets (as xml) the "ForwardToDN" element.
     */
    void xsetForwardToDN(OneTo32DigNumber forwardToDN);

    /**
     * Gets the "NumberOfRings" element.
     */
    NumberRingsType.Enum getNumberOfRings();

    /**
     * Gets (as xml) the "NumberOfRings" element.
     */
    NumberRingsType xgetNumberOfRings();

    /**
     * True if has "NumberOfRings" element.
     */
    boolean isSetNumberOfRings();

    /**
     * Sets the "NumberOfRings" element.
     */
    void setNumberOfRings(NumberRingsType.Enum numberOfRings);

    /**
     * Sets (as xml) the "NumberOfRings" element.
     */
    void xsetNumberOfRings(NumberRingsType numberOfRings);

    /**
     * Unsets the "NumberOfRings" element.
     */
    void unsetNumberOfRings();

    /**
     * Gets the "CFL_CFRA" element.
     */
    CFLCFRATYPE getCFLCFRA();

    /**
     * True if has "CFL_CFRA" element.
     */
    boolean isSetCFLCFRA();

    /**
     * Sets the "CFL_CFRA" element.
     */
    void setCFLCFRA(CFLCFRATYPE cflcfra);

    /**
     * Appends and returns a new empty "CFL_CFRA" element.
     */
    CFLCFRATYPE addNewCFLCFRA();

    /**
     * Unsets the "CFL_CFRA" element.
     */
    void unsetCFLCFRA();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts from an empty instance, so even ForwardToDN, which has no isSet or unset
         * accessor, holds nothing until setForwardToDN or xsetForwardToDN runs.
         */
        public static CFDProfileType newInstance() {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().newInstance(CFDProfileType.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static CFDProfileType newInstance(final XmlOptions options) {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().newInstance(CFDProfileType.type, options);
        }

        /**
         * Parses XML text against CFDProfileType.type, and syntax errors come back as XmlException
         * rather than a partial object.
         */
        public static CFDProfileType parse(final String xmlAsString) throws XmlException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDProfileType.type, null);
        }

        /**
         * Same path as the one-argument form, but with caller-chosen options in place of null.
         */
        public static CFDProfileType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDProfileType.type, options);
        }

        /**
         * Reads from a file, so failures to open or read it arrive as IOException, while bad XML
         * content raises XmlException.
         */
        public static CFDProfileType parse(final File file) throws XmlException,
                IOException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(file, CFDProfileType.type, null);
        }

        public static CFDProfileType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(file, CFDProfileType.type, options);
        }

        /**
         * Loads the document from a URL, and any failure to fetch it is reported as IOException.
         */
        public static CFDProfileType parse(final URL u) throws XmlException,
                IOException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(u, CFDProfileType.type, null);
        }

        public static CFDProfileType parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(u, CFDProfileType.type, options);
        }

        /**
         * Supplies bytes, so the XML parser decides the character encoding, for example from the
         * document's own declaration.
         */
        public static CFDProfileType parse(final InputStream is) throws XmlException,
                IOException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(is, CFDProfileType.type, null);
        }

        public static CFDProfileType parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(is, CFDProfileType.type, options);
        }

        /**
         * Supplies already decoded characters, so no byte-level encoding detection takes place.
         */
        public static CFDProfileType parse(final Reader r) throws XmlException,
                IOException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(r, CFDProfileType.type, null);
        }

        public static CFDProfileType parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(r, CFDProfileType.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared for this source.
         */
        public static CFDProfileType parse(final XMLStreamReader sr) throws XmlException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(sr, CFDProfileType.type, null);
        }

        public static CFDProfileType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(sr, CFDProfileType.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of serialized text.
         */
        public static CFDProfileType parse(final Node node) throws XmlException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(node, CFDProfileType.type, null);
        }

        public static CFDProfileType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(node, CFDProfileType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static CFDProfileType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(xis, CFDProfileType.type, null);
        }

        public static CFDProfileType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CFDProfileType) XmlBeans.getContextTypeLoader().parse(xis, CFDProfileType.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type while they are
         * read, instead of producing a CFDProfileType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDProfileType.type, null);
        }

        /**
         * Options variant of the validating wrapper; passing null here equals the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDProfileType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, during interface initialization, from the compiled type system found through
     * CFDProfileType's own class loader. Every Factory method above reads this field, so a failed
     * lookup here affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFDProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfdprofiletype3877type");
}
