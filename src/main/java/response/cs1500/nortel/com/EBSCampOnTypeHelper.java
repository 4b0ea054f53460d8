package response.cs1500.nortel.com;

/**
 * Caches the EBSCampOnType class whose loader is used to find the schema type system.
 */
class EBSCampOnTypeHelper
{
    static java.lang.Class ebsCampOnTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, with its cause
        // kept, so static field initialisers can call this.
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
