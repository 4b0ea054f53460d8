/*
 * Maps a request element type with one string DirectoryNumber child onto Apache XMLBeans storage;
 * DeleteMADNTypeImpl extends this class, so these accessors also serve that type. Plain accessors
 * exchange a Java String and x-prefixed ones exchange the schema-typed StnDNType value. Each
 * accessor locks the store's monitor and checks that the object is still attached before it acts
 * on the first DirectoryNumber child.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DeleteStationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteStationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements request.cs1500.nortel.com.DeleteStationType
{
	private static final long serialVersionUID = 1L;

	public DeleteStationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = new javax.xml.namespace.QName(
			"com.nortel.cs1500.request", "DirectoryNumber");

	/**
	 * Gets the "DirectoryNumber" element
	 */
	public java.lang.String getDirectoryNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DIRECTORYNUMBER$0, 0);
			if (target == null)
			{
				// An absent DirectoryNumber yields null, which matches what xgetDirectoryNumber
				// returns in that case.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectoryNumber" element
	 */
	public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(
					DIRECTORYNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DirectoryNumber" element
	 */
	public void setDirectoryNumber(java.lang.String directoryNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DIRECTORYNUMBER$0, 0);
			// The add runs only when no child was found, so two calls with different numbers leave
			// one child holding the second number.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						DIRECTORYNUMBER$0);
			}
			target.setStringValue(directoryNumber);
		}
	}

	/**
	 * Sets (as xml) the "DirectoryNumber" element
	 */
	public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(
					DIRECTORYNUMBER$0, 0);
			if (target == null)
			{
				target = (request.cs1500.nortel.com.StnDNType) get_store().add_element_user(
						DIRECTORYNUMBER$0);
			}
			// set() writes the typed argument's value into that single child.
			target.set(directoryNumber);
		}
	}
}
