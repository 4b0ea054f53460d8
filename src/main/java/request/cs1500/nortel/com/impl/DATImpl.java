/*
 * Wraps a DAT element with accessors for its single child, DontAnswerTransferDN, held as an
 * StnDNType. Each method locks monitor(), calls check_orphaned(), then works on the first matching
 * child through get_store(). The string getter and setter handle the value as text. The x-forms
 * exchange the schema-typed object.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DAT;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML DAT(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DATImpl extends XmlComplexContentImpl implements DAT
{


    private static final long serialVersionUID = 1L;

    /**
     * Children are matched on this namespace and local name together.
     */
    private static final QName DONTANSWERTRANSFERDN_QNAME =
            new QName("com.nortel.cs1500.request", "DontAnswerTransferDN");

    public DATImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first DontAnswerTransferDN child as text, or null when the element is missing.
     */
    @Override
    public java.lang.String getDontAnswerTransferDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DONTANSWERTRANSFERDN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child, or null if absent; edits through it change the document
     * directly.
     */
    @Override
    public StnDNType xgetDontAnswerTransferDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(
                    DONTANSWERTRANSFERDN_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first DontAnswerTransferDN child or appends one, so repeated calls never create
     * duplicates.
     */
    @Override
    public void setDontAnswerTransferDN(java.lang.String dontAnswerTransferDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DONTANSWERTRANSFERDN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(DONTANSWERTRANSFERDN_QNAME);
            }
            target.setStringValue(dontAnswerTransferDN);
        }
    }

    /**
     * Copies the given typed value into the element, creating the element first when it is
     * missing.
     */
    @Override
    public void xsetDontAnswerTransferDN(StnDNType dontAnswerTransferDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(
                    DONTANSWERTRANSFERDN_QNAME, 0);
            if (target == null)
            {
                target = (StnDNType) get_store()
                        .add_element_user(DONTANSWERTRANSFERDN_QNAME);
            }
            target.set(dontAnswerTransferDN);
        }
    }
}
