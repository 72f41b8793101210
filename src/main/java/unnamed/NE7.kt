/*
 * Suspending function object whose invocation collects from the repository into the given channel
 * scope.
 */
package unnamed

import unnamed.FetchRepository as DataSource

class FetchSuspendingBlock(val repository: DataSource) : suspend (ChannelScope) -> Unit {
    override suspend fun invoke(scope: ChannelScope) {
        collectInto(scope, repository)
    }
}
