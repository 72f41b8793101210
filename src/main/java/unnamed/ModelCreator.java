package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several parcelable models share, the kind picking the class. Kind 3 is
 * PointWheel, read in the order its writeToParcel writes; kind 28 is ThemedImageBundle: its light
 * image key, then its dark one.
 */
public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The classes of the other kinds add a case here as they come into the build.
        if (kind == 3) {
            ClassLoader loader = PointWheel.class.getClassLoader();
            return new PointWheel(parcel.readString(), parcel.readInt() == 0 ? null : WheelState.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable(loader), parcel.readParcelable(loader), parcel.readParcelable(loader), parcel.readParcelable(loader),
                    parcel.readParcelable(loader), parcel.readParcelable(loader), parcel.readParcelable(loader), parcel.readParcelable(loader),
                    parcel.readParcelable(loader));
        }
        return new ThemedImageBundle(ImageKey.CREATOR.createFromParcel(parcel), ImageKey.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 3 ? new PointWheel[size] : new ThemedImageBundle[size];
    }
}
