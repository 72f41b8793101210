package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Passes a list's scroll state when it is idle. */
object IdleStatePredicate : (Any?) -> Boolean {
    /** This predicate, in the form that some callers name it. */
    val INSTANCE: IdleStatePredicate get() = this

    override fun invoke(state: Any?): Boolean = state == RecyclerView.SCROLL_STATE_IDLE
}
