package response.cs1500.nortel.com;

/**
 * A utility class used by XMLBeans
 */
class PortModuleLocationTypeHelper {
	/**
	 * Used by XMLBeans
	 */
	static Class typeClass;
 
	/* Loads the named class; a missing class raises NoClassDefFoundError. */
	static Class loadClass(final java.lang.String className) {
		try {
			// Class.forName resolves the name through the helper's own defining class loader.
			return Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException e) {
			// Converting to an error lets the type initializer call this without a throws clause.
			// The cause keeps the missing name.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
