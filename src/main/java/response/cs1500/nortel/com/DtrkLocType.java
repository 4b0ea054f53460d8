/*
 * Binds a schema type for a trunk location that can hold three child elements: a digital channel
 * location, an RSCS trunk location and a gateway trunk location. Each child has the same five
 * accessors, which read it, test whether it is present, replace it, add a new one, and remove it.
 * The type constant resolves the compiled schema description, and Factory hands it to the thread's
 * context type loader to create or parse instances. After that, the accessors navigate and edit
 * the resulting tree.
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

public interface DtrkLocType
        extends XmlObject {
    /**
     * This is the same lookup as in the other bound types: the helper's cached class gives the
     * class loader, the named schema system is loaded from it, and the handle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DtrkLocTypeClassRef.typeClass
            == null
            ? (DtrkLocTypeClassRef.typeClass = DtrkLocTypeClassRef.forName("response.cs1500.nortel.com.DtrkLocType"))
            : DtrkLocTypeClassRef.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dtrkloctypee7fctype");

    public PCChannelLocationType getDigitalChannelLoc();

    /**
     * The isSet and unset pair marks this child as optional. isSet tells whether the child is
     * present before get is relied on.
     */
    boolean isSetDigitalChannelLoc();

    void setDigitalChannelLoc(PCChannelLocationType digitalChannelLoc);

    /**
     * addNew returns the newly added child, so the caller fills in the returned
     * PCChannelLocationType directly rather than building one separately and passing it to set.
     */
    PCChannelLocationType addNewDigitalChannelLoc();

    /**
     * After unset, isSetDigitalChannelLoc reports the child as absent. The other two children
     * follow the same pattern.
     */
    void unsetDigitalChannelLoc();

    RSCSTrunkLocType getRSCSTrunkLoc();

    boolean isSetRSCSTrunkLoc();

    void setRSCSTrunkLoc(RSCSTrunkLocType rscsTrunkLoc);

    RSCSTrunkLocType addNewRSCSTrunkLoc();

    void unsetRSCSTrunkLoc();

    GatewayTrunkLocType getGatewayTrunkLoc();

    boolean isSetGatewayTrunkLoc();

    void setGatewayTrunkLoc(GatewayTrunkLocType gatewayTrunkLoc);

    GatewayTrunkLocType addNewGatewayTrunkLoc();

    void unsetGatewayTrunkLoc();

    /**
     * Each method passes this type's SchemaType to the type loader for the current thread's
     * context class loader and casts the result to DtrkLocType. Overloads without XmlOptions pass
     * null, which selects default options.
     */
    public static final class Factory {
        public static DtrkLocType newInstance() {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().newInstance(DtrkLocType.type, null);
        }

        public static DtrkLocType newInstance(XmlOptions _XmlOptions) {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().newInstance(DtrkLocType.type, _XmlOptions);
        }

        /**
         * The String holds the XML text itself, not a file name; malformed text raises
         * XmlException.
         */
        public static DtrkLocType parse(String _Value) throws XmlException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_Value, type, null);
        }

        public static DtrkLocType
        parse(String _Value, XmlOptions _XmlOptions)
                throws XmlException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_Value, type, _XmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException.
         */
        public static DtrkLocType
        parse(File _File) throws XmlException, IOException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_File, type, null);
        }

        public static DtrkLocType
        parse(File _File, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_File, type, _XmlOptions);
        }

        public static DtrkLocType
        parse(URL _URL) throws XmlException, IOException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_URL, type, null);
        }

        public static DtrkLocType
        parse(URL _URL, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_URL, type, _XmlOptions);
        }

        public static DtrkLocType
        parse(InputStream _InputStream) throws XmlException, IOException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_InputStream, type, null);
        }

        public static DtrkLocType
        parse(InputStream _InputStream, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_InputStream, type, _XmlOptions);
        }

        public static DtrkLocType
        parse(Reader _Reader) throws XmlException, IOException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_Reader, type, null);
        }

        public static DtrkLocType
        parse(Reader _Reader, XmlOptions _XmlOptions)
                throws XmlException, IOException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_Reader, type, _XmlOptions);
        }

        public static DtrkLocType
        parse(XMLStreamReader _XMLStreamReader) throws XmlException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_XMLStreamReader, type, null);
        }

        public static DtrkLocType
        parse(XMLStreamReader _XMLStreamReader, XmlOptions _XmlOptions)
                throws XmlException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_XMLStreamReader, type, _XmlOptions);
        }

        public static DtrkLocType
        parse(Node _Node) throws XmlException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_Node, type, null);
        }

        public static DtrkLocType
        parse(Node _Node, XmlOptions _XmlOptions)
                throws XmlException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_Node, type, _XmlOptions);
        }

        /**
         * The overloads taking XmlBeans' own XMLInputStream also declare that API's
         * XMLStreamException.
         */
        public static DtrkLocType
        parse(XMLInputStream _XMLInputStream) throws XmlException, XMLStreamException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_XMLInputStream, type, null);
        }

        public static DtrkLocType
        parse(XMLInputStream _XMLInputStream, XmlOptions _XmlOptions)
                throws XmlException, XMLStreamException {
            return (DtrkLocType) XmlBeans.getContextTypeLoader().parse(_XMLInputStream, type, _XmlOptions);
        }

        /**
         * Wraps the given stream so that its content is checked against this type while it is
         * being read.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream _XMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(_XMLInputStream, type, null);
        }

        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream _XMLInputStream, XmlOptions _XmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(_XMLInputStream, type, _XmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
