package response.cs1500.nortel.com;

/**
 * Caches the classes whose class loaders locate the schema type system.
 */
class ThreeWayCallingClassLoader
{
    static    Class threeWayCallingClass;
    static    Class threeWayCallingTWCTypeClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static field initializers cannot throw the checked ClassNotFoundException, so it is
            // rethrown unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
