package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance

/** The composition of a loaded page's nodes through [applier], under the composition [parent]. */
class PageComposition(parent: CompositionContext, applier: Applier<*>) {
    private val composition = Composition(applier, parent)

    /** Composes [content]'s block, a (Composer, changed) lambda, under its group key. */
    fun setContent(content: ComposableContent) {
        val lambda = composableLambdaInstance(content.key, content.tracked, content.block)
        composition.setContent { lambda.invoke(currentComposer, 0) }
    }

    fun dispose() {
        composition.dispose()
    }
}
