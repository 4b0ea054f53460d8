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
 * Holds a repeatable EBSLineOption string list followed by optional untyped elements, ACOU through
 * EBS_Group. Each optional element is either present or absent: isSet tests it, unset removes it,
 * and addNew creates it empty for the caller to fill. List positions are zero-based and must be
 * below sizeOfEBSLineOptionArray(). insertEBSLineOption shifts the element at i and those after it
 * one place later. removeEBSLineOption shifts the later elements one place earlier. The
 * whole-array setters replace every existing EBSLineOption element. The optional elements are
 * typed only as XmlObject, so their content is not constrained by this interface.
 */
public  interface EBSDelete extends XmlObject {
	/**
	 * Uses the same type-system name as EBSCampOnType, so both types resolve from one compiled
	 * schema set through this interface's own class loader. Only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(((EBSDeleteClassHelper.deleteClass != null)? EBSDeleteClassHelper.deleteClass: (EBSDeleteClassHelper.deleteClass = EBSDeleteClassHelper.loadClass(("request.cs1500.nortel.com.EBSDelete")))).getClassLoader()),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebsdelete1a64type");

	/**
	 * Gets array of all "EBSLineOption" elements
	 */
	public String[] getEBSLineOptionArray();

	/**
	 * Gets ith "EBSLineOption" element
	 */
	public String getEBSLineOptionArray(int i);

	/**
	 * Gets (as xml) array of all "EBSLineOption" elements
	 */
	public EBSLineOptionType[] xgetEBSLineOptionArray();

	/**
	 * Gets (as xml) ith "EBSLineOption" element
	 */
	public EBSLineOptionType xgetEBSLineOptionArray(int i);

	/**
	 * Returns number of "EBSLineOption" element
	 */
	public int sizeOfEBSLineOptionArray();

	/**
	 * Sets array of all "EBSLineOption" element
	 */
	public void setEBSLineOptionArray(String[] ebsLineOptionArray);

	/**
	 * Sets ith "EBSLineOption" element
	 */
	public void setEBSLineOptionArray(int i, String ebsLineOption);

	/**
	 * Sets (as xml) array of all "EBSLineOption" element
	 */
	public void xsetEBSLineOptionArray(EBSLineOptionType[] ebsLineOptionArray);

	/**
	 * Sets (as xml) ith "EBSLineOption" element
	 */
	public void xsetEBSLineOptionArray(int i, EBSLineOptionType ebsLineOption);

	/**
	 * Inserts the value as the ith "EBSLineOption" element
	 */
	public void insertEBSLineOption(int i, String ebsLineOption);

