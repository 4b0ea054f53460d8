/*
 * Looks up a class by name and reports a missing class as an error, so callers need no
 * checked-exception handling.
 */
package response.cs1500.nortel.com;

 class TMCDeviceTypeClassHolder {

	
	 /**
	  * Wraps ClassNotFoundException in NoClassDefFoundError, with the original exception kept as
	  * the cause.
	  */
	 static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to keep the throw unchecked and
            // the method free of a throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
