/*
 * Resolves a class by name through Class.forName; a ClassNotFoundException becomes
 * NoClassDefFoundError, and any caught throwable is rethrown unchecked through a generic cast.
 */
package response.cs1500.nortel.com;

class TTYLocTypeLoader {
		static Class typeClass;
		static Class loadClass(String className){
			try {
				Class c;
				try{c = Class.forName(className);} 
				catch (ClassNotFoundException e){ throw(new NoClassDefFoundError().initCause(e));}
				return c;
			} 
			catch (Throwable t) { throw rethrow(t); }
		}
		private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
			throw (T) throwable;
		}
	
}
