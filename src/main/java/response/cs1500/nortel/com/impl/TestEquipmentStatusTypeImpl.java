/*
 * Holds a TestEquipmentStatusType value as a string enumeration, limited to the values its schema
 * type lists.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.TestEquipmentStatusType;

/**
 * An XML TestEquipmentStatusType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class TestEquipmentStatusTypeImpl extends JavaStringEnumerationHolderEx implements TestEquipmentStatusType
{
    private static final long serialVersionUID = 1L;
    
    public TestEquipmentStatusTypeImpl(SchemaType sType)
    {
        // The public constructor passes false to the base flag. The protected constructor below
        // passes through whatever a subclass gives.
        super(sType, false);
    }
    
    protected TestEquipmentStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
