package unnamed

import androidx.compose.runtime.Composer

/**
 * Draws a map's content for a [MapState]; InvokeWrapper's case 0 defers this call. [key] marks its
 * composition group.
 */
interface MapContentRenderer {
    fun render(
        state: MapState,
        config: RenderConfig,
        options: RenderOptions,
        onEvent: Function1<*, *>,
        content: Comparator2,
        composer: Composer,
        changed: Int,
    )

    companion object {
        @JvmField
        val key = Any()
    }
}
