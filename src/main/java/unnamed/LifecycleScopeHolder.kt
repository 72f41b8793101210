/*
 * Holds a closeable scope and exposes its disposables and lifecycle, and close closes that scope.
 * Construction registers a lifecycle subscription at CREATED; the repository is only exposed as a
 * property.
 */
package unnamed

import unnamed.AutoStart as Task
import unnamed.LifecycleSubscription as LifecycleHook

@Task
@Installs(BindingModule::class)
class LifecycleScopeHolder(val repository: ReportRootCheck) : CloseableSource {
    private val scope = CloseableScope(false)

    init {
        LifecycleHook(this, LifecycleInterval.CREATED, this, 8)
    }

    override val observable: ScopeDisposables get() {
        return scope.disposables
    }

    override val disposable: ScopeLifecycle get() {
        return scope.lifecycle
    }

    override fun close() {
        scope.close()
    }
}
