/*
 * Parcelable value object holding one protection id. Equality and the hash code depend on that id
 * alone, and toString renders it as "Arguments(protectionId=…)". writeToParcel writes only the id;
 * CREATOR is a ParcelCreators with kind 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtectionArguments implements Parcelable {
    public final String protectionId;

    public static final Parcelable.Creator<ProtectionArguments> CREATOR = new ParcelCreators(1);

    @Override
    public int describeContents() {
        return 0;
    }

    public ProtectionArguments(String protectionId) {
        this.protectionId = protectionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProtectionArguments) && ObjectUtils.areEqual(this.protectionId, ((ProtectionArguments) obj).protectionId);
    }

    public int hashCode() {
        // hashCode needs a non-null protectionId, while equals compares ids through
        // ObjectUtils.areEqual.
        return this.protectionId.hashCode();
    }

    public String toString() {
        return StringHelpers.finish(new StringBuilder("Arguments(protectionId="), this.protectionId, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.protectionId);
    }
}
