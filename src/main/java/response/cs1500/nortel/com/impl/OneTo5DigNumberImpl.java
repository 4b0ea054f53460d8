package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.OneTo5DigNumber;

/**
 * An XML OneTo5DigNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class OneTo5DigNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OneTo5DigNumber
{
    private static final long serialVersionUID = 1L;

    public OneTo5DigNumberImpl(SchemaType sType)
    {
        // String limits are read from sType, not enforced here. Subclasses pick the flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected OneTo5DigNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
