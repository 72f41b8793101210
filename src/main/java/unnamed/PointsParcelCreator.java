package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several points parcelables share, the kind picking the class. Kind 11 is
 * PointWheelPointsLabel: its text, then its gradient, which may be null.
 */
public final class PointsParcelCreator implements Parcelable.Creator {
    public final int kind;

    public PointsParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 11; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        return new PointWheelPointsLabel(parcel.readString(), (ThemeSource2) parcel.readParcelable(PointWheelPointsLabel.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new PointWheelPointsLabel[size];
    }
}
