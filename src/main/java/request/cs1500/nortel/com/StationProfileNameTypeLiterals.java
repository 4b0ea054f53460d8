/*
 * Holds the cached Class for StationProfileNameType and loads classes by name.
 */
package request.cs1500.nortel.com;

class StationProfileNameTypeLiterals {
    static Class stationProfileNameTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            NoClassDefFoundError noclassdeffounderror = new NoClassDefFoundError();
            // Keeps the original ClassNotFoundException as the cause of the unchecked error.
            noclassdeffounderror.initCause(classnotfoundexception);
            throw noclassdeffounderror;
        }
    }
}
