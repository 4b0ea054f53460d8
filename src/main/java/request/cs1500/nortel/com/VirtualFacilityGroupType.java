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
 * An XML VirtualFacilityGroupType.
 *
 * This is a complex type.
 */
public interface VirtualFacilityGroupType extends XmlObject {
	/**
	 * Schema type behind this interface, resolved once when the interface is initialised. The
	 * Class is cached in the loader's static field, and its class loader is the one searched for
	 * the type system, so the system name and handle must match the schema resources packaged with
	 * these classes. DirectDial, CustomerVFG1 to CustomerVFG5 and Inwats are single optional
	 * elements with isSet and unset. Outwats, GroupInwats and GroupOutwats repeat and are indexed
	 * from zero. insertNew and remove shift the later entries by one, so indices held across those
	 * calls move.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(VirtualFacilityGroupTypeLoader.typeClass == null ? (VirtualFacilityGroupTypeLoader.typeClass = VirtualFacilityGroupTypeLoader
							.loadClass("request.cs1500.nortel.com.VirtualFacilityGroupType"))
							: VirtualFacilityGroupTypeLoader.typeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("virtualfacilitygrouptype75c0type");

	/**
	 * Gets the DirectDial element
	 */
	DirectDialType getDirectDial();

	/**
	 * True if has DirectDial element
	 */
	boolean isSetDirectDial();

	/**
	 * Sets the DirectDial element
	 */
	void setDirectDial(DirectDialType directDial);

	/**
	 * Appends and returns a new empty DirectDial element
	 */
	DirectDialType addNewDirectDial();

	/**
	 * Unsets the DirectDial element
	 */
	void unsetDirectDial();

	/**
	 * Gets the CustomerVFG1 element
	 */
	CustomerVFGType getCustomerVFG1();

	/**
	 * True if has CustomerVFG1 element
	 */
	boolean isSetCustomerVFG1();

	/**
	 * Sets the CustomerVFG1 element
	 */
	void setCustomerVFG1(CustomerVFGType customerVFG1);

	/**
	 * Appends and returns a new empty CustomerVFG1 element
	 */
	CustomerVFGType addNewCustomerVFG1();

	/**
	 * Unsets the CustomerVFG1 element
	 */
	void unsetCustomerVFG1();

	/**
	 * Gets the CustomerVFG2 element
	 */
	CustomerVFGType getCustomerVFG2();

	/**
	 * True if has CustomerVFG2 element
	 */
	boolean isSetCustomerVFG2();

	/**
	 * Sets the CustomerVFG2 element
	 */
	void setCustomerVFG2(CustomerVFGType customerVFG2);

	/**
	 * Appends and returns a new empty CustomerVFG2 element
	 */
	CustomerVFGType addNewCustomerVFG2();

	/**
	 * Unsets the CustomerVFG2 element
	 */
	void unsetCustomerVFG2();

	/**
	 * Gets the CustomerVFG3 element
	 */
	CustomerVFGType getCustomerVFG3();

	/**
	 * True if has CustomerVFG3 element
	 */
	boolean isSetCustomerVFG3();

	/**
	 * Sets the CustomerVFG3 element
	 */
	void setCustomerVFG3(CustomerVFGType customerVFG3);

	/**
	 * Appends and returns a new empty CustomerVFG3 element
	 */
	CustomerVFGType addNewCustomerVFG3();

	/**
	 * Unsets the CustomerVFG3 element
	 */
	void unsetCustomerVFG3();

	/**
	 * Gets the CustomerVFG4 element
	 */
	CustomerVFGType getCustomerVFG4();

	/**
	 * True if has CustomerVFG4 element
	 */
	boolean isSetCustomerVFG4();

	/**
	 * Sets the CustomerVFG4 element
	 */
	void setCustomerVFG4(CustomerVFGType customerVFG4);

	/**
	 * Appends and returns a new empty CustomerVFG4 element
	 */
	CustomerVFGType addNewCustomerVFG4();

	/**
	 * Unsets the CustomerVFG4 element
	 */
	void unsetCustomerVFG4();

	/**
	 * Gets the CustomerVFG5 element
	 */
	CustomerVFGType getCustomerVFG5();

	/**
	 * True if has CustomerVFG5 element
	 */
	boolean isSetCustomerVFG5();

	/**
	 * Sets the CustomerVFG5 element
	 */
	void setCustomerVFG5(CustomerVFGType customerVFG5);

	/**
	 * Appends and returns a new empty CustomerVFG5 element
	 */
	CustomerVFGType addNewCustomerVFG5();

	/**
	 * Unsets the CustomerVFG5 element
	 */
	void unsetCustomerVFG5();

	/**
	 * Gets the Inwats element
	 */
	InwatsType getInwats();

	/**
	 * True if has Inwats element
	 */
	boolean isSetInwats();

	/**
	 * Sets the Inwats element
	 */
	void setInwats(InwatsType inwats);

	/**
	 * Appends and returns a new empty Inwats element
	 */
	InwatsType addNewInwats();

	/**
	 * Unsets the Inwats element
	 */
	void unsetInwats();

	/**
	 * Gets array of all Outwats elements
	 */
	OutwatsType[] getOutwatsArray();

	/**
	 * Gets ith Outwats element
	 */
	OutwatsType getOutwatsArray(int i);

	/**
	 * Returns number of Outwats element
	 */
	int sizeOfOutwatsArray();

