package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of the delivery point models, the kind picking the class. Each kind reads the
 * fields in the order its class writes them.
 */
public final class CommonParcelCreator implements Parcelable.Creator {
    public final int kind;

    public CommonParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 28: the point's fields in declaration order, the icon written by itself, the phone
        // numbers as a string list and the form flag as an int.
        return new DeliveryPointInfo(parcel.readString(),
                DeliveryPointIcon.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                (GeoPoint) parcel.readParcelable(DeliveryPointInfo.class.getClassLoader()),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                (TextValue) parcel.readParcelable(DeliveryPointInfo.class.getClassLoader()),
                parcel.readInt() != 0,
                (PersonalDataFormOrigin) parcel.readParcelable(DeliveryPointInfo.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new DeliveryPointInfo[size];
    }
}
