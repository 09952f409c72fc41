package schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading the type system
 */
public class TypeSystemHolder
{
    /**
     * Built once, when the class is initialized; an unchecked failure in loadTypeSystem surfaces
     * as ExceptionInInitializerError on first access.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is found through this holder's class loader, and its constructor
            // receives the holder class.
            return (SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (TypeSystemHolder.holderClass ==
                            null ? (TypeSystemHolder.holderClass = TypeSystemHolder.loadClass(
                                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6.TypeSystemHolder"
                            ))
                            : TypeSystemHolder.holderClass)
                            .getClassLoader())
                    .getConstructor(
                            new Class[]{
                                    TypeSystemHolder.classClass == null
                                            ? (TypeSystemHolder.classClass = TypeSystemHolder.loadClass(
                                            "java.lang.Class"))
                                            : TypeSystemHolder.classClass
                            })
                    .newInstance(new Object[]{
                            TypeSystemHolder.holderClass == null
                                    ? (TypeSystemHolder.holderClass
                                    = TypeSystemHolder.loadClass(
                                    "schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6.TypeSystemHolder"))
                                    : TypeSystemHolder.holderClass
                    });
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                            "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                            "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Class references are cached after their first lookup.
     */
    static  Class holderClass;
    static  Class classClass;
    static  Class loadClass(final String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException notFound)
            {
                // Turning the checked exception into an Error lets it pass both catch clauses in
                // loadTypeSystem, keeping the cause.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(notFound);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        // T is erased, so the cast does nothing and any throwable escapes undeclared; the return
        // type lets callers write "throw rethrow(...)".
        throw (T)thrown;
    }
}
