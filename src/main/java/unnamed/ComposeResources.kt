package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/** The resources of a composition's context, for compiled composables that hold the composer. */
object ComposeResources {
    /** The string [id]. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).getString(id)
}
