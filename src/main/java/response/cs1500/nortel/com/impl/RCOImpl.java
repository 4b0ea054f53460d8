package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.RCO;

/**
 * An XML RCO.
 *
 * This is an atomic string enumeration type.
 */
public class RCOImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RCO
{
    private static final long serialVersionUID = 1L;
    
    public RCOImpl(SchemaType sType)
    {
        // false marks plain simple content; a subtype may pass true through the protected
        // constructor.
        super(sType, false);
    }
    
    protected RCOImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
