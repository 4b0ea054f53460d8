/*
 * Stores this type's cached Class and resolves it by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

class NumberOfStagesTypeHelper
 {
	static Class typeClass;

	static Class classForName(String className) {
		 try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

			}
	}

 }
