/*
 * Parcelable argument holder for one session id. It writes only the id into a Parcel, and CREATOR,
 * an ArgumentsCreator built with 27, rebuilds it. equals compares ids through
 * ObjectUtils.areEqual, while hashCode uses the id's value field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SocialFeedSelfPostsArguments implements Parcelable {
    public static final Parcelable.Creator<SocialFeedSelfPostsArguments> CREATOR = new ArgumentsCreator(27);
    public final SessionId sessionId;

    public SocialFeedSelfPostsArguments(SessionId sessionId) {
        this.sessionId = sessionId;
    }

    public final int describeContents() {
        // Zero flags no special objects in the parcel, as the Parcelable contract uses for plain
        // data.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialFeedSelfPostsArguments)) {
            return false;
        }
        return ObjectUtils.areEqual(this.sessionId, ((SocialFeedSelfPostsArguments) obj).sessionId);
    }

    public final int hashCode() {
        return this.sessionId.value.hashCode();
    }

    public final String toString() {
        return "SocialFeedSelfPostsArguments(sessionId=" + this.sessionId + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The write flags go on unchanged to the nested id.
        parcel.writeParcelable(this.sessionId, i);
    }
}
