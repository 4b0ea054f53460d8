package request.cs1500.nortel.com.impl;

/**
 * An XML WANPortType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.WANPortType.
 */
public class WANPortTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.WANPortType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for WANPortType. The public constructor passes false to the base; the protected
     * one lets subclasses pick the flag.
     */
    public WANPortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WANPortTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
