/*
 * Holds one string value that must be one of the enumeration values of the DNHSearchType schema
 * type; all storage and validation come from the inherited XMLBeans holder.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DNHSearchType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class DNHSearchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.DNHSearchType
{
	private static final long serialVersionUID = 1L;

	public DNHSearchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DNHSearchTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
