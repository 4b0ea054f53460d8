/*
 * Defines the XMLBeans binding for a query response describing a hunt group. It has a required
 * integer group value, many optional yes/no and count settings, three optional complex elements, a
 * repeating list of DNs elements and an optional last index. Instances come only from the nested
 * Factory, which creates or parses XML through the context type loader and binds the result to the
 * shared schema type constant. Accessors read and write the XML store directly, so changes are
 * visible in the document at once. Optional members come with isSet and unset methods, while the
 * repeating DNs element uses indexed array methods.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface QueryDNHHuntGroupRspnType extends XmlObject 
{
	/**
	 * Resolved once, when the interface is initialised, from the named type system through this
	 * interface's class loader. All Factory methods pass this handle so parsed and created objects
	 * carry this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryDNHHuntGroupRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
			"querydnhhuntgrouprspntypeaefetype");

	/**
	 * Required element exposed as a Java int; xgetDNHHuntGroup returns the DNHHuntGroupType XML
	 * value, which keeps the schema restrictions that the int loses.
	 */
	int getDNHHuntGroup();

	DNHHuntGroupType xgetDNHHuntGroup();

	void setDNHHuntGroup(int dnhHuntGroup);

	void xsetDNHHuntGroup(DNHHuntGroupType dnhHuntGroup);

	/**
	 * Optional enumerated element: get returns a YesNoType.Enum constant and xget returns the XML
	 * value. Because an absent element cannot be told apart by value alone, check
	 * isSetReportInwats first, and use unsetReportInwats to remove it.
	 */
	YesNoType.Enum getReportInwats();

	YesNoType xgetReportInwats();

	boolean isSetReportInwats();

	void setReportInwats(YesNoType.Enum reportInwats);

	void xsetReportInwats(YesNoType reportInwats);

	void unsetReportInwats();

	/**
	 * Counts use BigInteger because XmlInteger is an unbounded XML integer, so values beyond long
	 * range are kept intact.
	 */
	BigInteger getInwatsOverflowCnt();

	XmlInteger xgetInwatsOverflowCnt();

	boolean isSetInwatsOverflowCnt();

	void setInwatsOverflowCnt(BigInteger inwatsOverflowCnt);

	void xsetInwatsOverflowCnt(XmlInteger inwatsOverflowCnt);

	void unsetInwatsOverflowCnt();

	/**
	 * RecordFGA, FGAOverflowCnt, LNPTrigger, DNHSearch and DeliverHuntGroupDN follow the same
	 * optional simple-value pattern as ReportInwats and InwatsOverflowCnt: get/xget, isSet,
	 * set/xset and unset.
	 */
	YesNoType.Enum getRecordFGA();

	YesNoType xgetRecordFGA();

	boolean isSetRecordFGA();

	void setRecordFGA(YesNoType.Enum recordFGA);

	void xsetRecordFGA(YesNoType recordFGA);

	void unsetRecordFGA();

	BigInteger getFGAOverflowCnt();

	XmlInteger xgetFGAOverflowCnt();

	boolean isSetFGAOverflowCnt();

	void setFGAOverflowCnt(BigInteger fgaOverflowCnt);

	void xsetFGAOverflowCnt(XmlInteger fgaOverflowCnt);

	void unsetFGAOverflowCnt();

	YesNoType.Enum getLNPTrigger();

	YesNoType xgetLNPTrigger();

	boolean isSetLNPTrigger();

	void setLNPTrigger(YesNoType.Enum lnpTrigger);

	void xsetLNPTrigger(YesNoType lnpTrigger);

	void unsetLNPTrigger();

	/**
	 * DNHSearch takes its values from DNHSearchType.Enum rather than YesNoType, so set accepts
	 * only constants of that enumeration.
	 */
	DNHSearchType.Enum getDNHSearch();

	DNHSearchType xgetDNHSearch();

	boolean isSetDNHSearch();

	void setDNHSearch(DNHSearchType.Enum dnhSearch);

	void xsetDNHSearch(DNHSearchType dnhSearch);

	void unsetDNHSearch();

	YesNoType.Enum getDeliverHuntGroupDN();

	YesNoType xgetDeliverHuntGroupDN();

	boolean isSetDeliverHuntGroupDN();

	void setDeliverHuntGroupDN(YesNoType.Enum deliverHuntGroupDN);

	void xsetDeliverHuntGroupDN(YesNoType deliverHuntGroupDN);

	void unsetDeliverHuntGroupDN();

	/**
	 * Optional complex element: get gives null when it is absent, addNewFGDA creates an empty
	 * child and returns it for population, and unsetFGDA removes it. EnqueueCalls and OVFL below
	 * use the same pattern.
	 */
	FGDAType getFGDA();

	boolean isSetFGDA();

	void setFGDA(FGDAType fgda);

	FGDAType addNewFGDA();

	void unsetFGDA();

	EnqueueCallsType getEnqueueCalls();

	boolean isSetEnqueueCalls();

	void setEnqueueCalls(EnqueueCallsType enqueueCalls);

	EnqueueCallsType addNewEnqueueCalls();

	void unsetEnqueueCalls();

	OVFLType getOVFL();

	boolean isSetOVFL();

	void setOVFL(OVFLType ovfl);

	OVFLType addNewOVFL();

	void unsetOVFL();

	/**
	 * Returns every DNs element as a new array in document order; later edits to the document do
	 * not resize an array already returned.
	 */
	ListOfDNs[] getDNsArray();

	/**
	 * Returns the DNs element at position i, counting from 0 up to sizeOfDNsArray() minus 1.
	 */
	ListOfDNs getDNsArray(int i);

	int sizeOfDNsArray();

	/**
	 * Replaces the whole DNs sequence with the given array, so its length becomes the new size.
	 */
	void setDNsArray(ListOfDNs[] dnsArray);

	/**
	 * Replaces the single element at i and leaves the count unchanged.
	 */
	void setDNsArray(int i, ListOfDNs dns);

	/**
	 * Inserts an empty DNs element at i and shifts later ones up. For example, with 3 elements,
	 * insertNewDNs(1) gives a size of 4, and the element that was at 1 is now at 2.
	 */
	ListOfDNs insertNewDNs(int i);

	/**
	 * Appends an empty DNs element after the last one and returns it; with n elements, the new one
	 * is at index n.
	 */
	ListOfDNs addNewDNs();

	/**
	 * Deletes the element at i, so each later element moves down one index.
	 */
	void removeDNs(int i);

	/**
	 * Optional element held as an int, which cannot signal absence, so call isSetLastIndex before
	 * trusting the value.
	 */
	int getLastIndex();

	DNHIndexType xgetLastIndex();

	boolean isSetLastIndex();

	void setLastIndex(int lastIndex);

	void xsetLastIndex(DNHIndexType lastIndex);

	void unsetLastIndex();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty instance of this type through the context type loader, which is the
		 * current thread's context class loader.
		 */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType newInstance() {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as newInstance(), with options that tune creation of the backing store.
		 */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType newInstance(XmlOptions options) {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string and binds its root to type; malformed XML throws XmlException
			// before the cast.
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file; read failures give IOException and parse errors give XmlException.
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the url from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the URL's content, with the same exception split as the File overload.
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the input stream for parsing.
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from the reader's current position.
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/** @param node a Node to load an xml document from */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(org.w3c.dom.Node node) throws XmlException {
			// Copies the DOM node's content into a new store bound to type.
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * XMLInputStream overload; stream errors surface as XMLStreamException.
		 */
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		public static response.cs1500.nortel.com.QueryDNHHuntGroupRspnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (response.cs1500.nortel.com.QueryDNHHuntGroupRspnType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so that events are checked against type as they pass through.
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
