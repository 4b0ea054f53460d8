/*
 * Binds an XML schema type to Java through Apache XmlBeans. The static type field finds the schema
 * type system through this interface's own class loader, and each Factory method hands that same
 * SchemaType to the context type loader, so created or parsed objects come back typed as
 * SystemClockLocationType. The content is reached through one child slot that is exposed only as a
 * plain XmlObject. Factory methods come in pairs: one passes null options and one passes the
 * caller's XmlOptions.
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

public abstract interface SystemClockLocationType extends XmlObject {

	/**
	 * This is resolved once, when the interface is initialized. The Class cached in
	 * SystemClockLocationTypeRefs.clazz is loaded on first use, and its class loader locates the
	 * named type system; the handle then selects this type from it. If the class cannot be found,
	 * loadClass throws NoClassDefFoundError and initialization fails.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(((SystemClockLocationTypeRefs.clazz == null) ? (SystemClockLocationTypeRefs.clazz = SystemClockLocationTypeRefs
							.loadClass("response.cs1500.nortel.com.SystemClockLocationType"))
							: SystemClockLocationTypeRefs.clazz).getClassLoader()),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("systemclocklocationtype5a9ftype"));

	/**
	 * The child is declared only as XmlObject, so callers must cast it or navigate it themselves
	 * to reach typed content.
	 */
	XmlObject getAll();

	void setAll(XmlObject xmlobject);

	/**
	 * Returns a child object typed only as XmlObject, the same as getAll and setAll.
	 */
	XmlObject addNewAll();

	/**
	 * Holds static entry points only, and the private constructor stops instantiation. Every
	 * method uses XmlBeans.getContextTypeLoader, so loading goes through the current thread's
	 * context class loader. The type itself was resolved from this interface's class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that is not taken from any parsed input. Null options mean
		 * library defaults.
		 */
		public static response.cs1500.nortel.com.SystemClockLocationType newInstance() {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.newInstance(response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType newInstance(XmlOptions xmloptions) {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.newInstance(response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		/**
		 * Malformed text, or content the loader cannot accept as this type, surfaces as
		 * XmlException. Parsing does not itself run schema validation, so call validate on the
		 * result when that is needed.
		 */
		public static response.cs1500.nortel.com.SystemClockLocationType parse(String s) throws XmlException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(s, response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(s, response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		/**
		 * Problems reading the file come out as IOException, separate from XmlException for
		 * content problems.
		 */
		public static response.cs1500.nortel.com.SystemClockLocationType parse(File file) throws XmlException,
				IOException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(file, response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(file, response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		/**
		 * The URL is opened and read here, so access failures come out as IOException.
		 */
		public static response.cs1500.nortel.com.SystemClockLocationType parse(URL url) throws XmlException,
				IOException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(url, response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(url, response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(InputStream inputstream)
				throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration is not used to decode them.
		 */
		public static response.cs1500.nortel.com.SystemClockLocationType parse(Reader reader) throws XmlException,
				IOException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(Node node) throws XmlException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		/**
		 * This reads the XmlBeans XMLInputStream, and stream-level failures come out as
		 * XMLStreamException as well as XmlException.
		 */
		public static response.cs1500.nortel.com.SystemClockLocationType parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static response.cs1500.nortel.com.SystemClockLocationType parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (response.cs1500.nortel.com.SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are pulled.
		 * Invalid content is reported while the result is read, not by this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					response.cs1500.nortel.com.SystemClockLocationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					response.cs1500.nortel.com.SystemClockLocationType.type, xmloptions);
		}

		private Factory() {
		}
	}
}
