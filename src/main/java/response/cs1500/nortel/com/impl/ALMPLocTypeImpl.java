/*
 * Holds the integer value of the ALMPLocType simple type, with parsing, storage and schema checks
 * handled by the XMLBeans int holder base class.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ALMPLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.ALMPLocType.
 */
public class ALMPLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.ALMPLocType
{
    private static final long serialVersionUID = 1L;
    
    public ALMPLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false to the base class; subclasses that need another value use the
        // protected constructor.
        super(sType, false);
    }
    
    protected ALMPLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
