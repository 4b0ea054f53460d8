package response.cs1500.nortel.com;

/**
 * Caches the Class object used to find the class loader of the schema type system.
 */
class ZeroIntegerTypeClassLookup
{
    /**
     * This stays null until the first lookup fills it.
     */
    static Class cachedZeroIntegerTypeClass;
    
    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class surfaces as an Error with its cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
