package unnamed

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView

/** The page that shows the home feed. */
abstract class FeedFragment(args: Bundle?) : ScreenController(args) {
    /** The list that shows the feed. */
    abstract fun getListView(): RecyclerView

    /** The feed's items, in the list's order. */
    abstract fun getItems(): List<Any?>
}
