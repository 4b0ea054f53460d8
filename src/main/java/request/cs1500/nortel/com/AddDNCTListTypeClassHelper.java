/*
 * Caches the Class whose class loader AddDNCTListType uses to resolve its schema type.
 */
package request.cs1500.nortel.com;

class AddDNCTListTypeClassHelper {
    static java.lang.Class addDNCTListTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error, keeping the lookup failure as its cause.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
