/*
 * Holds the value of an XML simple type as a Java int, with parsing, validation and storage all
 * inherited from the XmlBeans base class.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.DSTINumType;

/**
 * An XML DSTINumType(@com.nortel.cs1500.response), held as an int.
 */
public class DSTINumTypeImpl extends JavaIntHolderEx implements DSTINumType
{
    private static final long serialVersionUID = 1L;
    
    public DSTINumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, where the public constructor always passes
     * false.
     */
    protected DSTINumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
