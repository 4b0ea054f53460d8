/*
 * Declares the XmlBeans binding for a schema integer type, with a nested Factory that creates,
 * parses or stream-validates instances of it. The static type field is resolved once and every
 * Factory method passes it to the library, so each object made here is bound to that one schema
 * type. Most Factory methods come in pairs: one passes null options for library defaults, the
 * other forwards the caller's options unchanged. Values are read and written through the int
 * accessors declared here alongside those inherited from XmlInteger.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlInteger means instances also carry the inherited integer accessors; the int methods
 * below are narrower views of the same schema value.
 */
public interface UserAssignedType extends XmlInteger
{
	/**
	 * Resolved during interface initialisation by loading the compiled type system through this
	 * interface's class loader and looking up the handle; every Factory method depends on this
	 * field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UserAssignedType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
					.resolveHandle("userassignedtype6ec8type");

	/**
	 * Gets the int value of the XmlObject
	 */
	public int getIntValue();

	/**
	 * Sets the XmlObject value
	 */
	public void setIntValue(int i);

	/**
	 * Returns an int value of this XmlObject
	 */
	public int intValue();

	/**
	 * Sets the XmlObject value
	 */
	public void set(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a value straight from the schema type rather than through the context type
		 * loader, letting the library convert obj into an instance of this type.
		 */
		public static response.cs1500.nortel.com.UserAssignedType newValue(
				Object obj)
		{
			// The cast relies on the schema type producing an instance of this interface; a failed
			// conversion of obj surfaces from the library call.
			return (response.cs1500.nortel.com.UserAssignedType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader, with null selecting
		 * default options.
		 */
		public static response.cs1500.nortel.com.UserAssignedType newInstance()
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but options go to the loader unchanged, so passing null
		 * behaves like that form.
		 */
		public static response.cs1500.nortel.com.UserAssignedType newInstance(
				XmlOptions options)
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().newInstance(
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static response.cs1500.nortel.com.UserAssignedType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a single instance of this type; malformed input surfaces
			// as XmlException rather than a null result.
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		/**
		 * Options are forwarded unchanged, so parse behaviour such as validation or namespace
		 * handling is whatever the caller sets.
		 */
		public static response.cs1500.nortel.com.UserAssignedType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static response.cs1500.nortel.com.UserAssignedType parse(
				File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Unlike the string form this can also throw IOException, raised while reading the
			// file.
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		public static response.cs1500.nortel.com.UserAssignedType parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same file parse with caller-supplied options in place of defaults.
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(file,
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/** @param u
		 *        the url from which to load an xml document */
		public static response.cs1500.nortel.com.UserAssignedType parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		public static response.cs1500.nortel.com.UserAssignedType parse(URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(u,
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/** @param is
		 *        the inputstream from which to load an xml document */
		public static response.cs1500.nortel.com.UserAssignedType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded by the parser, so the document's encoding comes from the XML
			// itself.
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		public static response.cs1500.nortel.com.UserAssignedType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(is,
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/** @param r
		 *        the reader from which to load an xml document */
		public static response.cs1500.nortel.com.UserAssignedType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters already decoded, so any encoding named in the XML
			// declaration does not change how the text is read.
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		public static response.cs1500.nortel.com.UserAssignedType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(r,
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/** @param sr
		 *        the XMLStreamReader from which to load an xml document */
		public static response.cs1500.nortel.com.UserAssignedType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX reader positioned by the caller; no IOException is declared, so
			// read failures surface as XmlException.
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		public static response.cs1500.nortel.com.UserAssignedType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(sr,
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/** @param node
		 *        the Node from which to load an xml document */
		public static response.cs1500.nortel.com.UserAssignedType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of raw text.
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		public static response.cs1500.nortel.com.UserAssignedType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(node,
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/**
		 * Accepts the library's own XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static response.cs1500.nortel.com.UserAssignedType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		public static response.cs1500.nortel.com.UserAssignedType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (response.cs1500.nortel.com.UserAssignedType) XmlBeans
					.getContextTypeLoader().parse(xis,
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/**
		 * Instead of building an instance, wraps xis in a stream that checks its events against
		 * this type as they are read, so validation happens only as the returned stream is
		 * consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.UserAssignedType.type,
							null);
		}

		/**
		 * Validating wrapper with caller options, for example to control how validation errors are
		 * reported.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							response.cs1500.nortel.com.UserAssignedType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
