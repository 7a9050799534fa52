/*
 * Loads a class by name; a missing class becomes NoClassDefFoundError keeping the cause.
 */
package net.veltevio.schema.ends.x2;

class NetworkNodeListTypeLoader {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
