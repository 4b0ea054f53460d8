/*
 * Holds a WeekOfMonthType value as a string limited to an enumeration, with value handling
 * inherited from JavaStringEnumerationHolderEx; the constructors only forward their arguments.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.WeekOfMonthType;

public class WeekOfMonthTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WeekOfMonthType
{
    private static final long serialVersionUID = 1L;
    
    public WeekOfMonthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WeekOfMonthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
