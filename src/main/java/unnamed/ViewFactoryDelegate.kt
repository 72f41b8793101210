package unnamed

import android.view.View

/** Makes the view of a [Scope] through [factory]. */
class ViewFactoryDelegate(private val factory: (Scope) -> View) {
    fun createViewFor(scope: Scope): View = factory(scope)
}
