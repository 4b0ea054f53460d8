package response.cs1500.nortel.com.impl;

/**
 * An XML PNDDatabaseType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.PNDDatabaseType.
 */
public class PNDDatabaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.PNDDatabaseType
{
	private static final long serialVersionUID = 1L;

	public PNDDatabaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Passes the flag straight through so subclasses can choose it; the public constructor always
	 * passes false.
	 */
	protected PNDDatabaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
