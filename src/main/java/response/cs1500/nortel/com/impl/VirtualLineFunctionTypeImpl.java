/*
 * Holds a schema string-enumeration value; all storage and mapping to enum constants come from the
 * XMLBeans base class, using the schema type given at construction.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML VirtualLineFunctionType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class VirtualLineFunctionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.VirtualLineFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public VirtualLineFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base-class flag that the public constructor fixes at false.
     */
    protected VirtualLineFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
