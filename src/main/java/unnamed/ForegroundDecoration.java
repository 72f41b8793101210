/*
 * Immutable value pairing a resource with an includeOffsets flag, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

public final class ForegroundDecoration {
	public final unnamed.ResourceValue resource;
	public final boolean includeOffsets;

	public ForegroundDecoration(unnamed.ResourceValue resource, boolean includeOffsets) {
		super();
		this.resource = resource;
		this.includeOffsets = includeOffsets;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ForegroundDecoration)) {
			return false;
		}
		ForegroundDecoration decoration = (ForegroundDecoration) other;
		// resource is dereferenced without a null check, so it must be non-null for equals and
		// hashCode.
		if (!this.resource.equals(decoration.resource)) {
			return false;
		}
		return this.includeOffsets == decoration.includeOffsets;
	}

	@Override
	public final int hashCode() {
		// Uses 1231 and 1237 for true and false, the values Boolean.hashCode gives. Example:
		// resource hash 10 with true yields 310 + 1231 = 1541.
		return this.resource.hashCode() * 31 + (this.includeOffsets ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		return ToStringHelper.appendBooleanAndClose(new StringBuilder("ForegroundDecoration(resource=").append(this.resource)
				.append(", includeOffsets="), this.includeOffsets, ")");
	}
}
