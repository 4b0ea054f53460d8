/*
 * Loads ALMPLocType's Class by name and keeps it for that interface's type initializer; errors
 * escape unchecked.
 */
package request.cs1500.nortel.com;

class ALMPLocTypeClassLookup
{
    static Class cachedALMPLocType;
    
    static Class loadClass(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                // initCause yields a Throwable, which the outer catch takes and rethrows
                // unchecked.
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
