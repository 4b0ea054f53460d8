/*
 * Holds an ALMPType value as one of a fixed set of strings, which the enumeration holder base
 * class maps to and from enum constants.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ALMPType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.ALMPType.
 */
public class ALMPTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.ALMPType
{
    private static final long serialVersionUID = 1L;
    
    public ALMPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path always passes false to the base class; subclasses go through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ALMPTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
