/*
 * Loads a class by name for an interface's type constant and turns a missing class into an
 * unchecked NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

class QueryGatewayListByProtocolRspnTypeClassHelper {
    static Class typeClass;

    QueryGatewayListByProtocolRspnTypeClassHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
