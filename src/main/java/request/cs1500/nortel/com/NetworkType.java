/*
 * Binds an XML string type limited to the two values WAN and OAMP and lets code move between the
 * string form, a small int code and a singleton Enum object. The nested Enum keeps both singletons
 * in one lookup table; forString and forInt query it, the interface constants WAN and OAMP are
 * taken from it, and readResolve maps deserialised copies back onto it. enumValue and set read and
 * write an instance's value as one of those singletons. The Factory methods create, convert or
 * parse instances, all against the schema type held in type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An enumerated string type with the values WAN and OAMP.
 */
public interface NetworkType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialisation: the Class is cached in NetworkTypeClassLookup
     * after a by-name load when the cache is null, its loader finds the named XmlBeans type
     * system, and resolveHandle selects this enumeration's type; a missing class becomes
     * NoClassDefFoundError and the interface cannot initialise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(((NetworkTypeClassLookup.networkTypeClass == null) ? (NetworkTypeClassLookup.networkTypeClass = NetworkTypeClassLookup
											   .classForName("request.cs1500.nortel.com.NetworkType")) :
										      NetworkTypeClassLookup.networkTypeClass)
										      .getClassLoader(),
				  "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
	.resolveHandle("networktype97abtype");
    
    /**
     * Gets the enum value for this NetworkType
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value for this NetworkType
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Takes the existing singleton from the table rather than making a new object. Touching Enum
     * here runs its static initialiser first, which builds table before forString executes, so the
     * lookup finds the entry instead of returning null.
     */
    public static final Enum WAN = Enum.forString("WAN");
    /**
     * A string without a table entry would leave this constant null, so it must match the name
     * used when table is built.
     */
    public static final Enum OAMP = Enum.forString("OAMP");
    
    /**
     * Repeats the int codes on the interface so callers can switch on NetworkType.INT_WAN without
     * naming Enum; as Enum.INT_WAN is a compile-time constant, these are constants too and valid
     * as case labels.
     */
    public static final int INT_WAN = Enum.INT_WAN;
    public static final int INT_OAMP = Enum.INT_OAMP;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.NetworkType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WAN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
	/**
	 * Returns the enum value for a string, or null if none.
	 */
	public static Enum forString(java.lang.String s) {
	    // Delegates to the shared table; the cast holds because table contains only Enum objects.
	    // forString("WAN") returns the very object held in WAN, so == comparison works.
	    return (Enum) table.forString(s);
	}
	
	/**
	 * Returns the enum value corresponding to an int, or null if none.
	 */
	public static Enum forInt(int i) {
	    // forInt(1) gives WAN and forInt(2) gives OAMP; any other code, such as 0 or 3, has no
	    // entry in the table.
	    return (Enum) table.forInt(i);
	}
	
	/**
	 * Private, so code outside Enum cannot create further values; the two instances are made in
	 * the table initialiser.
	 */
	private Enum(java.lang.String s,
		     int i) {
	    // The base class keeps the string and the int that toString and intValue later return.
	    super(s, i);
	}
	
	/**
	 * Codes start at 1; being compile-time constants, they hold their values before the table
	 * initialiser below uses them.
	 */
	static final int INT_WAN = 1;
	static final int INT_OAMP = 2;
	
	/**
	 * Builds the two canonical instances and indexes them by string and by int; forString, forInt
	 * and readResolve all read from this table.
	 */
	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
	    new Enum[] {
		new Enum("WAN", INT_WAN),
		new Enum("OAMP", INT_OAMP),
	    });
	/**
	 * Fixed serial version, so serialisation does not compute one from the class's shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Run by Java serialisation after an Enum is read back: it swaps the fresh copy for the
	 * table's instance with the same int code, so == against WAN or OAMP still holds. A copy read
	 * back with intValue 2 resolves to OAMP.
	 */
	private java.lang.Object readResolve() {
	    return forInt(intValue());
	}
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
	/**
	 * Converts a plain Java object through the schema type itself, not through the context type
	 * loader that the other Factory methods use.
	 */
	public static request.cs1500.nortel.com.NetworkType newValue(java.lang.Object obj) {
	    return (request.cs1500.nortel.com.NetworkType) type.newValue(obj);
	}
	
	/**
	 * New empty instance from the thread's context type loader; null means default options.
	 */
	public static request.cs1500.nortel.com.NetworkType newInstance() {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
											    null);
	}
	
	public static request.cs1500.nortel.com.NetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
											    options);
	}
	
	/** @param xmlAsString the string value to parse */
	public static request.cs1500.nortel.com.NetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses a document of this string enumeration type from text; the pairs that follow
	    // differ only in source and options, and each one-argument form passes null options.
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
												    type,
												    null);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(java.lang.String xmlAsString,
								  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
												    type,
												    options);
	}
	
	/** @param file the file from which to load an xml document */
	public static request.cs1500.nortel.com.NetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
											  java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
												    type,
												    null);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(java.io.File file,
								  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												 java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
												    type,
												    options);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
											  java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
												    type,
												    null);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(java.net.URL u,
								  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												 java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
												    type,
												    options);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
												 java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
												    type,
												    null);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(java.io.InputStream is,
								  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												 java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
												    type,
												    options);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
											   java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
												    type,
												    null);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(java.io.Reader r,
								  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												 java.io.IOException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
												    type,
												    options);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
												    type,
												    null);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(javax.xml.stream.XMLStreamReader sr,
								  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
												    type,
												    options);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
												    type,
												    null);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(org.w3c.dom.Node node,
								  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
												    type,
												    options);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
												   org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
												    type,
												    null);
	}
	
	public static request.cs1500.nortel.com.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
								  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
																 org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (request.cs1500.nortel.com.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
												    type,
												    options);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																	 org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a stream over xis that validates it against this enumeration type; it does not
	    // parse an instance itself.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
										      type,
										      null);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
																org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
										      type,
										      options);
	}
	
	/**
	 * Private constructor in a final class: Factory stays a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
