/*
 * A closeable resource with an observable load state; listeners receive the loadable and its new
 * state.
 */
package unnamed

import java.io.Closeable

interface Loadable : Closeable {
    val state: LoadableState

    fun addListener(listener: Listener)
    fun removeListener(listener: Listener)

    interface Listener {
        fun onStateChanged(loadable: Loadable, state: LoadableState)
    }
}
