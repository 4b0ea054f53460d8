/*
 * Holds one schema-typed integer value in the XMLBeans int holder; the line-location type reads
 * and writes it through byte accessors, and the protected constructor lets subclasses choose the
 * holder's flag.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.IDTLocType;

/**
 * An XML IDTLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic integer type.
 */
public class IDTLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements IDTLocType
{
    private static final long serialVersionUID = 1L;
    
    public IDTLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDTLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
