/*
 * Holds a string value limited to the LoopConditionType enumeration; the public constructor passes
 * false to the base holder, while the protected one lets subclasses choose that flag.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML LoopConditionType(@com.nortel.cs1500.request).
 *
 * This is a string enumeration type.
 */
public class LoopConditionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.LoopConditionType
{
    private static final long serialVersionUID = 1L;
    
    public LoopConditionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected LoopConditionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
