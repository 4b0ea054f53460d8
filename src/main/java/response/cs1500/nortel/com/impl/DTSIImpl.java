/*
 * Holds an int-valued XML simple type by extending the XMLBeans int holder; both constructors only
 * pass the schema type and a flag to it.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.DTSI;

/**
 * An int-valued atomic type.
 */
public class DTSIImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DTSI
{
    private static final long serialVersionUID = 1L;
    
    public DTSIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DTSIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
