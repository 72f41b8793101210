package unnamed

import android.os.Bundle
import android.os.Parcelable

/** A class with two strings, a parcelable and a bundle of arguments, as ParcelCreator5 kind 16 reads it. */
class ExtendedClassRef(
    @JvmField val type: Class<*>?,
    @JvmField val tag: String?,
    @JvmField val name: String?,
    @JvmField val state: Parcelable?,
    @JvmField val args: Bundle?,
)
