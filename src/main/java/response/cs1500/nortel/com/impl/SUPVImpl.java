/*
 * Binds a SUPV element whose only modelled child is REV, an element of any content that is handled
 * as a plain XmlObject.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SUPV;

public class SUPVImpl extends XmlComplexContentImpl implements SUPV
{
	private static final long serialVersionUID = 1L;
	private static final QName REV$0 = 
        new QName("com.nortel.cs1500.response", "REV");
    
    public SUPVImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlObject getREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads only the first REV, so a REV appended by addNewREV while another already
            // exists is not returned here.
            target = (XmlObject)get_store().find_element_user(REV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setREV(XmlObject rev)
    {
        // Overwrites the first REV with a copy of rev's content, creating that child if none
        // exists yet.
        generatedSetterHelperImpl(rev, REV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends a new empty REV, even when one is already present.
            target = (XmlObject)get_store().add_element_user(REV$0);
            return target;
        }
    }
}
