/*
 * Holds an int-valued XML LinkSetLocType via JavaIntHolderEx; the public constructor passes false
 * for the base class flag, and the protected one lets subclasses pass any value.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML LinkSetLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class LinkSetLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.LinkSetLocType
{
    private static final long serialVersionUID = 1L;
    
    public LinkSetLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkSetLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
