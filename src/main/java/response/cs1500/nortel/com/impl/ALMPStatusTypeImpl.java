/*
 * Holds an ALMPStatusType value drawn from a fixed set of strings, with the enumeration holder
 * base class mapping text to and from the type's enum constants.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ALMPStatusType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.ALMPStatusType.
 */
public class ALMPStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.ALMPStatusType
{
    private static final long serialVersionUID = 1L;
    
    public ALMPStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false to the base class; the protected constructor lets subclasses pass
        // their own flag.
        super(sType, false);
    }
    
    protected ALMPStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
