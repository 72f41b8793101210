/*
 * Holds one shared shape whose every corner rounds by 8dp.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The app's shapes. */
object AppShapes {
    @JvmField
    val Rounded = RoundedCornerShape(8.dp)
}
