package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFRA;

/**
 * An XML CFRA(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFRAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFRA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors of its own; use the base class API for content.
     */
    public CFRAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
