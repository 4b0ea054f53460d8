/*
 * Holds one string-enumeration value of the line-option schema type, letting the XML library map
 * its text to the type's Enum constants.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.DNCTEBSLineOptionType;

/**
 * An XML DNCTEBSLineOptionType(@com.nortel.cs1500.response).
 */
public class DNCTEBSLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DNCTEBSLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public DNCTEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base holder.
     */
    protected DNCTEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
