/*
 * Holds the ClockReferenceType value as one of its named string constants via the enumeration
 * holder; the public constructor passes false as the base-class flag, subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

public class ClockReferenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.ClockReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ClockReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClockReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
