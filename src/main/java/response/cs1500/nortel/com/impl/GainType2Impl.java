package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.GainType2;

/*
 * An XML simpleType. Namespace: com.nortel.cs1500.response
 * Java type: GainType2 Content type: string Facets restriction: enumeration
 */
public class GainType2Impl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		GainType2 {

	private static final long serialVersionUID = 1L;

	public GainType2Impl(SchemaType sType) {
		// The false flag is passed to the base class as its complex-type marker; subclasses pass
		// their own through the protected constructor.
		super(sType, false);
	}

	protected GainType2Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
