package response.cs1500.nortel.com;

/**
 * A utility class used by XMLBeans
 */
class PortModuleTypeHelper {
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
			// A checked exception becomes an error so the initializer of type needs no throws
			// clause. The cause is kept.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
