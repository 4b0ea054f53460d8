/*
 * Models an XML integer value of one schema type, using Apache XmlBeans, and declares int
 * accessors beside those inherited from XmlInteger. The type field resolves the schema type once,
 * through the class loader cached in MtaMuUnitTypeHelper. Every Factory method passes that type to
 * XmlBeans, so created, converted or parsed values are typed as this interface.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema datatype (mtaMuUnitType).
 * 
 */
public interface MtaMuUnitType extends XmlInteger {
	
	/**
	 * Evaluated when the interface is initialised. The helper loads and caches the class by name
	 * only if its field is still null, and XmlBeans then finds the named type system through that
	 * class's loader. resolveHandle picks this type from it. A missing class is rethrown as
	 * NoClassDefFoundError with the original cause attached.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MtaMuUnitTypeHelper.mtaMuUnitTypeClass == null ? (MtaMuUnitTypeHelper.mtaMuUnitTypeClass = MtaMuUnitTypeHelper
					.loadClass("request.cs1500.nortel.com.MtaMuUnitType")) : MtaMuUnitTypeHelper.mtaMuUnitTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtamuunittype2943type");

	/**
	 * Int-typed accessors declared beside the BigInteger-based ones that XmlInteger supplies.
	 */
	int getIntValue();

	void setIntValue(int unitType);

	int intValue();

	void set(int unitType);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object through the schema type itself; accepted inputs and
		 * failures are those of SchemaType.newValue.
		 */
		public static request.cs1500.nortel.com.MtaMuUnitType newValue(Object obj) {
			return (MtaMuUnitType) type.newValue(obj);
		}

		/**
		 * Creates a fresh instance of this type through the context type loader, with default
		 * options when none are given.
		 */
		public static request.cs1500.nortel.com.MtaMuUnitType newInstance() {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().newInstance(MtaMuUnitType.type, null);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType newInstance(XmlOptions options) {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().newInstance(MtaMuUnitType.type, options);
		}

		/**
		 * The argument is XML text holding the integer, not a bare number; malformed input
		 * surfaces as XmlException. Overloads without XmlOptions pass null, meaning default
		 * options.
		 */
		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.lang.String xmlAsString) throws XmlException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaMuUnitType.type, null);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaMuUnitType.type, options);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.io.File file) throws XmlException, IOException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(file, MtaMuUnitType.type, null);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(file, MtaMuUnitType.type, options);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.net.URL u) throws XmlException, IOException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(u, MtaMuUnitType.type, null);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(u, MtaMuUnitType.type, options);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.io.InputStream is) throws XmlException, IOException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(is, MtaMuUnitType.type, null);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(is, MtaMuUnitType.type, options);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.io.Reader r) throws XmlException, IOException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(r, MtaMuUnitType.type, null);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(r, MtaMuUnitType.type, options);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(sr, MtaMuUnitType.type, null);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(sr, MtaMuUnitType.type, options);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(org.w3c.dom.Node node) throws XmlException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(node, MtaMuUnitType.type, null);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(node, MtaMuUnitType.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, so it can throw XMLStreamException as well as
		 * XmlException.
		 */
		public static request.cs1500.nortel.com.MtaMuUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(xis, MtaMuUnitType.type, null);
		}

		public static request.cs1500.nortel.com.MtaMuUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MtaMuUnitType) XmlBeans.getContextTypeLoader().parse(xis, MtaMuUnitType.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its content against this type while
		 * it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaMuUnitType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaMuUnitType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
