package unnamed

import android.os.Parcelable

/** An item of the settings list, told apart by its [getId]; each kind parcels its own state. */
abstract class SettingItem : Parcelable {
    abstract fun getId(): String
}
