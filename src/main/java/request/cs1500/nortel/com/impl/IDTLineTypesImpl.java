/*
 * Holds one value of a string enumeration, reusing the XMLBeans string-enumeration holder to map
 * element text to enum constants; the public constructor fixes the holder's flag at false, the
 * protected one lets subclasses set it.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.IDTLineTypes;

/**
 * An XML IDTLineTypes(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class IDTLineTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IDTLineTypes
{
    private static final long serialVersionUID = 1L;
    
    public IDTLineTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDTLineTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
