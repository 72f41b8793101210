package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/** The dimensions of a composition's context, for compiled composables that hold the composer. */
object DimenResources {
    /** The dimension [id], in dp. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun dimension(id: Int, composer: Composer): Float {
        val resources = composer.consume(LocalContext).resources
        return resources.getDimension(id) / resources.displayMetrics.density
    }
}
