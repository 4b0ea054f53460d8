package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.DNHHuntGroupType;

/**
 * XML type DNHHuntGroupType.
 * This is an int-valued simple type.
 */
public class DNHHuntGroupTypeImpl extends JavaIntHolderEx implements DNHHuntGroupType
{
    /**
     * Fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the xml bean DNHHuntGroupType
     * 
     * @param schemaType The schema type to use
     */
    public DNHHuntGroupTypeImpl(final SchemaType schemaType)
    {
        // The value is held as a Java int, so it is limited to the int range. Not complex, since
        // this is a simple type.
        super(schemaType, false);
    }
    
    /**
     * Constructor for the xml bean DNHHuntGroupType
     * 
     * @param schemaType The schema type to use
     */
    protected DNHHuntGroupTypeImpl(final SchemaType schemaType, final boolean complex)
    {
        // Lets subclasses choose the complex flag themselves.
        super(schemaType, complex);
    }
}
