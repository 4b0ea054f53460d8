/*
 * Models a schema string limited to nine codes, AMAM through TSLS, as an XMLBeans typed value. The
 * static type field ties the interface to its compiled schema type. The nested Enum class keeps
 * one shared object per code in a table, and the interface constants fetch those objects by
 * string. Factory creates, parses and validates values of that type, while enumValue and set read
 * and write the held code as an Enum object.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GICMLineOption extends XmlString {
    /**
     * Resolved once, during interface initialisation. The Class object is cached in the helper's
     * static field, and its class loader locates the named schema type system. resolveHandle then
     * picks this type from that system. Every Factory method builds or parses against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GICMLineOptionHelper.class$response$cs1500$nortel$com$GICMLineOption == null ? (GICMLineOptionHelper.class$response$cs1500$nortel$com$GICMLineOption = GICMLineOptionHelper.classForName("response.cs1500.nortel.com.GICMLineOption")) : GICMLineOptionHelper.class$response$cs1500$nortel$com$GICMLineOption).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmlineoption9186type");

    /**
     * Fetched from Enum.table, so these are the same objects that forString, forInt and
     * deserialisation return, and they can be compared with ==. Referring to Enum here builds its
     * table before the lookup runs.
     */
    Enum AMAM = Enum.forString("AMAM");
    Enum CLGS = Enum.forString("CLGS");
    Enum COPL = Enum.forString("COPL");
    Enum CWID = Enum.forString("CWID");
    Enum CWT = Enum.forString("CWT");
    Enum NMDR = Enum.forString("NMDR");
    Enum SLUS = Enum.forString("SLUS");
    Enum SOBS = Enum.forString("SOBS");
    Enum TSLS = Enum.forString("TSLS");
    /**
     * Codes for switching on Enum.intValue(). They must equal the Enum.INT_ values, so a value
     * holding "CWT" reports 5.
     */
    int INT_AMAM = 1;
    int INT_CLGS = 2;
    int INT_COPL = 3;
    int INT_CWID = 4;
    int INT_CWT = 5;
    int INT_NMDR = 6;
    int INT_SLUS = 7;
    int INT_SOBS = 8;
    int INT_TSLS = 9;

    public static final class Enum extends StringEnumAbstractBase {
	/**
	 * These repeat the interface codes, and the table uses them; keep both sets in step.
	 */
	static final int INT_AMAM = 1;
	static final int INT_CLGS = 2;
	static final int INT_COPL = 3;
	static final int INT_CWID = 4;
	static final int INT_CWT = 5;
	static final int INT_NMDR = 6;
	static final int INT_SLUS = 7;
	static final int INT_SOBS = 8;
	static final int INT_TSLS = 9;
	/**
	 * Codes start at 1 and follow the alphabetical order of the strings. A new value needs a
	 * string and an INT_ constant in both places.
	 */
	public static final Table table = new Table(new Enum[] { new Enum("AMAM", INT_AMAM), new Enum("CLGS", INT_CLGS), new Enum("COPL", INT_COPL), new Enum("CWID", INT_CWID), new Enum("CWT", INT_CWT), new Enum("NMDR", INT_NMDR), new Enum("SLUS", INT_SLUS), new Enum("SOBS", INT_SOBS), new Enum("TSLS", INT_TSLS) });

	private static final long serialVersionUID = 1L;

	/**
	 * Looks up the exact text in the table: "CWT" gives CWT, but "cwt" does not match.
	 */
	public static Enum forString(String s) {
	    return (Enum) table.forString(s);
	}

	/**
	 * Looks up by code; with codes 1 to 9, forInt(6) gives NMDR.
	 */
	public static Enum forInt(int i) {
	    return (Enum) table.forInt(i);
	}

	/**
	 * Private, so code outside Enum cannot add values; the table's nine entries are the whole set.
	 */
	private Enum(String s, int i) {
	    super(s, i);
	}

	/**
	 * Java serialisation calls this after an Enum is read. Returning the table entry with the same
	 * code replaces the fresh copy, so identity comparisons still hold.
	 */
	private Object readResolve() {
	    return forInt(intValue());
	}
    }

    /**
     * Every method passes GICMLineOption.type, so results are built as this schema type. Overloads
     * without XmlOptions pass null, which means default options.
     */
    public static final class Factory {
	/**
	 * Builds a value from a Java object through the schema type itself rather than through a type
	 * loader.
	 */
	public static GICMLineOption newValue(Object obj) {
	    return (GICMLineOption) GICMLineOption.type.newValue(obj);
	}

	/**
	 * Creates an empty instance through the context type loader, which works from the current
	 * thread's context class loader.
	 */
	public static GICMLineOption newInstance() {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().newInstance(GICMLineOption.type, null);
	}

	public static GICMLineOption newInstance(XmlOptions xmlOptions) {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().newInstance(GICMLineOption.type, xmlOptions);
	}

	/**
	 * Reads XML text as this schema type and throws XmlException when the text cannot be parsed.
	 * The overloads below do the same for files, URLs, streams, readers, DOM nodes and stream
	 * readers, adding IOException where a source must be read.
	 */
	public static GICMLineOption parse(String s) throws XmlException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(s, GICMLineOption.type, null);
	}

	public static GICMLineOption parse(String s, XmlOptions xmlOptions) throws XmlException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(s, GICMLineOption.type, xmlOptions);
	}

	public static GICMLineOption parse(File file) throws XmlException, IOException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(file, GICMLineOption.type, null);
	}

	public static GICMLineOption parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(file, GICMLineOption.type, xmlOptions);
	}

	public static GICMLineOption parse(URL url) throws XmlException, IOException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(url, GICMLineOption.type, null);
	}

	public static GICMLineOption parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(url, GICMLineOption.type, xmlOptions);
	}

	public static GICMLineOption parse(InputStream inputStream) throws XmlException, IOException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(inputStream, GICMLineOption.type, null);
	}

	public static GICMLineOption parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(inputStream, GICMLineOption.type, xmlOptions);
	}

	public static GICMLineOption parse(Reader reader) throws XmlException, IOException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(reader, GICMLineOption.type, null);
	}

	public static GICMLineOption parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(reader, GICMLineOption.type, xmlOptions);
	}

	public static GICMLineOption parse(XMLStreamReader xmlStreamReader) throws XmlException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GICMLineOption.type, null);
	}

	public static GICMLineOption parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GICMLineOption.type, xmlOptions);
	}

	public static GICMLineOption parse(Node node) throws XmlException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(node, GICMLineOption.type, null);
	}

	public static GICMLineOption parse(Node node, XmlOptions xmlOptions) throws XmlException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(node, GICMLineOption.type, xmlOptions);
	}

	public static GICMLineOption parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GICMLineOption.type, null);
	}

	public static GICMLineOption parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
	    return (GICMLineOption) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GICMLineOption.type, xmlOptions);
	}

	/**
	 * Wraps the stream so its events are checked against this schema type as they pass, rather
	 * than building a value.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GICMLineOption.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GICMLineOption.type, xmlOptions);
	}

	private Factory() { // No instance of this class allowed
	}
    }

    /**
     * Returns the held code as an enum object; cast it to GICMLineOption.Enum to reach its int
     * code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held text with the string of the given enum value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
