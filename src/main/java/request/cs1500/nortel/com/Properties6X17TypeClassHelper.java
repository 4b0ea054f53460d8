/*
 * Caches the Class that Properties6X17Type.type needs and loads it by name, turning a missing
 * class into a NoClassDefFoundError that is rethrown as is.
 */
package request.cs1500.nortel.com;

class Properties6X17TypeClassHelper {
    
    static Class properties6X17TypeClass;
    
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
