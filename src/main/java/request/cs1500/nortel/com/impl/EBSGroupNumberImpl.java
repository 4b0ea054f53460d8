/*
 * Holds one int value of a simple schema type; the inherited int holder stores it and checks it
 * against that type.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML EBSGroupNumber(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class EBSGroupNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.EBSGroupNumber
{
  private static final long serialVersionUID = 1L;

  public EBSGroupNumberImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Subclasses pass the flag themselves; the public constructor always passes false.
   */
  protected EBSGroupNumberImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
  {
    super(sType, b);
  }
}
