package response.cs1500.nortel.com;

/**
 * This class handles loading classes associated with the Service Logic Route Host Type.
 */
class ServiceLogicRouteHostTypeClasses
{   
    static Class ServiceLogicRouteHostTypeClass;       // Cached ServiceLogicRouteHostType class.
    
    
    /**
     * Loads a class by its fully qualified name.
     *
     * @param className
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows the checked ClassNotFoundException as an error, keeping it as the cause, so
            // it can escape a static field initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
