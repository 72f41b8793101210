package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a freebie's bottom bar: its details screen's arguments, and whether it is made from the screen's own arguments. */
@Parcelize
data class FreebieDetailsBottomBarArgs(val details: FreebieDetailsArgs, val fromScreenArgs: Boolean) : Parcelable
