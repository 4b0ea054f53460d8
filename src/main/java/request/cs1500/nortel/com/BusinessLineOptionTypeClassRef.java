package request.cs1500.nortel.com;

class BusinessLineOptionTypeClassRef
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

  /**
   * Filled on first access to BusinessLineOptionType.type and null until then.
   */
  static Class businessLineOptionTypeClass;

}
