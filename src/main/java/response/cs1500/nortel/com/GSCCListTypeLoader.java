/*
 * Keeps the GSCCListType Class after its first load by name, converting ClassNotFoundException
 * into an unchecked NoClassDefFoundError with the cause attached.
 */
package response.cs1500.nortel.com;

class GSCCListTypeLoader {static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }
}

    static Class gSCCListTypeClass;}
