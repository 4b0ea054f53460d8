package request.cs1500.nortel.com;

/**
 * Class lookup helper for RemoteDPCLocationType.
 */
class RemoteDPCLocationType$1 {
    static Class class$request$cs1500$nortel$com$RemoteDPCLocationType;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle
     * ClassNotFoundException.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // initCause returns Throwable, hence the cast, and the lookup failure stays as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
