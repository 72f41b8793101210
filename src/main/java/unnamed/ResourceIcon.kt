package unnamed

import android.content.res.ColorStateList
import androidx.annotation.DrawableRes

/** A banner icon from the app's drawable [id], in [tint]. */
data class ResourceIcon(@DrawableRes val id: Int, val tint: ColorStateList) : BannerIcon
