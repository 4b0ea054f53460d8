/*
 * Holds one shared cached Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package request.cs1500.nortel.com;

class ClassRef
{
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
