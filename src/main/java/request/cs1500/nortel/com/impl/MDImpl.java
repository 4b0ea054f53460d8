/*
 * Holds one int-valued XML simple value bound to its schema type, with storage and parsing
 * inherited from the XmlBeans int holder; the constructors only forward their arguments.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.MD;

/**
 * An XML MD(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class MDImpl extends JavaIntHolderEx implements MD
{
    private static final long serialVersionUID = 1L;
    
    public MDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
