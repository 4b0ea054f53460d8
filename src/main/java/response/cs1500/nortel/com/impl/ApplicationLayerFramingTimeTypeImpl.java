/*
 * Holds an int value for its schema type; JavaIntHolderEx stores it and applies any range facets
 * that type declares.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.ApplicationLayerFramingTimeType;

public class ApplicationLayerFramingTimeTypeImpl extends JavaIntHolderEx implements ApplicationLayerFramingTimeType
{
	private static final long serialVersionUID = 1L;
	
	public ApplicationLayerFramingTimeTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Subclasses may pass true to hold the simple content of a complex type.
	 */
	protected ApplicationLayerFramingTimeTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
