/*
 * Holds one value of a string enumeration schema type; storing the text and matching it to
 * enumeration constants are inherited from the XMLBeans JavaStringEnumerationHolderEx base.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AlarmClassType(@com.nortel.cs1500.request).
 *
 * This is a string enumeration type.
 */
public class AlarmClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.AlarmClassType
{
    private static final long serialVersionUID = 1L;
    
    public AlarmClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false, while the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected AlarmClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
