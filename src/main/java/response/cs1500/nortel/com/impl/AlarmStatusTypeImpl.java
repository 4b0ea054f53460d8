/*
 * Holds a string value limited to the enumeration its schema type defines, with storage and checks
 * inherited from JavaStringEnumerationHolderEx.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.AlarmStatusType;

public class AlarmStatusTypeImpl extends JavaStringEnumerationHolderEx implements AlarmStatusType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes false as the base class's complex-content flag.
	 */
	public AlarmStatusTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected AlarmStatusTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
