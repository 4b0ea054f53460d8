/*
 * Gives access to one FEAT child element of an XML element, treated as an untyped XmlObject so any
 * content is accepted. getFEAT returns the first FEAT or null, setFEAT replaces or creates it, and
 * addNewFEAT appends another; with no isSet or unset here, presence is checked by comparing
 * getFEAT with null.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.FGANoRestrictions;

public class FGANoRestrictionsImpl extends XmlComplexContentImpl implements
        FGANoRestrictions
{
    private static final long serialVersionUID = 1L;
    
    public FGANoRestrictionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEAT_QNAME = new QName("com.nortel.cs1500.request", "FEAT");
    
    @Override
    public XmlObject getFEAT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(FEAT_QNAME, 0);
            if ( null == target) return null;
            return target;
        }
    }
    
    @Override
    public void setFEAT(XmlObject feat)
    {
        // The singleton kind overwrites the first FEAT, or adds one when none exists.
        generatedSetterHelperImpl(feat, FEAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlObject addNewFEAT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when FEAT exists; a second call gives two FEAT children while getFEAT
            // still returns the first.
            target = (XmlObject)get_store().add_element_user(FEAT_QNAME);
            return target;
        }
    }
}
