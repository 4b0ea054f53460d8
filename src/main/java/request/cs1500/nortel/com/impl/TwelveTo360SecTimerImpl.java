/*
 * Holds a TwelveTo360SecTimer value as an XML int. The class adds no bounds check itself, so any
 * limit comes from the schema type given to the constructor and from the XMLBeans base class.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.TwelveTo360SecTimer;

/**
 * An XML TwelveTo360SecTimer(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class TwelveTo360SecTimerImpl extends JavaIntHolderEx
    implements TwelveTo360SecTimer {
    private static final long serialVersionUID = 1L;

    public TwelveTo360SecTimerImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TwelveTo360SecTimerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
