package response.cs1500.nortel.com.impl;

/**
 * An XML DNHHuntGroupType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public class DNHHuntGroupTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.DNHHuntGroupType
{
    private static final long serialVersionUID = 1L;
    
    public DNHHuntGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This holds an int restricted by its schema type, and DNHImpl uses it as the typed form
        // of the DNHHuntGroup element.
        super(sType, false);
    }
    
    protected DNHHuntGroupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
