package response.cs1500.nortel.com;

/**
 * Lazily caches the DNCTVIActType class used to locate the schema type system's class loader.
 */
class DNCTVIActTypeClassLookup
{
    /**
     * Turns ClassNotFoundException into an unchecked error, because the interface field
     * initializer cannot throw a checked exception.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class dnctVIActTypeClass;
}
