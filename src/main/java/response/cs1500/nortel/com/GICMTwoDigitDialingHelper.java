/*
 * Loads a class by name for the interface's cached type lookup and reports a missing class as
 * NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

class GICMTwoDigitDialingHelper {
    static Class class$response$cs1500$nortel$com$GICMTwoDigitDialing;

    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException throwable) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(throwable);
	}
    }
}
