/*
 * Holds a LinkCodeType value as an int through the library's int holder. The public constructor
 * passes false as the superclass flag; the protected one forwards it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.LinkCodeType;

public class LinkCodeTypeImpl extends JavaIntHolderEx implements LinkCodeType
{
    private static final long serialVersionUID = 1L;
    
    public LinkCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
