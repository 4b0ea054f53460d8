/*
 * Caches the Class of LoopConditionType and loads it by name, turning a failed lookup into an
 * unchecked NoClassDefFoundError whose cause is the original exception.
 */
package request.cs1500.nortel.com;

class LoopConditionTypeLoader {
    static Class loopConditionTypeClass;

    LoopConditionTypeLoader() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, and the outer catch passes it to rethrow, so
                // loadClass needs no throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
