/*
 * Keeps a lazily filled Class cache for the StyleSheetType interface and loads classes by name,
 * turning a missing class into an unchecked NoClassDefFoundError.
 */
package net.veltevio.schema.ends.x2;

class ClassLookup {
    
    static Class styleSheetTypeClass;     // net.veltevio.schema.ends.x2.StyleSheetType
    
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    } 
}
