/*
 * Immutable records naming a method call by opcode, owner, name and descriptor.
 */
package unnamed;

final class MethodRefs {

	// A call; a key's opcode is 0.
	record MethodRef(int opcode, String owner, String name, String desc) {}

	/**
	 * Record equality includes the opcode, so keys built here match only other zero-opcode refs.
	 */
	static MethodRef ref(String owner, String name, String desc) {
		return ref(0, owner, name, desc);
	}

	static MethodRef ref(int opcode, String owner, String name, String desc) {
		return new MethodRef(opcode, owner, name, desc);
	}
}