	/**
	 * Appends the value as the last "EBSLineOption" element
	 */
	public void addEBSLineOption(String ebsLineOption);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
	 */
	public EBSLineOptionType insertNewEBSLineOption(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
	 */
	public EBSLineOptionType addNewEBSLineOption();

	/**
	 * Removes the ith "EBSLineOption" element
	 */
	public void removeEBSLineOption(int i);

	/**
	 * Gets the "ACOU" element
	 */
	public XmlObject getACOU();

	/**
	 * true if has "ACOU" element
	 */
	public boolean isSetACOU();

	/**
	 * Sets the "ACOU" element
	 */
	public void setACOU( XmlObject acou);

	/**
	 * Appends and returns a new empty "ACOU" element
	 */
	public XmlObject addNewACOU();

	/**
	 * Unsets the "ACOU" element
	 */
	public void unsetACOU();

	/**
	 * Gets the "BTF" element
	 */
	public XmlObject getBTF();

	/**
	 * true if has "BTF" element
	 */
	public boolean isSetBTF();

	/**
	 * Sets the "BTF" element
	 */
	public void setBTF( XmlObject btf);

	/**
	 * Appends and returns a new empty "BTF" element
	 */
	public XmlObject addNewBTF();

	/**
	 * Unsets the "BTF" element
	 */
	public void unsetBTF();

	/**
	 * Gets the "BTFA" element
	 */
	public XmlObject getBTFA();

	/**
	 * true if has "BTFA" element
	 */
	public boolean isSetBTFA();

	/**
	 * Sets the "BTFA" element
	 */
	public void setBTFA( XmlObject btfa);

	/**
	 * Appends and returns a new empty "BTFA" element
	 */
	public XmlObject addNewBTFA();

	/**
	 * Unsets the "BTFA" element
	 */
	public void unsetBTFA();

	/**
	 * Gets the "BTFI" element
	 */
	public XmlObject getBTFI();

	/**
	 * true if has "BTFI" element
	 */
	public boolean isSetBTFI();

	/**
	 * Sets the "BTFI" element
	 */
	public void setBTFI( XmlObject btfi);

	/**
	 * Appends and returns a new empty "BTFI" element
	 */
	public XmlObject addNewBTFI();

	/**
	 * Unsets the "BTFI" element
	 */
	public void unsetBTFI();

	/**
	 * Gets the "CPUG" element
	 */
	public XmlObject getCPUG();

	/**
	 * true if has "CPUG" element
	 */
	public boolean isSetCPUG();

	/**
	 * Sets the "CPUG" element
	 */
	public void setCPUG( XmlObject cpug);

	/**
	 * Appends and returns a new empty "CPUG" element
	 */
	public XmlObject addNewCPUG();

	/**
	 * Unsets the "CPUG" element
	 */
	public void unsetCPUG();

	/**
	 * Gets the "DAT" element
	 */
	public XmlObject getDAT();

	/**
	 * true if has "DAT" element
	 */
	public boolean isSetDAT();

	/**
	 * Sets the "DAT" element
	 */
	public void setDAT( XmlObject dat);

	/**
	 * Appends and returns a new empty "DAT" element
	 */
	public XmlObject addNewDAT();

	/**
	 * Unsets the "DAT" element
	 */
	public void unsetDAT();

	/**
	 * Gets the "GIC" element
	 */
	public XmlObject getGIC();

	/**
	 * true if has "GIC" element
	 */
	public boolean isSetGIC();

	/**
	 * Sets the "GIC" element
	 */
	public void setGIC( XmlObject gic);

	/**
	 * Appends and returns a new empty "GIC" element
	 */
	public XmlObject addNewGIC();

	/**
	 * Unsets the "GIC" element
	 */
	public void unsetGIC();

	/**
	 * Gets the "GIWT" element
	 */
	public XmlObject getGIWT();

	/**
	 * true if has "GIWT" element
	 */
	public boolean isSetGIWT();

	/**
	 * Sets the "GIWT" element
	 */
	public void setGIWT( XmlObject giwt);

	/**
	 * Appends and returns a new empty "GIWT" element
	 */
	public XmlObject addNewGIWT();

	/**
	 * Unsets the "GIWT" element
	 */
	public void unsetGIWT();

	/**
	 * Gets the "GSC" element
	 */
	public XmlObject getGSC();

	/**
	 * true if has "GSC" element
	 */
	public boolean isSetGSC();

	/**
	 * Sets the "GSC" element
	 */
	public void setGSC( XmlObject gsc);

	/**
	 * Appends and returns a new empty "GSC" element
	 */
	public XmlObject addNewGSC();

	/**
	 * Unsets the "GSC" element
	 */
	public void unsetGSC();

	/**
	 * Gets the "GSCC" element
	 */
	public XmlObject getGSCC();

	/**
	 * true if has "GSCC" element
	 */
	public boolean isSetGSCC();

	/**
	 * Sets the "GSCC" element
	 */
	public void setGSCC( XmlObject gscc);

	/**
	 * Appends and returns a new empty "GSCC" element
	 */
	public XmlObject addNewGSCC();

	/**
	 * Unsets the "GSCC" element
	 */
	public void unsetGSCC();

	/**
	 * Gets the "GWTD" element
	 */
	public XmlObject getGWTD();

	/**
	 * true if has "GWTD" element
	 */
	public boolean isSetGWTD();

	/**
	 * Sets the "GWTD" element
	 */
	public void setGWTD( XmlObject gwtd);

	/**
	 * Appends and returns a new empty "GWTD" element
	 */
	public XmlObject addNewGWTD();

	/**
	 * Unsets the "GWTD" element
	 */
	public void unsetGWTD();

	/**
	 * Gets the "MOH" element
	 */
	public XmlObject getMOH();

	/**
	 * true if has "MOH" element
	 */
	public boolean isSetMOH();

	/**
	 * Sets the "MOH" element
	 */
	public void setMOH( XmlObject moh);

	/**
	 * Appends and returns a new empty "MOH" element
	 */
	public XmlObject addNewMOH();

	/**
	 * Unsets the "MOH" element
	 */
	public void unsetMOH();

	/**
	 * Gets the "EBSGroup" element
	 */
	public XmlObject getEBSGroup();

	/**
	 * true if has "EBSGroup" element
	 */
	public boolean isSetEBSGroup();

	/**
	 * Sets the "EBSGroup" element
	 */
	public void setEBSGroup( XmlObject ebsGroup);

	/**
	 * Appends and returns a new empty "EBSGroup" element
	 */
	public XmlObject addNewEBSGroup();

	/**
	 * Unsets the "EBSGroup" element
	 */
	public void unsetEBSGroup();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no EBSLineOption elements and no optional elements set,
		 * using the thread's context type loader.
		 */
		public static request.cs1500.nortel.com.EBSDelete newInstance() {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.EBSDelete.type, null );
		}

