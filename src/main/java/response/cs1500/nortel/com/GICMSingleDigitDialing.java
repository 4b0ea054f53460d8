/*
 * Binds a schema string type to a Java interface through XMLBeans; the type has no enumerated
 * codes of its own. The static type field resolves the compiled schema type once, using a Class
 * object cached in the helper class. Every Factory method hands that type to XMLBeans, so created
 * or parsed values come back as this interface. Values inherit their text accessors from
 * XmlString.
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

public interface GICMSingleDigitDialing extends XmlString {
    /**
     * Evaluated when the interface is first initialised. The class literal is cached in
     * GICMSingleDigitDialingHelper, so later reads skip Class.forName. The class's loader then
     * finds the schema type system by name, and resolveHandle selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GICMSingleDigitDialingHelper.class$response$cs1500$nortel$com$GICMSingleDigitDialing == null ? (GICMSingleDigitDialingHelper.class$response$cs1500$nortel$com$GICMSingleDigitDialing = GICMSingleDigitDialingHelper.classForName("response.cs1500.nortel.com.GICMSingleDigitDialing")) : GICMSingleDigitDialingHelper.class$response$cs1500$nortel$com$GICMSingleDigitDialing).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmsingledigitdialingd0a2type");

    /**
     * Holds only static helpers. Each one forwards to XMLBeans with GICMSingleDigitDialing.type,
     * and the shorter overloads pass null options to get default behaviour.
     */
    public static final class Factory {
	/**
	 * Converts a Java object to a value of this type directly through SchemaType.newValue, without
	 * a type loader.
	 */
	public static GICMSingleDigitDialing newValue(Object obj) {
	    return (GICMSingleDigitDialing) GICMSingleDigitDialing.type.newValue(obj);
	}

	/**
	 * Makes an empty value with the context type loader, which is tied to the current thread's
	 * context class loader.
	 */
	public static GICMSingleDigitDialing newInstance() {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().newInstance(GICMSingleDigitDialing.type, null);
	}

	/**
	 * Passes the given options unchanged to the loader.
	 */
	public static GICMSingleDigitDialing newInstance(XmlOptions xmlOptions) {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().newInstance(GICMSingleDigitDialing.type, xmlOptions);
	}

	/**
	 * Parses XML text as this type; text that cannot be parsed raises XmlException.
	 */
	public static GICMSingleDigitDialing parse(String s) throws XmlException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(s, GICMSingleDigitDialing.type, null);
	}

	public static GICMSingleDigitDialing parse(String s, XmlOptions xmlOptions) throws XmlException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(s, GICMSingleDigitDialing.type, xmlOptions);
	}

	/**
	 * File, URL, stream and reader sources can also fail with IOException while their bytes or
	 * characters are read.
	 */
	public static GICMSingleDigitDialing parse(File file) throws XmlException, IOException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(file, GICMSingleDigitDialing.type, null);
	}

	public static GICMSingleDigitDialing parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(file, GICMSingleDigitDialing.type, xmlOptions);
	}

	public static GICMSingleDigitDialing parse(URL url) throws XmlException, IOException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(url, GICMSingleDigitDialing.type, null);
	}

	public static GICMSingleDigitDialing parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(url, GICMSingleDigitDialing.type, xmlOptions);
	}

	public static GICMSingleDigitDialing parse(InputStream inputStream) throws XmlException, IOException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(inputStream, GICMSingleDigitDialing.type, null);
	}

	public static GICMSingleDigitDialing parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(inputStream, GICMSingleDigitDialing.type, xmlOptions);
	}

	public static GICMSingleDigitDialing parse(Reader reader) throws XmlException, IOException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(reader, GICMSingleDigitDialing.type, null);
	}

	public static GICMSingleDigitDialing parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(reader, GICMSingleDigitDialing.type, xmlOptions);
	}

	/**
	 * Parses from a StAX XMLStreamReader. Unlike the file and stream overloads, it declares no
	 * IOException.
	 */
	public static GICMSingleDigitDialing parse(XMLStreamReader xmlStreamReader) throws XmlException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GICMSingleDigitDialing.type, null);
	}

	public static GICMSingleDigitDialing parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GICMSingleDigitDialing.type, xmlOptions);
	}

	/**
	 * Parses an existing DOM node, so the caller's tree supplies the XML instead of raw text.
	 */
	public static GICMSingleDigitDialing parse(Node node) throws XmlException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(node, GICMSingleDigitDialing.type, null);
	}

	public static GICMSingleDigitDialing parse(Node node, XmlOptions xmlOptions) throws XmlException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(node, GICMSingleDigitDialing.type, xmlOptions);
	}

	/**
	 * The XMLBeans XMLInputStream overloads also declare XMLStreamException from that stream API.
	 */
	public static GICMSingleDigitDialing parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GICMSingleDigitDialing.type, null);
	}

	public static GICMSingleDigitDialing parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
	    return (GICMSingleDigitDialing) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GICMSingleDigitDialing.type, xmlOptions);
	}

	/**
	 * Returns a wrapping stream that checks events against this schema type as they are consumed,
	 * without building a value.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GICMSingleDigitDialing.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GICMSingleDigitDialing.type, xmlOptions);
	}

	private Factory() { // No instance of this class allowed
	}
    }
}
