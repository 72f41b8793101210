package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The context of the screen of [type], for its events; it goes into the arguments of the screens opened in it (the reward wheel's). */
@Parcelize
data class AnalyticsScreenContext(val type: AnalyticsScreenType) : ScreenContext, Parcelable
