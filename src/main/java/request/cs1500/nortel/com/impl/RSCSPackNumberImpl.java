/*
 * Holds one string enumeration value drawn from the schema type it is given, and serves as the
 * typed form of the Pack element in RSCSTrunkLocTypeImpl.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.RSCSPackNumber;

/**
 * An XML RSCSPackNumber(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class RSCSPackNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RSCSPackNumber
{
    private static final long serialVersionUID = 1L;
    
    public RSCSPackNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RSCSPackNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
