package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.GWTD;

/*
 * An XML simpleType. Namespace: com.nortel.cs1500.response
 * Java type: GWTD Content type: string Facets restriction: enumeration
 */
public class GWTDImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		GWTD {

	private static final long serialVersionUID = 1L;

	public GWTDImpl(SchemaType sType) {
		// The false flag is passed to the base class as its complex-type marker; subclasses pass
		// their own through the protected constructor.
		super(sType, false);
	}

	protected GWTDImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
