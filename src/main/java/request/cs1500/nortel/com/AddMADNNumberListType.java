/*
 * Gives a typed XmlBeans view of one schema complex type made of optional child elements. Its list
 * children are exposed as untyped XmlObject values, and its number and index children are exposed
 * both as Java values and as schema-typed objects. The static type field binds the interface to
 * its compiled schema type, and every Factory method passes that field to the context type loader,
 * so created or parsed objects carry this schema type. Callers get an instance from Factory, then
 * read or change each child through its get, set, isSet, addNew and unset methods.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as cursors,
 * copying and validation, alongside the accessors declared here.
 */
public interface AddMADNNumberListType extends XmlObject
{
    /**
     * This is resolved once, during interface initialisation. The Class is loaded by name only
     * while ClassRef.cachedClass is still null, and it is then stored there so later lookups
     * through ClassRef reuse it. Its class loader finds the named compiled type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, ClassRef.classForName
     * throws NoClassDefFoundError, and initialisation fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRef.cachedClass == null ?
                            ClassRef.cachedClass = ClassRef.classForName("request.cs1500.nortel.com.AddMADNNumberListType") :
                            ClassRef.cachedClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("addmadnnumberlisttype54e3type");

    /**
     * Each list child follows one pattern. The getter returns the current element as a plain
     * XmlObject, isSet reports whether the element is present, set replaces it with the given
     * content, addNew creates a new empty element and returns it for filling in, and unset removes
     * it.
     */
    public org.apache.xmlbeans.XmlObject getSCAList();

    public boolean isSetSCAList();

    public void setSCAList(org.apache.xmlbeans.XmlObject scaList);

    public org.apache.xmlbeans.XmlObject addNewSCAList();

    public void unsetSCAList();

    /**
     * This is the String form of a simple-valued child. The matching xget returns the same value
     * as a OneTo11DigNumber object, so it can be handled and checked as that schema type.
     */
    public java.lang.String getShortDirectoryNumber();

    public OneTo11DigNumber xgetShortDirectoryNumber();

    public boolean isSetShortDirectoryNumber();

    /**
     * The plain setter accepts any String, while xsetShortDirectoryNumber takes a value that is
     * already typed as OneTo11DigNumber.
     */
    public void setShortDirectoryNumber(java.lang.String shortDirectoryNumber);

    public void xsetShortDirectoryNumber(OneTo11DigNumber shortDirectoryNumber);

    public void unsetShortDirectoryNumber();

    public org.apache.xmlbeans.XmlObject getSCFList();

    public boolean isSetSCFList();

    public void setSCFList(org.apache.xmlbeans.XmlObject scfList);

    public org.apache.xmlbeans.XmlObject addNewSCFList();

    public void unsetSCFList();

    public org.apache.xmlbeans.XmlObject getSCRList();

    public boolean isSetSCRList();

    public void setSCRList(org.apache.xmlbeans.XmlObject scrList);

    public org.apache.xmlbeans.XmlObject addNewSCRList();

    public void unsetSCRList();

    public org.apache.xmlbeans.XmlObject getSDRList();

    public boolean isSetSDRList();

    public void setSDRList(org.apache.xmlbeans.XmlObject sdrList);

    public org.apache.xmlbeans.XmlObject addNewSDRList();

    public void unsetSDRList();

    public org.apache.xmlbeans.XmlObject getUSCAList();

    public boolean isSetUSCAList();

    public void setUSCAList(org.apache.xmlbeans.XmlObject uscaList);

    public org.apache.xmlbeans.XmlObject addNewUSCAList();

    public void unsetUSCAList();

    public org.apache.xmlbeans.XmlObject getUSCFList();

    public boolean isSetUSCFList();

    public void setUSCFList(org.apache.xmlbeans.XmlObject uscfList);

    public org.apache.xmlbeans.XmlObject addNewUSCFList();

    public void unsetUSCFList();

    public org.apache.xmlbeans.XmlObject getUSCRList();

    public boolean isSetUSCRList();

    public void setUSCRList(org.apache.xmlbeans.XmlObject uscrList);

    public org.apache.xmlbeans.XmlObject addNewUSCRList();

    public void unsetUSCRList();

    public org.apache.xmlbeans.XmlObject getUSDRList();

    public boolean isSetUSDRList();

    public void setUSDRList(org.apache.xmlbeans.XmlObject usdrList);

    public org.apache.xmlbeans.XmlObject addNewUSDRList();

    public void unsetUSDRList();

    public org.apache.xmlbeans.XmlObject getCVDCList();

    public boolean isSetCVDCList();

    public void setCVDCList(org.apache.xmlbeans.XmlObject cvdcList);

    public org.apache.xmlbeans.XmlObject addNewCVDCList();

    public void unsetCVDCList();

    /**
     * This is the int view of the ListIndex child, and xgetListIndex returns it as a ListIndexType
     * object. Call isSetListIndex first, because a primitive int cannot express that the element
     * is absent.
     */
    public int getListIndex();

    public ListIndexType xgetListIndex();

    public boolean isSetListIndex();

