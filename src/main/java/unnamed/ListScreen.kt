package unnamed

import android.os.Bundle

/** A screen that shows a list from its arguments. */
abstract class ListScreen(args: Bundle?) : ScreenController(args) {
    /** The list's views, while the view exists. */
    val listBinding: ListScreenBinding get() = binding as ListScreenBinding

    /** The title and items that the list shows. */
    lateinit var listArgs: ListArgs

    /** What the list shows and which of it is selected. */
    @JvmField
    var state = ListState()
}
