/*
 * Backs an XML schema union type with XMLBeans' union value holder, and also implements
 * DNCTEBSLineOptionType so it can be used where either interface is expected; neither constructor
 * adds behaviour beyond passing its arguments to XmlUnionImpl.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import request.cs1500.nortel.com.DNCTEBSLineOptionType;
import request.cs1500.nortel.com.DNCTViEBSLineOptionType;

/**
 * XML type DNCTViEBSLineOptionType.
 * This is a union type.
 */
public class DNCTViEBSLineOptionTypeImpl extends XmlUnionImpl implements DNCTViEBSLineOptionType, DNCTEBSLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the DNCTViEBSLineOptionType
     */
    public DNCTViEBSLineOptionTypeImpl(final SchemaType schemaType)
    {
        // The public constructor always passes false as the complex flag.
        super(schemaType, false);
    }
    
    /**
     * Constructor for the DNCTViEBSLineOptionType
     */
    protected DNCTViEBSLineOptionTypeImpl(final SchemaType schemaType, final boolean complex)
    {
        // Subclasses can choose the complex flag themselves.
        super(schemaType, complex);
    }
}
