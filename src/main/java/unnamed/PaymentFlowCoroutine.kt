/*
 * Turns reads of the observed state into a snapshotFlow and collects it into a ScopedCollector
 * bound to the interactor and the caller's scope. invoke suspends for as long as collection runs.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class PaymentFlowCoroutine(
  private val repository: ObservedState,
  private val interactor: Animatable
) {
  suspend fun invoke(scope: CoroutineScope) {
    val values = snapshotFlow(StateReader(22, repository))
    val collector = ScopedCollector(interactor, 7, scope)
    values.collect(collector)
  }

}
