/*
 * Holds a single string value limited to the enumeration its schema type defines, with storage and
 * checking inherited from the XMLBeans enumeration holder.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SBCType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class SBCTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.SBCType
{
    private static final long serialVersionUID = 1L;
    
    public SBCTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SBCTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
