package net.veltevio.schema.ends.x2;

// Caches the class whose class loader locates the compiled schema type system.
class RequestParameterTypeLoader {
  static Class requestParameterTypeClass;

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
