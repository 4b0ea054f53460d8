/*
 * Holds one int-valued XML simple value for its schema type, with storage and parsing inherited
 * from the XmlBeans int holder. The public constructor fixes the flag to false, and the protected
 * one lets subclasses choose it.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.MBSTemplateNumber;

/**
 * An XML MBSTemplateNumber(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class MBSTemplateNumberImpl extends JavaIntHolderEx implements MBSTemplateNumber
{
    private static final long serialVersionUID = 1L;
    
    public MBSTemplateNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MBSTemplateNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
