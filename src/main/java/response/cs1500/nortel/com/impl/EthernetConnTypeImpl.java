/*
 * Holds a value whose schema type is a string enumeration. The superclass stores the value as one
 * of the enumeration's strings, and both constructors pass their arguments straight through.
 */
package response.cs1500.nortel.com.impl;

/**
 * XMLBeans implementation of the EthernetConnType string enumeration.
 */
public class EthernetConnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.EthernetConnType
{
    private static final long serialVersionUID = 1L;
    
    public EthernetConnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EthernetConnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
