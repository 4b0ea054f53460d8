/*
 * Holds an LTAServerPort value as an int through the library's int holder. The public constructor
 * passes false as the superclass flag; the protected one lets subclasses choose that flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.LTAServerPortType;

public class LTAServerPortTypeImpl extends JavaIntHolderEx implements LTAServerPortType
{
    private static final long serialVersionUID = 1L;
    
    public LTAServerPortTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LTAServerPortTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
