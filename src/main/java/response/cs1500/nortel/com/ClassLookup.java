package response.cs1500.nortel.com;

/**
 * A utility class for looking up the proper class loader to pass to XML Beans.
 */
class ClassLookup {
    static Class queryActivateRspnTypeClass;
    static Class queryDtrkProvRspnTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the cause, so static initializers need no
            // try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
