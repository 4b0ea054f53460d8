/*
 * Caches the GIWT Class after it is first loaded by name; a missing class surfaces as
 * NoClassDefFoundError with its cause kept.
 */
package response.cs1500.nortel.com;

class GIWTLoader {static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }
}

    static Class gIWTClass;}
