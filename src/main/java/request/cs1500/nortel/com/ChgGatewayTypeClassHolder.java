/*
 * Loads a class by name at run time and keeps a static slot for the ChgGatewayType Class object;
 * any failure propagates unchecked, so callers declare nothing.
 */
package request.cs1500.nortel.com;

class ChgGatewayTypeClassHolder
{
        // Cached Class object for ChgGatewayType, filled in lazily
        static Class class$request$cs1500$nortel$com$ChgGatewayType;

        /**
         * Loads and initializes the named class by name. A missing class becomes
         * NoClassDefFoundError, keeping the original failure as its cause.
         */
        static Class class$(String s) {
            try {
                try {
                    return Class.forName(s);
                } catch (ClassNotFoundException e) {
                    // Because initCause is typed as Throwable, this goes to the outer catch, which
                    // rethrows the same error object.
                    throw new NoClassDefFoundError().initCause(e);
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased cast lets any throwable pass through unchanged.
            throw (T) thrown;
        }
}
