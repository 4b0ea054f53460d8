/*
 * Holds the value of a simple string-enumeration schema type. Storage and conversion come from the
 * XMLBeans enumeration holder, and the constructors only pass the schema type and a boolean flag
 * up to it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MonthNameType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MonthNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.MonthNameType
{
    private static final long serialVersionUID = 1L;
    
    public MonthNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MonthNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
