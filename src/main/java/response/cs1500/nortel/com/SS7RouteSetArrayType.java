/*
 * Declares a typed XMLBeans view of a value holding two repeating lists, one of DPCLocationType
 * entries and one of AvailType status values, along with a Factory that creates and parses
 * instances. The static type field resolves this interface's SchemaType once, through the Class
 * cached by SS7RouteSetArrayTypeHolder and that class's loader. The Factory passes that SchemaType
 * to the context type loader on every call. Each list offers whole-array get and set, indexed get
 * and set, a size count, insertion, appending and removal by index. Status values can be handled
 * as AvailType.Enum constants or as AvailType objects.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SS7RouteSetArrayType extends XmlObject
    {
    /**
     * Resolved once, when this interface is initialized. If the holder's cachedClass is still
     * null, this interface is loaded by name and stored there; otherwise the stored Class is
     * reused. Its class loader then locates the named schema type system, and resolveHandle
     * returns this type's SchemaType from it. A lookup failure raises NoClassDefFoundError from
     * the holder and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ( SS7RouteSetArrayTypeHolder.cachedClass
                  == null
                  ? (SS7RouteSetArrayTypeHolder
                     .cachedClass=
                       SS7RouteSetArrayTypeHolder
                       .classForName
                         ("response.cs1500.nortel.com.SS7RouteSetArrayType")
                  )
                  :
                  (SS7RouteSetArrayTypeHolder.cachedClass)
                ).getClassLoader(
                ),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("ss7routesetarraytypedc38type");
    
    /**
     * Returns all DPCLocation entries as one array; the indexed overload below returns a single
     * entry.
     */
    public DPCLocationType[] getDPCLocationArray(
        );
    
    public DPCLocationType getDPCLocationArray(
        int i);
    
    /**
     * Count of DPCLocation entries; indexes for the int-taking methods run from zero up to this
     * count minus one.
     */
    public int sizeOfDPCLocationArray(
        );
    
    /**
     * Replaces the whole list with the given array, so existing entries that are not in the array
     * are dropped.
     */
    public void setDPCLocationArray(
        DPCLocationType[] dpcLocationArray);
    
    /**
     * Replaces only the entry at index i, leaving the list length unchanged.
     */
    public void setDPCLocationArray(
        int i,
        DPCLocationType dpcLocation);
    
    /**
     * Inserts a new, empty entry at index i, shifts later entries up by one, and returns the new
     * entry so the caller can fill it in. For example, with three entries, insertNewDPCLocation(1)
     * moves the old entry 1 to index 2 and the size becomes 4.
     */
    public DPCLocationType insertNewDPCLocation(
        int i);
    
    /**
     * Appends a new, empty entry at the end and returns it; with three entries present, it lands
     * at index 3.
     */
    public DPCLocationType addNewDPCLocation(
        );
    
    /**
     * Removes the entry at index i and moves later entries down one. A loop that removes by
     * ascending index must therefore allow for the shift, or it will skip the entry after each
     * removal.
     */
    public void removeDPCLocation(
        int i);
    
    /**
     * Returns every status value as an AvailType.Enum constant; xgetSNRSStatusArray returns the
     * same values as AvailType objects.
     */
    public AvailType.Enum[] getSNRSStatusArray(
        );
    
    public AvailType.Enum getSNRSStatusArray(
        int i);
    
    public AvailType[] xgetSNRSStatusArray(
        );
    
    public AvailType xgetSNRSStatusArray(
        int i);
    
    /**
     * Count of status values, independent of sizeOfDPCLocationArray.
     */
    public int sizeOfSNRSStatusArray(
        );
    
    /**
     * Replaces the whole status list from enum constants; the xset overloads take AvailType
     * objects instead.
     */
    public void setSNRSStatusArray(
        AvailType.Enum[] snrsStatusArray);
    
    /**
     * Overwrites one status in place by index, without changing the list length.
     */
    public void setSNRSStatusArray(
        int i,
        AvailType.Enum snrsStatus);
    
    public void xsetSNRSStatusArray(
        AvailType[] snrsStatusArray);
    
    public void xsetSNRSStatusArray(
        int i,
        AvailType snrsStatus);
    
    /**
     * Inserts a status already chosen as an enum constant at index i and shifts later ones up.
     * insertNewSNRSStatus, by contrast, returns a blank AvailType to be filled in.
     */
    public void insertSNRSStatus(
        int i,
        AvailType.Enum snrsStatus);
    
    /**
     * Appends a status given as an enum constant, increasing sizeOfSNRSStatusArray() by one.
     */
    public void addSNRSStatus(
        AvailType.Enum snrsStatus);
    
    public AvailType insertNewSNRSStatus(
        int i);
    
    /**
     * Appends a blank AvailType and returns it so the caller can set its value.
     */
    public AvailType addNewSNRSStatus(
        );
    
    /**
     * Removes the status at index i; later statuses move down one position.
     */
    public void removeSNRSStatus(
        int i);
    
    /**
     * Static entry points for obtaining instances. Each overload calls
     * XmlBeans.getContextTypeLoader(), which relies on the current thread's context class loader,
     * passes SS7RouteSetArrayType.type, and casts the returned object to this interface. A null
     * options argument selects the defaults.
     */
    public static final class Factory
        {
        /**
         * Creates a new instance not tied to any parsed input; both lists start out empty and are
         * filled through the add and insert methods.
         */
        public static SS7RouteSetArrayType newInstance(
            )
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).newInstance(
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * Same as the no-argument form, but applies the caller's options.
         */
        public static SS7RouteSetArrayType newInstance(
            org.apache.xmlbeans.XmlOptions options)
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).newInstance(
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        /**
         * Parses XML text from a String; XmlException signals text that cannot be parsed into this
         * type.
         */
        public static SS7RouteSetArrayType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlAsString,
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * String parse that applies the caller's options while the target type stays fixed.
         */
        public static SS7RouteSetArrayType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlAsString,
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        /**
         * Reads and then parses a file. IOException marks read failures and XmlException marks
         * parse failures.
         */
        public static SS7RouteSetArrayType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               file,
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * File parse with caller options.
         */
        public static SS7RouteSetArrayType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               file,
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static SS7RouteSetArrayType parse(
            java.net.URL url)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               url,
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * URL parse with caller options.
         */
        public static SS7RouteSetArrayType parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               url,
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        /**
         * Parses raw bytes, with the parser deciding the character encoding from the XML content.
         */
        public static SS7RouteSetArrayType parse(
            java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               inputStream,
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static SS7RouteSetArrayType parse(
            java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               inputStream,
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        /**
         * Parses already-decoded characters, so the XML's own encoding declaration does not affect
         * decoding.
         */
        public static SS7RouteSetArrayType parse(
            java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               reader,
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * Character-stream parse with caller options.
         */
        public static SS7RouteSetArrayType parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               reader,
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        /**
         * Builds an instance from events pulled through a StAX XMLStreamReader.
         */
        public static SS7RouteSetArrayType parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlStreamReader,
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * StAX-based parse with caller options.
         */
        public static SS7RouteSetArrayType parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlStreamReader,
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static SS7RouteSetArrayType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               node,
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * DOM-based parse with caller options.
         */
        public static SS7RouteSetArrayType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               node,
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        /**
         * Parses from an XMLBeans XMLInputStream; XMLStreamException reports trouble reading that
         * stream.
         */
        public static SS7RouteSetArrayType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlInputStream,
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static SS7RouteSetArrayType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (SS7RouteSetArrayType)
                       XmlBeans.getContextTypeLoader(
                           ).parse(
                               xmlInputStream,
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        /**
         * Returns a wrapper stream whose events are checked against this type as they are
         * consumed; it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return XmlBeans.getContextTypeLoader(
                           ).newValidatingXMLInputStream(
                               xmlInputStream,
                               SS7RouteSetArrayType.type,
                               null );
            }
        
        /**
         * Validating wrapper that applies the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return XmlBeans.getContextTypeLoader(
                           ).newValidatingXMLInputStream(
                               xmlInputStream,
                               SS7RouteSetArrayType.type,
                               options );
            }
        
        private Factory(
            ) { } // No instance of this class allowed
        }
    }
