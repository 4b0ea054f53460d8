/*
 * Keeps a static Class slot and a lookup that loads a class by name, so callers never have to
 * handle the checked ClassNotFoundException.
 */
package request.cs1500.nortel.com;

/**
 * Class lookup helper for RestoreDNCTType.
 */
class RestoreDNCTTypeClassHolder {
    static Class class$request$cs1500$nortel$com$RestoreDNCTType;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
