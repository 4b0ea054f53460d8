package response.cs1500.nortel.com;

/**
 * Lazily caches the DNCTType class used to locate the schema type system's class loader.
 */
class DNCTTypeClassLookup
{
    /**
     * Rethrows ClassNotFoundException as an unchecked error, because an interface field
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

    static java.lang.Class dnctTypeClass;
}
