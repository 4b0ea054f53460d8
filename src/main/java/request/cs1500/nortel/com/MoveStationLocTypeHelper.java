package request.cs1500.nortel.com;

// Caches the class whose loader is used to find the schema type system.
class MoveStationLocTypeHelper {
	/**
	 * Set on first use. Later type lookups reuse this class.
	 */
	static Class moveStationLocTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrows as an Error, keeping the ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
