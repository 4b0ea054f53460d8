/*
 * Holds a GenericRequestType value as a string enumeration constant on the XMLBeans enumeration
 * holder, binding it to the supplied schema type and adding no members of its own.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.GenericRequestType;

/**
 * An XML GenericRequestType(@com.nortel.cs1500.response).
 */
public class GenericRequestTypeImpl extends JavaStringEnumerationHolderEx implements GenericRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GenericRequestTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base holder; the public constructor always
     * passes false.
     */
    protected GenericRequestTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
