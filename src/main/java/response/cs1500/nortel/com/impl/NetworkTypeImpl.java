package response.cs1500.nortel.com.impl;

/**
 * An XML NetworkType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.NetworkType.
 */
public class NetworkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.NetworkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumerated string holder. The public constructor fixes the superclass flag to false; the
     * protected one lets subclasses choose it.
     */
    public NetworkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NetworkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
