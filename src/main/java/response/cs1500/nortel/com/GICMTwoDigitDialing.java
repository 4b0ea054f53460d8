/*
 * Exposes one XMLBeans schema string type as the GICMTwoDigitDialing interface. Its type field is
 * resolved once from the compiled schema type system, and the class loader comes from a Class
 * object cached in GICMTwoDigitDialingHelper. The Factory class then routes all creation, parsing
 * and stream validation through that type, so results can be cast to this interface. Text reading
 * and writing come from XmlString.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GICMTwoDigitDialing extends XmlString {
    /**
     * Computed during interface initialisation. If the helper's cached Class is still null, it is
     * loaded by name and stored. Its loader is then asked for the named type system, from which
     * resolveHandle returns this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GICMTwoDigitDialingHelper.class$response$cs1500$nortel$com$GICMTwoDigitDialing == null ? (GICMTwoDigitDialingHelper.class$response$cs1500$nortel$com$GICMTwoDigitDialing = GICMTwoDigitDialingHelper.classForName("response.cs1500.nortel.com.GICMTwoDigitDialing")) : GICMTwoDigitDialingHelper.class$response$cs1500$nortel$com$GICMTwoDigitDialing).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmtwodigitdialing4b68type");

    /**
     * Holds only static methods. The overloads come in pairs, one taking XmlOptions and one
     * passing null for defaults, and all use GICMTwoDigitDialing.type.
     */
    public static final class Factory {
	/**
	 * Turns a plain Java object into a value of this type through the schema type itself.
	 */
	public static GICMTwoDigitDialing newValue(Object obj) {
	    return (GICMTwoDigitDialing) GICMTwoDigitDialing.type.newValue(obj);
	}

	/**
	 * Creates a blank value through the loader bound to the current thread's context class loader.
	 */
	public static GICMTwoDigitDialing newInstance() {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().newInstance(GICMTwoDigitDialing.type, null);
	}

	public static GICMTwoDigitDialing newInstance(XmlOptions xmlOptions) {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().newInstance(GICMTwoDigitDialing.type, xmlOptions);
	}

	/**
	 * Parses XML text as this type and raises XmlException for input that cannot be parsed.
	 */
	public static GICMTwoDigitDialing parse(String s) throws XmlException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(s, GICMTwoDigitDialing.type, null);
	}

	public static GICMTwoDigitDialing parse(String s, XmlOptions xmlOptions) throws XmlException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(s, GICMTwoDigitDialing.type, xmlOptions);
	}

	/**
	 * Reading a file, URL, stream or reader may also raise IOException.
	 */
	public static GICMTwoDigitDialing parse(File file) throws XmlException, IOException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(file, GICMTwoDigitDialing.type, null);
	}

	public static GICMTwoDigitDialing parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(file, GICMTwoDigitDialing.type, xmlOptions);
	}

	public static GICMTwoDigitDialing parse(URL url) throws XmlException, IOException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(url, GICMTwoDigitDialing.type, null);
	}

	public static GICMTwoDigitDialing parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(url, GICMTwoDigitDialing.type, xmlOptions);
	}

	public static GICMTwoDigitDialing parse(InputStream inputStream) throws XmlException, IOException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(inputStream, GICMTwoDigitDialing.type, null);
	}

	public static GICMTwoDigitDialing parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(inputStream, GICMTwoDigitDialing.type, xmlOptions);
	}

	public static GICMTwoDigitDialing parse(Reader reader) throws XmlException, IOException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(reader, GICMTwoDigitDialing.type, null);
	}

	public static GICMTwoDigitDialing parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(reader, GICMTwoDigitDialing.type, xmlOptions);
	}

	/**
	 * The StAX reader and DOM node overloads declare only XmlException.
	 */
	public static GICMTwoDigitDialing parse(XMLStreamReader xmlStreamReader) throws XmlException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GICMTwoDigitDialing.type, null);
	}

	public static GICMTwoDigitDialing parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GICMTwoDigitDialing.type, xmlOptions);
	}

	public static GICMTwoDigitDialing parse(Node node) throws XmlException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(node, GICMTwoDigitDialing.type, null);
	}

	public static GICMTwoDigitDialing parse(Node node, XmlOptions xmlOptions) throws XmlException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(node, GICMTwoDigitDialing.type, xmlOptions);
	}

	/**
	 * XMLBeans' own XMLInputStream sources can also raise XMLStreamException.
	 */
	public static GICMTwoDigitDialing parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GICMTwoDigitDialing.type, null);
	}

	public static GICMTwoDigitDialing parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
	    return (GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GICMTwoDigitDialing.type, xmlOptions);
	}

	/**
	 * Returns a stream that validates events against this type while the caller reads them, rather
	 * than parsing into a value.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GICMTwoDigitDialing.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GICMTwoDigitDialing.type, xmlOptions);
	}

	private Factory() { // No instance of this class allowed
	}
    }
}
