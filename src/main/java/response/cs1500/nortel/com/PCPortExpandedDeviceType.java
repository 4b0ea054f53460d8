package response.cs1500.nortel.com;

/**
 * An XML PCPortExpandedDeviceType.
 * 
 * This is a complex type.
 */
public interface PCPortExpandedDeviceType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this interface's schema type once, during static initialization, from the same type
	 * system as PCPortDeviceType, through this interface's class loader. The two interfaces must
	 * come from one schema build. Neither the type system name nor the handle may be changed by
	 * hand, or the lookup no longer matches the compiled schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PCPortExpandedDeviceType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
					"pcportexpandeddevicetypefebetype");

	/**
	 * Gets the "PCDeviceLocation" element
	 */
	PCDeviceLocationType getPCDeviceLocation();

	/**
	 * Sets the "PCDeviceLocation" element
	 */
	void setPCDeviceLocation(PCDeviceLocationType pcDeviceLocation);

	/**
	 * Appends and returns a new empty "PCDeviceLocation" element
	 */
	PCDeviceLocationType addNewPCDeviceLocation();

	/**
	 * Gets the "PCPortLocation" element
	 */
	PCPortLocationType getPCPortLocation();

	/**
	 * Sets the "PCPortLocation" element
	 */
	void setPCPortLocation(PCPortLocationType pcPortLocation);

	/**
	 * Appends and returns a new empty "PCPortLocation" element
	 */
	PCPortLocationType addNewPCPortLocation();

	/**
	 * Gets the "PCSyncClock" element
	 */
	java.lang.String getPCSyncClock();

	/**
	 * Gets (as xml) the "PCSyncClock" element
	 */
	org.apache.xmlbeans.XmlString xgetPCSyncClock();

	/**
	 * True if has "PCSyncClock" element
	 */
	boolean isSetPCSyncClock();

	/**
	 * Sets the "PCSyncClock" element
	 */
	void setPCSyncClock(java.lang.String pcSyncClock);

	/**
	 * Sets (as xml) the "PCSyncClock" element
	 */
	void xsetPCSyncClock(org.apache.xmlbeans.XmlString pcSyncClock);

	/**
	 * Unsets the "PCSyncClock" element
	 */
	void unsetPCSyncClock();

	/**
	 * Gets the "PCPortName" element
	 */
	java.lang.String getPCPortName();

	/**
	 * Gets (as xml) the "PCPortName" element
	 */
	NameType xgetPCPortName();

	/**
	 * True if has "PCPortName" element
	 */
	boolean isSetPCPortName();

	/**
	 * Sets the "PCPortName" element
	 */
	void setPCPortName(java.lang.String pcPortName);

	/**
	 * Sets (as xml) the "PCPortName" element
	 */
	void xsetPCPortName(NameType pcPortName);

	/**
	 * Unsets the "PCPortName" element
	 */
	void unsetPCPortName();

	/**
	 * Gets the "DS1Status" element
	 */
	DS1StatusType getDS1Status();

	/**
	 * True if has "DS1Status" element
	 */
	boolean isSetDS1Status();

	/**
	 * Sets the "DS1Status" element
	 */
	void setDS1Status(DS1StatusType ds1Status);

	/**
	 * Appends and returns a new empty "DS1Status" element
	 */
	DS1StatusType addNewDS1Status();

	/**
	 * Unsets the "DS1Status" element
	 */
	void unsetDS1Status();

	/**
	 * Gets the "DS1Faults" element
	 */
	java.lang.String getDS1Faults();

	/**
	 * Gets (as xml) the "DS1Faults" element
	 */
	FaultsType xgetDS1Faults();

	/**
	 * True if has "DS1Faults" element
	 */
	boolean isSetDS1Faults();

	/**
	 * Sets the "DS1Faults" element
	 */
	void setDS1Faults(java.lang.String ds1Faults);

	/**
	 * Sets (as xml) the "DS1Faults" element
	 */
	void xsetDS1Faults(FaultsType ds1Faults);

	/**
	 * Unsets the "DS1Faults" element
	 */
	void unsetDS1Faults();

	/**
	 * Gets array of all "DS1DtrkDeviceChannel" elements
	 */
	DS1DtrkDeviceChannelType[] getDS1DtrkDeviceChannelArray();

	/**
	 * Gets ith "DS1DtrkDeviceChannel" element
	 */
	DS1DtrkDeviceChannelType getDS1DtrkDeviceChannelArray(int i);

	/**
	 * Returns number of "DS1DtrkDeviceChannel" element
	 */
	int sizeOfDS1DtrkDeviceChannelArray();

	/**
	 * Sets array of all "DS1DtrkDeviceChannel" element
	 */
	void setDS1DtrkDeviceChannelArray(
			DS1DtrkDeviceChannelType[] ds1DtrkDeviceChannelArray);

	/**
	 * Sets ith "DS1DtrkDeviceChannel" element
	 */
	void setDS1DtrkDeviceChannelArray(int i,
			DS1DtrkDeviceChannelType ds1DtrkDeviceChannel);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DS1DtrkDeviceChannel" element
	 */
	DS1DtrkDeviceChannelType insertNewDS1DtrkDeviceChannel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DS1DtrkDeviceChannel" element
	 */
	DS1DtrkDeviceChannelType addNewDS1DtrkDeviceChannel();

	/**
	 * Removes the ith "DS1DtrkDeviceChannel" element
	 */
	void removeDS1DtrkDeviceChannel(int i);

	/**
	 * Gets array of all "DS1PriChannel" elements
	 */
	DS1PriChannelType[] getDS1PriChannelArray();

	/**
	 * Gets ith "DS1PriChannel" element
	 */
	DS1PriChannelType getDS1PriChannelArray(int i);

	/**
	 * Returns number of "DS1PriChannel" element
	 */
	int sizeOfDS1PriChannelArray();

	/**
	 * Sets array of all "DS1PriChannel" element
	 */
	void setDS1PriChannelArray(DS1PriChannelType[] ds1PriChannelArray);

	/**
	 * Sets ith "DS1PriChannel" element
	 */
	void setDS1PriChannelArray(int i, DS1PriChannelType ds1PriChannel);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DS1PriChannel" element
	 */
	DS1PriChannelType insertNewDS1PriChannel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DS1PriChannel" element
	 */
	DS1PriChannelType addNewDS1PriChannel();

	/**
	 * Removes the ith "DS1PriChannel" element
	 */
	void removeDS1PriChannel(int i);

	/**
	 * Gets the "MatePCDeviceLocation" element
	 */
	PCDeviceLocationType getMatePCDeviceLocation();

	/**
	 * True if has "MatePCDeviceLocation" element
	 */
	boolean isSetMatePCDeviceLocation();

	/**
	 * Sets the "MatePCDeviceLocation" element
	 */
	void setMatePCDeviceLocation(PCDeviceLocationType matePcDeviceLocation);

	/**
	 * Appends and returns a new empty "MatePCDeviceLocation" element
	 */
	PCDeviceLocationType addNewMatePCDeviceLocation();

	/**
	 * Unsets the "MatePCDeviceLocation" element
	 */
	void unsetMatePCDeviceLocation();

	/**
	 * Gets the "MatePCPortLocation" element
	 */
	PCPortLocationType getMatePCPortLocation();

	/**
	 * True if has "MatePCPortLocation" element
	 */
	boolean isSetMatePCPortLocation();

	/**
	 * Sets the "MatePCPortLocation" element
	 */
	void setMatePCPortLocation(PCPortLocationType matePcPortLocation);

	/**
	 * Appends and returns a new empty "MatePCPortLocation" element
	 */
	PCPortLocationType addNewMatePCPortLocation();

	/**
	 * Unsets the "MatePCPortLocation" element
	 */
	void unsetMatePCPortLocation();

	/**
	 * Gets the "MatePCSyncClock" element
	 */
	java.lang.String getMatePCSyncClock();

	/**
	 * Gets (as xml) the "MatePCSyncClock" element
	 */
	org.apache.xmlbeans.XmlString xgetMatePCSyncClock();

	/**
	 * True if has "MatePCSyncClock" element
	 */
	boolean isSetMatePCSyncClock();

	/**
	 * Sets the "MatePCSyncClock" element
	 */
	void setMatePCSyncClock(java.lang.String matePcSyncClock);

	/**
	 * Sets (as xml) the "MatePCSyncClock" element
	 */
	void xsetMatePCSyncClock(org.apache.xmlbeans.XmlString matePcSyncClock);

	/**
	 * Unsets the "MatePCSyncClock" element
	 */
	void unsetMatePCSyncClock();

	/**
	 * Gets the "MatePcPortName" element
	 */
	java.lang.String getMatePcPortName();

	/**
	 * Gets (as xml) the "MatePcPortName" element
	 */
	NameType xgetMatePcPortName();

	/**
	 * True if has "MatePcPortName" element
	 */
	boolean isSetMatePcPortName();

	/**
	 * Sets the "MatePcPortName" element
	 */
	void setMatePcPortName(java.lang.String matePcPortName);

	/**
	 * Sets (as xml) the "MatePcPortName" element
	 */
	void xsetMatePcPortName(NameType matePcPortName);

	/**
	 * Unsets the "MatePcPortName" element
	 */
	void unsetMatePcPortName();

	/**
	 * Gets the "MateDS1Status" element
	 */
	DS1StatusType getMateDS1Status();

	/**
	 * True if has "MateDS1Status" element
	 */
	boolean isSetMateDS1Status();

	/**
	 * Sets the "MateDS1Status" element
	 */
	void setMateDS1Status(DS1StatusType mateDs1Status);

	/**
	 * Appends and returns a new empty "MateDS1Status" element
	 */
	DS1StatusType addNewMateDS1Status();

	/**
	 * Unsets the "MateDS1Status" element
	 */
	void unsetMateDS1Status();

	/**
	 * Gets the "MateDS1Faults" element
	 */
	java.lang.String getMateDS1Faults();

	/**
	 * Gets (as xml) the "MateDS1Faults" element
	 */
	FaultsType xgetMateDS1Faults();

	/**
	 * True if has "MateDS1Faults" element
	 */
	boolean isSetMateDS1Faults();

	/**
	 * Sets the "MateDS1Faults" element
	 */
	void setMateDS1Faults(java.lang.String mateDs1Faults);

	/**
	 * Sets (as xml) the "MateDS1Faults" element
	 */
	void xsetMateDS1Faults(FaultsType mateDs1Faults);

	/**
	 * Unsets the "MateDS1Faults" element
	 */
	void unsetMateDS1Faults();

	/**
	 * Gets the "DS1RDTDeviceRemote" element
	 */
	DS1RDTDeviceRemoteType getDS1RDTDeviceRemote();

	/**
	 * True if has "DS1RDTDeviceRemote" element
	 */
	boolean isSetDS1RDTDeviceRemote();

	/**
	 * Sets the "DS1RDTDeviceRemote" element
	 */
	void setDS1RDTDeviceRemote(DS1RDTDeviceRemoteType ds1RdtDeviceRemote);

	/**
	 * Appends and returns a new empty "DS1RDTDeviceRemote" element
	 */
	DS1RDTDeviceRemoteType addNewDS1RDTDeviceRemote();

	/**
	 * Unsets the "DS1RDTDeviceRemote" element
	 */
	void unsetDS1RDTDeviceRemote();

	/**
	 * Gets the "TMCDevice" element
	 */
	TMCDeviceType getTMCDevice();

	/**
	 * True if has "TMCDevice" element
	 */
	boolean isSetTMCDevice();

	/**
	 * Sets the "TMCDevice" element
	 */
	void setTMCDevice(TMCDeviceType tmcDevice);

	/**
	 * Appends and returns a new empty "TMCDevice" element
	 */
	TMCDeviceType addNewTMCDevice();

	/**
	 * Unsets the "TMCDevice" element
	 */
	void unsetTMCDevice();

	/**
	 * Gets the "MateTMCDevice" element
	 */
	TMCDeviceType getMateTMCDevice();

	/**
	 * True if has "MateTMCDevice" element
	 */
	boolean isSetMateTMCDevice();

	/**
	 * Sets the "MateTMCDevice" element
	 */
	void setMateTMCDevice(TMCDeviceType mateTmcDevice);

	/**
	 * Appends and returns a new empty "MateTMCDevice" element
	 */
	TMCDeviceType addNewMateTMCDevice();

	/**
	 * Unsets the "MateTMCDevice" element
	 */
	void unsetMateTMCDevice();

	/**
	 * Gets the "EOCDevice" element
	 */
	EOCDeviceType getEOCDevice();

	/**
	 * True if has "EOCDevice" element
	 */
	boolean isSetEOCDevice();

	/**
	 * Sets the "EOCDevice" element
	 */
	void setEOCDevice(EOCDeviceType eocDevice);

	/**
	 * Appends and returns a new empty "EOCDevice" element
	 */
	EOCDeviceType addNewEOCDevice();

	/**
	 * Unsets the "EOCDevice" element
	 */
	void unsetEOCDevice();

	/**
	 * Gets the "MateEOCDevice" element
	 */
	EOCDeviceType getMateEOCDevice();

	/**
	 * True if has "MateEOCDevice" element
	 */
	boolean isSetMateEOCDevice();

	/**
	 * Sets the "MateEOCDevice" element
	 */
	void setMateEOCDevice(EOCDeviceType mateEocDevice);

	/**
	 * Appends and returns a new empty "MateEOCDevice" element
	 */
	EOCDeviceType addNewMateEOCDevice();

	/**
	 * Unsets the "MateEOCDevice" element
	 */
	void unsetMateEOCDevice();

	/**
	 * Gets the "DS1SrlkDeviceRemote" element
	 */
	DS1SrlkDeviceRemoteType getDS1SrlkDeviceRemote();

	/**
	 * True if has "DS1SrlkDeviceRemote" element
	 */
	boolean isSetDS1SrlkDeviceRemote();

	/**
	 * Sets the "DS1SrlkDeviceRemote" element
	 */
	void setDS1SrlkDeviceRemote(DS1SrlkDeviceRemoteType ds1SrlkDeviceRemote);

	/**
	 * Appends and returns a new empty "DS1SrlkDeviceRemote" element
	 */
	DS1SrlkDeviceRemoteType addNewDS1SrlkDeviceRemote();

	/**
	 * Unsets the "DS1SrlkDeviceRemote" element
	 */
	void unsetDS1SrlkDeviceRemote();

	/**
	 * Gets the "MateSrlkDeviceRemote" element
	 */
	DS1SrlkDeviceRemoteType getMateSrlkDeviceRemote();

	/**
	 * True if has "MateSrlkDeviceRemote" element
	 */
	boolean isSetMateSrlkDeviceRemote();

	/**
	 * Sets the "MateSrlkDeviceRemote" element
	 */
	void setMateSrlkDeviceRemote(DS1SrlkDeviceRemoteType mateSrlkDeviceRemote);

	/**
	 * Appends and returns a new empty "MateSrlkDeviceRemote" element
	 */
	DS1SrlkDeviceRemoteType addNewMateSrlkDeviceRemote();

	/**
	 * Unsets the "MateSrlkDeviceRemote" element
	 */
	void unsetMateSrlkDeviceRemote();

	/**
	 * Gets the "PCPortStatus" element
	 */
	PCPortStatusType getPCPortStatus();

	/**
	 * True if has "PCPortStatus" element
	 */
	boolean isSetPCPortStatus();

	/**
	 * Sets the "PCPortStatus" element
	 */
	void setPCPortStatus(PCPortStatusType pcPortStatus);

	/**
	 * Appends and returns a new empty "PCPortStatus" element
	 */
	PCPortStatusType addNewPCPortStatus();

	/**
	 * Unsets the "PCPortStatus" element
	 */
	void unsetPCPortStatus();

	/**
	 * Gets the "MatePCPortStatus" element
	 */
	PCPortStatusType getMatePCPortStatus();

	/**
	 * True if has "MatePCPortStatus" element
	 */
	boolean isSetMatePCPortStatus();

	/**
	 * Sets the "MatePCPortStatus" element
	 */
	void setMatePCPortStatus(PCPortStatusType matePcPortStatus);

	/**
	 * Appends and returns a new empty "MatePCPortStatus" element
	 */
	PCPortStatusType addNewMatePCPortStatus();

	/**
	 * Unsets the "MatePCPortStatus" element
	 */
	void unsetMatePCPortStatus();

	/**
	 * Gets the "ESMADevice" element
	 */
	ESMADeviceType getESMADevice();

	/**
	 * True if has "ESMADevice" element
	 */
	boolean isSetESMADevice();

	/**
	 * Sets the "ESMADevice" element
	 */
	void setESMADevice(ESMADeviceType esmaDevice);

	/**
	 * Appends and returns a new empty "ESMADevice" element
	 */
	ESMADeviceType addNewESMADevice();

	/**
	 * Unsets the "ESMADevice" element
	 */
	void unsetESMADevice();

	/**
	 * Gets the "MateESMADevice" element
	 */
	ESMADeviceType getMateESMADevice();

	/**
	 * True if has "MateESMADevice" element
	 */
	boolean isSetMateESMADevice();

	/**
	 * Sets the "MateESMADevice" element
	 */
	void setMateESMADevice(ESMADeviceType mateEsmaDevice);

	/**
	 * Appends and returns a new empty "MateESMADevice" element
	 */
	ESMADeviceType addNewMateESMADevice();

	/**
	 * Unsets the "MateESMADevice" element
	 */
	void unsetMateESMADevice();

	/**
	 * Gets the "LCEDevice" element
	 */
	LCEDeviceType getLCEDevice();

	/**
	 * True if has "LCEDevice" element
	 */
	boolean isSetLCEDevice();

	/**
	 * Sets the "LCEDevice" element
	 */
	void setLCEDevice(LCEDeviceType lceDevice);

	/**
	 * Appends and returns a new empty "LCEDevice" element
	 */
	LCEDeviceType addNewLCEDevice();

	/**
	 * Unsets the "LCEDevice" element
	 */
	void unsetLCEDevice();

	/**
	 * Gets the "MateLCEDevice" element
	 */
	LCEDeviceType getMateLCEDevice();

	/**
	 * True if has "MateLCEDevice" element
	 */
	boolean isSetMateLCEDevice();

	/**
	 * Sets the "MateLCEDevice" element
	 */
	void setMateLCEDevice(LCEDeviceType mateLceDevice);

	/**
	 * Appends and returns a new empty "MateLCEDevice" element
	 */
	LCEDeviceType addNewMateLCEDevice();

	/**
	 * Unsets the "MateLCEDevice" element
	 */
	void unsetMateLCEDevice();

	/**
	 * Gets the "type" attribute
	 */
	PCPortDeviceAttribute.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	PCPortDeviceAttribute xgetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(PCPortDeviceAttribute.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(PCPortDeviceAttribute type);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The loader is the thread's context type
		 * loader, not the class loader used for type above, so both must see the same schema
		 * classes or the cast to this interface fails.
		 */
		public static PCPortExpandedDeviceType newInstance() {
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PCPortExpandedDeviceType.type, null);
		}

		/**
		 * Takes caller options. A null options argument behaves like the no-argument form, which
		 * passes null itself.
		 */
		public static PCPortExpandedDeviceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PCPortExpandedDeviceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PCPortExpandedDeviceType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this complex type without checking it against the schema.
			// Required elements such as PCDeviceLocation may be missing from the result, so call
			// validate() before relying on them. XmlException means the text could not be parsed
			// as XML.
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PCPortExpandedDeviceType.type, null);
		}

		public static PCPortExpandedDeviceType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options such as a validation or error listener only take effect if the caller sets
			// them. null here means library defaults.
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PCPortExpandedDeviceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PCPortExpandedDeviceType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An IOException covers failures reading the file. An XmlException covers content that
			// cannot be parsed as XML.
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PCPortExpandedDeviceType.type, null);
		}

		public static PCPortExpandedDeviceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PCPortExpandedDeviceType.type, options);
		}

		public static PCPortExpandedDeviceType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL itself, so network and access errors surface as IOException
			// rather than XmlException.
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PCPortExpandedDeviceType.type, null);
		}

		public static PCPortExpandedDeviceType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PCPortExpandedDeviceType.type, options);
		}

		public static PCPortExpandedDeviceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With a byte stream, the character encoding comes from the XML declaration or byte
			// order mark, not from the platform default.
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PCPortExpandedDeviceType.type, null);
		}

		public static PCPortExpandedDeviceType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PCPortExpandedDeviceType.type, options);
		}

		public static PCPortExpandedDeviceType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded here, so an encoding named in the XML declaration
			// plays no part in decoding them.
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PCPortExpandedDeviceType.type, null);
		}

		public static PCPortExpandedDeviceType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PCPortExpandedDeviceType.type, options);
		}

		public static PCPortExpandedDeviceType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events of an already positioned StAX reader. Parse
			// errors arrive as XmlException, since this signature declares no IOException.
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PCPortExpandedDeviceType.type, null);
		}

		public static PCPortExpandedDeviceType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PCPortExpandedDeviceType.type, options);
		}

		public static PCPortExpandedDeviceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of text. Parse errors arrive
			// as XmlException only.
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PCPortExpandedDeviceType.type, null);
		}

		public static PCPortExpandedDeviceType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PCPortExpandedDeviceType.type, options);
		}

		public static PCPortExpandedDeviceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// An XMLStreamException comes from the event stream itself. An XmlException comes from
			// building the object from those events.
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PCPortExpandedDeviceType.type, null);
		}

		public static PCPortExpandedDeviceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PCPortExpandedDeviceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PCPortExpandedDeviceType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against this type as they pass
			// through, using default options. The validation happens as the caller reads, not when
			// this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PCPortExpandedDeviceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above with caller options. null means library defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PCPortExpandedDeviceType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
