package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.EBSDigitMapType;

/**
 * An XML EBSDigitMapType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.EBSDigitMapType.
 */
public class EBSDigitMapTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EBSDigitMapType
{
    private static final long serialVersionUID = 1L;
    
    public EBSDigitMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is the base class's complex-content flag; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected EBSDigitMapTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
