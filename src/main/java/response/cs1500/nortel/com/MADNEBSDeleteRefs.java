/*
 * Caches the class behind MADNEBSDelete.type and rethrows a failed lookup as NoClassDefFoundError
 * keeping the cause.
 */
package response.cs1500.nortel.com;

class MADNEBSDeleteRefs {
    static Class madnebsDeleteClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
