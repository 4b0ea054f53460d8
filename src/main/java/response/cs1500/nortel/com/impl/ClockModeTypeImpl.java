/*
 * Holds the ClockModeType value as one of its named string constants via the enumeration holder;
 * the public constructor passes false as the base-class flag, subclasses choose.
 */
package response.cs1500.nortel.com.impl;

public class ClockModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.ClockModeType
{
    private static final long serialVersionUID = 1L;
    
    public ClockModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClockModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
