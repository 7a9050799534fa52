/*
 * Looks up a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with cause.
 */
package net.veltevio.schema.ends.x2;

class NetworkNodeTypeLoader {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
