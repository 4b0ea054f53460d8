package response.cs1500.nortel.com;

/**
 * An XML PCPortDeviceType.
 * 
 * This is a complex type.
 */
public interface PCPortDeviceType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this interface's schema type once, during the interface's static initialization,
	 * from the named type system reached through this interface's own class loader.
	 * PCPortExpandedDeviceType names the same type system, so both must ship from one schema
	 * build, and neither string may be edited by hand. Any failure shows up on first use of the
	 * interface, not inside a Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PCPortDeviceType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
					"pcportdevicetype5ef7type");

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
	 * Gets the "PortStatus" element
	 */
	PortStatusType getPortStatus();

	/**
	 * Sets the "PortStatus" element
	 */
	void setPortStatus(PortStatusType portStatus);

	/**
	 * Appends and returns a new empty "PortStatus" element
	 */
	PortStatusType addNewPortStatus();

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
	 * Gets the "DS1PriDevice" element
	 */
	DS1PRIDeviceType getDS1PriDevice();

	/**
	 * True if has "DS1PriDevice" element
	 */
	boolean isSetDS1PriDevice();

	/**
	 * Sets the "DS1PriDevice" element
	 */
	void setDS1PriDevice(DS1PRIDeviceType ds1PriDevice);

	/**
	 * Appends and returns a new empty "DS1PriDevice" element
	 */
	DS1PRIDeviceType addNewDS1PriDevice();

	/**
	 * Unsets the "DS1PriDevice" element
	 */
	void unsetDS1PriDevice();

	/**
	 * Gets the "DS1SrlkDevice" element
	 */
	DS1SRLKDeviceType getDS1SrlkDevice();

	/**
	 * True if has "DS1SrlkDevice" element
	 */
	boolean isSetDS1SrlkDevice();

	/**
	 * Sets the "DS1SrlkDevice" element
	 */
	void setDS1SrlkDevice(DS1SRLKDeviceType ds1SrlkDevice);

	/**
	 * Appends and returns a new empty "DS1SrlkDevice" element
	 */
	DS1SRLKDeviceType addNewDS1SrlkDevice();

	/**
	 * Unsets the "DS1SrlkDevice" element
	 */
	void unsetDS1SrlkDevice();

	/**
	 * Gets the "DS1DtrkDevice" element
	 */
	DS1DTRKDeviceType getDS1DtrkDevice();

	/**
	 * True if has "DS1DtrkDevice" element
	 */
	boolean isSetDS1DtrkDevice();

	/**
	 * Sets the "DS1DtrkDevice" element
	 */
	void setDS1DtrkDevice(DS1DTRKDeviceType ds1DtrkDevice);

	/**
	 * Appends and returns a new empty "DS1DtrkDevice" element
	 */
	DS1DTRKDeviceType addNewDS1DtrkDevice();

	/**
	 * Unsets the "DS1DtrkDevice" element
	 */
	void unsetDS1DtrkDevice();

	/**
	 * Gets the "VOIPSharedDevice" element
	 */
	VOIPSharedDeviceType getVOIPSharedDevice();

	/**
	 * True if has "VOIPSharedDevice" element
	 */
	boolean isSetVOIPSharedDevice();

	/**
	 * Sets the "VOIPSharedDevice" element
	 */
	void setVOIPSharedDevice(VOIPSharedDeviceType voipSharedDevice);

	/**
	 * Appends and returns a new empty "VOIPSharedDevice" element
	 */
	VOIPSharedDeviceType addNewVOIPSharedDevice();

	/**
	 * Unsets the "VOIPSharedDevice" element
	 */
	void unsetVOIPSharedDevice();

	/**
	 * Gets the "DS1RDTDevice" element
	 */
	DS1RDTDeviceType getDS1RDTDevice();

	/**
	 * True if has "DS1RDTDevice" element
	 */
	boolean isSetDS1RDTDevice();

	/**
	 * Sets the "DS1RDTDevice" element
	 */
	void setDS1RDTDevice(DS1RDTDeviceType ds1RdtDevice);

	/**
	 * Appends and returns a new empty "DS1RDTDevice" element
	 */
	DS1RDTDeviceType addNewDS1RDTDevice();

	/**
	 * Unsets the "DS1RDTDevice" element
	 */
	void unsetDS1RDTDevice();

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
		 * classes or the cast fails.
		 */
		public static PCPortDeviceType newInstance() {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PCPortDeviceType.type, null);
		}

		/**
		 * Takes caller options. Passing null gives the same result as the no-argument form, which
		 * passes null itself.
		 */
		public static PCPortDeviceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PCPortDeviceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PCPortDeviceType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing reads the whole string as this complex type but does not check it against
			// the schema. Call validate() on the result when conformance matters. XmlException
			// means the text could not be parsed at all.
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PCPortDeviceType.type, null);
		}

		public static PCPortDeviceType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PCPortDeviceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PCPortDeviceType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An IOException covers failures reading the file. An XmlException covers content that
			// cannot be parsed as XML.
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, PCPortDeviceType.type, null);
		}

		public static PCPortDeviceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, PCPortDeviceType.type, options);
		}

		/**
		 * Opens and reads the URL itself, so network and access errors surface as IOException.
		 */
		public static PCPortDeviceType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, PCPortDeviceType.type, null);
		}

		public static PCPortDeviceType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, PCPortDeviceType.type, options);
		}

		/**
		 * With a byte stream, the character encoding comes from the XML declaration or byte order
		 * mark, not the platform default.
		 */
		public static PCPortDeviceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, PCPortDeviceType.type, null);
		}

		public static PCPortDeviceType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, PCPortDeviceType.type, options);
		}

		/**
		 * Characters are already decoded here, so an encoding named in the XML declaration plays
		 * no part in decoding them.
		 */
		public static PCPortDeviceType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, PCPortDeviceType.type, null);
		}

		public static PCPortDeviceType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, PCPortDeviceType.type, options);
		}

		public static PCPortDeviceType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, PCPortDeviceType.type, null);
		}

		public static PCPortDeviceType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, PCPortDeviceType.type, options);
		}

		public static PCPortDeviceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, PCPortDeviceType.type, null);
		}

		public static PCPortDeviceType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, PCPortDeviceType.type, options);
		}

		/**
		 * An XMLStreamException comes from the event stream itself. An XmlException comes from
		 * building the object from those events.
		 */
		public static PCPortDeviceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, PCPortDeviceType.type, null);
		}

		public static PCPortDeviceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, PCPortDeviceType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they pass through,
		 * using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PCPortDeviceType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PCPortDeviceType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