	/**
	 * Sets array of all Outwats element
	 */
	void setOutwatsArray(OutwatsType[] outwatsArray);

	/**
	 * Sets ith Outwats element
	 */
	void setOutwatsArray(int i, OutwatsType outwats);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Outwats
	 * element
	 */
	OutwatsType insertNewOutwats(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last Outwats
	 * element
	 */
	OutwatsType addNewOutwats();

	/**
	 * Removes the ith Outwats element
	 */
	void removeOutwats(int i);

	/**
	 * Gets array of all GroupInwats elements
	 */
	GroupInwatsType[] getGroupInwatsArray();

	/**
	 * Gets ith GroupInwats element
	 */
	GroupInwatsType getGroupInwatsArray(int i);

	/**
	 * Returns number of GroupInwats element
	 */
	int sizeOfGroupInwatsArray();

	/**
	 * Sets array of all GroupInwats element
	 */
	void setGroupInwatsArray(GroupInwatsType[] groupInwatsArray);

	/**
	 * Sets ith GroupInwats element
	 */
	void setGroupInwatsArray(int i, GroupInwatsType groupInwats);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * GroupInwats element
	 */
	GroupInwatsType insertNewGroupInwats(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * GroupInwats element
	 */
	GroupInwatsType addNewGroupInwats();

	/**
	 * Removes the ith GroupInwats element
	 */
	void removeGroupInwats(int i);

	/**
	 * Gets array of all GroupOutwats elements
	 */
	GroupOutwatsType[] getGroupOutwatsArray();

	/**
	 * Gets ith GroupOutwats element
	 */
	GroupOutwatsType getGroupOutwatsArray(int i);

	/**
	 * Returns number of GroupOutwats element
	 */
	int sizeOfGroupOutwatsArray();

	/**
	 * Sets array of all GroupOutwats element
	 */
	void setGroupOutwatsArray(GroupOutwatsType[] groupOutwatsArray);

	/**
	 * Sets ith GroupOutwats element
	 */
	void setGroupOutwatsArray(int i, GroupOutwatsType groupOutwats);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * GroupOutwats element
	 */
	GroupOutwatsType insertNewGroupOutwats(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * GroupOutwats element
	 */
	GroupOutwatsType addNewGroupOutwats();

	/**
	 * Removes the ith GroupOutwats element
	 */
	void removeGroupOutwats(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance through the type loader of the thread's context class loader.
		 * Null options means the library defaults apply.
		 */
		public static VirtualFacilityGroupType newInstance() {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.newInstance(VirtualFacilityGroupType.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options applied when the instance is
		 * created.
		 */
		public static VirtualFacilityGroupType newInstance(XmlOptions options) {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.newInstance(VirtualFacilityGroupType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VirtualFacilityGroupType parse(String xmlAsString)
				throws XmlException {
			// Each parse overload hands its source to the context type loader together with this
			// schema type, and the result is cast to this interface. Unreadable XML raises
			// XmlException. The single-argument forms pass null options and so use the defaults.
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VirtualFacilityGroupType.type, null);
		}

		/**
		 * Options are passed through unchanged.
		 */
		public static VirtualFacilityGroupType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VirtualFacilityGroupType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VirtualFacilityGroupType parse(File file)
				throws XmlException, IOException {
			// Reading a file can also fail with IOException, as with the URL, stream and reader
			// overloads below.
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(file, VirtualFacilityGroupType.type, null);
		}

		public static VirtualFacilityGroupType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(file, VirtualFacilityGroupType.type, options);
		}

		public static VirtualFacilityGroupType parse(URL u) throws XmlException,
				IOException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(u, VirtualFacilityGroupType.type, null);
		}

		public static VirtualFacilityGroupType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(u, VirtualFacilityGroupType.type, options);
		}

		/**
		 * A byte stream is decoded by the parser from the document's own encoding declaration. The
		 * Reader form below takes characters that are already decoded.
		 */
		public static VirtualFacilityGroupType parse(InputStream is)
				throws XmlException, IOException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(is, VirtualFacilityGroupType.type, null);
		}

		public static VirtualFacilityGroupType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(is, VirtualFacilityGroupType.type, options);
		}

		public static VirtualFacilityGroupType parse(Reader r)
				throws XmlException, IOException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(r, VirtualFacilityGroupType.type, null);
		}

		public static VirtualFacilityGroupType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(r, VirtualFacilityGroupType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static VirtualFacilityGroupType parse(XMLStreamReader sr)
				throws XmlException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(sr, VirtualFacilityGroupType.type, null);
		}

		public static VirtualFacilityGroupType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(sr, VirtualFacilityGroupType.type, options);
		}

		public static VirtualFacilityGroupType parse(Node node)
				throws XmlException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(node, VirtualFacilityGroupType.type, null);
		}

		public static VirtualFacilityGroupType parse(Node node,
				XmlOptions options) throws XmlException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(node, VirtualFacilityGroupType.type, options);
		}

		/**
		 * The XMLInputStream forms can also throw that library's XMLStreamException.
		 */
		public static VirtualFacilityGroupType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(xis, VirtualFacilityGroupType.type, null);
		}

		public static VirtualFacilityGroupType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (VirtualFacilityGroupType) XmlBeans.getContextTypeLoader()
					.parse(xis, VirtualFacilityGroupType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this schema type as they are read,
		 * rather than parsed up front. The single-argument form uses default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VirtualFacilityGroupType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VirtualFacilityGroupType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
