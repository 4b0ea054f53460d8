/*
 * Describes an XML element type whose content is a single child held as a generic XmlObject, which
 * can be read, replaced or newly added through three accessors. Its schema type is resolved once
 * from the same compiled type system as the other types in this package. Each Factory method
 * passes that type to the XmlBeans context loader to create, parse or validate instances. Unlike
 * the string label types here, it has no text value of its own and no newValue factory.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory; the interface itself holds no state besides the shared
 * type field.
 */
public interface AlarmDeviceLocationType extends XmlObject
{
	/**
	 * Resolved through this interface's class loader from the same system name as the sibling
	 * label types, so all of them share one type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AlarmDeviceLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "alarmdevicelocationtypee0b7type" );
	
	/**
	 * Returns the child as a plain XmlObject, so any more specific view of it must be obtained by
	 * the caller.
	 */
	public XmlObject getAll();
	/**
	 * Accepts any XmlObject as the new child; the signature places no type restriction on it.
	 */
	public void setAll( XmlObject location );
	/**
	 * Returns the added child so the caller can fill it in place.
	 */
	public XmlObject addNewAll();
	
	/**
	 * Static entry points only, each one bound to the type field above.
	 */
	public final static class Factory
	{
		public static AlarmDeviceLocationType newInstance()
		{
			// Empty instance with default options, as opposed to the overload below that takes
			// caller options.
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static AlarmDeviceLocationType newInstance( XmlOptions options )
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		public static AlarmDeviceLocationType parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses text; the null third argument selects default options, and malformed text
			// raises XmlException.
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static AlarmDeviceLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		public static AlarmDeviceLocationType parse( java.io.File file ) throws XmlException, IOException
		{
			// File, URL, stream and reader forms add IOException for failures while reading the
			// source.
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static AlarmDeviceLocationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		public static AlarmDeviceLocationType parse( java.net.URL u ) throws XmlException, IOException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static AlarmDeviceLocationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		public static AlarmDeviceLocationType parse( java.io.InputStream is ) throws XmlException, IOException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static AlarmDeviceLocationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		public static AlarmDeviceLocationType parse( java.io.Reader r ) throws XmlException, IOException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static AlarmDeviceLocationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * StAX reader form, which declares only XmlException.
		 */
		public static AlarmDeviceLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static AlarmDeviceLocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * DOM node form, which also declares only XmlException.
		 */
		public static AlarmDeviceLocationType parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static AlarmDeviceLocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Form for the library's own stream type, which may also raise that library's
		 * XMLStreamException.
		 */
		public static AlarmDeviceLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static AlarmDeviceLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AlarmDeviceLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Returns a wrapper stream that checks events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
