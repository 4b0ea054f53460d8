/*
 * Holds a string enumeration value; the XMLBeans base stores it and checks it against the schema's
 * allowed strings, and the public constructor marks the content as simple rather than complex.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DigitMapType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class DigitMapTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.DigitMapType
{
    private static final long serialVersionUID = 1L;
    
    public DigitMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DigitMapTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
