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
 * Binding for a schema type with a repeated "Device" list, an optional "HomePage" child and an
 * optional "SystemCoreStatus" value. That value has two views: get/set use a plain String, and
 * xget/xset use the SystemCoreStatusType XML object. Reading the field type initializes this
 * interface, which runs the class lookup and loads the same compiled type system as the other
 * response types.
 */
public interface EquipmentStatusType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system loaded by this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( EquipmentStatusTypeClassLookup.typeClass == null
                ? ( EquipmentStatusTypeClassLookup.typeClass = EquipmentStatusTypeClassLookup.classForName( "response.cs1500.nortel.com.EquipmentStatusType" ) )
                : EquipmentStatusTypeClassLookup.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" )
            .resolveHandle( "equipmentstatustypeb673type" );

    /**
     * Same pattern as the other factories. Everything goes through the context type loader with
     * type passed explicitly, and null options mean library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Device entries, no HomePage and no SystemCoreStatus
         * set.
         */
        public static EquipmentStatusType newInstance() {
          return (EquipmentStatusType) XmlBeans.getContextTypeLoader().newInstance( EquipmentStatusType.type, null );
         }
        
        public static EquipmentStatusType newInstance( XmlOptions options ) {
          return (EquipmentStatusType) XmlBeans.getContextTypeLoader().newInstance( EquipmentStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentStatusType parse(String xmlAsString) throws XmlException {
            // Parsing checks well-formedness only and does not validate against the schema. Call
            // validate() on the result to check the Device, HomePage and SystemCoreStatus content.
            // Malformed text raises XmlException.
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentStatusType.type, null );
            }
        
        public static EquipmentStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentStatusType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentStatusType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so missing or unreadable files surface as
            // IOException.
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( file, EquipmentStatusType.type, null );
            }
        
        public static EquipmentStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( file, EquipmentStatusType.type, options );
            }
        
        public static EquipmentStatusType parse(URL u) throws XmlException, IOException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( u, EquipmentStatusType.type, null );
            }
        
        public static EquipmentStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( u, EquipmentStatusType.type, options );
            }
        
        public static EquipmentStatusType parse(InputStream is) throws XmlException, IOException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( is, EquipmentStatusType.type, null );
            }
        
        public static EquipmentStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( is, EquipmentStatusType.type, options );
            }
        
        public static EquipmentStatusType parse(Reader r) throws XmlException, IOException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( r, EquipmentStatusType.type, null );
            }
        
        public static EquipmentStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( r, EquipmentStatusType.type, options );
            }
        
        public static EquipmentStatusType parse(XMLStreamReader sr) throws XmlException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentStatusType.type, null );
            }
        
        public static EquipmentStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentStatusType.type, options );
            }
        
        public static EquipmentStatusType parse(Node node) throws XmlException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( node, EquipmentStatusType.type, null );
            }
        
        public static EquipmentStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( node, EquipmentStatusType.type, options );
            }
        
        /**
         * These take the XMLBeans XMLInputStream, and their XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static EquipmentStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentStatusType.type, null );
        }
        
        public static EquipmentStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentStatusType.type, options );
        }
        
        /**
         * Validation against type happens as events are pulled from the returned stream, not at
         * the moment it is wrapped.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentStatusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Device" elements
     */
    DeviceType[] getDeviceArray();

    /**
     * Gets ith "Device" element
     */
    DeviceType getDeviceArray(int i);

    /**
     * Returns number of "Device" element
     */
    int sizeOfDeviceArray();

    /**
     * Sets array of all "Device" element
     */
    void setDeviceArray(DeviceType[] device);

    /**
     * Sets ith "Device" element
     */
    void setDeviceArray(int i, DeviceType device);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Device" element
     */
    DeviceType insertNewDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Device" element
     */
    DeviceType addNewDevice();

    /**
     * Removes the ith "Device" element
     */
    void removeDevice(int i);

    /**
     * Gets the "HomePage" element
     */
    HomePageType getHomePage();

    /**
     * True if has "HomePage" element
     */
    boolean isSetHomePage();

    /**
     * Sets the "HomePage" element
     */
    void setHomePage(HomePageType homePage);

    /**
     * Appends and returns a new empty "HomePage" element
     */
    HomePageType addNewHomePage();

    /**
     * Unsets the "HomePage" element
     */
    void unsetHomePage();

    /**
     * Gets the "SystemCoreStatus" value
     */
    String getSystemCoreStatus();

    /**
     * Gets (as xml) the "SystemCoreStatus" value
     */
    SystemCoreStatusType xgetSystemCoreStatus();

    /**
     * True if has "SystemCoreStatus" value
     */
    boolean isSetSystemCoreStatus();

    /**
     * Sets the "SystemCoreStatus" value
     */
    void setSystemCoreStatus(String systemCoreStatus);

    /**
     * Sets (as xml) the "SystemCoreStatus" value
     */
    void xsetSystemCoreStatus(SystemCoreStatusType systemCoreStatus);

    /**
     * Unsets the "SystemCoreStatus" value
     */
    void unsetSystemCoreStatus();
}
