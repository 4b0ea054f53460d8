/*
 * Caches the Class that ProfileLineOption.type needs and loads it by name; a missing class becomes
 * a NoClassDefFoundError, which is rethrown without any checked-exception declaration.
 */
package request.cs1500.nortel.com;

class ProfileLineOptionClassHelper {
    
    static Class profileLineOptionClass;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
            
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
