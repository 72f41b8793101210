package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A composable body kept for a lazy list or a view: the [block], whether its reads are [tracked],
 * and its group [key]; invoked, it draws the block in the composition.
 */
class ComposableContent(val block: Any, val tracked: Boolean, val key: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composableLambdaInstance(key, tracked, block).invoke(composer, changed)
    }

    companion object {
        /**
         * A file's row, in a group keyed by its [session], [request], [listener], [cache], [strategy]
         * and [options]: the [primaryStep] slot, the [fileName] (at most [limit] lines) over its
         * [path] while it is not [isCached], then the [secondaryStep] slot. While [retry] is set, a
         * click hands the path to [client] and runs [callback]; [tag] is the row's test tag.
         * [DeferredInvocation] calls it again with a fresh composer.
         */
        @JvmStatic
        @Composable
        fun render(
            session: Session, client: Function1<Any?, Any?>, request: Request, retry: Boolean, path: String,
            fileName: String, primaryStep: Comparator2, secondaryStep: Comparator2, tag: String, listener: Listener,
            cache: Cache, strategy: Strategy, isCached: Boolean, limit: Int, options: Options, callback: Function0<Any?>,
        ) {
            key(session, request, listener, cache, strategy, options) {
                Row(Modifier.testTag(tag).clickable(enabled = retry) { client(path); callback() }) {
                    primaryStep(currentComposer, 0)
                    Column {
                        BasicText(fileName, maxLines = maxOf(limit, 1))
                        if (!isCached) BasicText(path, maxLines = 1)
                    }
                    secondaryStep(currentComposer, 0)
                }
            }
        }
    }
}
