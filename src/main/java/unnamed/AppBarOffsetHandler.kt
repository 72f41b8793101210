package unnamed

import com.google.android.material.appbar.AppBarLayoutBehavior

/** Puts an app bar back to its offset 0, animated or at once. */
interface AppBarOffsetHandler {
    fun resetOffset(view: AppBarLayoutBehavior, clearFocus: Boolean)
}
