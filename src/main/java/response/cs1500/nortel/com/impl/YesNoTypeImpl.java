/*
 * Holds a YesNoType value as a string limited to an enumeration, with value handling inherited
 * from JavaStringEnumerationHolderEx; the constructors only forward their arguments.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.YesNoType;

public class YesNoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements YesNoType
{
    private static final long serialVersionUID = 1L;
    
    public YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
