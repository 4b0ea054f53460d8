/*
 * Holds a single int-valued XML simple value bound to its schema type; storage and parsing come
 * from the XmlBeans int holder, and the constructors just forward their arguments.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.MTAULocType;

/**
 * An XML MTAULocType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class MTAULocTypeImpl extends JavaIntHolderEx implements MTAULocType
{
    private static final long serialVersionUID = 1L;
    
    public MTAULocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MTAULocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
