package request.cs1500.nortel.com;

// Caches the class whose loader is used to find the schema type system
class DNTypeClassHelper 
{
    
    static Class dnTypeClass;
    
    /**
     * Converts ClassNotFoundException into an Error because interface field initializers cannot
     * throw checked exceptions.
     */
    static Class classForName(java.lang.String fqcn) {
        try{
            return Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);        
        }
    }
}
