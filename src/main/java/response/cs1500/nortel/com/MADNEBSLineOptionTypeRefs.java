/*
 * Caches the classes behind MADNEBSLineOptionType.type and Member.type, and rethrows a failed
 * lookup as NoClassDefFoundError keeping the cause.
 */
package response.cs1500.nortel.com;

class MADNEBSLineOptionTypeRefs {
    static Class madnebsLineOptionTypeClass;
    static Class memberClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
