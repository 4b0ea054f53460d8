/*
 * Loads a class by name at run time and keeps a static slot for the ChgDtrkType Class object;
 * lookup failures leave as unchecked throwables, so callers need no throws clause.
 */
package request.cs1500.nortel.com;

class ChgDtrkTypeClassHolder
{
        // Cached Class object for ChgDtrkType, filled in lazily
        static Class class$request$cs1500$nortel$com$ChgDtrkType;

        /**
         * Loads and initializes the named class. A missing class surfaces as NoClassDefFoundError,
         * with the lookup failure as its cause.
         */
        static Class class$(String s) {
            try {
                try {
                    return Class.forName(s);
                } catch (ClassNotFoundException e) {
                    // initCause returns a plain Throwable, so the outer catch takes it and
                    // rethrows the same object unchanged.
                    throw new NoClassDefFoundError().initCause(e);
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is erased, so the original throwable escapes unchanged.
            throw (T) thrown;
        }
}
