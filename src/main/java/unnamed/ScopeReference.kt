package unnamed

import android.app.Application

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface ScopeReference {
    fun getApplication(): Application
}
