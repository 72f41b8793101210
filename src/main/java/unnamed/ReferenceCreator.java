/*
 * Rebuilds a SocialPostComment.Reference from a Parcel by reading its one field, the Author,
 * through Author.CREATOR; newArray gives a typed array of nulls of the asked size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a SocialPostComment.Reference back: its author. */
public final class ReferenceCreator implements Parcelable.Creator<SocialPostComment.Reference> {
    @Override
    public final SocialPostComment.Reference createFromParcel(Parcel parcel) {
        return new SocialPostComment.Reference(Author.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final SocialPostComment.Reference[] newArray(int size) {
        return new SocialPostComment.Reference[size];
    }
}
