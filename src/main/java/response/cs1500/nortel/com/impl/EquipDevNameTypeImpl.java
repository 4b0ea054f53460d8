/*
 * Holds one value of the EquipDevNameType string enumeration, storing and converting it through
 * the XMLBeans string-enumeration base class. Both constructors pass the schema type and the
 * boolean b on to that base class.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML EquipDevNameType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class EquipDevNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.EquipDevNameType
{
    private static final long serialVersionUID = 1L;

    public EquipDevNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected EquipDevNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
