/*
 * Holds a string restricted to the enumeration of its schema type; parsing and checks come from
 * JavaStringEnumerationHolderEx, and nothing is added here.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.ApplicationType;

public class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements ApplicationType
{
	private static final long serialVersionUID = 1L;

	public ApplicationTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected ApplicationTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
