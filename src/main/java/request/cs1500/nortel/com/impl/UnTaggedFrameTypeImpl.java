/*
 * Holds one string value limited to the UnTaggedFrameType enumeration, with storage and conversion
 * from the XMLBeans enumeration holder.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML UnTaggedFrameType(@com.nortel.cs1500.request).
 */
public class UnTaggedFrameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.UnTaggedFrameType
{
    private static final long serialVersionUID = 1L;
    
    public UnTaggedFrameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, where the public constructor always passes false.
     */
    protected UnTaggedFrameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
