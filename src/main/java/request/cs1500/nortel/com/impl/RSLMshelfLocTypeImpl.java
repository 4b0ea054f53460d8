package request.cs1500.nortel.com.impl;

/**
 * An XML RSLMshelfLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type holding an integer value.
 */
public class RSLMshelfLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.RSLMshelfLocType
{
    private static final long serialVersionUID = 1L;

    public RSLMshelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false, while the protected one lets
        // subclasses pass b.
        super(sType, false);
    }
    
    protected RSLMshelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
