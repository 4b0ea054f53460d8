/*
 * Holds the CircuitNameType value as one of its named string constants via the string-enumeration
 * holder; the public constructor fixes the base-class flag at false, subclasses choose.
 */
package response.cs1500.nortel.com.impl;

public class CircuitNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.CircuitNameType
{
    private static final long serialVersionUID = 1L;
    
    public CircuitNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CircuitNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
