package unnamed

import android.os.Bundle

/** A screen of linked sections: the items it lists. */
abstract class LinkSectionController(args: Bundle?) : ScreenController(args) {
    abstract fun getItems(): List<ListItem>
}
