/*
 * Holds the Class, loaded by name, that MADNEBSDelete uses to pick the class loader for resolving
 * its schema type.
 */
package request.cs1500.nortel.com;

class MADNEBSDeleteHolder {
    static java.lang.Class madnebsDeleteClass;

    static java.lang.Class classForName(java.lang.String className) {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // A missing class surfaces as NoClassDefFoundError, carrying the original
                // exception as cause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable thrown )
        {
            throw MADNEBSDeleteHolder.rethrow( thrown );
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException rethrow(
        java.lang.Throwable thrown ) throws T
    {
        // The cast is erased, so the throwable leaves unchanged.
        throw (T) thrown;
    }

}
