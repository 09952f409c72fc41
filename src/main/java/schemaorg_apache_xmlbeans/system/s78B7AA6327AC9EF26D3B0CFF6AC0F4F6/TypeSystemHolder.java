/*
 * Builds an XMLBeans schema type system once, when the class is initialized, by reflectively
 * creating the library's SchemaTypeSystemImpl with this class as the constructor argument, and
 * exposes it through a public static field; any failure is rethrown unchecked, so class
 * initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s78B7AA6327AC9EF26D3B0CFF6AC0F4F6;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading the type system
 */
public class TypeSystemHolder
{
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The lookup uses this holder's own class loader rather than the thread context
            // loader, and the true flag initializes the implementation class before its
            // constructor is looked up.
            return (SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader())
                    .getConstructor(new Class[]{ Class.class })
                    .newInstance(new Object[]{ TypeSystemHolder.class });
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                            "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            // This catches the remaining reflection failures, such as a missing Class constructor
            // or a constructor that throws.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                            "): is the version of xbean.jar correct?", e);
        }
    }
}
