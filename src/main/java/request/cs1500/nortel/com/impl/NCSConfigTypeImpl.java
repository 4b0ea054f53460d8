/*
 * Wraps one XML complex-type node whose single child element, NCSPort, is read and written through
 * the node's store. The plain pair converts the child to and from an int, while the x-prefixed
 * pair exposes it as a WANPortType value. Both pairs work on the first NCSPort child only. On
 * write they append that child when none exists, all under the document's shared lock.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML NCSConfigType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class NCSConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.NCSConfigType
{
    private static final long serialVersionUID = 1L;
    
    public NCSConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks its child up by this name, so all four methods read and write the same
     * element.
     */
    private static final javax.xml.namespace.QName NCSPORT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NCSPort");
    
    
    /**
     * Gets the "NCSPort" element
     */
    public int getNCSPort()
    {
        // The document-wide monitor keeps the lookup and the conversion consistent while other
        // threads edit the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCSPORT$0, 0);
            if (target == null)
            {
                // An absent element and one holding 0 both read as 0; xgetNCSPort returns null
                // when absent and tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NCSPort" element
     */
    public request.cs1500.nortel.com.WANPortType xgetNCSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(NCSPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NCSPort" element
     */
    public void setNCSPort(int ncsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCSPORT$0, 0);
            if (target == null)
            {
                // A child is appended only when no NCSPort exists, so repeated sets overwrite the
                // first child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCSPORT$0);
            }
            target.setIntValue(ncsPort);
        }
    }
    
    /**
     * Sets (as xml) the "NCSPort" element
     */
    public void xsetNCSPort(request.cs1500.nortel.com.WANPortType ncsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(NCSPORT$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.WANPortType)get_store().add_element_user(NCSPORT$0);
            }
            target.set(ncsPort);
        }
    }
}
