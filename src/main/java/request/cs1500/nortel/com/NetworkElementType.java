/*
 * Describes one network element as an XmlBeans-bound record and supplies static entry points that
 * create or parse such records. NetworkElementNumber is required, as it has no isSet or unset
 * method, while the device, name, IP, network and pingable elements are optional and each can be
 * tested with isSet and removed with unset. Every element has a plain getter and setter that work
 * on Java values or enum constants, and an x-prefixed pair that works on the typed XmlBeans
 * object, such as NWELNumType or XmlString. All Factory methods pass the schema type held in the
 * type field to the thread's context type loader, so that field must resolve before any of them
 * can work.
 */
package request.cs1500.nortel.com;

/**
 * XmlBeans complex type describing a network element.
 */
public interface NetworkElementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface is initialised: the Class object comes from
     * NetworkElementTypeClassLookup, which is filled by loading this interface by name the first
     * time the cache is found null. That class's loader then locates the named XmlBeans type
     * system, and resolveHandle picks this type out of it by its handle. A failed class lookup is
     * rethrown as NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * initialising the interface fails and none of the Factory methods can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(
	    (NetworkElementTypeClassLookup.networkElementTypeClass == null
		? (NetworkElementTypeClassLookup.networkElementTypeClass = NetworkElementTypeClassLookup
		   .classForName("request.cs1500.nortel.com.NetworkElementType"))
		: NetworkElementTypeClassLookup.networkElementTypeClass)
		.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("networkelementtypebc5dtype");
    
    /**
     * Gets the "NetworkElementNumber" element
     */
    int getNetworkElementNumber();
    
    /**
     * Gets (as xml) the "NetworkElementNumber" element
     */
    request.cs1500.nortel.com.NWELNumType xgetNetworkElementNumber();
    
    /**
     * Sets the "NetworkElementNumber" element
     */
    void setNetworkElementNumber(int networkElementNumber);
    
    /**
     * Sets (as xml) the "NetworkElementNumber" element
     */
    void xsetNetworkElementNumber(request.cs1500.nortel.com.NWELNumType networkElementNumber);
    
    /**
     * Gets the "NetworkElementDevice" element
     */
    NWELDeviceType.Enum getNetworkElementDevice();
    
    /**
     * Gets (as xml) the "NetworkElementDevice" element
     */
    NWELDeviceType xgetNetworkElementDevice();
    
    /**
     * True if has "NetworkElementDevice" element
     */
    boolean isSetNetworkElementDevice();
    
    /**
     * Sets the "NetworkElementDevice" element
     */
    void setNetworkElementDevice(NWELDeviceType.Enum networkElementDevice);
    
    /**
     * Sets (as xml) the "NetworkElementDevice" element
     */
    void xsetNetworkElementDevice(NWELDeviceType networkElementDevice);
    
    /**
     * Unsets the "NetworkElementDevice" element
     */
    void unsetNetworkElementDevice();
    
    /**
     * Gets the "NetworkElementName" element
     */
    java.lang.String getNetworkElementName();
    
    /**
     * Gets (as xml) the "NetworkElementName" element
     */
    request.cs1500.nortel.com.Name62Type xgetNetworkElementName();
    
    /**
     * True if has "NetworkElementName" element
     */
    boolean isSetNetworkElementName();
    
    /**
     * Sets the "NetworkElementName" element
     */
    void setNetworkElementName(java.lang.String networkElementName);
    
    /**
     * Sets (as xml) the "NetworkElementName" element
     */
    void xsetNetworkElementName(request.cs1500.nortel.com.Name62Type networkElementName);
    
    /**
     * Unsets the "NetworkElementName" element
     */
    void unsetNetworkElementName();
    
    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();
    
    /**
     * Gets (as xml) the "IP" element
     */
    org.apache.xmlbeans.XmlString xgetIP();
    
    /**
     * True if has "IP" element
     */
    boolean isSetIP();
    
    /**
     * Sets the "IP" element
     */
    void setIP(java.lang.String ip);
    
    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP(org.apache.xmlbeans.XmlString ip);
    
    /**
     * Unsets the "IP" element
     */
    void unsetIP();
    
    /**
     * Gets the "Network" element
     */
    NetworkType.Enum getNetwork();
    
    /**
     * Gets (as xml) the "Network" element
     */
    NetworkType xgetNetwork();
    
    /**
     * True if has "Network" element
     */
    boolean isSetNetwork();
    
    /**
     * Sets the "Network" element
     */
    void setNetwork(NetworkType.Enum network);
    
    /**
     * Sets (as xml) the "Network" element
     */
    void xsetNetwork(NetworkType network);
    
    /**
     * Unsets the "Network" element
     */
    void unsetNetwork();
    
    /**
     * Gets the "Pingable" element
     */
    YesNoType.Enum getPingable();
    
    /**
     * Gets (as xml) the "Pingable" element
     */
    YesNoType xgetPingable();
    
    /**
     * True if has "Pingable" element
     */
    boolean isSetPingable();
    
    /**
     * Sets the "Pingable" element
     */
    void setPingable(YesNoType.Enum pingable);
    
    /**
     * Sets (as xml) the "Pingable" element
     */
    void xsetPingable(YesNoType pingable);
    
    /**
     * Unsets the "Pingable" element
     */
    void unsetPingable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
	/**
	 * Asks the context type loader, which XmlBeans ties to the current thread's context class
	 * loader, for a new empty instance of this schema type; the null argument means no options.
	 */
	public static NetworkElementType newInstance() {
	    return (NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.NetworkElementType.type,
											   null);
	}
	
	/**
	 * Same call as the no-argument form except that the caller's options reach the loader; passing
	 * null here gives exactly that form.
	 */
	public static NetworkElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.NetworkElementType.type,
											   options);
	}
	
	/** @param xmlAsString the string value to parse */
	public static request.cs1500.nortel.com.NetworkElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses the text as an XML document of this schema type and casts the loader's XmlObject
	    // result to this interface; unparseable input is reported as XmlException.
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   null);
	}
	
	/**
	 * Each parse source below comes in this pair: the one-argument form is this call with null
	 * options, so the two differ only by what the options set.
	 */
	public static request.cs1500.nortel.com.NetworkElementType parse(java.lang.String xmlAsString,
									 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   options);
	}
	
	/** @param file the file from which to load an xml document */
	public static request.cs1500.nortel.com.NetworkElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
												   java.io.IOException {
	    // File source; IOException is declared on top of XmlException for failures reading the
	    // file itself.
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   null);
	}
	
	/**
	 * File source with options; null options make it identical to the form above.
	 */
	public static request.cs1500.nortel.com.NetworkElementType parse(java.io.File file,
									 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												    java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   options);
	}
	
	/**
	 * URL source: the loader reads from the location the URL names, so failures to open or read it
	 * arrive as IOException rather than XmlException.
	 */
	public static request.cs1500.nortel.com.NetworkElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
												 java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   null);
	}
	
	public static request.cs1500.nortel.com.NetworkElementType parse(java.net.URL u,
									 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												 java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   options);
	}
	
	/**
	 * Byte stream source; since the input is undecoded bytes, the character encoding is worked out
	 * while parsing, as XML parsing normally does from the bytes and any XML declaration.
	 */
	public static request.cs1500.nortel.com.NetworkElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
													java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   null);
	}
	
	public static request.cs1500.nortel.com.NetworkElementType parse(java.io.InputStream is,
									 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
													java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   options);
	}
	
	/**
	 * Character source: the Reader has already decoded the text, so an encoding named in the XML
	 * declaration does not decide how the characters were read.
	 */
	public static request.cs1500.nortel.com.NetworkElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
												   java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   null);
	}
	
	public static request.cs1500.nortel.com.NetworkElementType parse(java.io.Reader r,
									 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												    java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   options);
	}
	
	/**
	 * StAX pull reader source; unlike the file, URL, stream and Reader forms, it declares only
	 * XmlException.
	 */
	public static request.cs1500.nortel.com.NetworkElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   null);
	}
	
	public static request.cs1500.nortel.com.NetworkElementType parse(javax.xml.stream.XMLStreamReader sr,
									 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   options);
	}
	
	/**
	 * DOM source: builds the typed instance from an existing org.w3c.dom Node instead of from raw
	 * text.
	 */
	public static request.cs1500.nortel.com.NetworkElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   null);
	}
	
	public static request.cs1500.nortel.com.NetworkElementType parse(org.w3c.dom.Node node,
									 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   options);
	}
	
	/**
	 * Source is XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
	 * failures.
	 */
	public static request.cs1500.nortel.com.NetworkElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																  org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   null);
	}
	
	public static request.cs1500.nortel.com.NetworkElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
									 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
																org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (request.cs1500.nortel.com.NetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
												   request.cs1500.nortel.com.NetworkElementType.type,
												   options);
	}
	
	/**
	 * Does not parse an instance: returns a stream over xis that validates it against this schema
	 * type, with null options meaning defaults.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																	org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
										     request.cs1500.nortel.com.NetworkElementType.type,
										     null);
	}
	
	/**
	 * Validating wrapper with the caller's options; null behaves as the one-argument form.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
																org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
										     request.cs1500.nortel.com.NetworkElementType.type,
										     options);
	}
	
	/**
	 * Private, together with final, so Factory is never instantiated or subclassed from outside
	 * and serves only as a holder of static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
