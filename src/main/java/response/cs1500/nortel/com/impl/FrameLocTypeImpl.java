package response.cs1500.nortel.com.impl;

/**
 * An XML FrameLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.FrameLocType.
 */
public class FrameLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.FrameLocType
{
    private static final long serialVersionUID = 1L;
    
    public FrameLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int-backed holder; the public constructor always passes false, while the protected one
        // lets subclasses set the flag.
        super(sType, false);
    }
    
    protected FrameLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
