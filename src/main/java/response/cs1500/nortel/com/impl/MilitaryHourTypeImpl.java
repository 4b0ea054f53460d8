/*
 * Holds a MilitaryHourType schema integer. JavaIntHolderEx does all the int storage and conversion
 * against the given SchemaType, and the public constructor fixes its second flag to false.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.MilitaryHourType;

public class MilitaryHourTypeImpl extends JavaIntHolderEx implements MilitaryHourType
{
    private static final long serialVersionUID = 1L;
    
    public MilitaryHourTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MilitaryHourTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
