package response.cs1500.nortel.com.impl;

/**
 * An XML PcLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.PcLocType.
 */
public class PcLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.PcLocType
{
	private static final long serialVersionUID = 1L;

	public PcLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the superclass flag; the public constructor above always passes false
	 * for it.
	 */
	protected PcLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
