/*
 * Wraps an Arguments value as a key: two keys are equal exactly when ObjectUtils.areEqual holds
 * for their arguments, and the hash is the arguments' own hash.
 */
package unnamed;

public final class ArgumentsKey extends KeyBase {
	public final Arguments arguments;

	public ArgumentsKey(Arguments aArguments) {
		this.arguments = aArguments;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ArgumentsKey)) {
			return false;
		}
		ArgumentsKey other = (ArgumentsKey) obj;
		if (!ObjectUtils.areEqual(this.arguments, other.arguments)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Calls hashCode on arguments directly, so a key built with null arguments cannot be
		// hashed.
		return this.arguments.hashCode();
	}

	@Override
	public final String toString() {
		return "Key(arguments=" + this.arguments + ")";
	}
}
