package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.IDTLineTypes;

/**
 * An XML IDTLineTypes(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.IDTLineTypes.
 */
public class IDTLineTypesImpl extends JavaStringEnumerationHolderEx implements IDTLineTypes
{
    private static final long serialVersionUID = 1L;
    
    public IDTLineTypesImpl(SchemaType sType)
    {
        // Public construction always passes false; subclasses choose b through the protected
        // constructor below.
        super(sType, false);
    }
    
    protected IDTLineTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
