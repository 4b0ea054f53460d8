package response.cs1500.nortel.com.impl;

/**
 * An XML TypeOfSiteType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TypeOfSiteType.
 */
public class TypeOfSiteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.TypeOfSiteType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfSiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder. The permitted values come from sType; false marks a plain atomic
        // value.
        super(sType, false);
    }
    
    protected TypeOfSiteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
