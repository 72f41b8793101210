package unnamed

import android.os.Parcelable
import androidx.annotation.ColorInt
import kotlinx.parcelize.Parcelize

/** A color sent by the server for a bar, text or background, as an ARGB int. */
@Parcelize
data class BarColor(@ColorInt val value: Int) : Parcelable {

    companion object {
        /** The color that server models fall back on: opaque black. */
        @JvmField val DEFAULT = BarColor(0xFF000000.toInt())
    }
}
