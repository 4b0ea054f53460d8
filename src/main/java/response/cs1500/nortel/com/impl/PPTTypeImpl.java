package response.cs1500.nortel.com.impl;

/**
 * An XML PPTType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.PPTType.
 */
public class PPTTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.PPTType
{
	/**
	 * Kept fixed so serialized instances still deserialize after the class is rebuilt.
	 */
	private static final long serialVersionUID = 1L;

	public PPTTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected PPTTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
