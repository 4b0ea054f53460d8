package response.cs1500.nortel.com.impl;

/**
 * An XML DNType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DNType
{
    private static final long serialVersionUID = 1L;
    
    public DNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This type declares no element accessors of its own, so its content is reached only
        // through inherited methods.
        super(sType);
    }
}
