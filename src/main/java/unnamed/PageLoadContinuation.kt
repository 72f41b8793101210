/*
 * Loads page data and then hosts a composition for it for as long as the calling coroutine lives.
 * invokeSuspend builds the page content from the constructor values and suspends until the
 * repository hands back PageData through a callback. It then creates a composition under the given
 * parent with an applier over that data and sets the content. After that it waits for cancellation
 * and disposes the composition as it leaves, so it never returns normally.
 */
package unnamed

import androidx.compose.runtime.CompositionContext as CompositionParent
import kotlin.coroutines.suspendCoroutine
import unnamed.ComposableContent as ContentLambda
import unnamed.PageLoadContent as PageContent
import kotlinx.coroutines.awaitCancellation

class PageLoadContinuation(
    private val repository: PageDataRepository,
    private val scope: CompositionParent,
    private val cacheKey: String,
    private val loadParams: LoadParams,
    private val maxRetries: Int,
    private val firstDependency: StateHolder,
    private val secondDependency: StateHolder,
    private val thirdDependency: StateHolder,
    private val fourthDependency: StateHolder,
    private val fifthDependency: StateHolder,
    private val sixthDependency: StateHolder
) {

    suspend fun invokeSuspend(): Nothing {
        val rq = PageContent(
            cacheKey,
            loadParams,
            maxRetries,
            firstDependency,
            secondDependency,
            thirdDependency,
            fourthDependency,
            fifthDependency,
            sixthDependency
        )

        val overlay = ContentLambda(rq, true, 102586552)

        // The coroutine resumes only when cont is resumed through PageLoadCallback. Until then, no
        // applier or composition exists.
        val pq = suspendCoroutine<PageData> { cont ->
            val fr = PageLoadCallback(cont)
            repository.load(fr)
        }

        val nm = PageNodeApplier(pq, repository)

        val q = PageComposition(scope, nm)
        q.setContent(overlay)

        // Keeps the composition alive until the coroutine is cancelled
        try {
            awaitCancellation()
        } finally {
            q.dispose()
        }
    }
}
