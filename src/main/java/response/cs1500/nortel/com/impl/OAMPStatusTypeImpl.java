package response.cs1500.nortel.com.impl;

/**
 * An XML OAMPStatusType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.OAMPStatusType.
 */
public class OAMPStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.OAMPStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String-enumeration holder for OAMPStatusType. The public constructor fixes the flag to
     * false; subclasses use the protected one.
     */
    public OAMPStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OAMPStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
