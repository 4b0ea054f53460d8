package request.cs1500.nortel.com;

class ClassLiterals {

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
     */
    static java.lang.Class classForName( String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /** Cached class, loaded lazily on first use. */
    static java.lang.Class dnctVIDelOptTypeClass;
}
