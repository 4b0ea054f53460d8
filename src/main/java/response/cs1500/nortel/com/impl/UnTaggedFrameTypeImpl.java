/*
 * Holds the value of an untagged frame type as a string limited to the enumeration its schema type
 * declares, using the library's string-enumeration holder.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML UnTaggedFrameType(@com.nortel.cs1500.response).
 */
public class UnTaggedFrameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.UnTaggedFrameType
{
    private static final long serialVersionUID = 1L;
    
    public UnTaggedFrameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnTaggedFrameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
