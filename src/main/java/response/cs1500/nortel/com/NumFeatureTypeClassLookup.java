/*
 * Finds NumFeatureType's class by name and caches it in a static field that stays null until the
 * first lookup.
 */
package response.cs1500.nortel.com;

class NumFeatureTypeClassLookup
{
    static Class lookupClass(java.lang.String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            } catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, so the outer catch routes it through sneakyThrow to
                // avoid a throws clause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T
    {
        throw (T) t;
    }

    static Class numFeatureTypeClass = null;
}
