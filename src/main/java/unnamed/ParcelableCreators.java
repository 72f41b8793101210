package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;

/**
 * The parcel creator that several parcelables share; the kind picks the class to read and the
 * array type to build. Kind 27 is NotificationsSettingItem, kind 29 LinkContextData.
 */
public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 27:
                // The item has no state: the int it writes is read and the shared instance returned.
                parcel.readInt();
                return NotificationsSettingItem.INSTANCE;
            default: {
                // Kind 29, read in the order LinkContextData.writeToParcel writes it: the url, the
                // count of params, then each key and value. The classes of the other kinds add
                // their cases here as they come into the build.
                Uri url = parcel.readParcelable(LinkContextData.class.getClassLoader());
                int count = parcel.readInt();
                LinkedHashMap<String, String> params = new LinkedHashMap<>(count);
                for (int i = 0; i != count; i++) {
                    params.put(parcel.readString(), parcel.readString());
                }
                return new LinkContextData(url, params);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new NotificationsSettingItem[size];
            default:
                return new LinkContextData[size];
        }
    }
}
