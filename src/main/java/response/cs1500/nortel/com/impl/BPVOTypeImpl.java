/*
 * Holds an int value for its schema type, relying on JavaIntHolderEx for storage and any range
 * facets that type declares.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.BPVOType;

public class BPVOTypeImpl extends JavaIntHolderEx implements BPVOType
{
	private static final long serialVersionUID = 1L;
	
	public BPVOTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected BPVOTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
