/*
 * Holds a LinkAlignmentType value as one of a fixed set of strings through the library's string
 * enumeration holder. The public constructor fixes the superclass flag to false.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.LinkAlignmentType;

public class LinkAlignmentTypeImpl extends JavaStringEnumerationHolderEx implements LinkAlignmentType
{
    private static final long serialVersionUID = 1L;
    
    public LinkAlignmentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkAlignmentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
