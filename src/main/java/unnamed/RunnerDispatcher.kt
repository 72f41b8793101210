package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher of a [CoroutineRunner]: the shared background threads, at most
 * [RunnerContext.parallelism] of them at once (main's ClassLoaderHolder is a list item callback).
 */
class RunnerDispatcher(context: RunnerContext) : CoroutineDispatcher() {
  private val limited = Dispatchers.Default.limitedParallelism(context.parallelism, context.name)

  override fun dispatch(context: CoroutineContext, block: Runnable) = limited.dispatch(context, block)
}
