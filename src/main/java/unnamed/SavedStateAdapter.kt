package unnamed

import android.os.Bundle

/** Saves the state of a tabbed screen's content into its view state, and restores it. */
interface SavedStateAdapter {
    fun save(state: Bundle)
    fun restore(state: Bundle)
}
