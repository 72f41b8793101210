package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the PickedMedia with Selected's class loader so its class can be resolved when
        // unparcelling.
        MediaContract.Result.Selected selected = new MediaContract.Result.Selected((PickedMedia) parcel.readParcelable(MediaContract.Result.Selected.class.getClassLoader()));
        return selected;
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaContract.Result.Selected[i];
    }
}
