package unnamed

import android.os.Parcelable

/** A kind of collection that a list screen shows, told apart by its [getId]; each kind parcels itself. */
abstract class CollectionType : Parcelable {
    abstract fun getId(): String
}
