/*
 * Holds the integer value of the ALMPExpansionType simple type, relying on the XMLBeans int holder
 * base class for parsing, storage and checks against that schema type.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ALMPExpansionType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.ALMPExpansionType.
 */
public class ALMPExpansionTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.ALMPExpansionType
{
    private static final long serialVersionUID = 1L;
    
    public ALMPExpansionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class flag; the protected one
        // below lets subclasses choose the value.
        super(sType, false);
    }
    
    protected ALMPExpansionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
