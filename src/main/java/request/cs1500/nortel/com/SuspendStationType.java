/*
 * Declares the XMLBeans binding for the base station suspend request: a directory number and a
 * suspend direction, each readable and writable either as a plain Java value or as its
 * schema-typed XML object. SuspendDNCTType extends this interface, so code that handles either
 * kind of suspend request can use these accessors on both. The nested Factory creates and parses
 * instances by giving the shared schema type to the thread's context type loader and casting the
 * result. The one-argument overloads pass null options, so the loader's defaults apply.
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
 * XML Type: SuspendStationType
 */
public interface SuspendStationType extends XmlObject {
   /**
    * Resolved when the interface is initialized, by loading the compiled type system through this
    * interface's own class loader and looking up the handle for this type. SuspendDNCTType loads
    * the same type system and differs only in the handle it resolves.
    */
   public static final SchemaType          type               =
       (SchemaType)XmlBeans.typeSystemForClassLoader(
           SuspendStationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
           .resolveHandle("suspendstationtypef747type");


        /**
         * getDirectoryNumber returns the number as a plain String. xgetDirectoryNumber returns it
         * as a StnDNType object that keeps its schema type, so the value can be validated against
         * that type.
         */
        String getDirectoryNumber();

        StnDNType xgetDirectoryNumber();

        /**
         * setDirectoryNumber accepts any String. With default XMLBeans options, a value that
         * breaks the StnDNType schema is not rejected here; it surfaces when the object is
         * validated.
         */
        void setDirectoryNumber(String directoryNumber);

        void xsetDirectoryNumber(StnDNType directoryNumber);

        /**
         * The suspend direction uses SuspendType.Enum, whose constants are Both, Originating and
         * Terminating with int codes 1, 2 and 3. Callers can therefore switch on intValue(); for
         * example, SuspendType.TERMINATING.intValue() gives 3.
         */
        SuspendType.Enum getSuspendDirection();

        SuspendType xgetSuspendDirection();

        /**
         * setSuspendDirection takes one of those enum constants. xsetSuspendDirection copies the
         * value held by another SuspendType object, such as one built with
         * SuspendType.Factory.newValue.
         */
        void setSuspendDirection(SuspendType.Enum suspendDirection);

        void xsetSuspendDirection(SuspendType suspendDirection);


    public static final class Factory {
        /**
         * Creates an instance with neither the directory number nor the suspend direction set.
         * Callers assign both before the request is serialized.
         */
        public static SuspendStationType newInstance() {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().newInstance(SuspendStationType.type, null);
        }

        public static SuspendStationType newInstance(XmlOptions options) {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().newInstance(SuspendStationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuspendStationType parse(String xmlAsString) throws XmlException {
            // Parses a whole XML document from a String into this type. Malformed XML raises
            // XmlException rather than returning null.
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuspendStationType.type, null);
        }

        /**
         * Same as the String parse, but hands the caller's XmlOptions to the loader, which changes
         * how the text is read.
         */
        public static SuspendStationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return
                (SuspendStationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuspendStationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuspendStationType parse(File file) throws XmlException, IOException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(file, SuspendStationType.type, null);
        }

        public static SuspendStationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(file, SuspendStationType.type, options);
        }

        public static SuspendStationType parse(URL url) throws XmlException, IOException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(url, SuspendStationType.type, null);
        }

        public static SuspendStationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(url, SuspendStationType.type, options);
        }

        public static SuspendStationType parse(InputStream inputStream) throws XmlException, IOException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(inputStream, SuspendStationType.type, null);
        }

        public static SuspendStationType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return
                (SuspendStationType) XmlBeans.getContextTypeLoader().parse(inputStream, SuspendStationType.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static SuspendStationType parse(Reader reader) throws XmlException, IOException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(reader, SuspendStationType.type, null);
        }

        public static SuspendStationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return
                (SuspendStationType) XmlBeans.getContextTypeLoader().parse(reader, SuspendStationType.type, options);
        }

        public static SuspendStationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuspendStationType.type,
                                                                             null);
        }

        public static SuspendStationType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuspendStationType.type,
                                                                             options);
        }

        /**
         * The XMLInputStream overloads can raise XMLStreamException from the underlying event
         * stream, in addition to XmlException for content that cannot be loaded as this type.
         */
        public static SuspendStationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return
                (SuspendStationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuspendStationType.type, null);
        }

        public static SuspendStationType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuspendStationType.type,
                                                                             options);
        }

        /**
         * @param node the Node to extract XML from
         */
        public static SuspendStationType parse(Node node) throws XmlException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(node, SuspendStationType.type, null);
        }

        public static SuspendStationType parse(Node node, XmlOptions options) throws XmlException {
            return (SuspendStationType) XmlBeans.getContextTypeLoader().parse(node, SuspendStationType.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that validates each event against this
         * schema type as it is consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuspendStationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuspendStationType.type,
                                                                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
