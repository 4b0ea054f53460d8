package request.cs1500.nortel.com;

class BusinessGroupIDTypeClassRef
{
  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class businessGroupIDTypeClass;
  /**
   * A separate cache for the nested Member class, filled on first access to Member.type.
   */
  static Class memberClass;

}
