/*
 * Holds one GICMEBSLineOptionType value, a string restricted to a schema enumeration, with storage
 * and checking inherited from the XMLBeans enumeration holder.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.GICMEBSLineOptionType;

/**
 * An XML GICMEBSLineOptionType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class GICMEBSLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GICMEBSLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public GICMEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass state whether its type has complex content.
     */
    protected GICMEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
