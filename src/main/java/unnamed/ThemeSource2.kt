package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A background or colour that the backend sends as a gradient: its [items] in order, one a stop.
 * [DEFAULT] has no stops.
 */
@Parcelize
data class ThemeSource2(
    @JvmField
    @field:JsonField("items")
    val items: List<ThemeItem> = emptyList(),
) : Parcelable, Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = ThemeSource2()
    }
}
