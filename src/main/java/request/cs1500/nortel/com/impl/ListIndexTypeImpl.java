/*
 * Holds an int-valued XML ListIndexType via JavaIntHolderEx; the public constructor fixes the base
 * class flag to false, and the protected one lets subclasses choose it.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ListIndexType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class ListIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ListIndexType
{
    private static final long serialVersionUID = 1L;
    
    public ListIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
