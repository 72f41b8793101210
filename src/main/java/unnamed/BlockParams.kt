package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a block's screen was opened from ([origin]) and for what ([target]), as its analytics tell. */
@Parcelize
data class BlockParams(@JvmField val origin: String, @JvmField val target: String) : Parcelable
