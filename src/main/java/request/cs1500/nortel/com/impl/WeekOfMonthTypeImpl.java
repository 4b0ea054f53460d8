package request.cs1500.nortel.com.impl;

/**
 * An XML WeekOfMonthType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.WeekOfMonthType.
 */
public class WeekOfMonthTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.WeekOfMonthType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String enumeration holder for WeekOfMonthType. The public constructor passes false;
     * subclasses pick the flag.
     */
    public WeekOfMonthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WeekOfMonthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
