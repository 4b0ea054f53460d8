package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.OneTo11DigNumber;

/**
 * An XML OneTo11DigNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class OneTo11DigNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OneTo11DigNumber
{
    private static final long serialVersionUID = 1L;

    public OneTo11DigNumberImpl(SchemaType sType)
    {
        // String restrictions come from sType, not from this class. Subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected OneTo11DigNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
