package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas {
    /** [block] (a function of the composer and its changed flags) as a composable lambda under [key]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambdaInstance(key, true, block)
}
