package unnamed

import android.os.Bundle

/** What a form block does for its screen: give its values, and save and restore them. */
interface BlockActions {
    fun values(): Map<String, String>

    fun saveState(bundle: Bundle)

    fun restoreState()
}
