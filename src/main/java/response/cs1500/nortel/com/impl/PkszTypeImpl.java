package response.cs1500.nortel.com.impl;

/**
 * An XML PkszType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.PkszType.
 */
public class PkszTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.PkszType
{
	private static final long serialVersionUID = 1L;

	public PkszTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Subclasses pick the superclass flag here; the public constructor fixes it to false.
	 */
	protected PkszTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
