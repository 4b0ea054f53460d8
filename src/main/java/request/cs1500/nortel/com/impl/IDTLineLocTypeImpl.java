/*
 * Holds one schema-typed integer value, reusing the XMLBeans int holder for storage and text
 * conversion; the public constructor fixes the holder's flag at false, the protected one lets
 * subclasses choose it.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.IDTLineLocType;

/**
 * An XML IDTLineLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic integer type.
 */
public class IDTLineLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements IDTLineLocType
{
    private static final long serialVersionUID = 1L;
    
    public IDTLineLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDTLineLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
