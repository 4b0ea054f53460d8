package response.cs1500.nortel.com.impl;

/**
 * An XML DNHIndexType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public class DNHIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.DNHIndexType
{
    private static final long serialVersionUID = 1L;
    
    public DNHIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This holds an int restricted by its schema type. The public constructor always passes
        // false as the second flag.
        super(sType, false);
    }
    
    protected DNHIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
