/*
 * Holds an int-valued XML LinkCodeType via JavaIntHolderEx; the public constructor passes false
 * for the base class flag, and the protected one lets subclasses pass any value.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML LinkCodeType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class LinkCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.LinkCodeType
{
    private static final long serialVersionUID = 1L;
    
    public LinkCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
