package request.cs1500.nortel.com;

// Caches the interface class, loaded by name on first use.
class JipTypeClassHolder
  {
  static Class typeClass;
  /**
   * A missing class becomes NoClassDefFoundError, keeping the original as its cause.
   */
  static Class classForName( String className )
      { try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
      }
  }
