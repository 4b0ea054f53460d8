/*
 * Resolves classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds
 * BTFI's cached Class object.
 */
package response.cs1500.nortel.com;

class BTFIHelper {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }


    static Class btfiClass;

}
