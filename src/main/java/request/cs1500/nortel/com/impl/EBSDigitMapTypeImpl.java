/*
 * Holds one string value restricted to the schema type's enumerated values, with storage and
 * checking done by the inherited holder.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML EBSDigitMapType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class EBSDigitMapTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.EBSDigitMapType
{
  private static final long serialVersionUID = 1L;

  public EBSDigitMapTypeImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * The protected constructor lets subclasses choose the flag that the public one fixes at false.
   */
  protected EBSDigitMapTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
  {
    super(sType, b);
  }
}
