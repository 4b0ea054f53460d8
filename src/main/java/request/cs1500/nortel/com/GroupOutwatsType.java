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
 * An XML GroupOutwatsType.
 *
 * This is a complex type.
 */
public interface GroupOutwatsType extends XmlObject
{
    /**
     * The schema type behind this interface is looked up once, when the interface is first
     * initialized, from the named type system on this interface's class loader. Both the system
     * name and the handle must match that compiled type system, or initialization fails and every
     * later use of this interface fails too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupOutwatsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("groupoutwatstypec7c7type");

    /**
     * Gets the "GroupWatsGroupNumber" element
     */
    int getGroupWatsGroupNumber();

    /**
     * Gets (as xml) the "GroupWatsGroupNumber" element
     */
    GroupWatsGroupNumberType xgetGroupWatsGroupNumber();

    /**
     * Sets the "GroupWatsGroupNumber" element
     */
    void setGroupWatsGroupNumber(int groupWatsGroupNumber);

    /**
     * Sets (as xml) the "GroupWatsGroupNumber" element
     */
    void xsetGroupWatsGroupNumber(GroupWatsGroupNumberType groupWatsGroupNumber);

    /**
     * Gets the "VFGSize" element
     */
    int getVFGSize();

    /**
     * Gets (as xml) the "VFGSize" element
     */
    VFGSizeType xgetVFGSize();

    /**
     * Sets the "VFGSize" element
     */
    void setVFGSize(int vfgSize);

    /**
     * Sets (as xml) the "VFGSize" element
     */
    void xsetVFGSize(VFGSizeType vfgSize);

    /**
     * Gets the "SpecialBillingNumber" element
     */
    String getSpecialBillingNumber();

    /**
     * Gets (as xml) the "SpecialBillingNumber" element
     */
    StnDNType xgetSpecialBillingNumber();

    /**
     * True if has "SpecialBillingNumber" element
     */
    boolean isSetSpecialBillingNumber();

    /**
     * Sets the "SpecialBillingNumber" element
     */
    void setSpecialBillingNumber(String specialBillingNumber);

    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    void xsetSpecialBillingNumber(StnDNType specialBillingNumber);

    /**
     * Unsets the "SpecialBillingNumber" element
     */
    void unsetSpecialBillingNumber();

    /**
     * Gets the "FlexibleANI" element
     */
    byte getFlexibleANI();

    /**
     * Gets (as xml) the "FlexibleANI" element
     */
    FlexibleANIType xgetFlexibleANI();

    /**
     * True if has "FlexibleANI" element
     */
    boolean isSetFlexibleANI();

    /**
     * Sets the "FlexibleANI" element
     */
    void setFlexibleANI(byte flexibleANI);

    /**
     * Sets (as xml) the "FlexibleANI" element
     */
    void xsetFlexibleANI(FlexibleANIType flexibleANI);

    /**
     * Unsets the "FlexibleANI" element
     */
    void unsetFlexibleANI();

    /**
     * Gets the "BandNumber" element
     */
    int getBandNumber();

    /**
     * Gets (as xml) the "BandNumber" element
     */
    BandNumberType xgetBandNumber();

    /**
     * Sets the "BandNumber" element
     */
    void setBandNumber(int bandNumber);

    /**
     * Sets (as xml) the "BandNumber" element
     */
    void xsetBandNumber(BandNumberType bandNumber);

    /**
     * Gets the "VFGService" element
     */
    VFGServiceType.Enum getVFGService();

    /**
     * Gets (as xml) the "VFGService" element
     */
    VFGServiceType xgetVFGService();

    /**
     * Sets the "VFGService" element
     */
    void setVFGService(VFGServiceType.Enum vfgService);

    /**
     * Sets (as xml) the "VFGService" element
     */
    void xsetVFGService(VFGServiceType vfgService);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The context type loader
         * resolves types through the current thread's context class loader. Elements with no isSet
         * method, such as GroupWatsGroupNumber, VFGSize, BandNumber and VFGService, stay absent
         * until a setter runs.
         */
        public static request.cs1500.nortel.com.GroupOutwatsType newInstance() {
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options, as the no-argument overload does, means XmlBeans defaults.
         */
        public static request.cs1500.nortel.com.GroupOutwatsType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GroupOutwatsType parse(String xmlAsString) throws XmlException {
            // Parses against this type as the expected type, so a root of another type raises
            // XmlException rather than handing back an object that fails the cast. Parsing does
            // not itself check facets such as value ranges; call validate() on the result when
            // that matters.
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GroupOutwatsType parse(File file) throws XmlException, IOException{
            // Read failures surface as IOException and malformed or mismatched XML as
            // XmlException.
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(File file, XmlOptions options) throws XmlException, IOException{
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(URL u) throws XmlException, IOException{
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(InputStream is) throws XmlException, IOException{
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(Reader r) throws XmlException, IOException{
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(Node node) throws XmlException {
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same contract as the StAX overloads, but for the XmlBeans stream interface, which can
         * also fail with XMLStreamException.
         */
        public static request.cs1500.nortel.com.GroupOutwatsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static request.cs1500.nortel.com.GroupOutwatsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.GroupOutwatsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read. Invalid
         * content therefore fails while reading the returned stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
