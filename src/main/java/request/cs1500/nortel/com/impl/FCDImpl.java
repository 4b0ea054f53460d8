/*
 * Holds the FCD value as a Java int restricted by its schema type; the public constructor passes
 * false to the holder base, the protected one lets subclasses choose.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.FCD;

public class FCDImpl extends JavaIntHolderEx implements FCD
{
    private static final long serialVersionUID = 1L;

    public FCDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FCDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
