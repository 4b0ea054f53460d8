package request.cs1500.nortel.com;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class ChangeAlarmProcessorTypeLookup
{
    static Class cachedClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass( java.lang.String name ) {
        try {
            return Class.forName(name);
        } catch ( ClassNotFoundException e )
        {
            // A static field initializer cannot throw checked exceptions, so the failure becomes
            // an error that keeps the original cause.
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
