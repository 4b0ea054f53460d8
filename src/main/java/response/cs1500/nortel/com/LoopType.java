/*
 * Binds the schema's two-value string enumeration, with the values Signaling and Speech, to Java
 * through XmlBeans. The type field is resolved once from the compiled type system that this
 * interface's class loader finds, and every Factory method is tied to that type. Values live in
 * the nested Enum table with codes 1 and 2, and callers read or write them through enumValue and
 * set.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface LoopType extends org.apache.xmlbeans.XmlString {
	/**
	 * The first access loads and caches the LoopType Class in LoopTypeClassLookup if that field is
	 * still null. It then asks XmlBeans for the named type system on that class's loader and
	 * resolves this type by handle. A missing class fails interface initialization with
	 * NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((LoopTypeClassLookup.loopTypeClass != null ? LoopTypeClassLookup.loopTypeClass
					: (LoopTypeClassLookup.loopTypeClass = LoopTypeClassLookup.classForName("response.cs1500.nortel.com.LoopType")))
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("looptype147dtype");
	/**
	 * Lookup keys are the mixed-case strings "Signaling" and "Speech" as written in the table, not
	 * the upper-case Java names, and the constants are the table's own objects.
	 */
	public static final Enum SIGNALING = Enum.forString("Signaling");
	public static final Enum SPEECH = Enum.forString("Speech");
	/**
	 * Constant expressions equal to 1 and 2, usable as switch labels on enumValue().intValue().
	 */
	public static final int INT_SIGNALING = Enum.INT_SIGNALING;
	public static final int INT_SPEECH = Enum.INT_SPEECH;

	/**
	 * Compare the result with SIGNALING or SPEECH, or compare its intValue with INT_SIGNALING or
	 * INT_SPEECH.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * SIGNALING and SPEECH are the only Enum instances, since nothing outside Enum can call its
	 * constructor.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Each method passes the static type along, so everything created, parsed or validated here is
	 * checked as this enumeration, and a null options argument means defaults.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from obj through SchemaType.newValue, for example from the
		 * string "Speech".
		 */
		public static LoopType newValue(Object obj) {
			return (LoopType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader.
		 */
		public static LoopType newInstance() {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LoopType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Input that is not well-formed XML raises XmlException.
		 */
		public static LoopType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LoopType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while
		 * reading.
		 */
		public static LoopType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LoopType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LoopType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static LoopType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static LoopType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static LoopType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static LoopType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LoopType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * This overload and the DOM Node overloads read input that is already parsed, so they
		 * declare only XmlException.
		 */
		public static LoopType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LoopType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static LoopType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LoopType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads take XmlBeans' own XMLInputStream, whose read errors come out as
		 * XMLStreamException.
		 */
		public static LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that events are validated against this type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Maps each allowed string to an int code, and only the two entries built inside table can
	 * exist.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * On deserialization, returns the canonical table entry for the stored code, so == against
		 * SIGNALING and SPEECH still holds.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		/**
		 * These codes are what forInt looks up and what readResolve restores from, so changing
		 * them changes how stored values map back.
		 */
		static final int INT_SIGNALING = 1;
		static final int INT_SPEECH = 2;
		/**
		 * The trailing comma after the last element is legal Java and adds no entry, so the table
		 * still holds exactly two values.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Signaling", INT_SIGNALING),
				new Enum("Speech", INT_SPEECH), });
		private static final long serialVersionUID = 0x1L;

		/**
		 * forString("Signaling") returns the entry whose intValue is 1, and the match is on the
		 * exact string.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * forInt(2) yields the Speech entry.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		// No instance of this class allowed
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}
	}
}
