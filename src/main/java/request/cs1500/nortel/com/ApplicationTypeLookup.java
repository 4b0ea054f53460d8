/*
 * Caches the Class object for ApplicationType and rethrows a failed lookup as an unchecked
 * NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

class ApplicationTypeLookup {
    static Class classApplicationType;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
