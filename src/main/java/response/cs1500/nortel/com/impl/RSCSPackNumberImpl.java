package response.cs1500.nortel.com.impl;

/**
 * An XML RSCSPackNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.RSCSPackNumber.
 */
public class RSCSPackNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.RSCSPackNumber
{
	private static final long serialVersionUID = 1L;

	public RSCSPackNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }

    protected RSCSPackNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
