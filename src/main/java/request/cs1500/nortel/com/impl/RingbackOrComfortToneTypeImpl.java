/*
 * Stores one value of a string-enumeration simple type in the XMLBeans enumeration holder; the
 * public constructor fixes the base-class flag to false, and the protected one lets subclasses
 * choose it through b.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML simpleType(@com.nortel.cs1500.request).
 *
 * This is a string enumeration type.
 */
public class RingbackOrComfortToneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.RingbackOrComfortToneType
{
    private static final long serialVersionUID = 1L;
    
    public RingbackOrComfortToneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RingbackOrComfortToneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
