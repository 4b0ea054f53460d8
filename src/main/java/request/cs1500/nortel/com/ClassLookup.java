package request.cs1500.nortel.com;

class ClassLookup {
    static Class classOfEquipmentLocType;

    /**
     * Holds the lazily loaded Class used by MADNAddOptionType to find its class loader. Null until
     * the type field first initialises; set once, then reused.
     */
    static Class madnAddOptionTypeClass;

    static Class madnDeleteOptionTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked error with the original kept as cause, so
                // the static initializer needs no try.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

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
            throw sneakyThrow( thrown );
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
