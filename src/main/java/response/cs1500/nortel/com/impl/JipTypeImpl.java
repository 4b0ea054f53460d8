/*
 * Holds one string value for JipType, with all storage and text handling inherited from the
 * XMLBeans string holder; the public constructor passes false for the complex-content flag, while
 * the protected one forwards any flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.JipType;

/**
 * A Java simple content type.
 * Java type: response.cs1500.nortel.com.JipType
 */
public class JipTypeImpl extends JavaStringHolderEx
		implements JipType
{
	private static final long serialVersionUID = 1L;

	public JipTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected JipTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
