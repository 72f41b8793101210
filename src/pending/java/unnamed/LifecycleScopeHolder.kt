package unnamed

import unnamed.AutoStart as Task

@Task
@Installs(BindingModule::class)
class LifecycleScopeHolder(val repository: ReportRootCheck) : CloseableSource {
    private val scope = CloseableScope(false)

    init {
        LifecycleHook(this, LifecycleInterval.CREATED, this, 8)
    }

    override fun getDisposables(): ScopeDisposables {
        return scope.disposables
    }

    override fun getLifecycle(): ScopeLifecycle {
        return scope.lifecycle
    }

    override fun close() {
        scope.close()
    }
}
