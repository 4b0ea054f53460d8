/*
 * Holds the CoreActivityType value as one of its named string constants via the enumeration
 * holder; the public constructor passes false as the base-class flag, subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

public class CoreActivityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.CoreActivityType
{
    private static final long serialVersionUID = 1L;
    
    public CoreActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoreActivityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
