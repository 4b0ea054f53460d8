/*
 * Keeps the GRPType Class after its first load by name and rethrows ClassNotFoundException as
 * NoClassDefFoundError with the cause kept.
 */
package response.cs1500.nortel.com;

class GRPTypeLoader {static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }
}

    static Class grpTypeClass;}
