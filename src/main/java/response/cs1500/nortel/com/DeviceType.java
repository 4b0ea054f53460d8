/*
 * Holds one complex XML element made of device records, an optional SystemCoreStatus string
 * element and a type attribute. Records come in sixteen groups: twelve repeat and are handled by
 * sizeOf, get, set, insertNew, addNew and remove methods that share one index range per group, and
 * four are single optional elements handled by get, isSet, set, addNew and unset. Instances come
 * from the nested Factory. The Factory passes every request to the XmlBeans context type loader
 * together with the schema type held in the static type field, so that field has to resolve before
 * any factory call works.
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
 * An XML DeviceType.
 *
 * This is a complex type.
 */
public interface DeviceType extends XmlObject {
    /**
     * Factory class to create the type. Access singleton instances via
     * <em>newInstance()</em> or <em>parse(Object value)</em>.
     */
    public final static class Factory {
        /**
         * Creates a new, empty instance of this schema type, not attached to any document. The
         * loader gets null options, which means its defaults apply.
         */
        public static response.cs1500.nortel.com.DeviceType newInstance() {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.DeviceType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null here
         * gives the same result as the no-argument overload, because that overload passes null
         * itself.
         */
        public static response.cs1500.nortel.com.DeviceType newInstance(
                final XmlOptions options) {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * Parses XML text held in the string itself; the string is not a file path. Malformed
         * input raises XmlException. If the loader ever returned an object of another Java type,
         * the cast would throw ClassCastException instead.
         */
        public static response.cs1500.nortel.com.DeviceType parse(
                final String xmlAsString) throws XmlException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            response.cs1500.nortel.com.DeviceType.type, null);
        }

