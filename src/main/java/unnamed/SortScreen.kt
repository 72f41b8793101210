package unnamed

import android.os.Bundle

/** A screen that the user picks sort orders on: the orders picked are [selection] (a set). */
abstract class SortScreen(args: Bundle?) : BaseController(args) {
    @JvmField
    val selection = ScreenSelection(emptySet<Any?>())

    companion object : SortScreenCompanion
}
