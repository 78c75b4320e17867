/*
 * Converts a class's dotted binary name into its slash-separated JVM internal form.
 */
package unnamed;

final class ClassNames {

	static String getInternalName(Class<?> type) {
		return type.getName().replace('.', '/');
	}
}
