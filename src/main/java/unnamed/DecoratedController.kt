package unnamed

import android.content.Context
import android.os.Bundle

/** A list screen whose rows are set apart by dividers. */
abstract class DecoratedController(args: Bundle?) : ScreenController(args) {
    fun requireContext(): Context = checkNotNull(activity) { "$this is not attached" }
}
