package response.cs1500.nortel.com;

// Lazily caches the DaysOfWeekNameType class, used to find the schema type system's class loader
class DaysOfWeekNameTypeClassHolder
{
    static Class typeClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Class.forName throws a checked exception, which the type field initializer cannot
            // throw. It is rethrown as an error, with the original kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