    public void setListIndex(int listIndex);

    public void xsetListIndex(ListIndexType listIndex);

    public void unsetListIndex();

    /**
     * This follows the same String and typed pairing as the short number, but uses
     * OneTo32DigNumber as its schema-typed form.
     */
    public java.lang.String getListDirectoryNumber();

    public OneTo32DigNumber xgetListDirectoryNumber();

    public boolean isSetListDirectoryNumber();

    public void setListDirectoryNumber(java.lang.String listDirectoryNumber);

    public void xsetListDirectoryNumber(OneTo32DigNumber listDirectoryNumber);

    public void unsetListDirectoryNumber();

    public org.apache.xmlbeans.XmlObject getGSCCList();

    public boolean isSetGSCCList();

    public void setGSCCList(org.apache.xmlbeans.XmlObject gsccList);

    public org.apache.xmlbeans.XmlObject addNewGSCCList();

    public void unsetGSCCList();

    public org.apache.xmlbeans.XmlObject getLSCList();

    public boolean isSetLSCList();

    public void setLSCList(org.apache.xmlbeans.XmlObject lscList);

    public org.apache.xmlbeans.XmlObject addNewLSCList();

    public void unsetLSCList();

    public org.apache.xmlbeans.XmlObject getSSCList();

    public boolean isSetSSCList();

    public void setSSCList(org.apache.xmlbeans.XmlObject sscList);

    public org.apache.xmlbeans.XmlObject addNewSSCList();

    public void unsetSSCList();

    /**
     * This works like ListIndex: an int view, a ShortListIndexType view from xget, and isSet to
     * tell absence apart from any int value.
     */
    public int getShortListIndex();

    public ShortListIndexType xgetShortListIndex();

    public boolean isSetShortListIndex();

    public void setShortListIndex(int shortListIndex);

    public void xsetShortListIndex(ShortListIndexType shortListIndex);

    public void unsetShortListIndex();

    public org.apache.xmlbeans.XmlObject getSACList();

    public boolean isSetSACList();

    public void setSACList(org.apache.xmlbeans.XmlObject sacList);

    public org.apache.xmlbeans.XmlObject addNewSACList();

    public void unsetSACList();

    /**
     * This is a String view of the child, with StnDNType as its schema-typed counterpart for xget
     * and xset.
     */
    public java.lang.String getMonitoredDirectoryNumber();

    public StnDNType xgetMonitoredDirectoryNumber();

    public boolean isSetMonitoredDirectoryNumber();

    public void setMonitoredDirectoryNumber(java.lang.String monitoredDirectoryNumber);

    public void xsetMonitoredDirectoryNumber(StnDNType monitoredDirectoryNumber);

    public void unsetMonitoredDirectoryNumber();

    /**
     * Static entry points that tie each new or parsed object to AddMADNNumberListType.type through
     * the XmlBeans context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, where null options mean library defaults. The
         * overload below passes the caller's options through unchanged.
         */
        public static AddMADNNumberListType newInstance() {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().newInstance( AddMADNNumberListType.type, null );
        }

        public static AddMADNNumberListType newInstance(XmlOptions options) {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().newInstance( AddMADNNumberListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddMADNNumberListType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads a different source (a string, file, URL, byte stream,
          // character reader, StAX reader or DOM node) against the same target type. The
          // one-argument forms pass null options, and XmlException signals input that cannot be
          // parsed as this type.
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddMADNNumberListType.type, null );
        }

        public static AddMADNNumberListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddMADNNumberListType.type, options );
        }

        public static AddMADNNumberListType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( file, AddMADNNumberListType.type, null );
        }

        public static AddMADNNumberListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( file, AddMADNNumberListType.type, options );
        }

        public static AddMADNNumberListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( u, AddMADNNumberListType.type, null );
        }

        public static AddMADNNumberListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( u, AddMADNNumberListType.type, options );
        }

        public static AddMADNNumberListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( is, AddMADNNumberListType.type, null );
        }

        public static AddMADNNumberListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( is, AddMADNNumberListType.type, options );
        }

        public static AddMADNNumberListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( r, AddMADNNumberListType.type, null );
        }

        public static AddMADNNumberListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( r, AddMADNNumberListType.type, options );
        }

        public static AddMADNNumberListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( sr, AddMADNNumberListType.type, null );
        }

        public static AddMADNNumberListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( sr, AddMADNNumberListType.type, options );
        }

        public static AddMADNNumberListType parse(org.w3c.dom.Node node) throws XmlException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( node, AddMADNNumberListType.type, null );
        }

        public static AddMADNNumberListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( node, AddMADNNumberListType.type, options );
        }

        /**
         * XMLInputStream is the org.apache.xmlbeans stream interface, so these overloads also
         * declare its XMLStreamException.
         */
        public static AddMADNNumberListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( xis, AddMADNNumberListType.type, null );
        }

        public static AddMADNNumberListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddMADNNumberListType) XmlBeans.getContextTypeLoader().parse( xis, AddMADNNumberListType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddMADNNumberListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddMADNNumberListType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
