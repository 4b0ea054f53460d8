package request.cs1500.nortel.com;

/**
 * Holds the lazily loaded Class used by MADNAddOptionType to find its class loader.
 */
class ClassLookup {

    /**
     * Null until the type field first initialises; set once, then reused.
     */
    static Class madnAddOptionTypeClass;

    static Class loadClass( String fullName ) {
        try {
            try {
                return Class.forName( fullName );
            } catch ( ClassNotFoundException e ) {
                // Keeps the ClassNotFoundException as cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable thrown ) {
            // Rethrows unchanged, unchecked.
            throw ClassLookup.rethrow( thrown );
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable e ) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // without a throws clause. The RuntimeException return type only lets callers write throw,
        // and the method never returns normally.
        throw (T)e;
    }

}
