/*
 * Holds one enumerated string value. Callers use the public constructor, which fixes the base
 * holder's flag to false; subclasses may set the flag through the protected constructor.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PrimSecType(@com.nortel.cs1500.response).
 */
public class PrimSecTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.PrimSecType
{
    private static final long serialVersionUID = 1L;
    
    public PrimSecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrimSecTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
