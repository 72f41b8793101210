package unnamed

import android.os.Bundle

/** A screen that the user selects items on: what is selected is [selectionState]. */
abstract class SelectionScreen(args: Bundle?) : BaseController(args) {
    @JvmField
    val selectionState = ScreenSelection(null)
}
