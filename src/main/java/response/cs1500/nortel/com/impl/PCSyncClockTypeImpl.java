package response.cs1500.nortel.com.impl;

/**
 * An XML PCSyncClockType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.PCSyncClockType.
 */
public class PCSyncClockTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.PCSyncClockType
{
	/**
	 * Kept fixed so serialized instances stay readable across rebuilds; changing it makes earlier
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public PCSyncClockTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the superclass flag; the public constructor above always passes
	 * false.
	 */
	protected PCSyncClockTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
