/*
 * Implements RbkToneCycleType as an XMLBeans int holder, using the schema type passed in when it
 * is created.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.RbkToneCycleType;

public class RbkToneCycleTypeImpl extends JavaIntHolderEx implements RbkToneCycleType  {

	private static final long serialVersionUID = 1L;

	/**
	 * Used with a schema type; passes false as the holder flag.
	 */
	public RbkToneCycleTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	/**
	 * Subclasses use this constructor to pass their own value for the flag.
	 */
	protected RbkToneCycleTypeImpl(SchemaType sType, boolean b) 
	{
		super(sType, b);
	}

}
