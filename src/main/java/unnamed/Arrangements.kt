package unnamed

import androidx.compose.foundation.layout.Arrangement

/** How layouts lay out their children along their main axis. */
object Arrangements {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start
}
