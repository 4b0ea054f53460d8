/*
 * Holds the value of an XML simple type drawn from a fixed set of strings, with enumeration
 * lookup, validation and storage inherited from the XmlBeans base class.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.DSTIndicationType;

/**
 * An XML DSTIndicationType(@com.nortel.cs1500.response), held as a string enumeration.
 */
public class DSTIndicationTypeImpl extends JavaStringEnumerationHolderEx implements DSTIndicationType
{
    private static final long serialVersionUID = 1L;
    
    public DSTIndicationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base-class flag themselves, where the public constructor always
     * passes false.
     */
    protected DSTIndicationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
