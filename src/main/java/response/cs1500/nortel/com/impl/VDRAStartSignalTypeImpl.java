/*
 * Holds one string value restricted to the enumeration of the schema type it is given. All
 * behaviour comes from the inherited enumeration holder.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.VDRAStartSignalType;

public class VDRAStartSignalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VDRAStartSignalType
{
    private static final long serialVersionUID = 1L;

    public VDRAStartSignalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the holder, while the public constructor fixes it to false.
     */
    protected VDRAStartSignalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
