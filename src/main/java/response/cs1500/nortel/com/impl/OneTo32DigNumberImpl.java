package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.OneTo32DigNumber;

/**
 * An XML OneTo32DigNumber(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class OneTo32DigNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OneTo32DigNumber
{
    private static final long serialVersionUID = 1L;

    public OneTo32DigNumberImpl(SchemaType sType)
    {
        // Restrictions on the string are taken from sType. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected OneTo32DigNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
