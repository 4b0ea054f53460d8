package response.cs1500.nortel.com;

// Caches the Class used to find the class loader of the schema type system.
class SystemClockLocationTypeRefs {
	static Class clazz;

	/**
	 * A missing class becomes NoClassDefFoundError, so static field initialisers can call this.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
