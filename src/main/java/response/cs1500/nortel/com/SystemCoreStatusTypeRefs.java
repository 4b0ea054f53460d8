package response.cs1500.nortel.com;

// Caches the Classes used to find the class loader of the schema type system.
class SystemCoreStatusTypeRefs {
	static Class coreStatusClass;
	/**
	 * Member resolves its own type, so it needs a separate cached Class.
	 */
	static Class memberClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
