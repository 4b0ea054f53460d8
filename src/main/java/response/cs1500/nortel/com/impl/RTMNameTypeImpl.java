/*
 * Holds the value of a simple XML type as one of a fixed set of strings, the allowed set coming
 * from the schema type supplied.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RTMNameType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class RTMNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.RTMNameType
{
    private static final long serialVersionUID = 1L;
    
    public RTMNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the base holder; the public constructor always passes false.
     */
    protected RTMNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
