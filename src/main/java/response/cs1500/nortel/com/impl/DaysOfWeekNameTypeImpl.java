/*
 * Holds the string-enumeration values that DSTIntervalTypeImpl's day-of-week accessors read and
 * write, by extending the XMLBeans enumeration holder; both constructors forward the schema type
 * and a flag.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.DaysOfWeekNameType;

/**
 * A string enumeration atomic type.
 */
public class DaysOfWeekNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DaysOfWeekNameType
{
    private static final long serialVersionUID = 1L;
    
    public DaysOfWeekNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DaysOfWeekNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
