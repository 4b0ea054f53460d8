/*
 * Describes a complex XML element holding three children: a device location, a port location and a
 * channel number. Each child has a getter and setter, and the two nested locations also have
 * addNew. The channel has both a plain byte form and an x-form that works on the ChannelLocType
 * schema object. None of the three has isSet or unset, unlike the children of
 * PCDeviceLocationType, so no method here tests for or removes them. Instances are created or
 * parsed through Factory, which hands the type field to the XmlBeans context type loader.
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

public interface PCChannelLocationType extends XmlObject {
    /**
     * Uses the same type-system name as PADType and PCDeviceLocationType and differs only in the
     * handle, so all three resolve from one schema type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCChannelLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pcchannellocationtype632etype");
    
    PCDeviceLocationType getPCDeviceLocation();
    
    /**
     * Sets the device-location child from a complete PCDeviceLocationType. To build the child in
     * place instead, call addNewPCDeviceLocation and fill the object it returns.
     */
    void setPCDeviceLocation(final PCDeviceLocationType pcDeviceLocation);
    
    /**
     * The returned child starts empty, so isSetSITE, isSetPM, isSetPC and isSetAll on it all
     * report false until it is filled.
     */
    PCDeviceLocationType addNewPCDeviceLocation();
    
    /**
     * The port-location child follows the same get, set and addNew pattern as the device location.
     */
    PCPortLocationType getPCPortLocation();
    
    void setPCPortLocation(final PCPortLocationType pcPortLocation);
    
    PCPortLocationType addNewPCPortLocation();
    
    /**
     * Returns the channel converted to a Java byte, so the result lies in -128..127.
     */
    byte getChannel();
    
    /**
     * Gives the ChannelLocType object behind the channel, for schema-level access that the
     * primitive getter hides, such as its text or schemaType().
     */
    ChannelLocType xgetChannel();
    
    /**
     * Writes the byte as decimal text; for example, setChannel((byte) -3) stores -3, and
     * getChannel() then returns -3.
     */
    void setChannel(final byte channel);
    
    /**
     * Takes the schema-typed form, for instance a value read with xgetChannel from another
     * element.
     */
    void xsetChannel(final ChannelLocType channel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new element has none of its three children yet; fill them through the setters or the
         * addNew methods.
         */
        public static PCChannelLocationType newInstance() {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().newInstance(PCChannelLocationType.type, null);
        }
        
        public static PCChannelLocationType newInstance(final XmlOptions options) {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().newInstance(PCChannelLocationType.type, options);
        }
        
        /**
         * Parses XML held in a String; syntax errors raise XmlException.
         */
        public static PCChannelLocationType parse(final String xmlAsString) throws XmlException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PCChannelLocationType.type, null);
        }
        
        public static PCChannelLocationType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PCChannelLocationType.type, options);
        }
        
        public static PCChannelLocationType parse(final File file) throws XmlException, IOException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(file, PCChannelLocationType.type, null);
        }
        
        public static PCChannelLocationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(file, PCChannelLocationType.type, options);
        }
        
        /**
         * Content is fetched from the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static PCChannelLocationType parse(final URL url) throws XmlException, IOException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(url, PCChannelLocationType.type, null);
        }
        
        public static PCChannelLocationType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(url, PCChannelLocationType.type, options);
        }
        
        public static PCChannelLocationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(inputStream, PCChannelLocationType.type, null);
        }
        
        public static PCChannelLocationType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(inputStream, PCChannelLocationType.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static PCChannelLocationType parse(final Reader reader) throws XmlException, IOException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(reader, PCChannelLocationType.type, null);
        }
        
        public static PCChannelLocationType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(reader, PCChannelLocationType.type, options);
        }
        
        public static PCChannelLocationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PCChannelLocationType.type, null);
        }
        
        public static PCChannelLocationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PCChannelLocationType.type, options);
        }
        
        public static PCChannelLocationType parse(final Node node) throws XmlException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(node, PCChannelLocationType.type, null);
        }
        
        public static PCChannelLocationType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(node, PCChannelLocationType.type, options);
        }
        
        public static PCChannelLocationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PCChannelLocationType.type, null);
        }
        
        public static PCChannelLocationType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PCChannelLocationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PCChannelLocationType.type, options);
        }
        
        /**
         * Checks the events of the wrapped stream against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PCChannelLocationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PCChannelLocationType.type, options);
        }
        
        /**
         * Hidden so the static-only Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
