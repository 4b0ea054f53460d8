package request.cs1500.nortel.com;

/**
 * Caches the class object, which is loaded by name on first use.
 */
class NetworkElementTypeClassLookup {
    static java.lang.Class networkElementTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException cnfe) {
	    // Turns a missing class into NoClassDefFoundError, keeping the original exception as its
	    // cause.
	    throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(cnfe);
	}
    }
}
