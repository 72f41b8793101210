/*
 * Suspending invokable that calls its owner's runJob each time it is invoked with a scope.
 */
package unnamed

class ObserveCoroutine(val owner: CoroutineHost) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.runJob()
    }
}
