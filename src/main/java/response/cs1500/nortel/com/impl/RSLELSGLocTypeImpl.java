/*
 * Wraps a single int XML simple value restricted by the given SchemaType; the public constructor
 * passes false for the base class flag, and the protected one leaves that choice to subclasses.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RSLELSGLocType(@com.nortel.cs1500.response).
 *
 * This is a restriction.
 */
public class RSLELSGLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.RSLELSGLocType
{
	private static final long serialVersionUID = 1L;

	public RSLELSGLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RSLELSGLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
