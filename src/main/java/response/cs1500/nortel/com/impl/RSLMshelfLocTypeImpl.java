package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.RSLMshelfLocType;

/**
 * An XML RSLMshelfLocType.
 *
 * This is a simple type holding an int value.
 */
public class RSLMshelfLocTypeImpl extends JavaIntHolderEx implements RSLMshelfLocType
{
	private static final long	serialVersionUID	= 1L;

	public RSLMshelfLocTypeImpl(SchemaType sType)
	{
		// The public constructor always passes false; the protected one below forwards the flag so
		// subclasses can choose.
		super(sType, false);
	}

	protected RSLMshelfLocTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
