package response.cs1500.nortel.com.impl;

/**
 * An XML PPhoneKeyLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.PPhoneKeyLocType.
 */
public class PPhoneKeyLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.PPhoneKeyLocType
{
	private static final long serialVersionUID = 1L;

	public PPhoneKeyLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets subclasses set the superclass flag themselves; the public constructor above always
	 * passes false.
	 */
	protected PPhoneKeyLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
