/*
 * Holds the value of an XML LineOption string enumeration via JavaStringEnumerationHolderEx; the
 * public constructor passes false for the base class flag, and the protected one lets subclasses
 * pass any value.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML LineOption(@com.nortel.cs1500.request).
 *
 * This is a string enumeration type.
 */
public class LineOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.LineOption
{
    private static final long serialVersionUID = 1L;
    
    public LineOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
