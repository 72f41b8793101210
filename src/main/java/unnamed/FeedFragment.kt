package unnamed

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The page that shows the home feed. */
abstract class FeedFragment(args: Bundle?) : ScreenController(args) {
    /** The list that shows the feed. */
    abstract fun getListView(): RecyclerView

    /** The feed's items, in the list's order. */
    abstract fun getItems(): List<Any?>

    /** The feed's view binding; the view must exist. */
    fun requireBinding(): ViewBinding = checkNotNull(binding) { "The feed has no view" }

    /** A Unit each time the feed's list scrolls. */
    fun scrollEvents(): Observable<Unit> = RecyclerEvents.scrolls(getListView())
}
