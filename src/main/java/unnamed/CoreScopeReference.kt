package unnamed

import android.app.Application

/** A reference to the core scope's module that BindingModule7 (kind 5) builds for each binding, picked by [kind] (13: the [scope]'s application). */
class CoreScopeReference(@JvmField val kind: Int, @JvmField val scope: CoreScope) : ScopeReference {
    override fun getApplication(): Application = when (kind) {
        else -> scope.getApplication()
    }
}
