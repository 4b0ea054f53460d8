/*
 * Loads and caches ALMPLocationType's Class by name for that interface's type initializer; any
 * failure escapes unchecked.
 */
package request.cs1500.nortel.com;

class ALMPLocationTypeClassLookup
{
    static Class cachedALMPLocationType;
    
    static Class loadClass(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                // initCause returns Throwable, so this is caught below and rethrown unchecked.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Throws the given throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
