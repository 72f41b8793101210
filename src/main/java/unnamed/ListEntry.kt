package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One entry of a selectable list: the value it stands for; the selection adds and removes it. */
@Parcelize
data class ListEntry(@JvmField val value: String) : Parcelable
