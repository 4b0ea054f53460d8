package response.cs1500.nortel.com.impl;

/**
 * An XML PKGType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.PKGType.
 */
public class PKGTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.PKGType
{
	/**
	 * Fixed so serialized instances survive rebuilds; changing it rejects streams written earlier.
	 */
	private static final long serialVersionUID = 1L;

	public PKGTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected PKGTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
