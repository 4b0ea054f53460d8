/*
 * Holds the CodecType value as one of its named string constants via the enumeration holder; the
 * public constructor passes false as the base flag, subclasses choose.
 */
package response.cs1500.nortel.com.impl;

public class CodecTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.CodecType
{
    private static final long serialVersionUID = 1L;
    
    public CodecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodecTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
