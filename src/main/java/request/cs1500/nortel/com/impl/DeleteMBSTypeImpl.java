/*
 * Maps a request element type whose only content is an MBSLocation child of type
 * MBSEquipmentLocType onto Apache XMLBeans storage. It offers a getter, a whole-value setter and a
 * method that appends an empty child for the caller to fill. The getter and the adder lock the
 * store's monitor and check that the object is still attached to its document before they touch
 * the store.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DeleteMBSType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteMBSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DeleteMBSType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteMBSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MBSLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MBSLocation");
    
    
    /**
     * Gets the "MBSLocation" element
     */
    public request.cs1500.nortel.com.MBSEquipmentLocType getMBSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSEquipmentLocType target = null;
            target = (request.cs1500.nortel.com.MBSEquipmentLocType)get_store().find_element_user(MBSLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MBSLocation" element
     */
    public void setMBSLocation(request.cs1500.nortel.com.MBSEquipmentLocType mbsLocation)
    {
        // In singleton mode the base-class helper writes the argument into the one MBSLocation
        // child, and creates that child first if it is absent.
        generatedSetterHelperImpl(mbsLocation, MBSLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MBSLocation" element
     */
    public request.cs1500.nortel.com.MBSEquipmentLocType addNewMBSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSEquipmentLocType target = null;
            // Appends on every call, so calling it twice yields two MBSLocation elements, and
            // getMBSLocation sees only the first.
            target = (request.cs1500.nortel.com.MBSEquipmentLocType)get_store().add_element_user(MBSLOCATION$0);
            return target;
        }
    }
}
