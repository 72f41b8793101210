package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The outline of the app's text inputs. */
object InputDecoration {
    @JvmField
    val instance = BorderStroke(1.dp, Color(0x33222222))
}
