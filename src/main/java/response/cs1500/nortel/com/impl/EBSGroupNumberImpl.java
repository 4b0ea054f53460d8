package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.EBSGroupNumber;

/**
 * An XML EBSGroupNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.EBSGroupNumber.
 */
public class EBSGroupNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EBSGroupNumber
{
    private static final long serialVersionUID = 1L;
    
    public EBSGroupNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int-valued simple type. false is the base class's complex-content flag, which the
        // protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected EBSGroupNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
