/*
 * Holds one int value for InterAnncTimeType, inheriting storage and text conversion from the
 * XMLBeans int holder; the public constructor fixes the complex-content flag to false, while the
 * protected one forwards any flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.InterAnncTimeType;

/**
 * A Java value holder type.
 * Java type: response.cs1500.nortel.com.InterAnncTimeType
 */
public class InterAnncTimeTypeImpl extends JavaIntHolderEx implements InterAnncTimeType
{
	private static final long serialVersionUID = 1L;

	public InterAnncTimeTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected InterAnncTimeTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
