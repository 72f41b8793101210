/*
 * Screen-scoped owner whose lifecycle, disposal and close all pass through one CloseableScope,
 * with a HashMap for cached values.
 */
package unnamed

import java.util.HashMap
import unnamed.LifecycleSubscription as ScopeBinding

@InScope(ScreenScope::class)
class ScopedLifecycleOwner(val dependencies: Dependencies) : CloseableSource {
  val lifecycleRegistry = CloseableScope(false)

  val cache: HashMap<Any?, Any?> = HashMap<Any?, Any?>()

  /**
   * Property initializers run first, so the registry and cache exist before this is handed to the
   * binding.
   */
  init {
    val s = LifecycleInterval.CREATED
    ScopeBinding(this, s, this, 16)
  }

  override val observable: ObserverRegistry2<EventFlow> get() = lifecycleRegistry.observable
  override val disposable: EventFlow get() = lifecycleRegistry.disposable
  override fun close() = lifecycleRegistry.close()
}
