package response.cs1500.nortel.com;

/**
 * Caches the class used to find the class loader of the schema type system
 * for StationQueryResponseType.
 */
class StationQueryResponseTypeHelper {
    static java.lang.Class stationQueryResponseTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown unchecked, since the calling interface field initializer cannot throw
            // checked exceptions; initCause keeps the original.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
