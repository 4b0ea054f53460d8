/*
 * Represents a DLDTType value from the schema as an int, with its behaviour inherited from
 * JavaIntHolderEx.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DLDTType;

/**
 * An XML DLDTType(@com.nortel.cs1500.request).
 *
 * This is an atomic int-valued type.
 */
public class DLDTTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DLDTType
{

    private static final long serialVersionUID = 1L;

    public DLDTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Gives subclasses control of the flag that the public constructor fixes at false.
     */
    protected DLDTTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
