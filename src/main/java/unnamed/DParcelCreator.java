package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads must follow the write order, string then payload. The payload class is resolved
        // with Unknown's class loader.
        return new CouponSelection.Unknown(parcel.readString(), (Payload) parcel.readParcelable(CouponSelection.Unknown.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new CouponSelection.Unknown[i];
    }
}
