/*
 * Implements RTP as an XMLBeans int holder whose checks come from the schema type given when it is
 * built.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.RTP;

public class RTPImpl extends JavaIntHolderEx implements RTP  {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes false as the base class flag.
	 */
	public RTPImpl(SchemaType sType)
    {
        super(sType, false);
    }

	/**
	 * The protected constructor lets subclasses choose the base flag instead of the fixed false.
	 */
	protected RTPImpl(SchemaType sType, boolean b) 
	{
		super(sType, b);
	}

}
