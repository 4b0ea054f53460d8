package request.cs1500.nortel.com;

/**
 * Loads and caches the <code>Class</code> of MilitaryHourType by name.
 */
 class MilitaryHourTypeClassLookup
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
            // T is inferred as RuntimeException, so checked and unchecked throwables alike leave
            // without a throws clause. The outer throw never runs; it only ends the method for the
            // compiler.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T  {
          throw (T)x;
        }
    /**
     * Set by MilitaryHourType.type with no locking, so concurrent first uses may each load the
     * class.
     */
    static Class militaryHourTypeClass;
}
