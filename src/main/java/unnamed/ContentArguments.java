/*
 * Parcelable value holding a user id, a session id, a self flag and a content target in final
 * fields. equals compares all four through ObjectUtils.equal and the boolean directly, and
 * hashCode mixes the same four. writeToParcel writes them in the order string, parcelable, int,
 * parcelable; CREATOR, an ArgumentsCreator built with 0, has to read back that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentArguments implements Parcelable {
    public static final Creator<ContentArguments> CREATOR = new ArgumentsCreator(0);
    public final String userId;
    public final SessionId sessionId;
    public final boolean isSelf;
    public final ContentTarget contentTarget;

    public ContentArguments(String userId, SessionId sessionId, boolean isSelf, ContentTarget contentTarget) {
        this.userId = userId;
        this.sessionId = sessionId;
        this.isSelf = isSelf;
        this.contentTarget = contentTarget;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentArguments)) return false;

        var other = (ContentArguments) o;
        if (!ObjectUtils.equal(this.userId, other.userId)) return false;
        if (!ObjectUtils.equal(this.sessionId, other.sessionId)) return false;
        if (this.isSelf != other.isSelf) return false;
        if (!ObjectUtils.equal(this.contentTarget, other.contentTarget)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field. sessionId contributes its value
        // field through StringBuilders.combineHash, and the boolean adds 1231 for true or 1237 for
        // false, the same numbers Boolean.hashCode uses.
        int result = this.userId.hashCode() * 31;
        result = (StringBuilders.combineHash(this.sessionId.value, result, 31) + (this.isSelf ? 1231 : 1237)) * 31;
        return this.contentTarget.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Arguments(userId=" + this.userId + ", sessionId=" + this.sessionId + ", isSelf=" + this.isSelf + ", contentTarget=" + this.contentTarget + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.userId);
        parcel.writeParcelable(this.sessionId, flags);
        // The boolean goes into the parcel as int 1 or 0.
        parcel.writeInt(this.isSelf ? 1 : 0);
        parcel.writeParcelable(this.contentTarget, flags);
    }
}
