package response.cs1500.nortel.com;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class TimeZoneTypeClassLoader
{
    static    Class timeZoneTypeClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Field initializers cannot throw the checked ClassNotFoundException, so it is
            // rethrown unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
