package request.cs1500.nortel.com;

class FCTN6X18TypeClassHelper
{
  /** Cached class object, looked up lazily by name. */
  static Class fctn6x18TypeClass;

  /**
   * This method provides the class literal used by javac for accessing
   * a class before Java 5. It gives the same results as "Foo.class", but
   * is javac-compatible.
   */
  static Class classForName( String className )
  {
    try {
      // The class is looked up by name, which also initialises it if needed.
      return Class.forName( className );

    } catch (ClassNotFoundException x) {
      // The checked exception becomes an Error with the original kept as cause, so static field
      // initialisers can call this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
    }
  }}
