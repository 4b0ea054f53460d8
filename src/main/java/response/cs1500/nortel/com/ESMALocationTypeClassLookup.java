package response.cs1500.nortel.com;

/**
 * Handle Class.forName lookup for package-level classes.
 */
class ESMALocationTypeClassLookup {
    static Class esmaLocationTypeClass;

    static Class forName( String xmlName ) {
        try {
            // initCause returns Throwable, so the outer catch hands every throwable to rethrow,
            // which throws it unchanged.
            try {
                return Class.forName(xmlName);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable __x) { throw rethrow(__x); }
    }

    /**
     * The unchecked cast to T lets checked throwables pass without a throws clause on the callers.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable __x) throws T {
        throw (T) __x;
    }
}
