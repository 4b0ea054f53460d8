/*
 * Represents a single enumerated string value whose allowed entries come from the schema type
 * handed to the constructor; storage and lookup are done by the XmlBeans base holder.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML Rev6X21Type(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class Rev6X21TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.Rev6X21Type
{
    private static final long serialVersionUID = 1L;
    
    public Rev6X21TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Rev6X21TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
