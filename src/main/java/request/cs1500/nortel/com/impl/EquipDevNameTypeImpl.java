package request.cs1500.nortel.com.impl;

/**
 * An XML EquipDevNameType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a string enumeration.
 */
public class EquipDevNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.EquipDevNameType
{
    private static final long serialVersionUID = 1L;
    
    public EquipDevNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is false for a plain atomic string enumeration; the protected constructor lets
        // a subtype pass its own value.
        super(sType, false);
    }
    
    protected EquipDevNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
