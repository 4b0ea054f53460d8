/*
 * Holds an EMR schema value as a Java int through the XMLBeans int holder; the public constructor
 * fixes the base-class flag to false, and the protected one lets subclasses pass it.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.EMR;

/**
 * An XML EMR(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class EMRImpl extends JavaIntHolderEx implements EMR
{
    private static final long serialVersionUID = 1L;
    
    public EMRImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EMRImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
