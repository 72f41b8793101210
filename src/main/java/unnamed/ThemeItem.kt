package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One stop of a [ThemeSource2] gradient: where along it the stop stands, from 0 to 1. */
@Parcelize
data class ThemeItem(
    @field:JsonField("value")
    val value: Float,
) : Parcelable, Parcelable2
