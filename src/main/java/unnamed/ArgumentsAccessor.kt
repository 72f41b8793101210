package unnamed

import android.os.Parcelable

/** Reads an owner's arguments: [find] null when it has none, [get] requiring them. */
interface ArgumentsAccessor {
    fun find(): Parcelable?

    fun get(): Parcelable
}
