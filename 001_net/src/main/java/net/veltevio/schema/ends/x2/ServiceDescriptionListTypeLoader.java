package net.veltevio.schema.ends.x2;

// Caches the classes whose class loader locates the compiled schema type system.
class ServiceDescriptionListTypeLoader {
  static Class serviceDescriptionListTypeClass;
  /**
   * Kept separate from the list's field, because Service resolves its own type from its own class.
   */
  static Class serviceClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A field initializer cannot throw the checked exception, so it is rethrown as an error that
      // keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
