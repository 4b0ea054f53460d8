/*
 * Keeps one string value limited to the enumeration that the given schema type defines. Storage
 * and checking are inherited from the enumeration holder.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.VDRAStopSignalType;

public class VDRAStopSignalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VDRAStopSignalType
{
    private static final long serialVersionUID = 1L;

    public VDRAStopSignalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the base class as is, whereas the public constructor always supplies false.
     */
    protected VDRAStopSignalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
