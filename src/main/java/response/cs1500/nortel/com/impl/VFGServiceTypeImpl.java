/*
 * Stores one string constrained to the enumeration of its schema type, relying entirely on the
 * inherited enumeration holder.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.VFGServiceType;

public class VFGServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VFGServiceType
{
    private static final long serialVersionUID = 1L;

    public VFGServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the superclass; the public constructor uses false instead.
     */
    protected VFGServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
