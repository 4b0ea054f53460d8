/*
 * Holds the Class cached by GAINType's type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package response.cs1500.nortel.com;

class TypeLoaderHelper {

    static Class cachedGAINTypeClass;

    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
