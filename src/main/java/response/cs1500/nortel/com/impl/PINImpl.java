package response.cs1500.nortel.com.impl;

/**
 * An XML PIN(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.PIN.
 */
public class PINImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements response.cs1500.nortel.com.PIN
{
	private static final long serialVersionUID = 1L;

	public PINImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Subclasses pick the superclass flag here; the public constructor fixes it to false.
	 */
	protected PINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
