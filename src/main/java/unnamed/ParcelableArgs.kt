package unnamed

import android.os.Parcelable

/** Screens whose arguments are a Parcelable, kept in their args ([Arguments]) and saved with their state. */
object ParcelableArgs {
    interface Owner {
        /** The arguments as the screen saves them now. */
        fun savedParcelableArgs(): Parcelable

        /** The arguments the screen was made with. */
        fun parcelableArgs(): Parcelable
    }
}
