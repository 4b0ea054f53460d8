package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.OPMOPACshelfLocType;

/**
 * An XML OPMOPACshelfLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of an int type.
 */
public class OPMOPACshelfLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OPMOPACshelfLocType
{
    private static final long serialVersionUID = 1L;

    public OPMOPACshelfLocTypeImpl(SchemaType sType)
    {
        // Int restrictions come from sType. This is the XML type behind xgetShelf and xsetShelf in
        // OPMLCMCLocationTypeImpl.
        super(sType, false);
    }
    
    protected OPMOPACshelfLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
