/*
 * Holds the cached Class object for ApplicationLayerFramingTimeType and turns a failed class-name
 * lookup into an unchecked NoClassDefFoundError with its cause.
 */
package request.cs1500.nortel.com;

class ApplicationLayerFramingTimeTypeLookup {
    static Class classApplicationLayerFramingTimeType;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
