/*
 * Resolves a class by name for a type constant, rethrowing a missing class as NoClassDefFoundError
 * so interface initializers can call it.
 */
package response.cs1500.nortel.com;

class QueryGatewayListRspnTypeClassHelper {
    static Class typeClass;

    QueryGatewayListRspnTypeClassHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
