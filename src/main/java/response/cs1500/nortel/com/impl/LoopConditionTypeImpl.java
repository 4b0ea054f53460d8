package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.LoopConditionType;

/**
 * An XML LoopConditionType(@com.nortel.cs1500.response).
 *
 * This is an atomic string enumeration type.
 */
public class LoopConditionTypeImpl extends JavaStringEnumerationHolderEx implements LoopConditionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public LoopConditionTypeImpl(final SchemaType sType) {
		// Always passes false for the holder's complex flag. The protected constructor below lets
		// a subclass pass its own value.
		super(sType, false);
	}

	/**
	 * Constructor.
	 * 
	 * @param sType
	 * @param b
	 */
	protected LoopConditionTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
