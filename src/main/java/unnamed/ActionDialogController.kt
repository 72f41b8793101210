package unnamed

import android.os.Bundle

/** A dialog whose buttons are actions; the result of each is handled by the dialog. */
abstract class ActionDialogController(args: Bundle?) : ScreenController(args) {
    /** Closes the dialog. */
    open fun dismiss() {
        router.popController(this)
    }
}
