/*
 * Holds one string value limited to the STRTType enumeration; the XMLBeans enumeration holder it
 * extends does all storage and conversion, and this class only forwards the schema type.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML STRTType(@com.nortel.cs1500.request).
 */
public class STRTTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.STRTType
{
    private static final long serialVersionUID = 1L;
    
    public STRTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STRTTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
