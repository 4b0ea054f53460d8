package response.cs1500.nortel.com.impl;

/**
 * An XML TransactionRequestTimeoutType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TransactionRequestTimeoutType.
 */
public class TransactionRequestTimeoutTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.TransactionRequestTimeoutType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionRequestTimeoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Any numeric bounds are facets of sType. This class adds none and holds no numbers of its
        // own.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own flag through to the base holder.
     */
    protected TransactionRequestTimeoutTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
