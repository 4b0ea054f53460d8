package response.cs1500.nortel.com.impl;

/**
 * An XML TimeZoneType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TimeZoneType.
 */
public class TimeZoneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.TimeZoneType
{
    private static final long serialVersionUID = 1L;
    
    public TimeZoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain atomic value. The allowed enumeration values come from sType, not
        // from this class.
        super(sType, false);
    }
    
    protected TimeZoneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