        public static response.cs1500.nortel.com.DeviceType parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * Reads the document from disk, so besides XmlException it can fail with IOException when
         * the file is missing or unreadable.
         */
        public static response.cs1500.nortel.com.DeviceType parse(
                final File file) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            response.cs1500.nortel.com.DeviceType.type, null);
        }

        public static response.cs1500.nortel.com.DeviceType parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * Opens and reads the resource named by the URL. Any failure to fetch it surfaces as
         * IOException, and bad content surfaces as XmlException.
         */
        public static response.cs1500.nortel.com.DeviceType parse(
                final URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            response.cs1500.nortel.com.DeviceType.type, null);
        }

        public static response.cs1500.nortel.com.DeviceType parse(
                final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * Takes raw bytes, so the loader has to work out the character encoding from the XML
         * itself. Use the Reader overload when the text has already been decoded.
         */
        public static response.cs1500.nortel.com.DeviceType parse(
                final InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            response.cs1500.nortel.com.DeviceType.type, null);
        }

        public static response.cs1500.nortel.com.DeviceType parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static response.cs1500.nortel.com.DeviceType parse(
                final Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            response.cs1500.nortel.com.DeviceType.type, null);
        }

        public static response.cs1500.nortel.com.DeviceType parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, because
         * the caller owns the underlying input.
         */
        public static response.cs1500.nortel.com.DeviceType parse(
                final XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            response.cs1500.nortel.com.DeviceType.type, null);
        }

        public static response.cs1500.nortel.com.DeviceType parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * Builds the instance from a DOM node that has already been parsed rather than from raw
         * text, so no I/O exception is declared.
         */
        public static response.cs1500.nortel.com.DeviceType parse(
                final Node node) throws XmlException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            response.cs1500.nortel.com.DeviceType.type, null);
        }

        public static response.cs1500.nortel.com.DeviceType parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream types, which are separate from
         * javax.xml.stream. The XMLStreamException it declares therefore comes from that package.
         */
        public static response.cs1500.nortel.com.DeviceType parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            response.cs1500.nortel.com.DeviceType.type, null);
        }

        public static response.cs1500.nortel.com.DeviceType parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.DeviceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * Returns a stream instead of a DeviceType: events read through it are checked against
         * DeviceType.type. No cast is needed, and the result is not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.DeviceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.DeviceType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only to group
         * the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised, by looking up a fixed type-system name
     * through this interface's own class loader and then resolving a handle inside it. The Factory
     * methods, by contrast, go through the context class loader, so both loaders have to be able
     * to see the same compiled schema resources.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    response.cs1500.nortel.com.DeviceType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("devicetype6ccbtype");

    /**
     * Returns every PCDevice child in document order. The array's length equals
     * sizeOfPCDeviceArray() at the moment of the call.
     */
    response.cs1500.nortel.com.PCDeviceType[] getPCDeviceArray();

    /**
     * Gets the PCDevice at a zero-based position, from 0 up to sizeOfPCDeviceArray() minus 1.
     */
    response.cs1500.nortel.com.PCDeviceType getPCDeviceArray(int i);

    /**
     * The current PCDevice count, which is the bound for indexed loops. For example, with a count
     * of 3 the valid indexes are 0, 1 and 2.
     */
    int sizeOfPCDeviceArray();

    /**
     * Replaces the whole PCDevice sequence with the contents of the given array. The resulting
     * count equals the array length, so an empty array leaves no PCDevice children.
     */
    void setPCDeviceArray(response.cs1500.nortel.com.PCDeviceType[] xPCDeviceArray);

    /**
     * Replaces the PCDevice at an existing index. Use addNewPCDevice or insertNewPCDevice to make
     * the sequence longer.
     */
    void setPCDeviceArray(int i,
                          response.cs1500.nortel.com.PCDeviceType xPCDevice);

    /**
     * Inserts an empty PCDevice before the one now at index i and returns it so it can be filled
     * in. For example, with a count of 2, insertNewPCDevice(0) puts the new element first, the old
     * indexes 0 and 1 become 1 and 2, and the count becomes 3.
     */
    response.cs1500.nortel.com.PCDeviceType insertNewPCDevice(int i);

    /**
     * Appends an empty PCDevice at the end and returns it. Its index equals the count before the
     * call: with a count of 2 the new element sits at index 2 and the count becomes 3.
     */
    response.cs1500.nortel.com.PCDeviceType addNewPCDevice();

    /**
     * Removes the PCDevice at index i and shifts later ones down by one. For example, with a count
     * of 3, removePCDevice(0) leaves a count of 2 and the old index 1 becomes 0, so loops that
     * remove should walk from the highest index down.
     */
    void removePCDevice(int i);

    /**
     * SystemClockDevice uses the same indexed pattern as PCDevice: array get and set, indexed get
     * and set, sizeOf, insertNew, addNew and remove, all sharing one zero-based index range.
     */
    response.cs1500.nortel.com.SystemClockDeviceType[] getSystemClockDeviceArray();

    response.cs1500.nortel.com.SystemClockDeviceType getSystemClockDeviceArray(
            int i);

    int sizeOfSystemClockDeviceArray();

    void setSystemClockDeviceArray(
            response.cs1500.nortel.com.SystemClockDeviceType[] xSystemClockDeviceArray);

    void setSystemClockDeviceArray(
            int i,
            response.cs1500.nortel.com.SystemClockDeviceType xSystemClockDevice);

    response.cs1500.nortel.com.SystemClockDeviceType insertNewSystemClockDevice(
            int i);

    response.cs1500.nortel.com.SystemClockDeviceType addNewSystemClockDevice();

    void removeSystemClockDevice(int i);

    /**
     * PortControllerClock follows the same indexed pattern, with PortControllerClockType elements.
     */
    response.cs1500.nortel.com.PortControllerClockType[] getPortControllerClockArray();

    response.cs1500.nortel.com.PortControllerClockType getPortControllerClockArray(
            int i);

    int sizeOfPortControllerClockArray();

    void setPortControllerClockArray(
            response.cs1500.nortel.com.PortControllerClockType[] xPortControllerClockArray);

    void setPortControllerClockArray(
            int i,
            response.cs1500.nortel.com.PortControllerClockType xPortControllerClock);

    response.cs1500.nortel.com.PortControllerClockType insertNewPortControllerClock(
            int i);

    response.cs1500.nortel.com.PortControllerClockType addNewPortControllerClock();

    void removePortControllerClock(int i);

    /**
     * TTYDevice follows the same indexed pattern, with TTYDeviceType elements.
     */
    response.cs1500.nortel.com.TTYDeviceType[] getTTYDeviceArray();

    response.cs1500.nortel.com.TTYDeviceType getTTYDeviceArray(int i);

    int sizeOfTTYDeviceArray();

    void setTTYDeviceArray(
            response.cs1500.nortel.com.TTYDeviceType[] xTTYDeviceArray);

    void setTTYDeviceArray(int i,
                           response.cs1500.nortel.com.TTYDeviceType xTTYDevice);

    response.cs1500.nortel.com.TTYDeviceType insertNewTTYDevice(int i);

    response.cs1500.nortel.com.TTYDeviceType addNewTTYDevice();

    void removeTTYDevice(int i);

    /**
     * Same pattern for CoreDevice. The SystemCoreStatus element further down is optional, with
     * isSet and unset, unlike the "type" attribute, which has neither.
     */
    response.cs1500.nortel.com.CoreDeviceType[] getCoreDeviceArray();

    response.cs1500.nortel.com.CoreDeviceType getCoreDeviceArray(int i);

    int sizeOfCoreDeviceArray();

    void setCoreDeviceArray(
            response.cs1500.nortel.com.CoreDeviceType[] xCoreDeviceArray);

    void setCoreDeviceArray(int i,
                            response.cs1500.nortel.com.CoreDeviceType xCoreDevice);

    response.cs1500.nortel.com.CoreDeviceType insertNewCoreDevice(int i);

    response.cs1500.nortel.com.CoreDeviceType addNewCoreDevice();

    void removeCoreDevice(int i);

    /**
     * Gets the "SystemCoreStatus" element
     */
    java.lang.String getSystemCoreStatus();

    /**
     * Gets (as xml) the "SystemCoreStatus" element
     */
    response.cs1500.nortel.com.SystemCoreStatusType xgetSystemCoreStatus();

    /**
     * True if has "SystemCoreStatus" element
     */
    boolean isSetSystemCoreStatus();

    /**
     * Sets the "SystemCoreStatus" element
     */
    void setSystemCoreStatus(java.lang.String systemCoreStatus);

    /**
     * Sets (as xml) the "SystemCoreStatus" element
     */
    void xsetSystemCoreStatus(
            response.cs1500.nortel.com.SystemCoreStatusType systemCoreStatus);

    /**
     * Unsets the "SystemCoreStatus" element
     */
    void unsetSystemCoreStatus();

    /**
     * GatewayDevice follows the same indexed pattern, with GatewayDeviceType elements.
     */
    response.cs1500.nortel.com.GatewayDeviceType[] getGatewayDeviceArray();

    response.cs1500.nortel.com.GatewayDeviceType getGatewayDeviceArray(int i);

    int sizeOfGatewayDeviceArray();

    void setGatewayDeviceArray(
            response.cs1500.nortel.com.GatewayDeviceType[] xGatewayDeviceArray);

    void setGatewayDeviceArray(
            int i,
            response.cs1500.nortel.com.GatewayDeviceType xGatewayDevice);

    response.cs1500.nortel.com.GatewayDeviceType insertNewGatewayDevice(int i);

    response.cs1500.nortel.com.GatewayDeviceType addNewGatewayDevice();

    void removeGatewayDevice(int i);

    /**
     * Gets the "SS7RouteSetArray" element
     */
    response.cs1500.nortel.com.SS7RouteSetArrayType getSS7RouteSetArray1();

    /**
     * True if has "SS7RouteSetArray" element
     */
    boolean isSetSS7RouteSetArray1();

    /**
     * Sets the "SS7RouteSetArray" element
     */
    void setSS7RouteSetArray1(
            response.cs1500.nortel.com.SS7RouteSetArrayType ss7RouteSetArray);

    /**
     * Appends and returns a new empty "SS7RouteSetArray" element
     */
    response.cs1500.nortel.com.SS7RouteSetArrayType addNewSS7RouteSetArray1();

    /**
     * Unsets the "SS7RouteSetArray" element
     */
    void unsetSS7RouteSetArray1();

    /**
     * Gets the "SS7RouteSetDevice" element
     */
    response.cs1500.nortel.com.SS7RouteSetDeviceType getSS7RouteSetDevice();

    /**
     * True if has "SS7RouteSetDevice" element
     */
    boolean isSetSS7RouteSetDevice();

    /**
     * Sets the "SS7RouteSetDevice" element
     */
    void setSS7RouteSetDevice(
            response.cs1500.nortel.com.SS7RouteSetDeviceType ss7RouteSetDevice);

    /**
     * Appends and returns a new empty "SS7RouteSetDevice" element
     */
    response.cs1500.nortel.com.SS7RouteSetDeviceType addNewSS7RouteSetDevice();

    /**
     * Unsets the "SS7RouteSetDevice" element
     */
    void unsetSS7RouteSetDevice();

    /**
     * SS7LinkSetDevice follows the indexed pattern, but its elements are of class LinkSetType, so
     * the element name and the Java class name differ.
     */
    response.cs1500.nortel.com.LinkSetType[] getSS7LinkSetDeviceArray();

    response.cs1500.nortel.com.LinkSetType getSS7LinkSetDeviceArray(int i);

    int sizeOfSS7LinkSetDeviceArray();

    void setSS7LinkSetDeviceArray(
            response.cs1500.nortel.com.LinkSetType[] xSS7LinkSetDeviceArray);

    void setSS7LinkSetDeviceArray(
            int i,
            response.cs1500.nortel.com.LinkSetType xSS7LinkSetDevice);

    response.cs1500.nortel.com.LinkSetType insertNewSS7LinkSetDevice(int i);

    response.cs1500.nortel.com.LinkSetType addNewSS7LinkSetDevice();

    void removeSS7LinkSetDevice(int i);

    /**
     * SS7LinkDevice follows the indexed pattern, and its elements are of class SS7LinkType.
     */
    response.cs1500.nortel.com.SS7LinkType[] getSS7LinkDeviceArray();

    response.cs1500.nortel.com.SS7LinkType getSS7LinkDeviceArray(int i);

    int sizeOfSS7LinkDeviceArray();

    void setSS7LinkDeviceArray(
            response.cs1500.nortel.com.SS7LinkType[] xSS7LinkDeviceArray);

    void setSS7LinkDeviceArray(int i,
                               response.cs1500.nortel.com.SS7LinkType xSS7LinkDevice);

    response.cs1500.nortel.com.SS7LinkType insertNewSS7LinkDevice(int i);

    response.cs1500.nortel.com.SS7LinkType addNewSS7LinkDevice();

    void removeSS7LinkDevice(int i);

    /**
     * Gets the "CS1500AlarmDevice" element
     */
    response.cs1500.nortel.com.CS1500AlarmDeviceType getCS1500AlarmDevice();

    /**
     * True if has "CS1500AlarmDevice" element
     */
    boolean isSetCS1500AlarmDevice();

    /**
     * Sets the "CS1500AlarmDevice" element
     */
    void setCS1500AlarmDevice(
            response.cs1500.nortel.com.CS1500AlarmDeviceType cs1500AlarmDevice);

    /**
     * Appends and returns a new empty "CS1500AlarmDevice" element
     */
    response.cs1500.nortel.com.CS1500AlarmDeviceType addNewCS1500AlarmDevice();

    /**
     * Unsets the "CS1500AlarmDevice" element
     */
    void unsetCS1500AlarmDevice();

    /**
     * PCPortDevice follows the same indexed pattern, with PCPortDeviceType elements. The
     * PCPortExpandedDevice element below is a single optional element instead.
     */
    response.cs1500.nortel.com.PCPortDeviceType[] getPCPortDeviceArray();

    response.cs1500.nortel.com.PCPortDeviceType getPCPortDeviceArray(int i);

    int sizeOfPCPortDeviceArray();

    void setPCPortDeviceArray(
            response.cs1500.nortel.com.PCPortDeviceType[] xPCPortDeviceArray);

    void setPCPortDeviceArray(
            int i,
            response.cs1500.nortel.com.PCPortDeviceType xPCPortDevice);

    response.cs1500.nortel.com.PCPortDeviceType insertNewPCPortDevice(int i);

    response.cs1500.nortel.com.PCPortDeviceType addNewPCPortDevice();

    void removePCPortDevice(int i);

    /**
     * Gets the "PCPortExpandedDevice" element
     */
    response.cs1500.nortel.com.PCPortExpandedDeviceType getPCPortExpandedDevice();

    /**
     * True if has "PCPortExpandedDevice" element
     */
    boolean isSetPCPortExpandedDevice();

    /**
     * Sets the "PCPortExpandedDevice" element
     */
    void setPCPortExpandedDevice(
            response.cs1500.nortel.com.PCPortExpandedDeviceType pcPortExpandedDevice);

    /**
     * Appends and returns a new empty "PCPortExpandedDevice" element
     */
    response.cs1500.nortel.com.PCPortExpandedDeviceType addNewPCPortExpandedDevice();

    /**
     * Unsets the "PCPortExpandedDevice" element
     */
    void unsetPCPortExpandedDevice();

    /**
     * MetallicTestAccessUnitDevice follows the indexed pattern, and its elements are of class
     * MTAUDeviceType.
     */
    response.cs1500.nortel.com.MTAUDeviceType[] getMetallicTestAccessUnitDeviceArray();

    response.cs1500.nortel.com.MTAUDeviceType getMetallicTestAccessUnitDeviceArray(
            int i);

    int sizeOfMetallicTestAccessUnitDeviceArray();

    void setMetallicTestAccessUnitDeviceArray(
            response.cs1500.nortel.com.MTAUDeviceType[] xMetallicTestAccessUnitDeviceArray);

    void setMetallicTestAccessUnitDeviceArray(
            int i,
            response.cs1500.nortel.com.MTAUDeviceType xMetallicTestAccessUnitDevice);

    response.cs1500.nortel.com.MTAUDeviceType insertNewMetallicTestAccessUnitDevice(
            int i);

    response.cs1500.nortel.com.MTAUDeviceType addNewMetallicTestAccessUnitDevice();

    void removeMetallicTestAccessUnitDevice(int i);

    /**
     * WidebandMeasurementUnitDevice follows the indexed pattern, and its elements are of class
     * WMUDeviceType.
     */
    response.cs1500.nortel.com.WMUDeviceType[] getWidebandMeasurementUnitDeviceArray();

    response.cs1500.nortel.com.WMUDeviceType getWidebandMeasurementUnitDeviceArray(
            int i);

    int sizeOfWidebandMeasurementUnitDeviceArray();

    void setWidebandMeasurementUnitDeviceArray(
            response.cs1500.nortel.com.WMUDeviceType[] xWidebandMeasurementUnitDeviceArray);

    void setWidebandMeasurementUnitDeviceArray(
            int i,
            response.cs1500.nortel.com.WMUDeviceType xWidebandMeasurementUnitDevice);

    response.cs1500.nortel.com.WMUDeviceType insertNewWidebandMeasurementUnitDevice(
            int i);

    response.cs1500.nortel.com.WMUDeviceType addNewWidebandMeasurementUnitDevice();

    void removeWidebandMeasurementUnitDevice(int i);

    /**
     * AlarmProcessorDevice follows the indexed pattern, and its elements are of class
     * ALMPDeviceType. It is the last of the sixteen record groups, which appear in the same order
     * as the sixteen DeviceTypeAttribute constants.
     */
    response.cs1500.nortel.com.ALMPDeviceType[] getAlarmProcessorDeviceArray();

    response.cs1500.nortel.com.ALMPDeviceType getAlarmProcessorDeviceArray(
            int i);

    int sizeOfAlarmProcessorDeviceArray();

    void setAlarmProcessorDeviceArray(
            response.cs1500.nortel.com.ALMPDeviceType[] xAlarmProcessorDeviceArray);

    void setAlarmProcessorDeviceArray(
            int i,
            response.cs1500.nortel.com.ALMPDeviceType xAlarmProcessorDevice);

    response.cs1500.nortel.com.ALMPDeviceType insertNewAlarmProcessorDevice(
            int i);

    response.cs1500.nortel.com.ALMPDeviceType addNewAlarmProcessorDevice();

    void removeAlarmProcessorDevice(int i);

    /**
     * Gets the "type" attribute
     */
    response.cs1500.nortel.com.DeviceTypeAttribute.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    response.cs1500.nortel.com.DeviceTypeAttribute xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(response.cs1500.nortel.com.DeviceTypeAttribute.Enum type2);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(response.cs1500.nortel.com.DeviceTypeAttribute type2);
}
