/*
 * Holds the value of an XML LinePackTypes string enumeration via JavaStringEnumerationHolderEx;
 * the public constructor fixes the base class flag to false, and the protected one lets subclasses
 * choose it.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML LinePackTypes(@com.nortel.cs1500.request).
 *
 * This is a string enumeration type.
 */
public class LinePackTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.LinePackTypes
{
    private static final long serialVersionUID = 1L;
    
    public LinePackTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinePackTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
