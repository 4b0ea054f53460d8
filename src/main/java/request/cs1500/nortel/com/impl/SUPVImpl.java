/*
 * Binds a complex element whose single child, REV, is exposed as an untyped XmlObject. The get,
 * set and add methods all act on REV children in the underlying store, with get and set using only
 * the first.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SUPV(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SUPVImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SUPV
{
    private static final long serialVersionUID = 1L;
    
    public SUPVImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REV$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "REV");
    
    
    /**
     * Gets the "REV" element
     */
    public org.apache.xmlbeans.XmlObject getREV()
    {
        // Lock the document monitor before touching the store; check_orphaned throws if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REV$0, 0);
            if (target == null)
            {
                // A missing REV yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REV" element
     */
    public void setREV(org.apache.xmlbeans.XmlObject rev)
    {
        // The singleton helper writes into the REV at index 0 and creates it when missing, so
        // repeated calls replace rather than append.
        generatedSetterHelperImpl(rev, REV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "REV" element
     */
    public org.apache.xmlbeans.XmlObject addNewREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, so calling this when a REV exists leaves two, and getREV still
            // returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REV$0);
            return target;
        }
    }
}
