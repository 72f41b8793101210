package unnamed

import android.os.Parcelable

/** A screen made from arguments. */
interface ArgumentsOwner {
    /** A screen whose arguments are its state: what it was made with, and what it saves. */
    interface Callbacks {
        fun getArguments(): Parcelable?

        fun saveState(): Parcelable
    }
}
