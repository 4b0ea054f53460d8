package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.OneTo4999Type;

/**
 * An XML OneTo4999Type(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of an int type.
 */
public class OneTo4999TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OneTo4999Type
{
    private static final long serialVersionUID = 1L;

    public OneTo4999TypeImpl(SchemaType sType)
    {
        // Int range restrictions come from sType rather than this class. Subclasses pass their own
        // flag through the protected constructor.
        super(sType, false);
    }
    
    protected OneTo4999TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
