package response.cs1500.nortel.com;

/**
 * A utility class used by XMLBeans
 */
class PortStatusTypeHelper {
	/**
	 * Used by XMLBeans
	 */
	static Class typeClass;
 
	/* Loads the named class; a missing class raises NoClassDefFoundError. */
	static Class loadClass(final java.lang.String className) {
		try {
			// Class.forName resolves the name through this helper's defining class loader.
			return Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException e) {
			// Wrapping the checked exception in an error keeps the type initializer free of throws
			// clauses and preserves the cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
