package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** Helpers of compiled composables that hold the composer. */
object ComposeUtils {
    /** The string [id] of the composition's context. */
    @JvmStatic
    fun string(id: Int, composer: Composer): String = ComposeResources.stringResource(id, composer)

    /** [modifier] clipped to corners of [radius] dp. */
    @JvmStatic
    fun rounded(modifier: Modifier, radius: Float): Modifier = modifier.clip(RoundedCornerShape(radius.dp))
}
