package response.cs1500.nortel.com;

// Caches the Classes used to find the class loader of the schema type system.
class SystemCoreStatusTypeRefs {
	static Class coreStatusClass;
	/**
	 * Member resolves its own type, so it needs a separate cached Class.
	 */
	static Class memberClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
