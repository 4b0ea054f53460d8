/*
 * Holds one int value whose schema type, passed to each constructor, carries its restrictions;
 * storage and conversion come from the inherited int holder.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.VFGSizeType;

public class VFGSizeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements VFGSizeType
{
    private static final long serialVersionUID = 1L;

    public VFGSizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag untouched, while the public constructor always passes false.
     */
    protected VFGSizeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
