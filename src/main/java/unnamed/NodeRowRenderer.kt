package unnamed

import androidx.compose.runtime.Composable

/** The [Renderer] of node rows (NodeRowContent): it shows one row's [NodeRowState]. */
interface NodeRowRenderer : Renderer {
    @Composable
    fun render(state: NodeRowState)
}
