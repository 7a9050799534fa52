package net.veltevio.schema.dedl.x1;

class DataElementDescriptionTypeLookup {
	/**
	 * @return the class with the given name
	 */
	static Class lookupClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// A missing class becomes an unchecked NoClassDefFoundError, with the original
				// exception kept as its cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	static Class dataElementDescriptionTypeClass;
}
