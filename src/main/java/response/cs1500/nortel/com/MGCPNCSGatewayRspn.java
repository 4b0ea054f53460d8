/*
 * Declares the typed XML view of an NCS gateway response. It carries everything its base gateway
 * type carries, plus an ordered, repeatable list of PKG values drawn from an enumeration. The list
 * can be handled as enum constants or as PKGType XML objects, and the whole-array, indexed,
 * insert, append and remove operations all act on the same sequence of elements, so positions
 * shift after any insert or remove. A nested Factory, keyed to the type field, creates and parses
 * instances through the context type loader.
 */
package response.cs1500.nortel.com;

import org.w3c.dom.Node;

public interface MGCPNCSGatewayRspn extends MGCPNCSGatewayType {
    /**
     * Resolved once, during interface initialisation, from the type system on this interface's
     * class loader. Every Factory method hands this value to the loader, so results are built as
     * this response type rather than as the base gateway type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MGCPNCSGatewayRspn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "mgcpncsgatewayrspnc78ftype");

    /**
     * Returns every PKG entry in document order as enum constants; the array length equals
     * sizeOfPKGArray at the time of the call.
     */
    public PKGType.Enum[] getPKGArray();

    /**
     * Reads one entry by zero-based position; valid positions run from 0 to sizeOfPKGArray() minus
     * one.
     */
    public PKGType.Enum getPKGArray(int i);

    /**
     * Returns the same entries as schema-typed objects, for callers that need to validate them or
     * work with the XML directly.
     */
    public PKGType[] xgetPKGArray();

    public PKGType xgetPKGArray(int i);

    public int sizeOfPKGArray();

    /**
     * Replaces the whole list, so passing three constants to an element that held five leaves
     * exactly three entries.
     */
    public void setPKGArray(PKGType.Enum[] pKGTypeArr);

    /**
     * Overwrites the entry at an existing position without changing the count, unlike insertPKG,
     * which adds one.
     */
    public void setPKGArray(int i, PKGType.Enum pkg);

    public void xsetPKGArray(PKGType[] pKGTypeArr);

    public void xsetPKGArray(int i, PKGType pKGType);

    /**
     * Inserts before position i and shifts later entries up: with entries A, B, C, insertPKG(1, X)
     * gives A, X, B, C, and sizeOfPKGArray goes from 3 to 4.
     */
    public void insertPKG(int i, PKGType.Enum pkg);

    /**
     * Appends after the last entry, the same as calling insertPKG at position sizeOfPKGArray().
     */
    public void addPKG(PKGType.Enum pkg);

    /**
     * Works like insertPKG but returns the new, empty PKGType element for the caller to fill in,
     * so give it a value before relying on the list's contents.
     */
    public PKGType insertNewPKG(int i);

    public PKGType addNewPKG();

    /**
     * Deletes the entry at position i and shifts later ones down: removing position 0 from A, B, C
     * leaves B, C, with B now at 0.
     */
    public void removePKG(int i);

    /**
     * Creation and parsing entry points bound to this interface's type. A null options argument
     * means defaults, and each call consults the calling thread's context class loader.
     */
    public static final class Factory {
        public static MGCPNCSGatewayRspn newInstance() {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MGCPNCSGatewayRspn.type, null);
        }

        public static MGCPNCSGatewayRspn newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MGCPNCSGatewayRspn.type, xmlOptions);
        }

        /**
         * Parses XML text into this response type and raises XmlException for malformed XML; the
         * overloads that follow take other sources and optional XmlOptions.
         */
        public static MGCPNCSGatewayRspn parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    MGCPNCSGatewayRspn.type, null);
        }

        public static MGCPNCSGatewayRspn parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    MGCPNCSGatewayRspn.type, xmlOptions);
        }

        /**
         * Sources read from disk, the network or streams may also throw IOException.
         */
        public static MGCPNCSGatewayRspn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MGCPNCSGatewayRspn.type, null);
        }

        public static MGCPNCSGatewayRspn parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MGCPNCSGatewayRspn.type, xmlOptions);
        }

        public static MGCPNCSGatewayRspn parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    MGCPNCSGatewayRspn.type, null);
        }

        public static MGCPNCSGatewayRspn parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    MGCPNCSGatewayRspn.type, xmlOptions);
        }

        public static MGCPNCSGatewayRspn parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    MGCPNCSGatewayRspn.type, null);
        }

        public static MGCPNCSGatewayRspn parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    MGCPNCSGatewayRspn.type, xmlOptions);
        }

        public static MGCPNCSGatewayRspn parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    MGCPNCSGatewayRspn.type, null);
        }

        public static MGCPNCSGatewayRspn parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    MGCPNCSGatewayRspn.type, xmlOptions);
        }

        public static MGCPNCSGatewayRspn parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, MGCPNCSGatewayRspn.type, null);
        }

        public static MGCPNCSGatewayRspn parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, MGCPNCSGatewayRspn.type, xmlOptions);
        }

        /**
         * Builds the object from an already parsed DOM node.
         */
        public static MGCPNCSGatewayRspn parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MGCPNCSGatewayRspn.type, null);
        }

        public static MGCPNCSGatewayRspn parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MGCPNCSGatewayRspn.type, xmlOptions);
        }

        public static MGCPNCSGatewayRspn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, MGCPNCSGatewayRspn.type, null);
        }

        public static MGCPNCSGatewayRspn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MGCPNCSGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, MGCPNCSGatewayRspn.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this response type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, MGCPNCSGatewayRspn.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, MGCPNCSGatewayRspn.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }
}
