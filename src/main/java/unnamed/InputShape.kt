package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shape of the app's text inputs. */
object InputShape {
    @JvmField
    val instance: Shape = RoundedCornerShape(12.dp)
}
