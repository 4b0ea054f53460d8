/*
 * Holds a string-enumeration value for the H248GWType schema type. Both constructors pass the type
 * to the enumeration holder base, and the public one passes false.
 */
package response.cs1500.nortel.com.impl;

/*
 * Java type: response.cs1500.nortel.com.H248GWType
 */
public class H248GWTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.H248GWType
{
    private static final long serialVersionUID = 1L;
    
    public H248GWTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected H248GWTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
