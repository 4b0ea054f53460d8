package response.cs1500.nortel.com.impl;

/**
 * An XML IDTLStatusType(@com.nortel.cs1500.response).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class IDTLStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.IDTLStatusType
{
    private static final long serialVersionUID = 1L;

    public IDTLStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only the protected one lets a subclass
        // choose the flag.
        super(sType, false);
    }

    protected IDTLStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
