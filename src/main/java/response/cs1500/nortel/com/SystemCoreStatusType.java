/*
 * Maps a simple XML type onto Java through Apache XmlBeans, together with a nested string type
 * that enumerates Normal, One Bus, Split and MBit. The outer type gets its SchemaType from a type
 * system found through this interface's class loader. Member's type is resolved from the same type
 * system through a second cached Class in SystemCoreStatusTypeRefs. Member.Enum keeps the four
 * canonical enumeration objects in a lookup table, Member's NORMAL to M_BIT constants are fetched
 * from that table, and the integer codes let callers switch on intValue(). Both Factory classes
 * create objects through XmlBeans with the matching type.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SystemCoreStatusType extends XmlAnySimpleType {

	/**
	 * This uses the same type-system name as Member.type but goes through
	 * SystemCoreStatusTypeRefs.coreStatusClass. If loading fails, loadClass throws
	 * NoClassDefFoundError and interface initialization fails.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(((SystemCoreStatusTypeRefs.coreStatusClass == null) ? (SystemCoreStatusTypeRefs.coreStatusClass = SystemCoreStatusTypeRefs
							.loadClass("response.cs1500.nortel.com.SystemCoreStatusType"))
							: SystemCoreStatusTypeRefs.coreStatusClass).getClassLoader()),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("systemcorestatustype5541type"));

	/**
	 * The value is returned as Object because this type fixes no Java class for it. Check
	 * instanceType, for example against Member.type, before casting.
	 */
	Object getObjectValue();

	/**
	 * Takes any Object, so the value is checked at run time rather than at compile time.
	 */
	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	/**
	 * Reports the schema type of the value now held, which can be narrower than
	 * SystemCoreStatusType.type.
	 */
	SchemaType instanceType();

	/**
	 * Besides parsing, this Factory offers newValue, which builds an instance straight from a Java
	 * object instead of XML.
	 */
	public static final class Factory {
		/**
		 * The SchemaType converts the object itself; for example, newValue("Split") gives an
		 * instance holding that string.
		 */
		public static response.cs1500.nortel.com.SystemCoreStatusType newValue(Object obj) {
			return (response.cs1500.nortel.com.SystemCoreStatusType) response.cs1500.nortel.com.SystemCoreStatusType.type
					.newValue(obj);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType newInstance() {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.newInstance(response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType newInstance(XmlOptions xmloptions) {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.newInstance(response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		/**
		 * This call does not schema-validate the text, so run validate on the result to check that
		 * the value lies within the type.
		 */
		public static response.cs1500.nortel.com.SystemCoreStatusType parse(String s) throws XmlException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(s, response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(s, response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(File file) throws XmlException,
				IOException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(file, response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(file, response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(URL url) throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(url, response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(url, response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(InputStream inputstream)
				throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(Reader reader) throws XmlException,
				IOException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(Node node) throws XmlException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans.getContextTypeLoader().parse(node,
					response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static response.cs1500.nortel.com.SystemCoreStatusType parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (response.cs1500.nortel.com.SystemCoreStatusType) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		/**
		 * Returns a wrapping stream that checks content against SystemCoreStatusType.type as
		 * events are pulled, so errors appear while reading it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					response.cs1500.nortel.com.SystemCoreStatusType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					response.cs1500.nortel.com.SystemCoreStatusType.type, xmloptions);
		}

		private Factory() {
		}
	}

	/**
	 * A string type whose allowed values are the four enumeration entries below.
	 */
	public static interface Member extends XmlString {

		/**
		 * The nested class is loaded by its binary name with a dollar sign and is cached in
		 * memberClass. The handle names a type in the same type system as the outer type.
		 */
		public static final SchemaType type = ((SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(((SystemCoreStatusTypeRefs.memberClass == null) ? (SystemCoreStatusTypeRefs.memberClass = SystemCoreStatusTypeRefs
								.loadClass("response.cs1500.nortel.com.SystemCoreStatusType$Member"))
								: SystemCoreStatusTypeRefs.memberClass).getClassLoader()),
						"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anonaaa6type"));
		/**
		 * Each constant is fetched from Enum.table by exact string, so it is the very object that
		 * lookups return later and can be compared with ==. Calling forString initializes Enum
		 * first, so the table exists before these run.
		 */
		public static final Enum NORMAL = Enum.forString("Normal");
		/**
		 * The string contains a space, and forString matches exactly, so "OneBus" or "one bus"
		 * finds no entry.
		 */
		public static final Enum ONE_BUS = Enum.forString("One Bus");
		public static final Enum SPLIT = Enum.forString("Split");
		public static final Enum M_BIT = Enum.forString("MBit");
		/**
		 * These codes repeat Enum's codes, which Enum.table uses (Normal 1 to MBit 4). Keep both
		 * in step, or switch statements on intValue() will pick the wrong case.
		 */
		public static final int INT_NORMAL = 1;
		public static final int INT_ONE_BUS = 2;
		public static final int INT_SPLIT = 3;
		public static final int INT_M_BIT = 4;

		/**
		 * Returns the table object for the current text; for example, the text MBit gives M_BIT,
		 * whose intValue() is 4.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Stores the enumeration's string; for example, set(SPLIT) makes the text Split.
		 */
		void set(StringEnumAbstractBase stringenumabstractbase);

		/**
		 * This Factory only creates Member values, either from an object or as empty instances; it
		 * does no parsing.
		 */
		public static final class Factory {
			/**
			 * Converts the object through Member.type; for example, newValue("MBit") gives a
			 * Member whose enumValue() is M_BIT.
			 */
			public static response.cs1500.nortel.com.SystemCoreStatusType.Member newValue(Object obj) {
				return (response.cs1500.nortel.com.SystemCoreStatusType.Member) response.cs1500.nortel.com.SystemCoreStatusType.Member.type
						.newValue(obj);
			}

			public static response.cs1500.nortel.com.SystemCoreStatusType.Member newInstance() {
				return (response.cs1500.nortel.com.SystemCoreStatusType.Member) XmlBeans.getContextTypeLoader()
						.newInstance(response.cs1500.nortel.com.SystemCoreStatusType.Member.type, null);
			}

			public static response.cs1500.nortel.com.SystemCoreStatusType.Member newInstance(XmlOptions xmloptions) {
				return (response.cs1500.nortel.com.SystemCoreStatusType.Member) XmlBeans.getContextTypeLoader()
						.newInstance(response.cs1500.nortel.com.SystemCoreStatusType.Member.type, xmloptions);
			}

			private Factory() {
			}
		}

		/**
		 * A closed set of four instances built only by the private constructor. All lookups go
		 * through table, so each string and each code maps to a single object.
		 */
		public static final class Enum extends StringEnumAbstractBase {

			/**
			 * Codes run from 1 to 4, with no zero. The table finds entries by these numbers, so
			 * forInt(3) gives the Split entry and forInt(0) finds none.
			 */
			static final int INT_NORMAL = 1;
			static final int INT_ONE_BUS = 2;
			static final int INT_SPLIT = 3;
			static final int INT_M_BIT = 4;
			/**
			 * Built once when Enum is initialized from the string and code pairs listed here.
			 * Adding a value means adding a pair here and matching INT_ constants in both Enum and
			 * Member.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("Normal", INT_NORMAL),
							new Enum("One Bus", INT_ONE_BUS),
							new Enum("Split", INT_SPLIT),
							new Enum("MBit", INT_M_BIT) });
			/**
			 * Fixed identifier for serialization, which StringEnumAbstractBase supports.
			 * readResolve below swaps each deserialized copy for its table entry.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Returns null when s is not exactly one of the four strings; forString("Split") gives
			 * the same object as Member.SPLIT.
			 */
			public static Enum forString(String s) {
				return (Enum) response.cs1500.nortel.com.SystemCoreStatusType.Member.Enum.table.forString(s);
			}

			/**
			 * Looks up by code; for example, forInt(4) gives the MBit entry. readResolve relies on
			 * this lookup.
			 */
			public static Enum forInt(int i) {
				return (Enum) response.cs1500.nortel.com.SystemCoreStatusType.Member.Enum.table.forInt(i);
			}

			/**
			 * Private, so that outside deserialization only the four table entries exist, which
			 * keeps == checks against the constants valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization creates a fresh object, and this replaces it with the table entry of
			 * the same code, so identity comparisons with NORMAL through M_BIT still hold.
			 */
			private Object readResolve() {
				return forInt(super.intValue());
			}
		}
	}
}
