/*
 * Defines the XMLBeans binding for a query response that carries a directory number plus optional
 * station location, voice information and circuit mode data elements. Callers obtain instances
 * only through the nested Factory, either empty via newInstance or filled from XML via one of the
 * parse overloads. Every Factory method passes the shared schema type constant, so results are
 * bound to that type before being cast to this interface. The accessors then read and edit the
 * underlying XML store directly: plain get and set work on Java values, and x-prefixed ones work
 * on typed XML values.
 */
package response.cs1500.nortel.com;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface QueryDNCTRspnType extends XmlObject 
{
	/**
	 * Resolved once, when the interface is initialised, from the named type system through this
	 * interface's own class loader. Every Factory method passes this handle so that parsing and
	 * creation target this schema type rather than whatever the root element suggests.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryDNCTRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
			"querydnctrspntype05b1type");

	/**
	 * Returns the element text as a Java String, whereas xgetDirectoryNumber returns the StnDNType
	 * XML value, which can be validated against its schema restrictions. The absence of isSet and
	 * unset methods marks this element as required.
	 */
	String getDirectoryNumber();

	StnDNType xgetDirectoryNumber();

	/**
	 * Writes a plain String that is not checked against StnDNType's rules; xsetDirectoryNumber
	 * copies in an already typed value instead.
	 */
	void setDirectoryNumber(String directoryNumber);

	void xsetDirectoryNumber(StnDNType directoryNumber);

	/**
	 * Optional element: this returns null when it is absent, so test isSetStationLocation first.
	 * addNewStationLocation creates an empty child and returns it for filling in, and
	 * unsetStationLocation removes it.
	 */
	EquipmentLocType getStationLocation();

	boolean isSetStationLocation();

	void setStationLocation(EquipmentLocType stationLocation);

	EquipmentLocType addNewStationLocation();

	void unsetStationLocation();

	/**
	 * VoiceInformation and CircuitModeData use the same optional-element pattern as
	 * StationLocation: get, isSet, set, addNew and unset.
	 */
	DNCTVIOptType getVoiceInformation();

	boolean isSetVoiceInformation();

	void setVoiceInformation(DNCTVIOptType voiceInformation);

	DNCTVIOptType addNewVoiceInformation();

	void unsetVoiceInformation();

	DNCTCMDOptType getCircuitModeData();

	boolean isSetCircuitModeData();

	void setCircuitModeData(DNCTCMDOptType circuitModeData);

	DNCTCMDOptType addNewCircuitModeData();

	void unsetCircuitModeData();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty instance of this type through the context type loader, which is the
		 * current thread's context class loader, not the loader used to resolve type.
		 */
		public static response.cs1500.nortel.com.QueryDNCTRspnType newInstance() {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as newInstance(), but the options tune how the backing XML store is created.
		 */
		public static response.cs1500.nortel.com.QueryDNCTRspnType newInstance(XmlOptions options) {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and binds the root to type; malformed XML throws
			// XmlException before the cast is reached.
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures surface as IOException and parse errors as
			// XmlException.
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the url from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's content, with the same exception split as the File
			// overload.
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the stream for parsing.
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from the reader's current position.
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/** @param node a Node to load an xml document from */
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(org.w3c.dom.Node node) throws XmlException {
			// Copies the DOM node's content into a new XMLBeans store bound to type.
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * XMLInputStream overload; stream errors surface as XMLStreamException.
		 */
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNCTRspnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (response.cs1500.nortel.com.QueryDNCTRspnType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so that events are checked against type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
