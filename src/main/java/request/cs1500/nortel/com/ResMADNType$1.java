package request.cs1500.nortel.com;

/**
 * Class lookup helper for ResMADNType.
 */
class ResMADNType$1 {
    static Class class$request$cs1500$nortel$com$ResMADNType;

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
