/*
 * Holds a string value for its schema type, relying on JavaStringHolderEx for storage and any
 * facets that type declares.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.BANGX;

public class BANGXImpl extends JavaStringHolderEx implements BANGX
{
	private static final long serialVersionUID = 1L;
	
	public BANGXImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected BANGXImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
