package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several screens' arguments share; the kind picks the class to read and
 * the array type to build. Kind 12 is PostOfficeArguments, kind 16 PostScreenArguments, kind 27
 * SocialFeedSelfPostsArguments.
 */
public final class ArgumentsCreator implements Parcelable.Creator {
    public final int kind;

    public ArgumentsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The user id, the session id, the self flag as an int, then the target, as
                // ContentArguments.writeToParcel writes them.
                return new ContentArguments(parcel.readString(),
                        (SessionId) parcel.readParcelable(ContentArguments.class.getClassLoader()),
                        parcel.readInt() != 0,
                        (ContentTarget) parcel.readParcelable(ContentArguments.class.getClassLoader()));
            case 12:
                // Read in the order PostOfficeArguments.writeToParcel writes them.
                return new PostOfficeArguments((PostOffice) parcel.readParcelable(PostOfficeArguments.class.getClassLoader()),
                        parcel.readString(), (EventParams) parcel.readParcelable(PostOfficeArguments.class.getClassLoader()));
            case 21:
                // The value, the mode by name, then the context, as ArgumentsParcel.writeToParcel
                // writes them.
                return new ArgumentsParcel((ArgumentsValue) parcel.readParcelable(ArgumentsParcel.class.getClassLoader()),
                        ArgumentsMode.valueOf(parcel.readString()),
                        (ArgumentsContext) parcel.readParcelable(ArgumentsParcel.class.getClassLoader()));
            case 27:
                // The session id alone, as SocialFeedSelfPostsArguments.writeToParcel writes it.
                return new SocialFeedSelfPostsArguments((SessionId) parcel.readParcelable(SocialFeedSelfPostsArguments.class.getClassLoader()));
            default:
                // Kind 16, written as a single int; the classes of the other kinds add their cases
                // here as they come into the build.
                return new PostScreenArguments(parcel.readInt() != 0);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ContentArguments[size];
            case 12:
                return new PostOfficeArguments[size];
            case 21:
                return new ArgumentsParcel[size];
            case 27:
                return new SocialFeedSelfPostsArguments[size];
            default:
                return new PostScreenArguments[size];
        }
    }
}
