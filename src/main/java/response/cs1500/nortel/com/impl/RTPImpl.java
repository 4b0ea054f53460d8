/*
 * Wraps a single int value of a simple XML type whose schema type is fixed when the object is
 * built.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RTP(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class RTPImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.RTP
{
    private static final long serialVersionUID = 1L;
    
    public RTPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base flag that the public constructor sets to false.
     */
    protected RTPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
