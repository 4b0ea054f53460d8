package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.MtaTapType;

/**
 * Int value whose schema restrictions come from sType rather than from this class.
 */
public class MtaTapTypeImpl extends JavaIntHolderEx implements MtaTapType
{
    private static final long serialVersionUID = 1L;
    
    public MtaTapTypeImpl(SchemaType sType)
    {
        // Public construction always passes false for complex; subclasses choose through the
        // protected constructor.
        super(sType, false);
    }
    
    protected MtaTapTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
