package response.cs1500.nortel.com.impl;

/**
 * An XML NumberStationToStationDigitsType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.NumberStationToStationDigitsType.
 */
public class NumberStationToStationDigitsTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.NumberStationToStationDigitsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for NumberStationToStationDigitsType. The public constructor always passes false
     * as the superclass flag; the protected one lets subclasses choose.
     */
    public NumberStationToStationDigitsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberStationToStationDigitsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
