/*
 * Defines the XML-bound view of a second element type from the same type-system name as IBS. It
 * has the same repeating IBSLineOption list, but BTF, BTFA, BTFI, DAT and IBSGroup are all
 * optional children of plain XmlObject type. None of these five has a Java value type here, so
 * code sees only whether each child is present and whatever XmlObject it holds, and the group is
 * not read as an int as it is in IBS. Its Factory mirrors the one in IBS, resolving every instance
 * through the shared type field and the context type loader.
 */
package request.cs1500.nortel.com;

public interface IBSDelete extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as IBS with a different handle; the lookup runs once, on
     * first initialisation of this interface, and its result is what every Factory method below
     * passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    request.cs1500.nortel.com.IBSDelete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("ibsdelete1968type");

    /**
     * As in IBS, the line options form a zero-based list sized by sizeOfIBSLineOptionArray(),
     * readable as Strings or as IBSLineOptionType objects.
     */
    public java.lang.String[] getIBSLineOptionArray();

    public java.lang.String getIBSLineOptionArray(int i);

    public request.cs1500.nortel.com.IBSLineOptionType[] xgetIBSLineOptionArray();

    public request.cs1500.nortel.com.IBSLineOptionType xgetIBSLineOptionArray(int i);

    public int sizeOfIBSLineOptionArray();

    /**
     * Replaces the entire list; the indexed setter below overwrites one existing entry and needs
     * an index below the current size.
     */
    public void setIBSLineOptionArray(java.lang.String[] ibsLineOptionArray);

    public void setIBSLineOptionArray(int i, java.lang.String ibsLineOption);

    public void xsetIBSLineOptionArray(request.cs1500.nortel.com.IBSLineOptionType[] ibsLineOptionArray);

    public void xsetIBSLineOptionArray(int i, request.cs1500.nortel.com.IBSLineOptionType ibsLineOption);

    /**
     * Inserting shifts later entries up by one: with two options, insertIBSLineOption(0, X) puts X
     * first and the size becomes three, while addIBSLineOption appends at the end.
     */
    public void insertIBSLineOption(int i, java.lang.String ibsLineOption);

    public void addIBSLineOption(java.lang.String ibsLineOption);

    /**
     * Return the freshly created empty element so its value can be set after it is placed.
     */
    public request.cs1500.nortel.com.IBSLineOptionType insertNewIBSLineOption(int i);

    public request.cs1500.nortel.com.IBSLineOptionType addNewIBSLineOption();

    /**
     * Later entries move down after a removal, so index-based removal loops should run from the
     * last index backwards.
     */
    public void removeIBSLineOption(int i);

    /**
     * Returns the BTF child as a plain XmlObject; this interface offers no typed view, so code
     * needing its content must inspect it itself.
     */
    public org.apache.xmlbeans.XmlObject getBTF();

    public boolean isSetBTF();

    /**
     * Accepts any XmlObject, so nothing at compile time limits what is placed here, unlike
     * IBS.setBTF which requires a BTF.
     */
    public void setBTF(org.apache.xmlbeans.XmlObject btf);

    /**
     * Creates an empty BTF child and returns it, which lets code add the element without supplying
     * content.
     */
    public org.apache.xmlbeans.XmlObject addNewBTF();

    public void unsetBTF();

    /**
     * BTFA, BTFI and DAT repeat the BTF pattern: untyped get and set, isSet for presence, addNew
     * for an empty child and unset for removal.
     */
    public org.apache.xmlbeans.XmlObject getBTFA();

    public boolean isSetBTFA();

    public void setBTFA(org.apache.xmlbeans.XmlObject btfa);

    public org.apache.xmlbeans.XmlObject addNewBTFA();

    public void unsetBTFA();

    public org.apache.xmlbeans.XmlObject getBTFI();

    public boolean isSetBTFI();

    public void setBTFI(org.apache.xmlbeans.XmlObject btfi);

    public org.apache.xmlbeans.XmlObject addNewBTFI();

    public void unsetBTFI();

    public org.apache.xmlbeans.XmlObject getDAT();

    public boolean isSetDAT();

    public void setDAT(org.apache.xmlbeans.XmlObject dat);

    public org.apache.xmlbeans.XmlObject addNewDAT();

    public void unsetDAT();

    /**
     * Unlike in IBS, IBSGroup here is an untyped child with no int or IBSGroupNumber accessors and
     * no xget or xset pair.
     */
    public org.apache.xmlbeans.XmlObject getIBSGroup();

    public boolean isSetIBSGroup();

    public void setIBSGroup(org.apache.xmlbeans.XmlObject ibsGroup);

    public org.apache.xmlbeans.XmlObject addNewIBSGroup();

    /**
     * After unsetIBSGroup, isSetIBSGroup reports false until set or addNewIBSGroup adds the
     * element again.
     */
    public void unsetIBSGroup();

    /**
     * Static-only factory matching the one in IBS; every method passes this interface's type to
     * the context type loader and casts the result to IBSDelete.
     */
    public static final class Factory
    {
        public static request.cs1500.nortel.com.IBSDelete newInstance() {
            // Creates a new IBSDelete without reading input, ready to be filled through the
            // accessors above.
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        public static request.cs1500.nortel.com.IBSDelete newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.IBSDelete parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.IBSDelete parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file; IOException covers reading failures and XmlException covers
            // content the parser rejects.
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL, byte-stream and Reader overloads behave like the file ones and declare the
            // same two exceptions; only the source differs.
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                    null );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                    null );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX and DOM sources arrive already structured, so these overloads declare
            // XmlException alone.
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    type, null );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    type, options );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes an XMLBeans XMLInputStream; faults in that stream surface as
            // XMLStreamException next to XmlException.
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null );
        }

        public static request.cs1500.nortel.com.IBSDelete parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (request.cs1500.nortel.com.IBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream rather than parsing it, so events read through the result are
            // validated against type; no IBSDelete object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
