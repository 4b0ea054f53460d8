package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DaysOfWeekNameType;

/**
 * An XML DaysOfWeekNameType(@com.nortel.cs1500.request).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class DaysOfWeekNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DaysOfWeekNameType
{
    private static final long serialVersionUID = 1L;
    
    public DaysOfWeekNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false. Subclasses use the protected constructor to supply
        // their own value for this flag.
        super(sType, false);
    }
    
    protected DaysOfWeekNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
