/*
 * A Parcelable argument holding one boolean flag, which is written to the parcel as an int;
 * equality and hashing follow that flag alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PostScreenArguments implements Parcelable {
    /**
     * Android's Parcelable contract needs this public static CREATOR; here it is an
     * ArgumentsCreator built with the value 16.
     */
    public static final Parcelable.Creator<PostScreenArguments> CREATOR = new ArgumentsCreator(16);
    public final boolean onSocialPostScreen;

    public PostScreenArguments(boolean onSocialPostScreen) {
        this.onSocialPostScreen = onSocialPostScreen;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostScreenArguments)) {
            return false;
        }
        return this.onSocialPostScreen == ((PostScreenArguments) obj).onSocialPostScreen;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // matches a boxed Boolean.
        return this.onSocialPostScreen ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(new StringBuilder("Arguments(isOnSocialPostScreen="), this.onSocialPostScreen, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Stores true as 1 and false as 0; the creator has to read the same single int back.
        parcel.writeInt(this.onSocialPostScreen ? 1 : 0);
    }
}
