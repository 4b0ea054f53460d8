/*
 * Holds the lazily loaded Class for GICMemberNumber and turns a missing class into an unchecked
 * NoClassDefFoundError that keeps the original cause.
 */
package response.cs1500.nortel.com;

class GICMemberNumberLoader {static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }
}

    static Class gicMemberNumberClass;}
