/*
 * Holds one value of a string enumeration schema type, with all storage and validation left to the
 * XMLBeans base class.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.GICMChainedLineOption;

public class GICMChainedLineOptionImpl extends JavaStringEnumerationHolderEx
    implements GICMChainedLineOption {
  private static final long serialVersionUID = 1L;

  public GICMChainedLineOptionImpl(SchemaType sType) {
    // The public constructor always passes false; the protected one lets subclasses choose the
    // flag.
    super(sType, false);
  }

  protected GICMChainedLineOptionImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
