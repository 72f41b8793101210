package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several parcelable models share, the kind picking the class. Kind 28 is
 * ThemedImageBundle: its light image key, then its dark one.
 */
public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 28; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        return new ThemedImageBundle(ImageKey.CREATOR.createFromParcel(parcel), ImageKey.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ThemedImageBundle[size];
    }
}
