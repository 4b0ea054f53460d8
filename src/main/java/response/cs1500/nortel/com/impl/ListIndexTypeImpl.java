package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.ListIndexType;

/**
 * An XML listIndexType(@com.nortel.cs1500.response).
 *
 * This is an atomic int type.
 */
public class ListIndexTypeImpl extends JavaIntHolderEx implements ListIndexType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public ListIndexTypeImpl(final SchemaType sType) {
		// The public constructor always passes false as the holder's complex flag. The protected
		// one lets a subclass choose it.
		super(sType, false);
	}

	/**
	 * Constructor.
	 * 
	 * @param sType
	 * @param b
	 */
	protected ListIndexTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
