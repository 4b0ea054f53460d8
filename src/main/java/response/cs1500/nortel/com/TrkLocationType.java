/*
 * Models a complex XML element type with Apache XmlBeans that may carry a LineLocationType child
 * and a HUBLineLocationType child, each of which can be read, tested for presence, replaced,
 * created empty or removed. The nested Factory is the way to obtain instances. It creates them
 * empty or parses them from strings, files, URLs, streams, readers, DOM nodes or XMLBeans streams,
 * and can wrap a stream for validation. Every Factory method passes the static type field to the
 * context type loader and casts the result, so that field ties every instance to the same compiled
 * schema type.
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

/**
 * Extends XmlObject rather than a simple value type, so content lives in child elements reached
 * through the accessors below; the isSet and unset methods let callers test for and remove each
 * child.
 */
public interface TrkLocationType extends XmlObject {

    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation();

    
    /**
     * True if has "LCELineLocation" element
     */
    public boolean isSetLCELineLocation();

    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(final LineLocationType lceLineLocation);

    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public LineLocationType addNewLCELineLocation();

    
    /**
     * Unsets the "LCELineLocation" element
     */
    public void unsetLCELineLocation();

    
    /**
     * Gets the "HUBLineLocation" element
     */
    public HUBLineLocationType getHUBLineLocation();

    
    /**
     * True if has "HUBLineLocation" element
     */
    public boolean isSetHUBLineLocation();

    
    /**
     * Sets the "HUBLineLocation" element
     */
    public void setHUBLineLocation(final HUBLineLocationType hubLineLocation);

    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    public HUBLineLocationType addNewHUBLineLocation();

    
    /**
     * Unsets the "HUBLineLocation" element
     */
    public void unsetHUBLineLocation();

    
    /**
     * Unlike the integer types' factories, this one has no newValue, so instances come only from
     * newInstance or parse.
     */
    public static final class Factory {

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }

        
        /**
         * Creates an empty element of this type through the loader tied to the current thread's
         * context class loader. Null options selects XmlBeans defaults, and neither child element
         * is present until set or added.
         */
        public static TrkLocationType newInstance() {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().newInstance(TrkLocationType.type, null));
        }

        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to the loader unchanged.
         */
        public static TrkLocationType newInstance(final XmlOptions options) {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().newInstance(TrkLocationType.type, options));
        }

        
        /**
         * Parses XML text into an instance of this type. Each parse overload without options
         * forwards null and its twin forwards the caller's options. Any parse error surfaces as
         * XmlException.
         */
        public static TrkLocationType parse(final String xmlString) throws XmlException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(xmlString, TrkLocationType.type, null));
        }

        
        public static TrkLocationType parse(final String xmlString, final XmlOptions options) throws XmlException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(xmlString, TrkLocationType.type, options));
        }

        
        /**
         * File-based input can fail while being read, so IOException is declared as well, as it is
         * for the URL, InputStream and Reader forms below.
         */
        public static TrkLocationType parse(final File file) throws XmlException, IOException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(file, TrkLocationType.type, null));
        }

        
        public static TrkLocationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(file, TrkLocationType.type, options));
        }

        
        /**
         * The URL forms read from the given location and, like the file forms, can throw
         * IOException or XmlException.
         */
        public static TrkLocationType parse(final URL file) throws XmlException, IOException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(file, TrkLocationType.type, null));
        }

        
        public static TrkLocationType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(file, TrkLocationType.type, options));
        }

        
        /**
         * Stream and reader forms accept already-open sources supplied by the caller.
         */
        public static TrkLocationType parse(final InputStream is) throws XmlException, IOException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(is, TrkLocationType.type, null));
        }

        
        public static TrkLocationType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(is, TrkLocationType.type, options));
        }

        
        public static TrkLocationType parse(final Reader r) throws XmlException, IOException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(r, TrkLocationType.type, null));
        }

        
        public static TrkLocationType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(r, TrkLocationType.type, options));
        }

        
        /**
         * The StAX XMLStreamReader forms declare only XmlException, with no I/O exception listed.
         */
        public static TrkLocationType parse(final XMLStreamReader sr) throws XmlException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(sr, TrkLocationType.type, null));
        }

        
        public static TrkLocationType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(sr, TrkLocationType.type, options));
        }

        
        /**
         * Builds an instance from an existing DOM node instead of raw characters or bytes.
         */
        public static TrkLocationType parse(final Node node) throws XmlException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(node, TrkLocationType.type, null));
        }

        
        public static TrkLocationType parse(final Node node, final XmlOptions options) throws XmlException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(node, TrkLocationType.type, options));
        }

        
        /**
         * Overloads taking the XmlBeans XMLInputStream add XMLStreamException to the possible
         * failures.
         */
        public static TrkLocationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(xis, TrkLocationType.type, null));
        }

        
        public static TrkLocationType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return ((TrkLocationType) XmlBeans.getContextTypeLoader().parse(xis, TrkLocationType.type, options));
        }

        
        /**
         * Produces a stream that validates the events of xis against this type as they are
         * consumed, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrkLocationType.type, null));
        }

        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrkLocationType.type, options));
        }
    }
    
    /**
     * Resolved at interface initialization by loading the compiled type system through this
     * interface's class loader and selecting this type by its handle. The first Factory call
     * triggers this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TrkLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("trklocationtypecd51type");
}
