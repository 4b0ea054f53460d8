package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.LoopType;

/**
 * An XML LoopType(@com.nortel.cs1500.response).
 *
 * This is an atomic string enumeration type.
 */
public class LoopTypeImpl extends JavaStringEnumerationHolderEx implements LoopType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public LoopTypeImpl(final SchemaType sType) {
		// The public constructor fixes the holder's complex flag to false. Subclasses use the
		// protected constructor to choose it.
		super(sType, false);
	}

	/**
	 * Constructor.
	 * 
	 * @param sType
	 * @param b
	 */
	protected LoopTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
