package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a list was scrolled: the section [id] at [position], [offset] pixels below the list's top padding. */
@Parcelize
class ScrollPosition(@JvmField val id: String, @JvmField val position: Int, @JvmField val offset: Int) : Parcelable
