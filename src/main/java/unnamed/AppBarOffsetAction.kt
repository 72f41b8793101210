package unnamed

import com.google.android.material.appbar.AppBarLayoutBehavior

/** Moves an app bar, through its behavior, to the offset of a state; [animate]d or at once. */
fun interface AppBarOffsetAction {
    fun applyStateOffset(behavior: AppBarLayoutBehavior, animate: Boolean)
}
