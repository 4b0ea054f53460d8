package response.cs1500.nortel.com;

/**
 * Caches the Class objects used to find the class loader of the schema type system.
 */
class ZeroAndTwelveTo360SecTimerClassLookup
{
    static Class cachedZeroAndTwelveTo360SecTimerClass;
    /**
     * Each type keeps its own cache field, so the union and Member each resolve their class once.
     */
    static Class cachedZeroAndTwelveTo360SecTimerMemberClass;
    
    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class surfaces as an Error with its cause kept, so static initializers
            // need no checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
