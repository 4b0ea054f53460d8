/*
 * Gives typed access to a simple XML string type, extending XmlString so its text value is read
 * and written through the inherited string accessors. The static type field is resolved once from
 * the schema type system. Every Factory method passes it to XmlBeans so results come back as this
 * interface. A value is built from a Java object, created empty or parsed from one of several
 * inputs. Unlike the two sub-address types, it declares no child elements of its own.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String value of a carrier code.
 */
public interface CarrierCodeType extends XmlString
{
    /**
     * Resolved by handle from the type system visible to this interface's class loader while the
     * interface initializes. A failure there makes every Factory method unusable, and any
     * constraints on the string value belong to this resolved type, not to code in this file.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarrierCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("carriercodetype4cc2type");
    
    /**
     * Static helpers that all route through the type field. A null XmlOptions argument means the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the schema
         * type itself rather than going through the context loader, then casts the result to this
         * interface.
         */
        public static CarrierCodeType newValue(final Object o) {
            return (CarrierCodeType) CarrierCodeType.type.newValue(o);
        }
        
        /**
         * Creates an instance whose string content has not yet been set.
         */
        public static CarrierCodeType newInstance() {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().newInstance(CarrierCodeType.type, null);
        }
        
        /**
         * Same as the plain newInstance but applies the given loader options.
         */
        public static CarrierCodeType newInstance(final XmlOptions xmlOptions) {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().newInstance(CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type, and input that cannot be parsed raises XmlException.
         */
        public static CarrierCodeType parse(final String s) throws XmlException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(s, CarrierCodeType.type, null);
        }
        
        public static CarrierCodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(s, CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Reads and parses a file, so access problems surface as IOException, apart from
         * XmlException for bad content.
         */
        public static CarrierCodeType parse(final File file) throws XmlException, IOException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(file, CarrierCodeType.type, null);
        }
        
        public static CarrierCodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(file, CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Parses the document at the URL, with retrieval errors reported as IOException.
         */
        public static CarrierCodeType parse(final URL url) throws XmlException, IOException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(url, CarrierCodeType.type, null);
        }
        
        public static CarrierCodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(url, CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream.
         */
        public static CarrierCodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CarrierCodeType.type, null);
        }
        
        public static CarrierCodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static CarrierCodeType parse(final Reader reader) throws XmlException, IOException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(reader, CarrierCodeType.type, null);
        }
        
        public static CarrierCodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(reader, CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Takes a javax.xml.stream reader and declares only XmlException.
         */
        public static CarrierCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CarrierCodeType.type, null);
        }
        
        public static CarrierCodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static CarrierCodeType parse(final Node node) throws XmlException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(node, CarrierCodeType.type, null);
        }
        
        public static CarrierCodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(node, CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Reads the XmlBeans stream type, so XMLStreamException can also be thrown.
         */
        public static CarrierCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarrierCodeType.type, null);
        }
        
        public static CarrierCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Returns a stream wrapper that checks events against this type as they pass, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarrierCodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarrierCodeType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
