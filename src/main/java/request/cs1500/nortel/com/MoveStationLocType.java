/*
 * Models an XML complex value that pairs a directory number with a new equipment location, using
 * Apache XmlBeans. The type field resolves this schema type through the class loader cached by
 * MoveStationLocTypeHelper. Every Factory method hands that type to XmlBeans, so new or parsed
 * objects come back typed as this interface. The directory number can be handled as plain text or,
 * through the x-prefixed pair, as a StnDNType object. The new location is an EquipmentLocType
 * child that can be replaced whole, or created empty in place and then filled.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema datatype (moveStationLocType).
 * 
 */
public interface MoveStationLocType extends XmlObject {
	
	/**
	 * Evaluated when the interface is initialised. The helper's class is loaded by name only while
	 * its cache is null, and that class's loader is used to find the named compiled type system.
	 * resolveHandle then selects this type's entry. A missing class becomes a NoClassDefFoundError
	 * that wraps the ClassNotFoundException.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MoveStationLocTypeHelper.moveStationLocTypeClass == null ? (MoveStationLocTypeHelper.moveStationLocTypeClass = MoveStationLocTypeHelper
					.loadClass("request.cs1500.nortel.com.MoveStationLocType"))
					: MoveStationLocTypeHelper.moveStationLocTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("movestationloctype874ctype");

	/**
	 * Text view of the directory number; xgetDirectoryNumber returns the same element as a
	 * StnDNType object instead.
	 */
	java.lang.String getDirectoryNumber();

	request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();

	/**
	 * setDirectoryNumber writes plain text, while xsetDirectoryNumber takes a value already typed
	 * as StnDNType.
	 */
	void setDirectoryNumber(java.lang.String directoryNumber);

	void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);

	/**
	 * getNewLocation returns the current child, and setNewLocation replaces it with the given one.
	 * addNewNewLocation instead creates an empty EquipmentLocType in place and returns it for the
	 * caller to fill.
	 */
	request.cs1500.nortel.com.EquipmentLocType getNewLocation();

	void setNewLocation(request.cs1500.nortel.com.EquipmentLocType newLocation);

	request.cs1500.nortel.com.EquipmentLocType addNewNewLocation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * This Factory has no newValue method, unlike the simple-valued types beside it. Instances
		 * start from newInstance or a parse and are then filled through the setters.
		 */
		public static request.cs1500.nortel.com.MoveStationLocType newInstance() {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().newInstance(MoveStationLocType.type, null);
		}

		public static request.cs1500.nortel.com.MoveStationLocType newInstance(XmlOptions options) {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().newInstance(MoveStationLocType.type, options);
		}

		/**
		 * Each parse overload reads XML from a different source and types the result as
		 * MoveStationLocType. Overloads without XmlOptions pass null, meaning default options.
		 */
		public static request.cs1500.nortel.com.MoveStationLocType parse(java.lang.String xmlAsString) throws XmlException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveStationLocType.type, null);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveStationLocType.type, options);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(java.io.File file) throws XmlException, IOException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(file, MoveStationLocType.type, null);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(file, MoveStationLocType.type, options);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(java.net.URL u) throws XmlException, IOException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(u, MoveStationLocType.type, null);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(u, MoveStationLocType.type, options);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(java.io.InputStream is) throws XmlException, IOException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(is, MoveStationLocType.type, null);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(is, MoveStationLocType.type, options);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(java.io.Reader r) throws XmlException, IOException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(r, MoveStationLocType.type, null);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(r, MoveStationLocType.type, options);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(sr, MoveStationLocType.type, null);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(sr, MoveStationLocType.type, options);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(org.w3c.dom.Node node) throws XmlException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(node, MoveStationLocType.type, null);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(node, MoveStationLocType.type, options);
		}

		/**
		 * This overload reads the XmlBeans XMLInputStream type, so it can also throw
		 * XMLStreamException.
		 */
		public static request.cs1500.nortel.com.MoveStationLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(xis, MoveStationLocType.type, null);
		}

		public static request.cs1500.nortel.com.MoveStationLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MoveStationLocType) XmlBeans.getContextTypeLoader().parse(xis, MoveStationLocType.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and validates its events against this type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveStationLocType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveStationLocType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
