/*
 * Resolves a class name to its Class object. A name that cannot be found ends the call with
 * NoClassDefFoundError instead of a checked exception.
 */
package response.cs1500.nortel.com;

 class TTYDeviceLocationTypeClassHolder {

	
	 /**
	  * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original exception as
	  * the cause.
	  */
	 static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
