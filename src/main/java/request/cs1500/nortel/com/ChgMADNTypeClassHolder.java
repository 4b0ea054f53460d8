/*
 * Resolves a class by name at run time and keeps a static slot for the ChgMADNType Class object,
 * turning checked lookup failures into unchecked throwables.
 */
package request.cs1500.nortel.com;

class ChgMADNTypeClassHolder
{
        // Cached Class object for ChgMADNType, filled in lazily
        static Class class$request$cs1500$nortel$com$ChgMADNType;

        /**
         * Loads and initializes the named class. A missing class surfaces as NoClassDefFoundError,
         * with the lookup failure attached as its cause.
         */
        static Class class$(String s) {
            try {
                try {
                    return Class.forName(s);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError().initCause(e);
                }
            } catch (Throwable error) {
                // Errors from Class.forName itself, such as a failed static initializer, also
                // leave here without wrapping.
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased cast rethrows the throwable unchanged.
            throw (T) thrown;
        }
}
