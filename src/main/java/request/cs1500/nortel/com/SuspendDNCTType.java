/*
 * Declares the XMLBeans binding for a station suspend request that also carries a call type. The
 * interface inherits the directory number and suspend direction accessors from SuspendStationType
 * and adds one call-type property on top of them. Instances are created or read through the nested
 * Factory. Every Factory method hands the shared schema type to the thread's context type loader
 * and casts the result back to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: SuspendDNCTType
 */
public interface SuspendDNCTType extends SuspendStationType {
   /**
    * Resolved once, when the interface is initialized. It loads the compiled schema type system
    * through the class loader that defined this interface, then looks up this type's handle. Every
    * Factory method passes this field, which is why the loader's result can be cast to
    * SuspendDNCTType.
    */
   public static final SchemaType          type               =
       (SchemaType)XmlBeans.typeSystemForClassLoader(
           SuspendDNCTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
           .resolveHandle("suspenddncttypebcf4type");


        /**
         * Returns the call type as a Java enum constant. xgetCallType gives the same value as a
         * schema-typed XML object instead, which is the form to use when the value must be
         * validated or copied between documents.
         */
        DNCTType.Enum getCallType();

        DNCTType xgetCallType();

        /**
         * setCallType takes an enum constant, while xsetCallType copies the value held by another
         * DNCTType object. Both change the same property.
         */
        void setCallType(DNCTType.Enum callType);

        void xsetCallType(DNCTType callType);


    public static final class Factory {
        /**
         * Builds a new instance with no properties set, so the caller fills in the call type and
         * the inherited fields before the object is serialized or sent.
         */
        public static SuspendDNCTType newInstance() {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().newInstance(SuspendDNCTType.type, null);
        }

        public static SuspendDNCTType newInstance(XmlOptions options) {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().newInstance(SuspendDNCTType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuspendDNCTType parse(String xmlAsString) throws XmlException {
            // Each parse overload reads a complete XML source and returns it as this type.
            // Malformed input raises XmlException, and the file, URL, stream and reader variants
            // can also raise IOException while reading.
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuspendDNCTType.type, null);
        }

        /**
         * The two-argument overloads forward the caller's XmlOptions unchanged. The one-argument
         * forms pass null, which leaves the loader's defaults in effect.
         */
        public static SuspendDNCTType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuspendDNCTType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuspendDNCTType parse(File file) throws XmlException, IOException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(file, SuspendDNCTType.type, null);
        }

        public static SuspendDNCTType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(file, SuspendDNCTType.type, options);
        }

        public static SuspendDNCTType parse(URL url) throws XmlException, IOException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(url, SuspendDNCTType.type, null);
        }

        public static SuspendDNCTType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(url, SuspendDNCTType.type, options);
        }

        public static SuspendDNCTType parse(InputStream inputStream) throws XmlException, IOException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(inputStream, SuspendDNCTType.type, null);
        }

        public static SuspendDNCTType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(inputStream, SuspendDNCTType.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static SuspendDNCTType parse(Reader reader) throws XmlException, IOException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(reader, SuspendDNCTType.type, null);
        }

        public static SuspendDNCTType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(reader, SuspendDNCTType.type, options);
        }

        public static SuspendDNCTType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuspendDNCTType.type, null);
        }

        public static SuspendDNCTType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return
                (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuspendDNCTType.type, options);
        }

        public static SuspendDNCTType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuspendDNCTType.type, null);
        }

        public static SuspendDNCTType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return
                (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuspendDNCTType.type, options);
        }

        /**
         * @param node the Node to extract XML from
         */
        public static SuspendDNCTType parse(Node node) throws XmlException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(node, SuspendDNCTType.type, null);
        }

        public static SuspendDNCTType parse(Node node, XmlOptions options) throws XmlException {
            return (SuspendDNCTType) XmlBeans.getContextTypeLoader().parse(node, SuspendDNCTType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are checked against this schema type
         * as they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuspendDNCTType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuspendDNCTType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
