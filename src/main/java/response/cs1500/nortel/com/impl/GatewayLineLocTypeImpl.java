/*
 * Extends the gateway location record with one more integer child, GatewayLineNum, kept in the
 * same store as the inherited content. The getter returns 0 when the element is missing, and the
 * x-getter returns the typed view or null. Both setters update the first GatewayLineNum child in
 * place or create it when absent. Every accessor locks the shared monitor and checks that the
 * object is still attached before it touches the store.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import response.cs1500.nortel.com.GatewayLineLocType;
import response.cs1500.nortel.com.GatewayLineNumType;

/*
 * An XML type. Namespace: com.nortel.cs1500.response Java type:
 * GatewayLineLocType Element Map: GatewayLineNum type GatewayLineNumType
 */
public class GatewayLineLocTypeImpl extends GatewayLocationTypeImpl implements GatewayLineLocType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the store key for the one child this subclass adds. Every accessor below looks up,
	 * adds or updates the element under this name.
	 */
	private static final javax.xml.namespace.QName GATEWAYLINENUM$0 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GatewayLineNum");
    
    public GatewayLineLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * Gets the "GatewayLineNum" element
     */
    public int getGatewayLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GATEWAYLINENUM$0, 0);
            if (target == null)
            {
                // A missing line number reads as 0, the same as a stored 0. xgetGatewayLineNum
                // returns null in that case, which tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /*
     * Gets (as xml) the "GatewayLineNum" element
     */
    public GatewayLineNumType xgetGatewayLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            // Returns the typed line-number view, or null when the element is absent.
            target = (GatewayLineNumType)get_store().find_element_user(GATEWAYLINENUM$0, 0);
            return target;
        }
    }
    
    /*
     * Sets the "GatewayLineNum" element
     */
    public void setGatewayLineNum(int gatewayLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GATEWAYLINENUM$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite a single
            // GatewayLineNum. For example, setting 3 and then 5 leaves one element holding 5.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GATEWAYLINENUM$0);
            }
            target.setIntValue(gatewayLineNum);
        }
    }
    
    /*
     * Sets (as xml) the "GatewayLineNum" element
     */
    public void xsetGatewayLineNum(GatewayLineNumType gatewayLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(GATEWAYLINENUM$0, 0);
            if (target == null)
            {
                target = (GatewayLineNumType)get_store().add_element_user(GATEWAYLINENUM$0);
            }
            // Sets the stored element's content from the given typed line number.
            target.set(gatewayLineNum);
        }
    }
}
