/*
 * Holds a string value restricted to an enumeration; conversion between text and enum constants
 * comes from the XMLBeans base class JavaStringEnumerationHolderEx.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.QueTrunkType;

/**
 * An XML QueTrunkType(@com.nortel.cs1500.request).
 */
public class QueTrunkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QueTrunkType
{
    private static final long serialVersionUID = 1L;
    
    public QueTrunkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag tells the base class whether the value has complex content; the public constructor
     * passes false, and this one lets subclasses choose.
     */
    protected QueTrunkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
