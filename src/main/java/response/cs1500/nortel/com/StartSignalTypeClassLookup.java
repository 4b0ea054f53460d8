package response.cs1500.nortel.com;

// Caches the class object whose loader locates the compiled schema type system.
final class StartSignalTypeClassLookup
{
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Thrown as an Error so the static initializer of type can fail without a checked
            // exception. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
