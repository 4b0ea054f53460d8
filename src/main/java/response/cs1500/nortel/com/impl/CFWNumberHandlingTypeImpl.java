/*
 * Typed XML value for CFWNumberHandling: an atomic string enumeration whose allowed constants come
 * from the schema type given to the constructor. The public constructor passes false for the
 * holder's flag.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFWNumberHandlingType;

/**
 * An XML CFWNumberHandlingType(@com.nortel.cs1500.response).
 *
 * This is an atomic string enumeration type.
 */
public class CFWNumberHandlingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CFWNumberHandlingType
{
    private static final long serialVersionUID = 1L;
    
    public CFWNumberHandlingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CFWNumberHandlingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
