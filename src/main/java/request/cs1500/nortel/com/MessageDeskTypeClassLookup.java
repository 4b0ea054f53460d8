package request.cs1500.nortel.com;

/**
 * Loads and caches the <code>Class</code> of MessageDeskType by name.
 */
 class MessageDeskTypeClassLookup
{


    /** Return a <code>Class</code> object which represents
     the class named <code>className</code>. This method invokes {@link Class#forName(java.lang.String)}.
     If the class does not exist, it throws a <code>NoClassDefFoundError</code>
     whose cause is set to the <code>ClassNotFoundException</code>. Thus, it
     behaves as if the class had statically been referenced by ".class".

     @param className the name of the class to lookup
     @return the <code>Class</code> object representing the class
     @throws NoClassDefFoundError If the class could not be found
     */
     static Class loadClass( String className )
    {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // T is inferred as RuntimeException, so any Throwable, checked or not, escapes without
            // a throws clause. The call never returns, and the outer throw only satisfies the
            // compiler.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T  {
          throw (T)x;
        }
    /**
     * Filled in by MessageDeskType.type without locking, so racing first uses may each call
     * loadClass.
     */
    static Class messageDeskTypeClass;
}
