/*
 * Holds one value of a string enumeration schema type; the XMLBeans base class validates it
 * against the allowed strings, and the constructors just forward the schema type.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNCTType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class DNCTTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.DNCTType
{
    private static final long serialVersionUID = 1L;
    
    public DNCTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNCTTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
