package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnqueueAudioTreatmentType.
 *
 * This is a complex type.
 */
public interface EnqueueAudioTreatmentType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface initializes, through this interface's own class loader. It
	 * uses the same type system name as EnableDisableType under a different handle. If the class
	 * fails to load, this surfaces as NoClassDefFoundError.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((EnqueueAudioTreatmentTypeHelper.enqueueAudioTreatmentTypeClass == null ? (EnqueueAudioTreatmentTypeHelper.enqueueAudioTreatmentTypeClass = EnqueueAudioTreatmentTypeHelper.classForName("response.cs1500.nortel.com.EnqueueAudioTreatmentType")) : EnqueueAudioTreatmentTypeHelper.enqueueAudioTreatmentTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("enqueueaudiotreatmenttype9829type");

	/**
	 * Gets the "MOH" element
	 */
	MOH getMOH();

	/**
	 * True if has "MOH" element
	 */
	boolean isSetMOH();

	/**
	 * Sets the "MOH" element
	 */
	void setMOH(MOH mOH);

	/**
	 * Appends and returns a new empty "MOH" element
	 */
	MOH addNewMOH();

	/**
	 * Unsets the "MOH" element
	 */
	void unsetMOH();

	/**
	 * Gets the "Tone" element
	 */
	RingbackOrComfortToneType.Enum getTone();

	/**
	 * Gets (as xml) the "Tone" element
	 */
	RingbackOrComfortToneType xgetTone();

	/**
	 * True if has "Tone" element
	 */
	boolean isSetTone();

	/**
	 * Sets the "Tone" element
	 */
	void setTone(RingbackOrComfortToneType.Enum tone);

	/**
	 * Sets (as xml) the "Tone" element
	 */
	void xsetTone(RingbackOrComfortToneType tone);

	/**
	 * Unsets the "Tone" element
	 */
	void unsetTone();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This is a complex type with no simple value, so the Factory has no newValue. Instances
		 * start empty and are filled through setters such as setMOH and setTone.
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType newInstance() {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are handed to the loader unchanged, and null means defaults.
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType newInstance(XmlOptions options) {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString    the string value to parse
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The parse overloads differ only in their input source. All of them bind the document
			// to type, and the one-argument forms pass null options.
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString    the string value to parse
		 * @param options        the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL forms read the source themselves, which is why they also declare
			// IOException.
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * @param file    the file from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * @param u       the URL from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * @param is      the InputStream from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * @param r       the Reader from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader and Node forms declare only XmlException, because no I/O
			// exception is declared for them.
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr      the XMLStreamReader from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @param node    the Node from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis     the XMLInputStream from which to load an xml document
		 * @param options the options map, or null to use defaults
		 */
		public static response.cs1500.nortel.com.EnqueueAudioTreatmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.cs1500.nortel.com.EnqueueAudioTreatmentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}


		/**
		 * Wraps xis so that events read from the returned stream are validated against type. This
		 * form passes null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as above, with the caller's options passed on unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private because Factory only groups static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
