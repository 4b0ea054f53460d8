package response.cs1500.nortel.com.impl;

/**
 * An XML PmLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.PmLocType.
 */
public class PmLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.PmLocType
{
	private static final long serialVersionUID = 1L;

	public PmLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Passes the flag through for subclasses; the public constructor always passes false.
	 */
	protected PmLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
