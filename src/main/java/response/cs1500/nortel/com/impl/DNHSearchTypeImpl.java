/*
 * Holds one value of a string enumeration schema type; XMLBeans' base class checks each string
 * against the allowed set, and the constructors only forward the schema type and flag.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNHSearchType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class DNHSearchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.DNHSearchType
{
    private static final long serialVersionUID = 1L;
    
    public DNHSearchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNHSearchTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
