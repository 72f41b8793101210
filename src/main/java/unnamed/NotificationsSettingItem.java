/*
 * A singleton setting item with the fixed id "notificationsSetting", made parcelable through a
 * CREATOR taken from ParcelableCreators.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationsSettingItem extends SettingItem {
    public static final NotificationsSettingItem INSTANCE;
    public static final Parcelable.Creator<NotificationsSettingItem> CREATOR;

    static {
        INSTANCE = new NotificationsSettingItem();
        CREATOR = new ParcelableCreators(27);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        return "notificationsSetting";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The parcel carries only the int 1 and none of the item's state, because the class
        // declares no instance fields.
        parcel.writeInt(1);
    }
}
