/*
 * Caches the Class objects for ApplicationQueryType and its nested Member, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

class ApplicationQueryTypeLookup {
    static Class classApplicationQueryType;
    static Class classApplicationQueryTypeMember;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
