/*
 * Holds a plain string value for its schema type; JavaStringHolderEx stores it and applies any
 * facets that type declares.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.AnncNumType;

public class AnncNumTypeImpl extends JavaStringHolderEx implements AnncNumType
{
	private static final long serialVersionUID = 1L;
	
	public AnncNumTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the complex-content flag itself.
	 */
	protected AnncNumTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
