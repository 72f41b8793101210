/*
 * A coroutine body that collects every event from a shared flow and hands each one to a
 * SwitchCoroutine bound to the retry action. Its Nothing return type means it never completes
 * normally.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow as EventStream

internal class DelayedRetryCoroutine(private val flow: EventStream<Any?>, private val action: RetryAction) :
    suspend (CoroutineScope) -> Nothing {
    override suspend operator fun invoke(it: CoroutineScope): Nothing {
        flow.collectAll(SwitchCoroutine(4, action))
    }
}
