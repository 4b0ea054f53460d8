/*
 * Defines an XML string value limited to three pack numbers, "12", "14" and "16", bound to a
 * schema type through Apache XMLBeans. The static type field is resolved once, through the Class
 * cached in the helper class, and every Factory method passes it to the context type loader so
 * that created or parsed objects carry this schema type. The nested Enum maps each allowed string
 * to an int code from 1 to 3. The interface constants mirror those codes so callers can switch on
 * intValue() instead of comparing strings.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RSCSPackNumber extends XmlString {
/**
 * Resolved when the interface is initialized. The helper's static Class is loaded by name on first
 * use and then reused, its class loader locates the compiled schema type system, and the handle
 * picks this type out of it. Every Factory method below passes this value along.
 */
public static final SchemaType type = 
	((SchemaType) 
	XmlBeans.typeSystemForClassLoader((response.cs1500.nortel.com.RSCSPackNumberClassLoader.rscsPackNumberClass == null 
	? response.cs1500.nortel.com.RSCSPackNumberClassLoader.rscsPackNumberClass = 
	response.cs1500.nortel.com.RSCSPackNumberClassLoader.loadClass("response.cs1500.nortel.com.RSCSPackNumber") 
	:  RSCSPackNumberClassLoader.rscsPackNumberClass).getClassLoader(),
																"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
																resolveHandle("rscspacknumberee28type"));
/**
 * Looked up from Enum's table, so X_12 is the same instance that forString("12") returns, and
 * comparing values with == works.
 */
public static final Enum X_12 = 
	Enum.forString( "12");
public static final Enum X_14 = 
	Enum.forString( "14");
public static final Enum X_16 = 
	Enum.forString( "16");
/**
 * Int codes matching the Enum table entries, for example X_14.intValue() is 2. Keep them equal to
 * Enum.INT_X_*, or forInt and switches on intValue() will pick the wrong value.
 */
public static final int INT_X_12 = 1;
public static final int INT_X_14 = 2;
public static final int INT_X_16 = 3;

/**
 * Reads the current value as one of the three Enum constants; set writes one back.
 */
public StringEnumAbstractBase enumValue();
public void set(StringEnumAbstractBase stringEnumAbstractBase);


/**
 * Static entry points that build or parse instances of this type. A null options argument means
 * the loader's defaults, and each result is cast to this interface.
 */
public static final class Factory {
 /**
  * Builds a value of this type from a plain Java object through the resolved SchemaType itself
  * rather than through the context loader.
  */
 public static response.cs1500.nortel.com.RSCSPackNumber newValue(Object obj) {
  return (response.cs1500.nortel.com.RSCSPackNumber) type.newValue(obj);
 }

 public static RSCSPackNumber newInstance() {
  // Creates an empty instance through the loader returned by XmlBeans.getContextTypeLoader(), with
  // default options.
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().newInstance(type,
																																 null);
 }

 public static RSCSPackNumber newInstance(XmlOptions options) {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().newInstance(type,
																																 options);
 }

 /** @param xmlAsString
          the string value to parse */
 public static RSCSPackNumber parse(java.lang.String xmlAsString)
  throws XmlException {
  // Parses the text against type. Malformed input surfaces as XmlException, and the cast assumes
  // the loader hands back an instance of this interface.
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString,
																															 type, 
																															 null);
 }

 public static RSCSPackNumber parse(java.lang.String xmlAsString,
																XmlOptions options) throws XmlException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString,
																															 type,
																															 options);
 }

 public static RSCSPackNumber parse(File file) throws XmlException, IOException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(file, type,
																															 null);
 }

 public static RSCSPackNumber parse(File file, XmlOptions options)
  throws XmlException, IOException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(file, type,
																															 options);
 }

 public static RSCSPackNumber parse(java.net.URL u) throws XmlException,
                                                    IOException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(u, type,
																															 null);
 }

 public static RSCSPackNumber parse(java.net.URL u, XmlOptions options)
  throws XmlException, IOException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(u, type,
																															 options);
 }



 public static RSCSPackNumber parse(InputStream inputStream)
  throws XmlException, IOException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(inputStream,
																															 type, 
																															 null);
 }

 public static RSCSPackNumber parse(InputStream inputStream, XmlOptions options)
  throws XmlException, IOException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(inputStream,
																															 type,
																															 options);
 }

 public static RSCSPackNumber parse(java.io.Reader reader)
  throws XmlException, IOException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(reader, type,
																															 null);
 }

 public static RSCSPackNumber parse(java.io.Reader reader, XmlOptions options)
  throws XmlException, IOException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(reader, type,
																															 options);
 }

 public static RSCSPackNumber parse(XMLStreamReader xmlStreamReader)
  throws XmlException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
																															 type,
																															 null);
 }

 public static RSCSPackNumber parse(XMLStreamReader xmlStreamReader,
																XmlOptions options) throws XmlException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
																															 type,
																															 options);
 }

 public static RSCSPackNumber parse(XMLInputStream xmlInputStream)
  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
																															 type,
																															 null);
 }

 public static RSCSPackNumber parse(XMLInputStream xmlInputStream,
																XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
																															 type,
																															 options);
 }

 /**
  * Returns a wrapper around the incoming event stream that checks events against this type as they
  * are read, instead of building an object.
  */
 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
																																		type, 
																																		null);
 }

 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
																													XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
																																		type,
																																		options);
 }

 /**
  * Parses a DOM node already in memory instead of raw text, under the same type and options rules
  * as the string overloads.
  */
 public static RSCSPackNumber parse(Node node) throws XmlException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(node, type,
																															 null);
 }

 public static RSCSPackNumber parse(Node node, XmlOptions options)
  throws XmlException {
  return (RSCSPackNumber) XmlBeans.getContextTypeLoader().parse(node, type,
																															 options);
 }

 private Factory() {} // No instance of this class allowed
}


/**
	* Enumeration of the allowed pack numbers "12", "14" and "16".
	*/
public static final class Enum extends StringEnumAbstractBase {
 /**
  * Looks the string up in table by exact match. "12" yields X_12, while " 12" or "13" has no
  * entry.
  */
 public static Enum forString(java.lang.String s) {
  return (Enum) table.forString(s);
 }

 /**
  * Looks up by int code, so forInt(3) gives the "16" constant. Codes outside 1 to 3 have no entry.
  */
 public static Enum forInt(int i) {
  return (Enum) table.forInt(i);
 }

 /**
  * Private, so the three table entries are the only instances built here. A deserialized copy is
  * folded back by readResolve.
  */
 private Enum(java.lang.String s, int i) {
  super(s, i);
 }

 static final int INT_X_12 = 1;
 static final int INT_X_14 = 2;
 static final int INT_X_16 = 3;

 /**
  * Holds the only instances and indexes them by both string and int code, and forString, forInt
  * and readResolve all read from it. A new pack number needs an entry here plus matching INT_X_
  * constants in both places.
  */
 public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
	new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
      new Enum("12", INT_X_12),
      new Enum("14", INT_X_14),
      new Enum("16", INT_X_16),
	}
 );
 private static final long serialVersionUID = 1L;

 /**
  * Swaps a deserialized copy for the canonical instance with its int code. For example, a stream
  * carrying code 2 resolves to the shared "14" constant, which keeps == comparisons valid after
  * serialization.
  */
 private java.lang.Object readResolve() {
  return forInt(this.intValue());
 }
}

}
