/*
 * Finds classes by name, converting ClassNotFoundException to NoClassDefFoundError, and rethrows
 * whatever is thrown unchecked through a generically cast helper method.
 */
package request.cs1500.nortel.com;

class UseridPswdTypeHolder {
    static Class useridPswdTypeClass;
    
    static Class classForName(String classname) {
	try {
	    try {
		return Class.forName(classname);
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError().initCause(e);
	    }
	} catch (Throwable throwable) {
	    throw rethrow(throwable);
	}
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
