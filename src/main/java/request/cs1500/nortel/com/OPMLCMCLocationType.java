/*
 * Describes a location record as an XMLBeans complex type with four child elements: a SITE string,
 * an EquipDevName enumeration value, and byte-valued frame and shelf. Each element has a plain
 * getter and setter that work in Java values, and an x-prefixed pair that works in the
 * schema-typed XML objects. Only SITE can be tested for presence and removed. A Factory creates
 * empty records or parses them from many kinds of input. Unlike the simple-type factories, it has
 * no newValue, because the record holds several elements rather than one value.
 */
package request.cs1500.nortel.com;

/**
 * OPMLSGLocationType extends this interface, so every accessor declared here is also available on
 * instances of that subtype.
 */
public interface OPMLCMCLocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * handle string picks this complex type out of the same type system that OPCXType uses. The
     * nested Factory's unqualified references to type resolve to this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPMLCMCLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("opmlcmclocationtypedf4btype");

    /**
     * Gets the value of the "SITE" element
     */
    java.lang.String getSITE();

    /**
     * Gets (as xml) the "SITE" element
     */
    SiteType xgetSITE();

    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();

    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);

    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(SiteType site);

    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();

    /**
     * Gets the value of the "EquipDevName" element
     */
    EquipDevNameType.Enum getEquipDevName();

    /**
     * Gets (as xml) the "EquipDevName" element
     */
    EquipDevNameType xgetEquipDevName();

    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName(EquipDevNameType.Enum equipDevName);

    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName(EquipDevNameType equipDevName);

    /**
     * Gets the value of the "frame" element
     */
    byte getFrame();

    /**
     * Gets (as xml) the "frame" element
     */
    FrameLocType xgetFrame();

    /**
     * Sets the "frame" element
     */
    void setFrame(byte frame);

    /**
     * Sets (as xml) the "frame" element
     */
    void xsetFrame(FrameLocType frame);

    /**
     * Gets the value of the "shelf" element
     */
    byte getShelf();

    /**
     * Gets (as xml) the "shelf" element
     */
    OPMOPACshelfLocType xgetShelf();

    /**
     * Sets the "shelf" element
     */
    void setShelf(byte shelf);

    /**
     * Sets (as xml) the "shelf" element
     */
    void xsetShelf(OPMOPACshelfLocType shelf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new record starts with no child elements, and the caller fills them through the
         * setters. getFrame and getShelf return Java byte, so the plain accessors exchange values
         * from -128 to 127. xgetFrame and xgetShelf expose FrameLocType and OPMOPACshelfLocType
         * instead, and EquipDevName is read as EquipDevNameType.Enum rather than as a string.
         */
        public static OPMLCMCLocationType newInstance() {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options go to the context
         * type loader instead of null.
         */
        public static OPMLCMCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OPMLCMCLocationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML for this record type. Malformed text raises XmlException,
            // and the result is cast to OPMLCMCLocationType.
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        public static OPMLCMCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OPMLCMCLocationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing starts, and bad content
            // raises XmlException.
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, type, null);
        }

        public static OPMLCMCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, type, options);
        }

        /**
         * The URL overloads fetch the content themselves, so network or access failures surface as
         * IOException.
         */
        public static OPMLCMCLocationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, type, null);
        }

        public static OPMLCMCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream, and this method only hands it to the loader.
         */
        public static OPMLCMCLocationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, type, null);
        }

        public static OPMLCMCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, type, options);
        }

        /**
         * The Reader variant takes characters instead of bytes, so any character decoding is
         * already the caller's concern.
         */
        public static OPMLCMCLocationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, type, null);
        }

        public static OPMLCMCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already read, so they declare only
         * XmlException.
         */
        public static OPMLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, type, null);
        }

        public static OPMLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, type, options);
        }

        /**
         * The node is given to the loader together with the type handle, which binds the result to
         * this record type.
         */
        public static OPMLCMCLocationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, type, null);
        }

        public static OPMLCMCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, so these overloads can also throw
         * its XMLStreamException.
         */
        public static OPMLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, type, null);
        }

        public static OPMLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OPMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * Produces no record. It returns a stream that wraps xis and checks it against this
         * complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
