/*
 * Maps a complex XML element with a single int child, NCSPort, typed WANPortType. Each accessor
 * locks monitor(), checks that the object is still attached, then works on the first NCSPort
 * child. getNCSPort returns 0 and xgetNCSPort returns null when the child is absent. Both setters
 * create the child on first use and overwrite it afterwards.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.NCSConfigType;
import response.cs1500.nortel.com.WANPortType;

public class NCSConfigTypeImpl extends XmlComplexContentImpl implements NCSConfigType
{
    private static final long serialVersionUID = 1L;
    
    public NCSConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and add in this class.
     */
    private static final QName NCSPORT$0 = 
        new QName("com.nortel.cs1500.response", "NCSPort");
    
    
    /**
     * Gets the "NCSPort" element
     */
    public int getNCSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCSPORT$0, 0);
            if (target == null)
            {
                // A missing NCSPort and a stored 0 both give 0 here. Only xgetNCSPort() returning
                // null shows the element is absent, as there is no isSet method.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NCSPort" element
     */
    public WANPortType xgetNCSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType)get_store().find_element_user(NCSPORT$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCSPORT$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated sets rewrite one
                // NCSPort element.
                target = (SimpleValue)get_store().add_element_user(NCSPORT$0);
            }
            target.setIntValue(ncsPort);
        }
    }
    
    /**
     * Sets (as xml) the "NCSPort" element
     */
    public void xsetNCSPort(WANPortType ncsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType)get_store().find_element_user(NCSPORT$0, 0);
            if (target == null)
            {
                target = (WANPortType)get_store().add_element_user(NCSPORT$0);
            }
            target.set(ncsPort);
        }
    }
}
