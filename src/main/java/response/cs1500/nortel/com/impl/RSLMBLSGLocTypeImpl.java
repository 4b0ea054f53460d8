/*
 * Wraps one int XML simple value restricted by the supplied SchemaType; the public constructor
 * fixes the base class flag at false, and the protected one lets subclasses pick it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RSLMBLSGLocType(@com.nortel.cs1500.response).
 *
 * This is a restriction.
 */
public class RSLMBLSGLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.RSLMBLSGLocType
{
	private static final long serialVersionUID = 1L;

	public RSLMBLSGLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RSLMBLSGLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
