package response.cs1500.nortel.com;

class ClassLiteralLookup {

    // Cached classes of the schema types, used to find their class loader.


    static Class acouClass;
    static Class almpDeviceTypeClass;
    static Class almpExpansionTypeClass;

    /**
     * Loads the class of the given name.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error with the original as cause, so static field
            // initialisers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
