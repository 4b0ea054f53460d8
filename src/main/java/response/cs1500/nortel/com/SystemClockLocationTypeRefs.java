package response.cs1500.nortel.com;

// Caches the Class used to find the class loader of the schema type system.
class SystemClockLocationTypeRefs {
	static Class clazz;

	/**
	 * A missing class becomes NoClassDefFoundError, so static field initialisers can call this.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
