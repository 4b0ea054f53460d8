/*
 * Holds APDeviceType's lazily filled Class and loads classes by name, converting
 * ClassNotFoundException into a NoClassDefFoundError with that cause.
 */
package request.cs1500.nortel.com;

class APDeviceTypeHelper {
    static java.lang.Class apDeviceTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
