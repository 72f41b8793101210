/*
 * Immutable Parcelable holding an arguments value, a mode and an optional context, compared by
 * value in equals and hashCode. writeToParcel flattens the three fields in field order, and
 * CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArgumentsParcel implements Parcelable {
	/**
	 * Android reads this static field when unparcelling, so it must stay public, static and named
	 * CREATOR.
	 */
	public static final Parcelable.Creator<ArgumentsParcel> CREATOR = new unnamed.ArgumentsCreator(21);
	public final unnamed.ArgumentsValue value;
	public final unnamed.ArgumentsMode mode;
	public final unnamed.ArgumentsContext context;

	public ArgumentsParcel(unnamed.ArgumentsValue value, unnamed.ArgumentsMode mode, unnamed.ArgumentsContext context) {
		super();
		this.value = value;
		this.mode = mode;
		this.context = context;
	}

	@Override
	public final int describeContents() {
		// Zero means the parcel carries no file descriptors or other special objects.
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ArgumentsParcel)) {
			return false;
		}
		ArgumentsParcel parcel = (ArgumentsParcel) other;
		if (!unnamed.ObjectUtils.equal(this.value, parcel.value)) {
			return false;
		}
		if (this.mode != parcel.mode) {
			return false;
		}
		if (!unnamed.ObjectUtils.equal(this.context, parcel.context)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Dereferences value and mode, so both must be non-null; a null context hashes as 0.
		// Example: value hash 1, mode hash 2 and null context give (31 + 2) * 31 = 1023.
		int valueHash = this.value.hashCode() * 31;
		int result = (this.mode.hashCode() + valueHash) * 31;
		return result + (this.context == null ? 0 : this.context.hashCode());
	}

	@Override
	public final String toString() {
		return "Arguments(arguments=" + this.value + ", mode=" + this.mode + ", context=" + this.context + ")";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Writes value, then the mode's name, then context; whatever reads the parcel must consume
		// them in this same order.
		parcel.writeParcelable(this.value, flags);
		parcel.writeString(this.mode.name());
		parcel.writeParcelable(this.context, flags);
	}
}
