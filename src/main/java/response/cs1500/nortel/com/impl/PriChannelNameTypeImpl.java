/*
 * Holds a single string value restricted to an enumeration. The public constructor passes false
 * for the holder's flag, and the protected one lets subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PriChannelNameType(@com.nortel.cs1500.response).
 */
public class PriChannelNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.PriChannelNameType
{
    private static final long serialVersionUID = 1L;
    
    public PriChannelNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PriChannelNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
