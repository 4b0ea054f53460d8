/*
 * Holds an int value for its schema type, relying on JavaIntHolderEx for storage and for any bound
 * checks that type declares.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.AssuredForwardingType;

public class AssuredForwardingTypeImpl extends JavaIntHolderEx implements AssuredForwardingType
{
	private static final long serialVersionUID = 1L;
	
	public AssuredForwardingTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Lets subclasses set the complex-content flag.
	 */
	protected AssuredForwardingTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
