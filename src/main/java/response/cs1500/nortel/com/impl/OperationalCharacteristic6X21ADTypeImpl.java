/*
 * Stores OperationalCharacteristic6X21ADType values as Java ints via the XMLBeans int holder base;
 * value handling and checks against the schema type come from that superclass, and the
 * constructors only forward the type and flag.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML OperationalCharacteristic6X21ADType(@com.nortel.cs1500.response).
 */
public class OperationalCharacteristic6X21ADTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.OperationalCharacteristic6X21ADType
{
    private static final long serialVersionUID = 1L;
    
    public OperationalCharacteristic6X21ADTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OperationalCharacteristic6X21ADTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
