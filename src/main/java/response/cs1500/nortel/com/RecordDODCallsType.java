/*
 * Declares the XMLBeans binding for a schema type holding one untyped child and six YesNoType
 * flags. Each flag can be read as a Java enum through its plain getter, or as a typed YesNoType
 * value through its x-prefixed getter. Each of the seven children has isSet and unset companions,
 * so presence and value are separate states. Instances never come from a constructor: the nested
 * Factory creates or parses them by passing the static type handle to the context type loader.
 * That handle is resolved when the interface loads, so the compiled type system must be reachable
 * first.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans runtime, not from hand-written classes. Casting a Factory
 * result to this interface works because the loader builds an object of the schema type held in
 * the type field.
 */
public interface RecordDODCallsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and it depends on the named type system
     * resource being visible to this class loader. Every Factory method passes this handle so the
     * loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader (RecordDODCallsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("recorddodcallstype71b4type");
    
    /**
     * The child has no schema-specific content type, so it comes back as a plain XmlObject.
     * Callers that only care whether it is present should use isSetRecordAllDOD rather than
     * inspect the returned object.
     */
    public XmlObject getRecordAllDOD();
    
    public boolean isSetRecordAllDOD();
    
    public void setRecordAllDOD(XmlObject recordAllDOD);
    
    /**
     * Creates a new empty child in place and returns it, so content can be added without first
     * building a separate object to pass to setRecordAllDOD.
     */
    public XmlObject addNewRecordAllDOD();
    
    /**
     * Removes the child entirely, after which isSetRecordAllDOD reports false.
     */
    public void unsetRecordAllDOD();
    
    /**
     * Returns the flag as a YesNoType.Enum constant, the form to compare against in ordinary code.
     */
    public YesNoType.Enum getRecordLocalAccess();
    
    /**
     * The typed YesNoType wrapper lets callers validate the value or work with it as XML, which
     * the plain enum constant cannot do.
     */
    public YesNoType xgetRecordLocalAccess();
    
    /**
     * Check this before relying on the getter, because an absent element and a present one are
     * distinct states, and unset moves from one to the other.
     */
    public boolean isSetRecordLocalAccess();
    
    public void setRecordLocalAccess(YesNoType.Enum recordLocalAccess);
    
    /**
     * Takes a YesNoType value object, so a flag can be copied from another document without
     * converting it to an enum first.
     */
    public void xsetRecordLocalAccess(YesNoType recordLocalAccess);
    
    public void unsetRecordLocalAccess();
    
    /**
     * The same get, xget, isSet, set, xset and unset pattern as RecordLocalAccess applies to this
     * flag and the four after it.
     */
    public YesNoType.Enum getRecordDDD();
    
    public YesNoType xgetRecordDDD();
    
    public boolean isSetRecordDDD();
    
    public void setRecordDDD(YesNoType.Enum recordDDD);
    
    public void xsetRecordDDD(YesNoType recordDDD);
    
    public void unsetRecordDDD();
    
    public YesNoType.Enum getRecordOperatorAssisted();
    
    public YesNoType xgetRecordOperatorAssisted();
    
    public boolean isSetRecordOperatorAssisted();
    
    public void setRecordOperatorAssisted(YesNoType.Enum recordOperatorAssisted);
    
    public void xsetRecordOperatorAssisted(YesNoType recordOperatorAssisted);
    
    public void unsetRecordOperatorAssisted();
    
    public YesNoType.Enum getRecordOperatorHandled();
    
    public YesNoType xgetRecordOperatorHandled();
    
    public boolean isSetRecordOperatorHandled();
    
    public void setRecordOperatorHandled(YesNoType.Enum recordOperatorHandled);
    
    public void xsetRecordOperatorHandled(YesNoType recordOperatorHandled);
    
    public void unsetRecordOperatorHandled();
    
    public YesNoType.Enum getRecordServiceAccessCode();
    
    public YesNoType xgetRecordServiceAccessCode();
    
    public boolean isSetRecordServiceAccessCode();
    
    public void setRecordServiceAccessCode(YesNoType.Enum recordServiceAccessCode);
    
    public void xsetRecordServiceAccessCode(YesNoType recordServiceAccessCode);
    
    public void unsetRecordServiceAccessCode();
    
    /**
     * This is the last of the seven children that can be tested with isSet and removed with unset.
     */
    public YesNoType.Enum getRecordIDDD();
    
    public YesNoType xgetRecordIDDD();
    
    public boolean isSetRecordIDDD();
    
    public void setRecordIDDD(YesNoType.Enum recordIDDD);
    
    public void xsetRecordIDDD(YesNoType recordIDDD);
    
    public void unsetRecordIDDD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the seven children present, so every isSet method
         * starts out false.
         */
        public static RecordDODCallsType newInstance() {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().newInstance( RecordDODCallsType.type, null );
        }
        
        /**
         * Options tune how the new document is created; the no-argument overload passes null,
         * meaning defaults.
         */
        public static RecordDODCallsType newInstance( XmlOptions options ) {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().newInstance( RecordDODCallsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordDODCallsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and casts the result to this interface; malformed XML raises
          // XmlException instead of returning an object.
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDODCallsType.type, null );
        }
        
        public static RecordDODCallsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDODCallsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordDODCallsType parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( file, RecordDODCallsType.type, null );
        }
        
        public static RecordDODCallsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( file, RecordDODCallsType.type, options );
        }
        
        public static RecordDODCallsType parse( java.net.URL u ) throws XmlException, IOException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( u, RecordDODCallsType.type, null );
        }
        
        public static RecordDODCallsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( u, RecordDODCallsType.type, options );
        }
        
        public static RecordDODCallsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( is, RecordDODCallsType.type, null );
        }
        
        public static RecordDODCallsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( is, RecordDODCallsType.type, options );
        }
        
        public static RecordDODCallsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( r, RecordDODCallsType.type, null );
        }
        
        public static RecordDODCallsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( r, RecordDODCallsType.type, options );
        }
        
        /**
         * Builds the object from the events a StAX reader delivers, instead of from raw text.
         */
        public static RecordDODCallsType parse( XMLStreamReader sr ) throws XmlException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( sr, RecordDODCallsType.type, null );
        }
        
        public static RecordDODCallsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( sr, RecordDODCallsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so a document already held as a DOM tree
         * needs no serialising first.
         */
        public static RecordDODCallsType parse( Node node ) throws XmlException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( node, RecordDODCallsType.type, null );
        }
        
        public static RecordDODCallsType parse( Node node, XmlOptions options ) throws XmlException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( node, RecordDODCallsType.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans stream API rather than StAX, so they declare its
         * own XMLStreamException.
         */
        public static RecordDODCallsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( xis, RecordDODCallsType.type, null );
        }
        
        public static RecordDODCallsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( xis, RecordDODCallsType.type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against this type, rather than building
         * an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDODCallsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDODCallsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
