package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads must follow the write order, string then payload. The payload class is resolved
        // with UnknownSelection's class loader.
        return new CouponSelection.UnknownSelection(parcel.readString(), (Payload) parcel.readParcelable(CouponSelection.UnknownSelection.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new CouponSelection.UnknownSelection[i];
    }
}
