package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The reward wheel screen's arguments: the screen context it is opened in. */
@Parcelize
data class PointWheelArgs(val context: @RawValue ScreenContext) : Parcelable
