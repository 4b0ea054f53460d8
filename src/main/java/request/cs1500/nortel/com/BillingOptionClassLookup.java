package request.cs1500.nortel.com;

/**
 * Resolves and caches the BillingOption class used to find its schema type system.
 */
class BillingOptionClassLookup {
    static Class billingOptionClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked failure into an error, keeping the original exception as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
