/*
 * Backs CodecType with a string enumeration holder, so its value is one of the schema's enumerated
 * strings; the public constructor passes false as the base flag.
 */
package request.cs1500.nortel.com.impl;

public class CodecTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.CodecType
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
