/*
 * Backs CosToneTypes with a string enumeration holder, limiting its value to the schema's
 * enumerated strings; the public constructor fixes the base flag to false.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.CosToneTypes;

public class CosToneTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CosToneTypes
{

    private static final long serialVersionUID = 1L;

    public CosToneTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CosToneTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
