/*
 * Holds an integer shelf value typed by the caller's schema type. Both constructors just forward
 * that type and the flag to JavaIntHolderEx.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.RLCMshelfLocType;

public class RLCMshelfLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
		RLCMshelfLocType {

	public RLCMshelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected RLCMshelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	private static final long serialVersionUID = 1L;

}
