package schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495;

/**
 * <p>Holds a reference to the SchemaTypeSystem for this
 * schema runtime package.</p>
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Reference to the SchemaTypeSystem for this generated schema.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = 
	loadTypeSystem();

    /**
     * Loads the type system from the SchemaTypeSystemImpl implementation.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
	org.apache.xmlbeans.SchemaTypeSystem result = null;

	try {
	    // Loaded by name through this class's loader, so this class has no compile-time link to
	    // the impl class and a missing jar fails only at first use.
	    Class stsiClass = Class.forName(
		"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
		true,
		TypeSystemHolder.class.getClassLoader()
	    );

	    java.lang.reflect.Constructor stsiCstr = stsiClass.getConstructor(
		new Class[]{Class.class}
	    );

	    Object stsiInstance = stsiCstr.newInstance(
		new Object[]{TypeSystemHolder.class}
	    );

	    result = (org.apache.xmlbeans.SchemaTypeSystem)stsiInstance;
	} catch(ClassNotFoundException nfExc) {
	    // Must precede the Exception catch, which would otherwise swallow this subclass.
	    throw new RuntimeException(
		"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
		nfExc
	    );
	} catch(Exception thrExc) {
	    // Thrown during static initialization, so the class becomes unusable.
	    throw new RuntimeException(
		"Could not instantiate SchemaTypeSystemImpl ("+thrExc.toString()+"): is the version of xbean.jar correct?",
		thrExc
	    );
	}

	return result;
    }

}
