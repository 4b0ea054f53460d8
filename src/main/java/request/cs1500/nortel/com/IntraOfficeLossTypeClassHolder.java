package request.cs1500.nortel.com;

// Caches the interface class, loaded by name on first use.
class IntraOfficeLossTypeClassHolder
  {
  static Class typeClass;
  /**
   * A missing class becomes NoClassDefFoundError, with the ClassNotFoundException kept as its
   * cause.
   */
  static Class classForName( String className )
      { try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
      }
  }
