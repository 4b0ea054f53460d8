package response.cs1500.nortel.com;

class ServiceRequestTypeClasses
{
    /**
     * Cached classes used for the schema type lookups.
     */
    static Class ServiceRequestTypeClass;
    /**
     * The nested interface is a distinct class, so it is cached apart from ServiceRequestTypeClass
     * and loaded by its '$' name.
     */
    static Class ServiceRequestResponseClass;
    
    
    /**
     * Loads a class by its fully qualified name.
     *
     * @param className
     * @return the loaded class
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
