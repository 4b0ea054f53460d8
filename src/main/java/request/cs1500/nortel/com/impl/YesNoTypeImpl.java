package request.cs1500.nortel.com.impl;

/**
 * An XML YesNoType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.YesNoType.
 */
public class YesNoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.YesNoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String enumeration holder for YesNoType. The public constructor passes false; the protected
     * one lets subclasses choose.
     */
    public YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
