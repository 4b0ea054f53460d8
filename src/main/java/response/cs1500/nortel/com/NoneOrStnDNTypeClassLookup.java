/*
 * Finds classes by name for NoneOrStnDNType's type fields and caches them in static fields that
 * start null and are filled on first use.
 */
package response.cs1500.nortel.com;

class NoneOrStnDNTypeClassLookup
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
                // initCause returns Throwable, so the outer catch and sneakyThrow let this escape
                // without a throws clause.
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

    static Class noneOrStnDNTypeClass = null;
    static Class noneOrStnDNTypeMemberClass = null;
}