		/**
		 * Same as the no-argument form, with caller-supplied options passed to the loader.
		 */
		public static request.cs1500.nortel.com.EBSDelete newInstance( XmlOptions options ) {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.EBSDelete.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static request.cs1500.nortel.com.EBSDelete parse(String xmlAsString) throws XmlException {
			// Malformed input raises XmlException. Parsing does not fully validate, so an invalid
			// EBSLineOption value only shows up when validate() is called on the result.
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.EBSDelete.type, null );
		}

		public static request.cs1500.nortel.com.EBSDelete parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.EBSDelete.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static request.cs1500.nortel.com.EBSDelete parse(File file) throws XmlException, IOException {
			// Failures reading the file surface as IOException, separate from XmlException for bad
			// XML.
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.EBSDelete.type, null );
		}

		public static request.cs1500.nortel.com.EBSDelete parse(File file, XmlOptions options) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.EBSDelete.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static request.cs1500.nortel.com.EBSDelete parse(URL u) throws XmlException, IOException {
			// Fetches the document from the URL, so network failures arrive as IOException.
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.EBSDelete.type, null );
		}

		public static request.cs1500.nortel.com.EBSDelete parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.EBSDelete.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static request.cs1500.nortel.com.EBSDelete parse(InputStream is) throws XmlException, IOException {
			// The character encoding comes from the bytes themselves, through the XML declaration
			// or byte order mark.
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.EBSDelete.type, null );
		}

		public static request.cs1500.nortel.com.EBSDelete parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.EBSDelete.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static request.cs1500.nortel.com.EBSDelete parse(Reader r) throws XmlException, IOException {
			// The characters are already decoded, so a declared encoding does not change how they
			// are read.
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.EBSDelete.type, null );
		}

		public static request.cs1500.nortel.com.EBSDelete parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.EBSDelete.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static request.cs1500.nortel.com.EBSDelete parse(XMLStreamReader sr) throws XmlException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.EBSDelete.type, null );
		}

		public static request.cs1500.nortel.com.EBSDelete parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.EBSDelete.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static request.cs1500.nortel.com.EBSDelete parse(Node node) throws XmlException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.EBSDelete.type, null );
		}

		public static request.cs1500.nortel.com.EBSDelete parse(Node node, XmlOptions options) throws XmlException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.EBSDelete.type, options );
		}

		public static request.cs1500.nortel.com.EBSDelete parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Errors from the supplied stream surface as XMLStreamException, alongside
			// XmlException for content problems.
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.EBSDelete.type, null );
		}

		public static request.cs1500.nortel.com.EBSDelete parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (request.cs1500.nortel.com.EBSDelete) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.EBSDelete.type, options );
		}

		/**
		 * Checks stream events against this type while they are read, without building an
		 * EBSDelete object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.EBSDelete.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.EBSDelete.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

}
