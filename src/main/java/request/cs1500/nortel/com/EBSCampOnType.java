/*
 * Binds one XML schema complex type to a Java interface through Apache XMLBeans, exposing three
 * child elements (a recall timer, a stop-ringing timer and a yes/no ringing flag). Each element
 * has a plain-value getter and setter, plus an "x" pair that works on the schema-typed XML object.
 * The static type constant is resolved once, when the interface initializes, from a compiled
 * schema type system found through this interface's class loader; the class reference is cached in
 * EBSCampOnTypeClassHelper. Every Factory method hands that type constant to the XMLBeans context
 * type loader, so creating, parsing and validating streams all check against the same schema type.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * Extending XmlObject gives every instance the generic XMLBeans operations (cursor, validation,
 * saving) next to the element accessors declared here.
 */
public  interface EBSCampOnType extends XmlObject {
	/**
	 * The helper's static field is read first; when it is null, loadClass finds the interface by
	 * name and the result is stored back, so later evaluations reuse the cached Class. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause,
	 * which makes initialization of this interface fail. The named type system is then asked for
	 * the type by its handle, and the cast narrows the general schema component that resolveHandle
	 * returns.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(((EBSCampOnTypeClassHelper.campOnTypeClass != null)? EBSCampOnTypeClassHelper.campOnTypeClass: (EBSCampOnTypeClassHelper.campOnTypeClass = EBSCampOnTypeClassHelper.loadClass(("request.cs1500.nortel.com.EBSCampOnType")))).getClassLoader()),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebscampontypec513type");

	/**
	 * Gets the "CampOnRecallTimer" element
	 */
	public BigInteger getCampOnRecallTimer();

	/**
	 * Gets (as xml) the "CampOnRecallTimer" element
	 */
	public ZeroAndTwelveTo360SecTimer xgetCampOnRecallTimer();

	/**
	 * Sets the "CampOnRecallTimer" element
	 */
	public void setCampOnRecallTimer( BigInteger campOnRecallTimer);

	/**
	 * Sets (as xml) the "CampOnRecallTimer" element
	 */
	public void xsetCampOnRecallTimer( ZeroAndTwelveTo360SecTimer campOnRecallTimer);

	/**
	 * Gets the "CampOnStopRingingTimer" element
	 */
	public int getCampOnStopRingingTimer();

	/**
	 * Gets (as xml) the "CampOnStopRingingTimer" element
	 */
	public TwelveTo360SecTimer xgetCampOnStopRingingTimer();

	/**
	 * Sets the "CampOnStopRingingTimer" element
	 */
	public void setCampOnStopRingingTimer( int campOnStopRingingTimer);

	/**
	 * Sets (as xml) the "CampOnStopRingingTimer" element
	 */
	public void xsetCampOnStopRingingTimer( TwelveTo360SecTimer campOnStopRingingTimer);

	/**
	 * Gets the "CampOnDistinctiveRinging" element
	 */
	public YesNoType.Enum getCampOnDistinctiveRinging();

	/**
	 * Gets (as xml) the "CampOnDistinctiveRinging" element
	 */
	public YesNoType xgetCampOnDistinctiveRinging();

	/**
	 * Sets the "CampOnDistinctiveRinging" element
	 */
	public void setCampOnDistinctiveRinging( YesNoType.Enum campOnDistinctiveRinging);

	/**
	 * Sets (as xml) the "CampOnDistinctiveRinging" element
	 */
	public void xsetCampOnDistinctiveRinging( YesNoType campOnDistinctiveRinging);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static request.cs1500.nortel.com.EBSCampOnType newInstance() {
			// Builds an empty instance of this type through the loader tied to the current
			// thread's context class loader; null options means the library defaults apply.
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static request.cs1500.nortel.com.EBSCampOnType newInstance( XmlOptions options ) {
			// Works like the no-argument form but passes the caller's options to the loader
			// unchanged.
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static request.cs1500.nortel.com.EBSCampOnType parse(String xmlAsString) throws XmlException {
			// Every parse overload follows this pattern: the loader parses the source against this
			// type and the result is cast. If the object returned does not implement this
			// interface, the cast throws ClassCastException rather than returning.
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static request.cs1500.nortel.com.EBSCampOnType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static request.cs1500.nortel.com.EBSCampOnType parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also fail with IOException while their
			// content is read, so these overloads declare it next to XmlException.
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static request.cs1500.nortel.com.EBSCampOnType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static request.cs1500.nortel.com.EBSCampOnType parse(URL u) throws XmlException, IOException {
			// The loader reads the document from the URL itself, so a failure to fetch it surfaces
			// here as IOException.
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static request.cs1500.nortel.com.EBSCampOnType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static request.cs1500.nortel.com.EBSCampOnType parse(InputStream is) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static request.cs1500.nortel.com.EBSCampOnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static request.cs1500.nortel.com.EBSCampOnType parse(Reader r) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static request.cs1500.nortel.com.EBSCampOnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static request.cs1500.nortel.com.EBSCampOnType parse(XMLStreamReader sr) throws XmlException {
			// XMLStreamReader and Node sources declare only XmlException, because the caller has
			// already opened the input that the loader consumes.
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static request.cs1500.nortel.com.EBSCampOnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static request.cs1500.nortel.com.EBSCampOnType parse(Node node) throws XmlException {
			// Reads an existing DOM tree rather than raw text, so no character decoding takes
			// place in this call.
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static request.cs1500.nortel.com.EBSCampOnType parse(Node node, XmlOptions options) throws XmlException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		public static request.cs1500.nortel.com.EBSCampOnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These overloads take the XMLBeans streaming type and can also throw its own
			// XMLStreamException while events are pulled.
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static request.cs1500.nortel.com.EBSCampOnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (request.cs1500.nortel.com.EBSCampOnType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building an instance, so no cast is needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.EBSCampOnType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.EBSCampOnType.type, options );
		}

		/**
		 * Factory only groups static methods; the private constructor stops instances, and final
		 * stops subclasses.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
