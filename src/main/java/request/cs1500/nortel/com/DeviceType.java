package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML devicetype.
 *
 * This is a complex type.
 */
public interface DeviceType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through DeviceType's own class
     * loader. The compiled type system with this name must be visible to that loader, and the
     * handle must match one of its entries exactly, or `type` cannot be used. Every Factory method
     * passes this value, so it sets the schema type of all created and parsed instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("devicetype60c5type");

    /**
     * Gets array of all "CS1500AlarmDevice" elements
     */
    request.cs1500.nortel.com.CS1500AlarmDeviceType[] getCS1500AlarmDeviceArray();

    /**
     * Gets ith "CS1500AlarmDevice" element
     */
    request.cs1500.nortel.com.CS1500AlarmDeviceType getCS1500AlarmDeviceArray(int i);

    /**
     * Returns number of "CS1500AlarmDevice" element
     */
    int sizeOfCS1500AlarmDeviceArray();

    /**
     * Sets array of all "CS1500AlarmDevice" element
     */
    void setCS1500AlarmDeviceArray(request.cs1500.nortel.com.CS1500AlarmDeviceType[] cs1500AlarmDeviceArray);

    /**
     * Sets ith "CS1500AlarmDevice" element
     */
    void setCS1500AlarmDeviceArray(int i, request.cs1500.nortel.com.CS1500AlarmDeviceType cs1500AlarmDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CS1500AlarmDevice" element
     */
    request.cs1500.nortel.com.CS1500AlarmDeviceType insertNewCS1500AlarmDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CS1500AlarmDevice" element
     */
    request.cs1500.nortel.com.CS1500AlarmDeviceType addNewCS1500AlarmDevice();

    /**
     * Removes the ith "CS1500AlarmDevice" element
     */
    void removeCS1500AlarmDevice(int i);

    /**
     * Gets array of all "CoreDevice" elements
     */
    request.cs1500.nortel.com.CoreDeviceType[] getCoreDeviceArray();

    /**
     * Gets ith "CoreDevice" element
     */
    request.cs1500.nortel.com.CoreDeviceType getCoreDeviceArray(int i);

    /**
     * Returns number of "CoreDevice" element
     */
    int sizeOfCoreDeviceArray();

    /**
     * Sets array of all "CoreDevice" element
     */
    void setCoreDeviceArray(request.cs1500.nortel.com.CoreDeviceType[] coreDeviceArray);

    /**
     * Sets ith "CoreDevice" element
     */
    void setCoreDeviceArray(int i, request.cs1500.nortel.com.CoreDeviceType coreDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoreDevice" element
     */
    request.cs1500.nortel.com.CoreDeviceType insertNewCoreDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoreDevice" element
     */
    request.cs1500.nortel.com.CoreDeviceType addNewCoreDevice();

    /**
     * Removes the ith "CoreDevice" element
     */
    void removeCoreDevice(int i);

    /**
     * Gets array of all "PCDevice" elements
     */
    request.cs1500.nortel.com.PCDeviceType[] getPCDeviceArray();

    /**
     * Gets ith "PCDevice" element
     */
    request.cs1500.nortel.com.PCDeviceType getPCDeviceArray(int i);

    /**
     * Returns number of "PCDevice" element
     */
    int sizeOfPCDeviceArray();

    /**
     * Sets array of all "PCDevice" element
     */
    void setPCDeviceArray(request.cs1500.nortel.com.PCDeviceType[] pcDeviceArray);

    /**
     * Sets ith "PCDevice" element
     */
    void setPCDeviceArray(int i, request.cs1500.nortel.com.PCDeviceType pcDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PCDevice" element
     */
    request.cs1500.nortel.com.PCDeviceType insertNewPCDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PCDevice" element
     */
    request.cs1500.nortel.com.PCDeviceType addNewPCDevice();

    /**
     * Removes the ith "PCDevice" element
     */
    void removePCDevice(int i);

    /**
     * Gets array of all "TTYDevice" elements
     */
    request.cs1500.nortel.com.TTYDeviceType[] getTTYDeviceArray();

    /**
     * Gets ith "TTYDevice" element
     */
    request.cs1500.nortel.com.TTYDeviceType getTTYDeviceArray(int i);

    /**
     * Returns number of "TTYDevice" element
     */
    int sizeOfTTYDeviceArray();

    /**
     * Sets array of all "TTYDevice" element
     */
    void setTTYDeviceArray(request.cs1500.nortel.com.TTYDeviceType[] ttyDeviceArray);

    /**
     * Sets ith "TTYDevice" element
     */
    void setTTYDeviceArray(int i, request.cs1500.nortel.com.TTYDeviceType ttyDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TTYDevice" element
     */
    request.cs1500.nortel.com.TTYDeviceType insertNewTTYDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TTYDevice" element
     */
    request.cs1500.nortel.com.TTYDeviceType addNewTTYDevice();

    /**
     * Removes the ith "TTYDevice" element
     */
    void removeTTYDevice(int i);

    /**
     * Gets array of all "SystemClockDevice" elements
     */
    request.cs1500.nortel.com.SystemClockDeviceType[] getSystemClockDeviceArray();

    /**
     * Gets ith "SystemClockDevice" element
     */
    request.cs1500.nortel.com.SystemClockDeviceType getSystemClockDeviceArray(int i);

    /**
     * Returns number of "SystemClockDevice" element
     */
    int sizeOfSystemClockDeviceArray();

    /**
     * Sets array of all "SystemClockDevice" element
     */
    void setSystemClockDeviceArray(request.cs1500.nortel.com.SystemClockDeviceType[] systemClockDeviceArray);

    /**
     * Sets ith "SystemClockDevice" element
     */
    void setSystemClockDeviceArray(int i, request.cs1500.nortel.com.SystemClockDeviceType systemClockDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemClockDevice" element
     */
    request.cs1500.nortel.com.SystemClockDeviceType insertNewSystemClockDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SystemClockDevice" element
     */
    request.cs1500.nortel.com.SystemClockDeviceType addNewSystemClockDevice();

    /**
     * Removes the ith "SystemClockDevice" element
     */
    void removeSystemClockDevice(int i);

    /**
     * Gets array of all "GatewayDevice" elements
     */
    request.cs1500.nortel.com.GatewayDeviceType[] getGatewayDeviceArray();

    /**
     * Gets ith "GatewayDevice" element
     */
    request.cs1500.nortel.com.GatewayDeviceType getGatewayDeviceArray(int i);

    /**
     * Returns number of "GatewayDevice" element
     */
    int sizeOfGatewayDeviceArray();

    /**
     * Sets array of all "GatewayDevice" element
     */
    void setGatewayDeviceArray(request.cs1500.nortel.com.GatewayDeviceType[] gatewayDeviceArray);

    /**
     * Sets ith "GatewayDevice" element
     */
    void setGatewayDeviceArray(int i, request.cs1500.nortel.com.GatewayDeviceType gatewayDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GatewayDevice" element
     */
    request.cs1500.nortel.com.GatewayDeviceType insertNewGatewayDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GatewayDevice" element
     */
    request.cs1500.nortel.com.GatewayDeviceType addNewGatewayDevice();

    /**
     * Removes the ith "GatewayDevice" element
     */
    void removeGatewayDevice(int i);

    /**
     * Gets array of all "PCPortDevice" elements
     */
    request.cs1500.nortel.com.PCPortDeviceType[] getPCPortDeviceArray();

    /**
     * Gets ith "PCPortDevice" element
     */
    request.cs1500.nortel.com.PCPortDeviceType getPCPortDeviceArray(int i);

    /**
     * Returns number of "PCPortDevice" element
     */
    int sizeOfPCPortDeviceArray();

    /**
     * Sets array of all "PCPortDevice" element
     */
    void setPCPortDeviceArray(request.cs1500.nortel.com.PCPortDeviceType[] pcPortDeviceArray);

    /**
     * Sets ith "PCPortDevice" element
     */
    void setPCPortDeviceArray(int i, request.cs1500.nortel.com.PCPortDeviceType pcPortDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PCPortDevice" element
     */
    request.cs1500.nortel.com.PCPortDeviceType insertNewPCPortDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PCPortDevice" element
     */
    request.cs1500.nortel.com.PCPortDeviceType addNewPCPortDevice();

    /**
     * Removes the ith "PCPortDevice" element
     */
    void removePCPortDevice(int i);

    /**
     * Gets array of all "SS7RouteSetDevice" elements
     */
    request.cs1500.nortel.com.SS7RouteSetDeviceType[] getSS7RouteSetDeviceArray();

    /**
     * Gets ith "SS7RouteSetDevice" element
     */
    request.cs1500.nortel.com.SS7RouteSetDeviceType getSS7RouteSetDeviceArray(int i);

    /**
     * Returns number of "SS7RouteSetDevice" element
     */
    int sizeOfSS7RouteSetDeviceArray();

    /**
     * Sets array of all "SS7RouteSetDevice" element
     */
    void setSS7RouteSetDeviceArray(request.cs1500.nortel.com.SS7RouteSetDeviceType[] ss7RouteSetDeviceArray);

    /**
     * Sets ith "SS7RouteSetDevice" element
     */
    void setSS7RouteSetDeviceArray(int i, request.cs1500.nortel.com.SS7RouteSetDeviceType ss7RouteSetDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SS7RouteSetDevice" element
     */
    request.cs1500.nortel.com.SS7RouteSetDeviceType insertNewSS7RouteSetDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SS7RouteSetDevice" element
     */
    request.cs1500.nortel.com.SS7RouteSetDeviceType addNewSS7RouteSetDevice();

    /**
     * Removes the ith "SS7RouteSetDevice" element
     */
    void removeSS7RouteSetDevice(int i);

    /**
     * Gets array of all "SS7LinkSetDevice" elements
     */
    request.cs1500.nortel.com.SS7LinkSetDeviceType[] getSS7LinkSetDeviceArray();

    /**
     * Gets ith "SS7LinkSetDevice" element
     */
    request.cs1500.nortel.com.SS7LinkSetDeviceType getSS7LinkSetDeviceArray(int i);

    /**
     * Returns number of "SS7LinkSetDevice" element
     */
    int sizeOfSS7LinkSetDeviceArray();

    /**
     * Sets array of all "SS7LinkSetDevice" element
     */
    void setSS7LinkSetDeviceArray(request.cs1500.nortel.com.SS7LinkSetDeviceType[] ss7LinkSetDeviceArray);

    /**
     * Sets ith "SS7LinkSetDevice" element
     */
    void setSS7LinkSetDeviceArray(int i, request.cs1500.nortel.com.SS7LinkSetDeviceType ss7LinkSetDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SS7LinkSetDevice" element
     */
    request.cs1500.nortel.com.SS7LinkSetDeviceType insertNewSS7LinkSetDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SS7LinkSetDevice" element
     */
    request.cs1500.nortel.com.SS7LinkSetDeviceType addNewSS7LinkSetDevice();

    /**
     * Removes the ith "SS7LinkSetDevice" element
     */
    void removeSS7LinkSetDevice(int i);

    /**
     * Gets array of all "SS7LinkDevice" elements
     */
    request.cs1500.nortel.com.SS7LinkDeviceType[] getSS7LinkDeviceArray();

    /**
     * Gets ith "SS7LinkDevice" element
     */
    request.cs1500.nortel.com.SS7LinkDeviceType getSS7LinkDeviceArray(int i);

    /**
     * Returns number of "SS7LinkDevice" element
     */
    int sizeOfSS7LinkDeviceArray();

    /**
     * Sets array of all "SS7LinkDevice" element
     */
    void setSS7LinkDeviceArray(request.cs1500.nortel.com.SS7LinkDeviceType[] ss7LinkDeviceArray);

    /**
     * Sets ith "SS7LinkDevice" element
     */
    void setSS7LinkDeviceArray(int i, request.cs1500.nortel.com.SS7LinkDeviceType ss7LinkDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SS7LinkDevice" element
     */
    request.cs1500.nortel.com.SS7LinkDeviceType insertNewSS7LinkDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SS7LinkDevice" element
     */
    request.cs1500.nortel.com.SS7LinkDeviceType addNewSS7LinkDevice();

    /**
     * Removes the ith "SS7LinkDevice" element
     */
    void removeSS7LinkDevice(int i);

    /**
     * Gets array of all "AlarmProcessorDevice" elements
     */
    request.cs1500.nortel.com.AlarmProcessorDeviceType[] getAlarmProcessorDeviceArray();

    /**
     * Gets ith "AlarmProcessorDevice" element
     */
    request.cs1500.nortel.com.AlarmProcessorDeviceType getAlarmProcessorDeviceArray(int i);

    /**
     * Returns number of "AlarmProcessorDevice" element
     */
    int sizeOfAlarmProcessorDeviceArray();

    /**
     * Sets array of all "AlarmProcessorDevice" element
     */
    void setAlarmProcessorDeviceArray(request.cs1500.nortel.com.AlarmProcessorDeviceType[] alarmProcessorDeviceArray);

    /**
     * Sets ith "AlarmProcessorDevice" element
     */
    void setAlarmProcessorDeviceArray(int i, request.cs1500.nortel.com.AlarmProcessorDeviceType alarmProcessorDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmProcessorDevice" element
     */
    request.cs1500.nortel.com.AlarmProcessorDeviceType insertNewAlarmProcessorDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmProcessorDevice" element
     */
    request.cs1500.nortel.com.AlarmProcessorDeviceType addNewAlarmProcessorDevice();

    /**
     * Removes the ith "AlarmProcessorDevice" element
     */
    void removeAlarmProcessorDevice(int i);

    /**
     * Gets array of all "APDevice" elements
     */
    request.cs1500.nortel.com.APDeviceType[] getAPDeviceArray();

    /**
     * Gets ith "APDevice" element
     */
    request.cs1500.nortel.com.APDeviceType getAPDeviceArray(int i);

    /**
     * Returns number of "APDevice" element
     */
    int sizeOfAPDeviceArray();

    /**
     * Sets array of all "APDevice" element
     */
    void setAPDeviceArray(request.cs1500.nortel.com.APDeviceType[] apDeviceArray);

    /**
     * Sets ith "APDevice" element
     */
    void setAPDeviceArray(int i, request.cs1500.nortel.com.APDeviceType apDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "APDevice" element
     */
    request.cs1500.nortel.com.APDeviceType insertNewAPDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "APDevice" element
     */
    request.cs1500.nortel.com.APDeviceType addNewAPDevice();

    /**
     * Removes the ith "APDevice" element
     */
    void removeAPDevice(int i);

    /**
     * Gets array of all "MetallicTestAccessUnitDevice" elements
     */
    request.cs1500.nortel.com.MTAUTestDeviceType[] getMetallicTestAccessUnitDeviceArray();

    /**
     * Gets ith "MetallicTestAccessUnitDevice" element
     */
    request.cs1500.nortel.com.MTAUTestDeviceType getMetallicTestAccessUnitDeviceArray(int i);

    /**
     * Returns number of "MetallicTestAccessUnitDevice" element
     */
    int sizeOfMetallicTestAccessUnitDeviceArray();

    /**
     * Sets array of all "MetallicTestAccessUnitDevice" element
     */
    void setMetallicTestAccessUnitDeviceArray(request.cs1500.nortel.com.MTAUTestDeviceType[] metallicTestAccessUnitDeviceArray);

    /**
     * Sets ith "MetallicTestAccessUnitDevice" element
     */
    void setMetallicTestAccessUnitDeviceArray(int i, request.cs1500.nortel.com.MTAUTestDeviceType metallicTestAccessUnitDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetallicTestAccessUnitDevice" element
     */
    request.cs1500.nortel.com.MTAUTestDeviceType insertNewMetallicTestAccessUnitDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MetallicTestAccessUnitDevice" element
     */
    request.cs1500.nortel.com.MTAUTestDeviceType addNewMetallicTestAccessUnitDevice();

    /**
     * Removes the ith "MetallicTestAccessUnitDevice" element
     */
    void removeMetallicTestAccessUnitDevice(int i);

    /**
     * Gets array of all "WidebandMeasurementDevice" elements
     */
    request.cs1500.nortel.com.WMUTestDeviceType[] getWidebandMeasurementDeviceArray();

    /**
     * Gets ith "WidebandMeasurementDevice" element
     */
    request.cs1500.nortel.com.WMUTestDeviceType getWidebandMeasurementDeviceArray(int i);

    /**
     * Returns number of "WidebandMeasurementDevice" element
     */
    int sizeOfWidebandMeasurementDeviceArray();

    /**
     * Sets array of all "WidebandMeasurementDevice" element
     */
    void setWidebandMeasurementDeviceArray(request.cs1500.nortel.com.WMUTestDeviceType[] widebandMeasurementDeviceArray);

    /**
     * Sets ith "WidebandMeasurementDevice" element
     */
    void setWidebandMeasurementDeviceArray(int i, request.cs1500.nortel.com.WMUTestDeviceType widebandMeasurementDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WidebandMeasurementDevice" element
     */
    request.cs1500.nortel.com.WMUTestDeviceType insertNewWidebandMeasurementDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WidebandMeasurementDevice" element
     */
    request.cs1500.nortel.com.WMUTestDeviceType addNewWidebandMeasurementDevice();

    /**
     * Removes the ith "WidebandMeasurementDevice" element
     */
    void removeWidebandMeasurementDevice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no document. The lookup goes
         * through the context type loader, which follows the thread's context class loader, not
         * the loader that resolved `type`. Both must see the same type system.
         */
        public static request.cs1500.nortel.com.DeviceType newInstance() {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied options. The no-argument overload is exactly
         * this call with null options.
         */
        public static request.cs1500.nortel.com.DeviceType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeviceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type and throws XmlException when the text is not
          // well-formed. Parsing does not by itself check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * Options can adjust parsing, for example by collecting errors. Passing null gives the
         * same result as the one-argument overload.
         */
        public static request.cs1500.nortel.com.DeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeviceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it come back as IOException, and bad
          // XML content comes back as XmlException.
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * File overload with options; null options matches the plain file overload.
         */
        public static request.cs1500.nortel.com.DeviceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeviceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.DeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource at the URL. Connection or access failures are reported
          // as IOException rather than XmlException.
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * URL overload with options; null options matches the plain URL overload.
         */
        public static request.cs1500.nortel.com.DeviceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeviceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.DeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself, from its
          // declaration or byte order mark, as the XML standard requires.
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * Stream overload with options; null options matches the plain stream overload.
         */
        public static request.cs1500.nortel.com.DeviceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeviceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.DeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * Reader overload with options; null options matches the plain reader overload.
         */
        public static request.cs1500.nortel.com.DeviceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeviceType.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream overloads, this
         * one declares only XmlException.
         */
        public static request.cs1500.nortel.com.DeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * StAX overload with options; null options matches the plain StAX overload.
         */
        public static request.cs1500.nortel.com.DeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeviceType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text. No I/O is involved, so
         * only XmlException is declared.
         */
        public static request.cs1500.nortel.com.DeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * DOM overload with options; null options matches the plain DOM overload.
         */
        public static request.cs1500.nortel.com.DeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeviceType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not a StAX reader. Stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static request.cs1500.nortel.com.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * XMLInputStream overload with options; null options matches the plain overload.
         */
        public static request.cs1500.nortel.com.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeviceType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeviceType.type, options );
        }

        /**
         * Does not build a DeviceType. It returns a stream over xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeviceType.type, null );
        }

        /**
         * Validating-stream overload with options; null options matches the plain overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeviceType.type, options );
        }

        /**
         * Every member is static and reaches the schema type only through DeviceType.type, so
         * nothing here needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
