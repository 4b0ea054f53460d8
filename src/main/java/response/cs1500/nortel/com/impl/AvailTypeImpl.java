/*
 * Holds a string limited to its schema type's enumeration, relying wholly on
 * JavaStringEnumerationHolderEx for storage and checks.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.AvailType;

public class AvailTypeImpl extends JavaStringEnumerationHolderEx implements AvailType
{
	private static final long serialVersionUID = 1L;
	
	public AvailTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected AvailTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
