package response.cs1500.nortel.com.impl;

/**
 * An XML TranslatorType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.TranslatorType.
 */
public class TranslatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.TranslatorType
{
    private static final long serialVersionUID = 1L;
    
    public TranslatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int holder whose allowed range, if any, lives only in sType's facets, never in this
        // class.
        super(sType, false);
    }
    
    protected TranslatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
