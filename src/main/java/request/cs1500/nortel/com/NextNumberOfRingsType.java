/*
 * Binds an XML integer type for a next number of rings and adds int accessors on top of
 * XmlInteger. getIntValue and intValue both read the value as an int, and setIntValue and set both
 * write one, so either pair can be used. The Factory methods create, convert or parse instances,
 * each passing the schema type held in type to XmlBeans.
 */
package request.cs1500.nortel.com;

/**
 * An integer type holding the next number of rings.
 */
public interface NextNumberOfRingsType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved once at interface initialisation through NextNumberOfRingsTypeClassLookup: the
     * Class is loaded by name only while the cache is null and then kept; its class loader locates
     * the named XmlBeans type system and resolveHandle extracts this integer type from it. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, so the interface then fails to
     * initialise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(((NextNumberOfRingsTypeClassLookup.nextNumberOfRingsTypeClass == null) ? (NextNumberOfRingsTypeClassLookup.nextNumberOfRingsTypeClass = NextNumberOfRingsTypeClassLookup
	    .classForName("request.cs1500.nortel.com.NextNumberOfRingsType")) :
												 NextNumberOfRingsTypeClassLookup.nextNumberOfRingsTypeClass)
												 .getClassLoader(),
				  "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
	.resolveHandle("nextnumberofringstype2a2dtype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
	/**
	 * Converts a plain Java object into an instance by way of the schema type's own newValue, the
	 * only Factory method here that does not go through the context type loader.
	 */
	public static request.cs1500.nortel.com.NextNumberOfRingsType newValue(java.lang.Object obj) {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) type.newValue(obj);
	}
	
	/**
	 * Empty instance from the context type loader, which XmlBeans bases on the current thread's
	 * context class loader; null options mean defaults.
	 */
	public static request.cs1500.nortel.com.NextNumberOfRingsType newInstance() {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
												      null);
	}
	
	/**
	 * Options variant; passing null makes it the same call as the form above.
	 */
	public static request.cs1500.nortel.com.NextNumberOfRingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
												      options);
	}
	
	/** @param xmlAsString the string value to parse */
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses text as an XML document of this integer type and casts the loader's XmlObject
	    // result to this interface; content that cannot be parsed is reported through
	    // XmlException.
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
												      type,
												      null);
	}
	
	/**
	 * Options variant of text parsing; each later source repeats this pattern, the one-argument
	 * form being the same call with null options.
	 */
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.lang.String xmlAsString,
									    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
												      type,
												      options);
	}
	
	/** @param file the file from which to load an xml document */
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
												      java.io.IOException {
	    // File source, which may also fail with IOException while the file is read.
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
												      type,
												      null);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.io.File file,
									    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
													   java.io.IOException {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
												      type,
												      options);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
												    java.io.IOException {
	    // URL source; the loader reads the content the URL points to, so opening or reading it can
	    // raise IOException.
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
												      type,
												      null);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.net.URL u,
									    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
													   java.io.IOException {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
												      type,
												      options);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
													    java.io.IOException {
	    // Byte stream source; the character encoding is determined during XML parsing rather than
	    // by the caller.
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
												      type,
												      null);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.io.InputStream is,
									    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
													   java.io.IOException {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
												      type,
												      options);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
												     java.io.IOException {
	    // Reader source, already decoded into characters by the caller's Reader.
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
												      type,
												      null);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(java.io.Reader r,
									    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
													   java.io.IOException {
	    // Reader source with options; null options are the same as the form above.
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
												      type,
												      options);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    // StAX XMLStreamReader source; unlike the byte and character sources it declares no
	    // IOException.
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
												      type,
												      null);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(javax.xml.stream.XMLStreamReader sr,
									    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
												      type,
												      options);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    // DOM source: the instance is built from an existing Node tree rather than text.
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
												      type,
												      null);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(org.w3c.dom.Node node,
									    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
												      type,
												      options);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
												     org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // XmlBeans XMLInputStream source, adding XMLStreamException to the declared failures.
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
												      type,
												      null);
	}
	
	public static request.cs1500.nortel.com.NextNumberOfRingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
									    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
																   org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (request.cs1500.nortel.com.NextNumberOfRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
												      type,
												      options);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																   org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Wraps xis in a stream that validates it against this integer type; no instance is parsed
	    // here.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
										      type,
										      null);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
																org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Validating wrapper that passes the caller's options to the loader; null gives the form
	    // above.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
										      type,
										      options);
	}
	
	/**
	 * Private constructor in a final class, so Factory is never instantiated and holds only static
	 * methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
