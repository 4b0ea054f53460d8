package response.cs1500.nortel.com.impl;

/**
 * An XML PackNameType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.PackNameType.
 */
public class PackNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.PackNameType
{
	private static final long serialVersionUID = 1L;

	public PackNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Passes the flag through unchanged for subclasses; the public constructor fixes it to false.
	 */
	protected PackNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
