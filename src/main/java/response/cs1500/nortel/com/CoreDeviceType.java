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
 * An XML CoreDeviceType.
 *
 * This is a complex type.
 */
public interface CoreDeviceType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system visible to this interface's
     * class loader. CoreDeviceLocation and CoreActivity have no isSet or unset methods, so their
     * accessors treat them as always present, while every other element is optional. The byte
     * getters cannot signal absence, so call the matching isSet method before trusting
     * CPUOccupancyPercent, MemoryUtilizationPercent or Temperature. Those values are Java bytes
     * with a range of -128 to 127. A percentage of 100 fits, but a temperature of 130 cannot be
     * passed to setTemperature.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoreDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "coredevicetype90ectype");

    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE();

    /**
     * Gets (as xml) the "SITE" element
     */
    public response.cs1500.nortel.com.SiteType xgetSITE();

    /**
     * True if has "SITE" element
     */
    public boolean isSetSITE();

    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String site);

    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(response.cs1500.nortel.com.SiteType site);

    /**
     * Unsets the "SITE" element
     */
    public void unsetSITE();

    /**
     * Gets the "CoreDeviceLocation" element
     */
    public byte getCoreDeviceLocation();

    /**
     * Gets (as xml) the "CoreDeviceLocation" element
     */
    public response.cs1500.nortel.com.CoreLocType xgetCoreDeviceLocation();

    /**
     * Sets the "CoreDeviceLocation" element
     */
    public void setCoreDeviceLocation(byte coreDeviceLocation);

    /**
     * Sets (as xml) the "CoreDeviceLocation" element
     */
    public void xsetCoreDeviceLocation(response.cs1500.nortel.com.CoreLocType coreDeviceLocation);

    /**
     * Gets the "CoreActivity" element
     */
    public response.cs1500.nortel.com.CoreActivityType.Enum getCoreActivity();

    /**
     * Gets (as xml) the "CoreActivity" element
     */
    public response.cs1500.nortel.com.CoreActivityType xgetCoreActivity();

    /**
     * Sets the "CoreActivity" element
     */
    public void setCoreActivity(response.cs1500.nortel.com.CoreActivityType.Enum coreActivity);

    /**
     * Sets (as xml) the "CoreActivity" element
     */
    public void xsetCoreActivity(response.cs1500.nortel.com.CoreActivityType coreActivity);

    /**
     * Gets the "CPUOccupancyPercent" element
     */
    public byte getCPUOccupancyPercent();

    /**
     * Gets (as xml) the "CPUOccupancyPercent" element
     */
    public org.apache.xmlbeans.XmlByte xgetCPUOccupancyPercent();

    /**
     * True if has "CPUOccupancyPercent" element
     */
    public boolean isSetCPUOccupancyPercent();

    /**
     * Sets the "CPUOccupancyPercent" element
     */
    public void setCPUOccupancyPercent(byte cpuOccupancyPercent);

    /**
     * Sets (as xml) the "CPUOccupancyPercent" element
     */
    public void xsetCPUOccupancyPercent(org.apache.xmlbeans.XmlByte cpuOccupancyPercent);

    /**
     * Unsets the "CPUOccupancyPercent" element
     */
    public void unsetCPUOccupancyPercent();

    /**
     * Gets the "MemoryUtilizationPercent" element
     */
    public byte getMemoryUtilizationPercent();

    /**
     * Gets (as xml) the "MemoryUtilizationPercent" element
     */
    public org.apache.xmlbeans.XmlByte xgetMemoryUtilizationPercent();

    /**
     * True if has "MemoryUtilizationPercent" element
     */
    public boolean isSetMemoryUtilizationPercent();

    /**
     * Sets the "MemoryUtilizationPercent" element
     */
    public void setMemoryUtilizationPercent(byte memoryUtilizationPercent);

    /**
     * Sets (as xml) the "MemoryUtilizationPercent" element
     */
    public void xsetMemoryUtilizationPercent(org.apache.xmlbeans.XmlByte memoryUtilizationPercent);

    /**
     * Unsets the "MemoryUtilizationPercent" element
     */
    public void unsetMemoryUtilizationPercent();

    /**
     * Gets the "Temperature" element
     */
    public byte getTemperature();

    /**
     * Gets (as xml) the "Temperature" element
     */
    public org.apache.xmlbeans.XmlByte xgetTemperature();

    /**
     * True if has "Temperature" element
     */
    public boolean isSetTemperature();

    /**
     * Sets the "Temperature" element
     */
    public void setTemperature(byte temperature);

    /**
     * Sets (as xml) the "Temperature" element
     */
    public void xsetTemperature(org.apache.xmlbeans.XmlByte temperature);

    /**
     * Unsets the "Temperature" element
     */
    public void unsetTemperature();

    /**
     * Gets the "CoreFaults" element
     */
    public java.lang.String getCoreFaults();

    /**
     * Gets (as xml) the "CoreFaults" element
     */
    public response.cs1500.nortel.com.CoreFaultType xgetCoreFaults();

    /**
     * True if has "CoreFaults" element
     */
    public boolean isSetCoreFaults();

    /**
     * Sets the "CoreFaults" element
     */
    public void setCoreFaults(java.lang.String coreFaults);

    /**
     * Sets (as xml) the "CoreFaults" element
     */
    public void xsetCoreFaults(response.cs1500.nortel.com.CoreFaultType coreFaults);

    /**
     * Unsets the "CoreFaults" element
     */
    public void unsetCoreFaults();

    /**
     * Gets the "HardDriveStatus" element
     */
    public response.cs1500.nortel.com.HardDriveStatusType getHardDriveStatus();

    /**
     * True if has "HardDriveStatus" element
     */
    public boolean isSetHardDriveStatus();

    /**
     * Sets the "HardDriveStatus" element
     */
    public void setHardDriveStatus(response.cs1500.nortel.com.HardDriveStatusType hardDriveStatus);

    /**
     * Appends and returns a new empty "HardDriveStatus" element
     */
    public response.cs1500.nortel.com.HardDriveStatusType addNewHardDriveStatus();

    /**
     * Unsets the "HardDriveStatus" element
     */
    public void unsetHardDriveStatus();

    /**
     * Gets the "OAMP1Status" element
     */
    public response.cs1500.nortel.com.OAMPStatusType.Enum getOAMP1Status();

    /**
     * Gets (as xml) the "OAMP1Status" element
     */
    public response.cs1500.nortel.com.OAMPStatusType xgetOAMP1Status();

    /**
     * True if has "OAMP1Status" element
     */
    public boolean isSetOAMP1Status();

    /**
     * Sets the "OAMP1Status" element
     */
    public void setOAMP1Status(response.cs1500.nortel.com.OAMPStatusType.Enum oamp1Status);

    /**
     * Sets (as xml) the "OAMP1Status" element
     */
    public void xsetOAMP1Status(response.cs1500.nortel.com.OAMPStatusType oamp1Status);

    /**
     * Unsets the "OAMP1Status" element
     */
    public void unsetOAMP1Status();

    /**
     * Gets the "OAMP1Faults" element
     */
    public java.lang.String getOAMP1Faults();

    /**
     * Gets (as xml) the "OAMP1Faults" element
     */
    public org.apache.xmlbeans.XmlString xgetOAMP1Faults();

    /**
     * True if has "OAMP1Faults" element
     */
    public boolean isSetOAMP1Faults();

    /**
     * Sets the "OAMP1Faults" element
     */
    public void setOAMP1Faults(java.lang.String oamp1Faults);

    /**
     * Sets (as xml) the "OAMP1Faults" element
     */
    public void xsetOAMP1Faults(org.apache.xmlbeans.XmlString oamp1Faults);

    /**
     * Unsets the "OAMP1Faults" element
     */
    public void unsetOAMP1Faults();

    /**
     * Gets the "OAMP2Status" element
     */
    public response.cs1500.nortel.com.OAMPStatusType.Enum getOAMP2Status();

    /**
     * Gets (as xml) the "OAMP2Status" element
     */
    public response.cs1500.nortel.com.OAMPStatusType xgetOAMP2Status();

    /**
     * True if has "OAMP2Status" element
     */
    public boolean isSetOAMP2Status();

    /**
     * Sets the "OAMP2Status" element
     */
    public void setOAMP2Status(response.cs1500.nortel.com.OAMPStatusType.Enum oamp2Status);

    /**
     * Sets (as xml) the "OAMP2Status" element
     */
    public void xsetOAMP2Status(response.cs1500.nortel.com.OAMPStatusType oamp2Status);

    /**
     * Unsets the "OAMP2Status" element
     */
    public void unsetOAMP2Status();

    /**
     * Gets the "OAMP2Faults" element
     */
    public java.lang.String getOAMP2Faults();

    /**
     * Gets (as xml) the "OAMP2Faults" element
     */
    public org.apache.xmlbeans.XmlString xgetOAMP2Faults();

    /**
     * True if has "OAMP2Faults" element
     */
    public boolean isSetOAMP2Faults();

    /**
     * Sets the "OAMP2Faults" element
     */
    public void setOAMP2Faults(java.lang.String oamp2Faults);

    /**
     * Sets (as xml) the "OAMP2Faults" element
     */
    public void xsetOAMP2Faults(org.apache.xmlbeans.XmlString oamp2Faults);

    /**
     * Unsets the "OAMP2Faults" element
     */
    public void unsetOAMP2Faults();

    /**
     * Gets the "StuckInterrupts" element
     */
    public java.lang.String getStuckInterrupts();

    /**
     * Gets (as xml) the "StuckInterrupts" element
     */
    public response.cs1500.nortel.com.StuckInterruptType xgetStuckInterrupts();

    /**
     * True if has "StuckInterrupts" element
     */
    public boolean isSetStuckInterrupts();

    /**
     * Sets the "StuckInterrupts" element
     */
    public void setStuckInterrupts(java.lang.String stuckInterrupts);

    /**
     * Sets (as xml) the "StuckInterrupts" element
     */
    public void xsetStuckInterrupts(response.cs1500.nortel.com.StuckInterruptType stuckInterrupts);

    /**
     * Unsets the "StuckInterrupts" element
     */
    public void unsetStuckInterrupts();

    /**
     * Static entry points that create or parse CoreDeviceType documents. Every method passes type,
     * so the result carries this schema type, and the cast matches it.
     */
    public final static class Factory
    {
        /**
         * The new instance has none of its child elements. CoreDeviceLocation and CoreActivity
         * still have to be set before the document is complete.
         */
        public static CoreDeviceType newInstance()
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().newInstance(CoreDeviceType.type, null);
        }

        /**
         * Same as newInstance() but applies the given options. Passing null behaves like the
         * no-argument form.
         */
        public static CoreDeviceType newInstance(XmlOptions xmlOptions)
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().newInstance(CoreDeviceType.type, xmlOptions);
        }

        /**
         * Parses with default options through the calling thread's context type loader, and
         * malformed XML raises XmlException. Each options overload differs only by passing its
         * XmlOptions in place of null.
         */
        public static CoreDeviceType parse(String s) throws XmlException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(s, CoreDeviceType.type, null);
        }

        public static CoreDeviceType parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(s, CoreDeviceType.type, xmlOptions);
        }

        /**
         * Reads the file from disk. Read failures surface as IOException, separately from
         * XmlException for bad content.
         */
        public static CoreDeviceType parse(File file) throws XmlException, IOException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(file, CoreDeviceType.type, null);
        }

        public static CoreDeviceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(file, CoreDeviceType.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static CoreDeviceType parse(URL url) throws XmlException, IOException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(url, CoreDeviceType.type, null);
        }

        public static CoreDeviceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(url, CoreDeviceType.type, xmlOptions);
        }

        /**
         * Byte-stream input, where read failures raise IOException.
         */
        public static CoreDeviceType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(inputStream, CoreDeviceType.type, null);
        }

        public static CoreDeviceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(inputStream, CoreDeviceType.type, xmlOptions);
        }

        /**
         * Character input that is already decoded, so no byte-encoding detection applies.
         */
        public static CoreDeviceType parse(Reader reader) throws XmlException, IOException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(reader, CoreDeviceType.type, null);
        }

        public static CoreDeviceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(reader, CoreDeviceType.type, xmlOptions);
        }

        /**
         * The input arrives already tokenized, so only XmlException is declared.
         */
        public static CoreDeviceType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoreDeviceType.type, null);
        }

        public static CoreDeviceType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoreDeviceType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static CoreDeviceType parse(Node node) throws XmlException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(node, CoreDeviceType.type, null);
        }

        public static CoreDeviceType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(node, CoreDeviceType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API and can also raise XMLStreamException.
         */
        public static CoreDeviceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoreDeviceType.type, null);
        }

        public static CoreDeviceType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CoreDeviceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoreDeviceType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they pass. Use it to check
         * input without building a CoreDeviceType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoreDeviceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoreDeviceType.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
