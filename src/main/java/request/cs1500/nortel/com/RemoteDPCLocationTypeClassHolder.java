/*
 * Holds a static Class slot and a by-name class lookup that reports a missing class as an
 * unchecked error.
 */
package request.cs1500.nortel.com;

/**
 * Class lookup helper for RemoteDPCLocationType.
 */
class RemoteDPCLocationTypeClassHolder {
    static Class class$request$cs1500$nortel$com$RemoteDPCLocationType;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle
     * ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            // forName loads through this holder's own class loader and initializes the class on
            // first use.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast, and the lookup failure stays as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
